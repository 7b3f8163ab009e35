/*
 * The coroutine the Play command launches: runs ToneOutputController.runOutput for one start id.
 */
package audio;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one call of ToneOutputController.runOutput for a given start id as a resumable coroutine.
 * invoke binds a fresh copy to the caller's continuation through f and starts it with Unit. p then
 * branches on label, so the first entry starts the output and any later entry only completes it.
 */
public final class StartPlaybackJob extends b2.i_2 implements Function2 {
    public final ToneOutputController controller;
    public final long startId;
    public int label;

    public StartPlaybackJob(ToneOutputController controller, long startId, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.startId = startId;
    }

    @Override
    public final Continuation f(Continuation completion, Object value) {
        return new StartPlaybackJob(controller, startId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartPlaybackJob) f((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advanced before the call so that, if runOutput suspends, the resumed call enters
                // case 1, which only rethrows a failed result and returns Unit.
                label = 1;
                Object outcome = ToneOutputController.runOutput(controller, startId, this);
                // A suspended outcome is passed up unchanged; any other outcome means runOutput
                // has already finished.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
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
