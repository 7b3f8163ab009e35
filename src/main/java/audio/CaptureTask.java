/*
 * The coroutine AudioCapture.start launches for one AudioRecord. It keeps its coroutine context in
 * scope, which captureLoop checks before every read, runs the loop, and when the loop ends releases
 * the record; after stop has already released it that call does nothing.
 */
package audio;

import android.media.AudioRecord;

import V1.Unit;
import Z1.Continuation;
import b2.SuspendLambda;
import i2.Function2;

public final class CaptureTask extends SuspendLambda implements Function2 {
    public final AudioCapture capture;
    public final AudioRecord record;
    public Z1.i_2 scope;

    public CaptureTask(AudioCapture capture, AudioRecord record, Continuation continuation) {
        super(2, continuation);
        this.capture = capture;
        this.record = record;
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        return new CaptureTask(this.capture, this.record, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CaptureTask) f((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q1.h_2.throwOnFailure(result);
        this.scope = getContext();
        AudioCapture.captureLoop(this.capture, this.record, this);
        this.capture.releaseRecord(this.record);
        return Unit.INSTANCE;
    }
}
