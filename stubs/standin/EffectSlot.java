/*
 * The slot value behind LaunchedEffect and collectAsState: a coroutine
 * scope on the main dispatcher that starts its block when the composer stores it and is cancelled
 * when its slot is forgotten or replaced (keys changed).
 */
package standin;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class EffectSlot implements RememberObserver {
    public final CoroutineScope scope = MainScopes.newScope();
    private final Function2 block;

    /** block is a suspend lambda (CoroutineScope, Continuation). */
    /** keys are not kept: the composer compares them (LaunchedEffect) before it makes a new slot. */
    public EffectSlot(Object[] keys, Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
