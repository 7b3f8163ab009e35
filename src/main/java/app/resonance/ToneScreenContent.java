/*
 * Fills a list scope with four items in a fixed order: a header, an oscillator item, a waveform item,
 * and the shared item from safetyItemLambda. The constructor only stores the captured values. Each
 * invoke builds fresh content objects from them and wraps each one in an a_2 holder with a fixed
 * key and true. Reordering the add calls reorders the screen.
 */
package app.resonance;

import app.player.ui.OutputStatus;
import app.player.ui.ScreenHeaderContent;

import app.screens.ToneViewModel;

import I.c0_2;

import i2.Function0;
import i2.Function1;

import j2.Intrinsics;

import V1.Unit;

public final class ToneScreenContent implements Function1 {
    public final i2.a_2 onBack;
    public final String statusText;
    public final OutputStatus status;
    public final ToneViewModel viewModel;
    public final float sliderPosition;
    public final c0_2 frequencyText;
    public final c0_2 uiState;

    public ToneScreenContent(i2.a_2 onBack, String statusText, OutputStatus status, ToneViewModel viewModel, float sliderPosition, c0_2 frequencyText, c0_2 uiState) {
        this.onBack = onBack;
        this.statusText = statusText;
        this.status = status;
        this.viewModel = viewModel;
        this.sliderPosition = sliderPosition;
        this.frequencyText = frequencyText;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        s.g_2 listScope = (s.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The header receives only the back action, the status text and the output status; the
        // view model is not passed to it.
        ScreenHeaderContent header = new ScreenHeaderContent(this.onBack, this.statusText, this.status);
        s.g_2.a(listScope, new Q.a_2(1355788399, header, true));
        // The oscillator receives the view model, the slider position and both state holders. The
        // waveform item gets only the view model and the UI state. Both are built with a trailing
        // 1.
        OscillatorPanel oscillator = new OscillatorPanel(this.viewModel, this.sliderPosition, this.frequencyText, this.uiState, 1);
        s.g_2.a(listScope, new Q.a_2(-1456349608, oscillator, true));
        WaveformPanel waveform = new WaveformPanel(this.viewModel, this.uiState, 1);
        s.g_2.a(listScope, new Q.a_2(-1849348553, waveform, true));
        // safetyItemLambda wraps ToneControlsContent index 1, which places the listening-safety panel
        // as the last list item.
        s.g_2.a(listScope, ToneComposables.safetyItemLambda);
        return Unit.INSTANCE;
    }
}
