/*
 * Started by ToneViewModel: collects the output controller's engine state into the view model's
 * ToneUiState through EffectWrapper kind 1, for as long as the view model's scope lives.
 */
package app.screens;

import app.player.ui.EffectWrapper;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ToneCollectBlock extends b2.i_2 implements Function2 {
    public final ToneViewModel viewModel;
    public int label;

    public ToneCollectBlock(ToneViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation f(Continuation completion, Object value) {
        return new ToneCollectBlock(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToneCollectBlock) f((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // A state flow never completes, so collect returns only by suspending.
                if (viewModel.generator.state.collect(new EffectWrapper(1, viewModel), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new KotlinNothingValueException();
    }
}
