/*
 * Fills a lazy column with eight items in a fixed order: feature cards, a resonance panel, three
 * measurement items, a second resonance panel, analysis settings and resonance items. Each item
 * wraps a content object in Q.a_2 with its own fixed integer and true. Each content object
 * receives only the constructor values it needs. The recorder state is the one value shared by
 * most of them.
 */
package app.focus.dispatch;

import I.c0_2;
import I.f0_2;
import app.screens.RecorderViewModel;
import w2.C;

public final class ScreenContent implements i2.c_2 {
    public final i2.a_2 $onBack;
    public final i2.a_2 $onStart;
    public final double $hzPerBin;
    public final boolean $recording;
    public final C $frames;
    public final f0_2 $sensitivity;
    public final RecorderViewModel $viewModel;
    public final String $selectedBand;
    public final c0_2 $uiState;

    public ScreenContent(i2.a_2 onBack, c0_2 uiState, double hzPerBin, boolean recording, C frames, f0_2 sensitivity, i2.a_2 onStart, RecorderViewModel viewModel, String selectedBand) {
        this.$onBack = onBack;
        this.$uiState = uiState;
        this.$hzPerBin = hzPerBin;
        this.$recording = recording;
        this.$frames = frames;
        this.$sensitivity = sensitivity;
        this.$onStart = onStart;
        this.$viewModel = viewModel;
        this.$selectedBand = selectedBand;
    }

    @Override
    public final Object n(Object $this$LazyColumn) {
        s.g_2 $this$LazyColumn2 = (s.g_2) $this$LazyColumn;
        // The receiver is cast and then passed to j2.i_2.f under its parameter name before any
        // item is added.
        j2.i_2.f($this$LazyColumn2, "$this$LazyColumn");
        // FeatureCardItems with id 0 takes its first branch, the Frequency Analyzer card, which
        // uses the back callback and the recorder state.
        s.g_2.a($this$LazyColumn2, new Q.a_2(1194910093, new FeatureCardItems(this.$onBack, this.$uiState, 0), true));
        s.g_2.a($this$LazyColumn2, new Q.a_2(-184942346, new ResonancePanelContent(this.$hzPerBin, this.$uiState, this.$recording, this.$frames, this.$sensitivity, 1), true));
        // The three MeasurementItems share the same state and differ only in the trailing id 0, 1
        // and 2.
        s.g_2.a($this$LazyColumn2, new Q.a_2(51227477, new MeasurementItems(this.$uiState, 0), true));
        s.g_2.a($this$LazyColumn2, new Q.a_2(287397300, new MeasurementItems(this.$uiState, 1), true));
        s.g_2.a($this$LazyColumn2, new Q.a_2(523567123, new MeasurementItems(this.$uiState, 2), true));
        // Only this panel gets the start callback, the view model and the selected band.
        s.g_2.a($this$LazyColumn2, new Q.a_2(759736946, new MicrophonePanelContent(this.$onStart, this.$viewModel, this.$uiState, this.$selectedBand, 1), true));
        s.g_2.a($this$LazyColumn2, new Q.a_2(995906769, new AnalysisSettingsContent(this.$sensitivity, 1), true));
        s.g_2.a($this$LazyColumn2, new Q.a_2(1232076592, new ResonanceItems(this.$selectedBand, 1), true));
        return V1.p_2.a;
    }
}
