/*
 * The collector coroutine RecorderViewModel.startCapture launches on a source: it collects the
 * source's frameFlow into RecorderFlowCollector branch 0 until the job is cancelled.
 * CaptureErrorsBlock is the same coroutine over errorFlow and branch 1.
 */
package app.screens;

import V1.Unit;
import Z1.Continuation;
import a2.CoroutineSingletons;
import audio.AudioCapture;
import b2.SuspendLambda;
import i2.Function2;
import w2.C;

public class CaptureFramesBlock extends SuspendLambda implements Function2 {
    public final AudioCapture source;
    public final RecorderViewModel viewModel;
    /**
     * 0 collects frames, 1 collects error messages; it is also the collector's branch.
     */
    public final int branch;
    /**
     * 0 before the collection starts, 1 once it has suspended in collect.
     */
    public int step;

    public CaptureFramesBlock(AudioCapture source, RecorderViewModel viewModel, Continuation continuation) {
        this(source, viewModel, 0, continuation);
    }

    CaptureFramesBlock(AudioCapture source, RecorderViewModel viewModel, int branch, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.viewModel = viewModel;
        this.branch = branch;
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        return new CaptureFramesBlock(this.source, this.viewModel, this.branch, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CaptureFramesBlock) f((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q1.h_2.throwOnFailure(result);
        if (this.step == 0) {
            this.step = 1;
            C flow = this.branch == 0 ? this.source.frameFlow : this.source.errorFlow;
            Object collected = flow.collect(new RecorderFlowCollector(this.viewModel, this.branch), this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
