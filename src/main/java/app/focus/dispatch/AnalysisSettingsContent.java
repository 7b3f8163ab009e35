/*
 * Renders the analysis settings panel and the list item that hosts it, with id choosing the
 * branch. The default branch wraps a fresh id-0 instance that shares the same sensitivity holder.
 * The id-0 branch shows a title, a label with the current sensitivity, and a slider bounded to
 * 0.2–2.0, whose semantics and value changes both go through SensitivitySemantics. It then adds a
 * fixed list of three label/value detail rows. Sensitivity leaves the holder through g() for
 * display and returns through h() when the slider moves, so the holder is the only state the
 * branches share.
 */
package app.focus.dispatch;

import B.m_2;

import B0.K_2;

import F.B1_2;
import F.C1_2;
import F.D1_2;
import F.F0_2;
import F.H_2;
import F.J_2;
import F.n1_2;

import I.W_2;
import I.Y0_2;
import I.f0_2;
import I.n0_2;

import U.l_2;
import U.o_2;

import V1.p_2;

import W1.n_2;

import app.player.ui.ClickSemanticsLambda;
import app.ui.ResonancePanelKt;

import b0.v_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import r.O_2;
import r.P_2;
import r.u_2;

/**
 * Content of the analysis settings panel (id 0) and the lazy-list item that
 * wraps it in a resonance panel (any other id).
 */
public final class AnalysisSettingsContent implements i2.f {
    /**
     * 0 draws the panel body; any other value emits the list item that wraps an id-0 copy of this
     * object.
     */
    public final int id;
    /**
     * Read through g() for the label, slider value and semantics text, and written through h() by
     * the slider's change callback.
     */
    public final f0_2 sensitivity;

