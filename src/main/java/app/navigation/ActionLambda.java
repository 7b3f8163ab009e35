/*
 * Packs five unrelated no-argument callbacks into one Function0; kind picks the branch, and
 * payload and target hold whatever that branch casts them to. A wrong pairing shows up only as a
 * ClassCastException when invoke runs. Kind 0 stops the recorder and tone view models, and 1
 * passes a destination's route to C.k. Kind 2 starts clearing the stored sessions and clears a
 * flag, 3 applies a waveform, and any other kind writes a PlayerState.
 */
package app.navigation;

import I.c0_2;

import androidx.lifecycle.ViewModelKt;

import app.player.ui.PlayerState;
import app.screens.ClearSessionsCoroutine;
import app.screens.RecentSessionsViewModel;
import app.screens.RecorderViewModel;
import app.screens.ToneUiState;
import app.screens.ToneViewModel;

import audio.ToneOutputController;
import audio.ToneParameters;
import audio.Waveform;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import q1.C;

import t2.y_2;

public final class ActionLambda implements Function0, i2.Function0 {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Fixes kind at 3 and stores the view model as payload and the waveform as target, which is
     * the layout case 3 reads back.
     */
    public ActionLambda(ToneViewModel toneViewModel, Waveform waveform) {
        kind = 3;
        payload = toneViewModel;
        this.target = waveform;
    }

    /**
     * The argument order is target, kind, payload, which is not the field order. PanelComposable
     * passes the nav controller first and the destination last for kind 1.
     */
    public ActionLambda(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((RecorderViewModel) this.target).stop();
                ((ToneViewModel) payload).stop();
                return Unit.INSTANCE;
            case 1:
                {
                    String route = ((BottomDestination) payload).route;
                    C navController;
                    // A NavigateAction with kind 0 is built around the same controller and handed
                    // over through Q0.h_2.L. The trailing 4 is passed to C.k unchanged.
                    NavigateAction navigateAction = new NavigateAction(navController = (C) this.target, 0);
                    navController.getClass();
                    C.k(navController, route, Q0.h_2.L(navigateAction), 4);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RecentSessionsViewModel viewModel = (RecentSessionsViewModel) this.target;
                    // The clearing coroutine is handed to y_2.q together with the view model's
                    // viewModelScope. The flag in payload is set to false as soon as that call
                    // returns, not when clearing ends.
                    y_2.q(ViewModelKt.getViewModelScope(viewModel), null, 0, new ClearSessionsCoroutine(viewModel, null), 3);
                    ((c0_2) payload).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ToneViewModel toneViewModel = (ToneViewModel) payload;
                    Waveform waveform = (Waveform) this.target;
                    Intrinsics.checkNotNullParameter(waveform, "value");
                    MutableStateFlow stateFlow = toneViewModel.state;
                    Object current;
                    // Retry until the waveform update is applied atomically
                    while (!stateFlow.compareAndSet(current = stateFlow.getValue(), ToneUiState.copy((ToneUiState) current, 0.0F, waveform, 0.0F, null, 0, null, null, 125))) {}
                    // After the state swap succeeds, the generator's parameters are replaced in
                    // one assignment with the normalized form of toToneConfig's result.
                    ToneOutputController generator = toneViewModel.generator;
                    ToneParameters parameters = toneViewModel.toToneConfig();
                    generator.getClass();
                    generator.toneParameters = parameters.normalized();
                    return Unit.INSTANCE;
                }
            default:
                ((c0_2) payload).setValue((PlayerState) this.target);
                return Unit.INSTANCE;
        }
    }
}
