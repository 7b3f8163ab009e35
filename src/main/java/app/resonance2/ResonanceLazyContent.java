/*
 * Fills a lazy column with two items: a feature-card group, then a resonance panel built from the
 * answer state, coroutine scope, signal flag and sensitivity state. Every constructor argument is
 * only forwarded to one of those two item builders.
 */
package app.resonance2;

import I.c0_2;
import I.f0_2;
import app.focus.dispatch.FeatureCardItems;
import j2.i_2;
import s.g_2;
import V1.p_2;
import w2.C;

public final class ResonanceLazyContent implements i2.c_2 {
    public final i2.a_2 onModeSelected;
    public final c0_2 modeState;
    public final c0_2 answerState;
    public final C scope;
    public final boolean hasSignal;
    public final f0_2 sensitivity;
    public final i2.a_2 onSensitivityChange;

    public ResonanceLazyContent(i2.a_2 onModeSelected, c0_2 modeState, c0_2 answerState, C scope, boolean hasSignal, f0_2 sensitivity, i2.a_2 onSensitivityChange) {
        this.onModeSelected = onModeSelected;
        this.modeState = modeState;
        this.answerState = answerState;
        this.scope = scope;
        this.hasSignal = hasSignal;
        this.sensitivity = sensitivity;
        this.onSensitivityChange = onSensitivityChange;
    }

    @Override
    public final Object n(Object obj) {
        g_2 lazyListScope = (g_2) obj;
        i_2.f(lazyListScope, "$this$LazyColumn");
        c0_2 mutableState = this.modeState;
        i2.a_2 function0 = this.onModeSelected;
        // Only this first item sees modeState and onModeSelected, and the panel below never reads
        // them.
        g_2.a(lazyListScope, new Q.a_2(970613089, new FeatureCardItems(function0, mutableState, 3), true));
        f0_2 mutableFloatState = this.sensitivity;
        i2.a_2 function02 = this.onSensitivityChange;
        // Kind 1 takes the item branch of ResonancePanelItem, which wraps a kind-0 panel, so
        // answerState becomes that panel's modeState.
        g_2.a(lazyListScope, new Q.a_2(-316043574, new ResonancePanelItem(this.answerState, this.scope, this.hasSignal, mutableFloatState, function02, 1), true));
        return p_2.a;
    }
}
