/*
 * The coroutine RecorderViewModel.stop launches to store a finished session: it saves the summary
 * through the view model's repository and ends when the save does.
 */
package app.screens;

import model.SessionSummary;
import V1.Unit;
import Z1.Continuation;
import a2.CoroutineSingletons;
import b2.SuspendLambda;
import i2.Function2;

public final class PersistSessionBlock extends SuspendLambda implements Function2 {
    public final RecorderViewModel viewModel;
    public final SessionSummary summary;
    /**
     * 0 before the save, 1 once it has suspended in it.
     */
    public int step;

    public PersistSessionBlock(RecorderViewModel viewModel, SessionSummary summary, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.summary = summary;
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        return new PersistSessionBlock(this.viewModel, this.summary, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PersistSessionBlock) f((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q1.h_2.throwOnFailure(result);
        if (this.step == 0) {
            this.step = 1;
            Object saved = this.viewModel.repository.save(this.summary, this);
            if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return saved;
            }
        }
        return Unit.INSTANCE;
    }
}
