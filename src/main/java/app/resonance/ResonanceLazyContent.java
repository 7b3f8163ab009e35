/*
 * Fills a lazy column with two items: a feature-card group, then a resonance panel built from the
 * mode state, frame flow, signal flag and sensitivity state. Every constructor argument is
 * only forwarded to one of those two item builders.
 */
package app.resonance;

import I.c0_2;
import I.f0_2;
import app.focus.dispatch.FeatureCardItems;
import j2.i_2;
import s.g_2;
import V1.p_2;
import w2.C;

public final class ResonanceLazyContent implements i2.c_2 {
    public final i2.a_2 onBack;
    public final c0_2 uiState;
    public final c0_2 modeState;
    public final C frames;
    public final boolean hasSignal;
    public final f0_2 sensitivity;
    public final i2.a_2 onOpenAnalyzer;

    public ResonanceLazyContent(i2.a_2 onBack, c0_2 uiState, c0_2 modeState, C frames, boolean hasSignal, f0_2 sensitivity, i2.a_2 onOpenAnalyzer) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.modeState = modeState;
        this.frames = frames;
        this.hasSignal = hasSignal;
        this.sensitivity = sensitivity;
        this.onOpenAnalyzer = onOpenAnalyzer;
    }

    @Override
    public final Object n(Object receiver) {
        g_2 lazyListScope = (g_2) receiver;
        i_2.f(lazyListScope, "$this$LazyColumn");
        // Only this first item sees uiState and onBack, and the panel below never reads
        // them.
        g_2.a(lazyListScope, new Q.a_2(970613089, new FeatureCardItems(this.onBack, this.uiState, 3), true));
        // Kind 1 takes the item branch of ResonancePanelItem, which wraps a kind-0 panel, so
        // that panel gets the same modeState.
        g_2.a(lazyListScope, new Q.a_2(-316043574, new ResonancePanelItem(this.modeState, this.frames, this.hasSignal, this.sensitivity, this.onOpenAnalyzer, 1), true));
        return p_2.a;
    }
}
