/*
 * Fills a lazy column with eight items in a fixed order: feature cards, a resonance panel, three
 * measurement items, a second resonance panel, analysis settings and resonance items. Each item
 * wraps a content object in Q.a_2 with its own fixed integer and true. Each content object
 * receives only the constructor values it needs. The spectrum state is the one value shared by
 * most of them.
 */
package app.focus.dispatch;

import I.c0_2;
import I.f0_2;
import app.screens.RecorderViewModel;
import w2.C;

public final class ScreenContent implements i2.c_2 {
    public final i2.a_2 $onCapture;
    public final i2.a_2 $onSelect;
    public final double $threshold;
    public final boolean $voiceEnabled;
    public final C $colors;
    public final f0_2 $typography;
    public final RecorderViewModel $data;
    public final String $title;
    public final c0_2 $spectrumState;

    public ScreenContent(i2.a_2 onCapture, c0_2 spectrumState, double threshold, boolean voiceEnabled, C colors, f0_2 typography, i2.a_2 onSelect, RecorderViewModel data, String title) {
        this.$onCapture = onCapture;
        this.$spectrumState = spectrumState;
        this.$threshold = threshold;
        this.$voiceEnabled = voiceEnabled;
        this.$colors = colors;
        this.$typography = typography;
        this.$onSelect = onSelect;
        this.$data = data;
        this.$title = title;
    }

    @Override
    public final Object n(Object $this$LazyColumn) {
        s.g_2 $this$LazyColumn2 = (s.g_2) $this$LazyColumn;
        // The receiver is cast and then passed to j2.i_2.f under its parameter name before any
        // item is added.
        j2.i_2.f($this$LazyColumn2, "$this$LazyColumn");
        // FeatureCardItems with id 0 takes its first branch, the Frequency Analyzer card, which
        // uses the capture callback and the spectrum state.
        s.g_2.a($this$LazyColumn2, new Q.a_2(1194910093, new FeatureCardItems(this.$onCapture, this.$spectrumState, 0), true));
        s.g_2.a($this$LazyColumn2, new Q.a_2(-184942346, new ResonancePanelContent(this.$threshold, this.$spectrumState, this.$voiceEnabled, this.$colors, this.$typography, 1), true));
        // The three MeasurementItems share the same state and differ only in the trailing id 0, 1
        // and 2.
        s.g_2.a($this$LazyColumn2, new Q.a_2(51227477, new MeasurementItems(this.$spectrumState, 0), true));
        s.g_2.a($this$LazyColumn2, new Q.a_2(287397300, new MeasurementItems(this.$spectrumState, 1), true));
        s.g_2.a($this$LazyColumn2, new Q.a_2(523567123, new MeasurementItems(this.$spectrumState, 2), true));
        // Only this panel gets the select callback, the view model and the title.
        s.g_2.a($this$LazyColumn2, new Q.a_2(759736946, new ResonancePanelContent2(this.$onSelect, this.$data, this.$spectrumState, this.$title, 1), true));
        s.g_2.a($this$LazyColumn2, new Q.a_2(995906769, new AnalysisSettingsContent(this.$typography, 1), true));
        s.g_2.a($this$LazyColumn2, new Q.a_2(1232076592, new ResonanceItems(this.$title, 1), true));
        return V1.p_2.a;
    }
}
