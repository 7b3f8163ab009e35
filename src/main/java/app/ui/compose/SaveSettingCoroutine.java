/*
 * Launched by SettingChangeCallback: saves a setting into the container's settings store, which
 * publishes it on its flow. Kind 0 saves the theme; SaveWindowSizeCoroutine (kind 1) the analysis
 * window.
 */
package app.ui.compose;

import com.resonance.app.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Saves one setting without suspending. f copies container, value and kind with the new
 * completion, and invoke runs that copy's p with Unit. p rethrows a failed result and then picks
 * the setter by kind. Kind 0 casts value to ThemeMode for setTheme, and every other kind unboxes
 * an Integer for setWindowSize. There is no label and no suspension check, so the coroutine
 * finishes with Unit as soon as the setter returns. If value has the wrong type for its kind, the
 * cast throws ClassCastException.
 */
public class SaveSettingCoroutine extends b2.i_2 implements Function2 {
    public final AppContainer container;
    public final Object value;
    public final int kind;

    public SaveSettingCoroutine(AppContainer container, model.ThemeMode theme, Continuation continuation) {
        this(container, theme, 0, continuation);
    }

    protected SaveSettingCoroutine(AppContainer container, Object value, int kind, Continuation continuation) {
        super(2, continuation);
        this.container = container;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation f(Continuation completion, Object scope) {
        return new SaveSettingCoroutine(container, value, kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveSettingCoroutine) f((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 0) {
            container.settingsStore.setTheme((model.ThemeMode) value);
        } else {
            container.settingsStore.setWindowSize((Integer) value);
        }
        return Unit.INSTANCE;
    }
}