    public AnalysisSettingsContent(f0_2 sensitivity, int id) {
        this.id = id;
        this.sensitivity = sensitivity;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        p_2 unit = p_2.a;
        f0_2 sensitivity = this.sensitivity;
        switch (this.id) {
            case 0:
                {
                    u_2 columnScope = (u_2) scope;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j2.i_2.f(columnScope, "$this$ResonancePanel");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Typography and color scheme are looked up through composer.k from D1_2.a
                        // and J_2.a at each use rather than once, including inside the detail
                        // loop.
                        Y0_2 typographyLocal = D1_2.a;
                        K_2 titleStyle = ((C1_2) composer.k(typographyLocal)).g;
                        l_2 modifier = l_2.a;
                        // The title semantics block is created only when the slot holds the empty
                        // sentinel I.l_2.a, and it is reused on later passes.
                        composer.Q(-1182677444);
                        Object titleSemantics = composer.G();
                        W_2 empty = I.l_2.a;
                        if (titleSemantics == empty) {
                            titleSemantics = new ClickSemanticsLambda(6);
                            composer.a0(titleSemantics);
                        }
                        i2.c_2 titleSemanticsBlock = (i2.c_2) titleSemantics;
                        composer.p(false);
                        B1_2.b("Analysis settings", z0.l_2.a(modifier, false, titleSemanticsBlock), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                        // Worked example: a g() of 1.0 gives "Visual sensitivity · 1.00×".
                        // Locale.US fixes the dot as the decimal separator.
                        String sensitivityLabel = "Visual sensitivity \u00b7 "
                                + String.format(Locale.US, "%.2f",
                                Arrays.copyOf(new Object[]{Float.valueOf(sensitivity.g())}, 1))
                                + "\u00d7";
                        K_2 labelStyle = ((C1_2) composer.k(typographyLocal)).k;
                        Y0_2 colorSchemeLocal = J_2.a;
                        B1_2.b(sensitivityLabel, null, ((H_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // Read once per pass and passed to the slider, so the slider position
                        // follows whatever h() last stored.
                        float currentSensitivity = sensitivity.g();
                        // The slider range is 0.2 to 2.0; a value such as 1.00 from the label
                        // example lies inside it.
                        o2.a_2 sensitivityRange = new o2.a_2(0.2F, 2.0F);
                        // Both SensitivitySemantics instances are cached with no change check on
                        // sensitivity, so they keep the holder seen on the first pass. They still
                        // read and write that holder live on every call.
                        composer.Q(-1182660633);
                        Object sliderSemantics = composer.G();
                        if (sliderSemantics == empty) {
                            sliderSemantics = new SensitivitySemantics(sensitivity, 0);
                            composer.a0(sliderSemantics);
                        }
                        i2.c_2 sliderSemanticsBlock = (i2.c_2) sliderSemantics;
                        composer.p(false);
                        o_2 sliderModifier = z0.l_2.a(modifier, false, sliderSemanticsBlock);
                        composer.Q(-1182664477);
                        Object valueChange = composer.G();
                        if (valueChange == empty) {
                            valueChange = new SensitivitySemantics(sensitivity, 1);
                            composer.a0(valueChange);
                        }
                        i2.c_2 onSensitivityChange = (i2.c_2) valueChange;
                        composer.p(false);
                        // The slider gets the current value, the id-1 change callback and the
                        // modifier carrying the id-0 semantics block.
                        n1_2.b(currentSensitivity, onSensitivityChange, sliderModifier, false, sensitivityRange, 0, null,
                                null, null, composer, 48, 488);
                        // F0_2.d receives a color built from scheme color A and 0.2; it is emitted
                        // between the slider and the 8-unit gap before the detail rows.
                        F0_2.d(null, 0.0F, v_2.b(0.2F, ((H_2) composer.k(colorSchemeLocal)).A), composer, 0, 3);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        // The three detail pairs are fixed. Each becomes its own row node, opened
                        // in this iteration and closed by the p(true) at its end, with label d in
                        // color s and value e in style n.
                        for (V1.h_2 detail : (List<V1.h_2>) n_2.V(new V1.h_2[]{new V1.h_2("Window", "Hann"),
                                new V1.h_2("Range", "20 Hz\u201320 kHz"), new V1.h_2("Processing", "On-device")})) {
                            o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
                            P_2 rowPolicy = O_2.a(r.j_2.e, U.b_2.m, composer, 6);
                            int rowHash = composer.P;
                            n0_2 rowLocals = composer.m();
                            o_2 materializedModifier = U.a_2.d(composer, rowModifier);
                            s0.j_2.b.getClass();
                            s0.n_2 nodeFactory = s0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            I.d_2.R(composer, s0.i_2.e, rowPolicy);
                            I.d_2.R(composer, s0.i_2.d, rowLocals);
                            s0.h_2 setKeyHash = s0.i_2.f;
                            // The key hash is written only for a new node or when the stored value
                            // differs from rowHash.
                            if (composer.O || !j2.i_2.a(composer.G(), rowHash)) {
                                m_2.m(rowHash, composer, rowHash, setKeyHash);
                            }
                            I.d_2.R(composer, s0.i_2.c, materializedModifier);
                            String detailLabel = (String) detail.d;
                            Y0_2 rowTypographyLocal = D1_2.a;
                            K_2 detailLabelStyle = ((C1_2) composer.k(rowTypographyLocal)).k;
                            B1_2.b(detailLabel, null, ((H_2) composer.k(J_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, detailLabelStyle, composer, 0, 0, 65530);
                            B1_2.b((String) detail.e, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((C1_2) composer.k(rowTypographyLocal)).n, composer, 0, 0, 65534);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            // Default branch: it is bypassed under the same change-bit test as the id-0 branch;
            // otherwise it hands ResonancePanel a new id-0 instance under key 41394525.
            default:
                {
                    s.d_2 itemScope = (s.d_2) scope;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j2.i_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ResonancePanelKt.ResonancePanel(null,
                                Q.f.b(41394525, new AnalysisSettingsContent(sensitivity, 0), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
