/*
 * Coroutine body that sets state to null when checked is false and leaves state unchanged when
 * checked is true; it never suspends.
 */
package app.player.ui;

import I.MutableState;
import V1.Unit;
import Z1.Continuation;
import b2.SuspendLambda;
import i2.Function2;
import t2.CoroutineScope;

public final class ToggleContinuation extends SuspendLambda implements Function2 {
    public final boolean checked;
    public final MutableState state;

    public ToggleContinuation(boolean checked, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.checked = checked;
        this.state = state;
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        return new ToggleContinuation(this.checked, this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleContinuation) f((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before state is touched.
        Q1.h_2.throwOnFailure(result);
        if (!this.checked) {
            this.state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
