/*
 * Launched by the history screen's confirm button: clears every stored session through the
 * repository; the history list empties through its flow.
 */
package app.screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Clears the stored sessions as a resumable two-step coroutine. invoke builds a fresh copy through
 * f, bound to the caller's continuation, and runs the copy's p with Unit. At label 0, p sets label
 * to 1 before calling repository.clear. If clear suspends, the later resume lands in case 1, which
 * only rethrows a failed result. Either way the coroutine ends with Unit once the clear has
 * finished. Any other label throws IllegalStateException, so p must not run before invoke has
 * started it.
 */
public final class ClearSessionsCoroutine extends b2.i_2 implements Function2 {
    public final RecentSessionsViewModel viewModel;
    public int label;

    public ClearSessionsCoroutine(RecentSessionsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation f(Continuation completion, Object value) {
        return new ClearSessionsCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearSessionsCoroutine) f((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (viewModel.repository.clear(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
