/*
 * Launched by ThemeChangeCallback: saves a setting into the container's settings store, which
 * publishes it on its flow. Kind 0 saves the theme; SetIntCoroutine (kind 1) the analysis window.
 */
package app.ui.compose;

import com.resonance.app.AppContainer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SetThemeCoroutine extends b2.i_2 implements Function2 {
    public final AppContainer state;
    public final Object value;
    public final int kind;

    public SetThemeCoroutine(AppContainer state, model.ThemeMode theme, Continuation continuation) {
        this(state, theme, 0, continuation);
    }

    protected SetThemeCoroutine(AppContainer state, Object value, int kind, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation f(Continuation completion, Object scope) {
        return new SetThemeCoroutine(state, value, kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetThemeCoroutine) f((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 0) {
            state.settingsStore.setTheme((model.ThemeMode) value);
        } else {
            state.settingsStore.setWindowSize((Integer) value);
        }
        return Unit.INSTANCE;
    }
}
