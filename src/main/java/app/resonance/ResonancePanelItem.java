/*
 * Renders a resonance panel and the lazy-list item that hosts it, choosing between the two by the
 * kind field. The item branch wraps a fresh kind-0 instance inside Surface, so one constructor
 * call yields both layers. The panel branch emits, top to bottom: a title, a caption, a row of
 * mode chips, a canvas box holding the Meter and an optional placeholder, a sensitivity label and
 * a slider. The chips compare against modeState and each gets a handler built from its mode and
 * modeState. The meter, the label and the slider all read the sensitivity state.
 */
package app.resonance;

import B.m_2;
import B0.K_2;
import F.B1_2;
import F.C1_2;
import F.D1_2;
import F.F0_2;
import F.G_2;
import F.H_2;
import F.J_2;
import F.n1_2;
import I.W_2;
import I.Y0_2;
import I.c0_2;
import I.f0_2;
import I.n0_2;
import Q1.h_2;
import U.l_2;
import U.o_2;
import V1.p_2;
import androidx.compose.foundation.BorderModifierNodeElement;
import b0.L_2;
import b0.T_2;
import b0.v_2;
import app.focus.dispatch.SensitivitySemantics;
import i2.f;
import j2.i_2;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import meter.MeterKt;
import modes.ModeContent;
import app.navigation.ActionLambda;
import player.ResonanceMode;
import player.SignalSemantics;
import q0.F_2;
import r.O_2;
import r.P_2;
import r.g_2;
import r.j_2;
import r.r_2;
import r.t_2;
import r.u_2;
import s0.n_2;
import surface.SurfaceKt;
import w.e_2;
import w2.C;

public final class ResonancePanelItem implements f {
    /**
     * 0 selects the panel body; every other value selects the item wrapper, which builds a kind-0
     * instance of its own.
     */
    public final int kind;
    /**
     * Holds the selected ResonanceMode; the chips compare against it by reference and Meter
     * receives its value.
     */
    public final c0_2 modeState;
    public final C frames;
    /**
     * When false, a placeholder with an Open analyzer button is drawn in the canvas box after the
     * Meter.
     */
    public final boolean hasSignal;
    public final f0_2 sensitivity;
    /**
     * Passed only to F0_2.g with the Open analyzer button content, which happens only while
     * hasSignal is false.
     */
    public final i2.a_2 onOpenAnalyzer;

    public ResonancePanelItem(c0_2 modeState, C frames, boolean hasSignal, f0_2 sensitivity, i2.a_2 onOpenAnalyzer, int kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.frames = frames;
        this.hasSignal = hasSignal;
        this.sensitivity = sensitivity;
        this.onOpenAnalyzer = onOpenAnalyzer;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        p_2 unit = p_2.a;
        switch (this.kind) {
            case 0: {
                u_2 columnScope = (u_2) scope;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                i_2.f(columnScope, "$this$ResonancePanel");
                // When the mask test passes and x() is true, only L() runs and the panel emits
                // nothing on this call.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                Y0_2 typographyLocal = D1_2.a;
                K_2 textStyle = ((C1_2) composer.k(typographyLocal)).g;
                l_2 companion = l_2.a;
                // SignalSemantics is built only when G() returns the sentinel I.l_2.a, and is then
                // handed to a0. Otherwise the object that G() returned is reused, so later calls
                // keep the first instance.
                composer.Q(-1353650308);
                Object rememberedValue = composer.G();
                W_2 empty = I.l_2.a;
                if (rememberedValue == empty) {
                    rememberedValue = new SignalSemantics(24);
                    composer.a0(rememberedValue);
                }
                i2.c_2 semanticsProperties = (i2.c_2) rememberedValue;
                composer.p(false);
                B1_2.b("Signal canvas", z0.l_2.a(companion, false, semanticsProperties), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                K_2 bodyStyle = ((C1_2) composer.k(typographyLocal)).k;
                B1_2.b("Each mode answers a different question.", null, ((H_2) composer.k(J_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 12));

                // Scrolling row of chips, one per mode
                o_2 rowModifier = h_2.F(h_2.J(composer));
                r.b_2 arrangementDefaults = j_2.a;
                P_2 rowMeasurePolicy = O_2.a(new g_2(8), U.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                n0_2 rowLocals = composer.m();
                o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                s0.j_2.b.getClass();
                n_2 rowFactory = s0.i_2.b;
                composer.U();
                // A node is created from rowFactory only when composer.O is true; otherwise d0()
                // runs. The setters below run in both cases.
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                I.d_2.R(composer, s0.i_2.e, rowMeasurePolicy);
                I.d_2.R(composer, s0.i_2.d, rowLocals);
                s0.h_2 rowSetKeyHash = s0.i_2.f;
                // The key hash is written only on the O path or when G() returns something other
                // than rowKeyHash.
                if (composer.O || !i_2.a(composer.G(), rowKeyHash)) {
                    m_2.m(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                I.d_2.R(composer, s0.i_2.c, rowMaterialized);
                composer.Q(-1122154215);
                Iterator it = ResonanceMode.modes.iterator();
                c0_2 modeState = this.modeState;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ResonanceMode resonanceMode = (ResonanceMode) it.next();
                    // This is a reference comparison. With three modes and the state on the
                    // second, only the second chip is selected; a value not in the list marks no chip.
                    boolean selected = ((ResonanceMode) modeState.getValue()) == resonanceMode;
                    composer.Q(-2056968388);
                    // The handler is rebuilt when composer.f reports a change for this mode or
                    // nothing is stored yet. That way each chip's ActionLambda holds its own mode
                    // plus the shared modeState.
                    boolean changed = composer.f(resonanceMode);
                    Object rememberedValue2 = composer.G();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda(resonanceMode, 4, modeState);
                        composer.a0(rememberedValue2);
                    }
                    i2.a_2 onClick = (i2.a_2) rememberedValue2;
                    composer.p(false);
                    Q.a_2 label = Q.f.b(262062907, new ModeContent(2, resonanceMode), composer);
                    G_2.a(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                }
                // These close, in reverse order, the Q(-1122154215) group opened before the loop
                // and the row node opened at U(). Removing either leaves the calls after it
                // unbalanced.
                composer.p(false);
                composer.p(true);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 14));

                // Canvas box with rounded background and border
                o_2 boxSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 300);
                // The same radius feeds the clip shape and the border shape, so the outline
                // follows the clipped corners.
                float cornerRadius = 18;
                o_2 clipped = Q0.h_2.m(boxSize, e_2.a(cornerRadius));
                Y0_2 colorsLocal = J_2.a;
                o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, ((H_2) composer.k(colorsLocal)).r, L_2.a);
                // The border colour is the A colour passed through v_2.b with 0.35. It is drawn at
                // width 1 with a solid T_2 brush.
                long borderColor = v_2.b(0.35F, ((H_2) composer.k(colorsLocal)).A);
                w.d_2 borderShape = e_2.a(cornerRadius);
                T_2 borderBrush = new T_2(borderColor);
                o_2 boxModifier = withBackground.j(new BorderModifierNodeElement(1, borderBrush, borderShape));
                F_2 boxMeasurePolicy = r.n_2.e(U.b_2.d, false);
                // The box repeats the row's node steps. Its factory and setters are kept in locals
                // so the placeholder column below can reuse them.
                int boxKeyHash = composer.P;
                n0_2 boxLocals = composer.m();
                o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                s0.j_2.b.getClass();
                n_2 nodeFactory = s0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                s0.h_2 setMeasurePolicy = s0.i_2.e;
                I.d_2.R(composer, setMeasurePolicy, boxMeasurePolicy);
                s0.h_2 setLocals = s0.i_2.d;
                I.d_2.R(composer, setLocals, boxLocals);
                s0.h_2 setKeyHash = s0.i_2.f;
                if (composer.O || !i_2.a(composer.G(), boxKeyHash)) {
                    m_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                s0.h_2 setModifier = s0.i_2.c;
                I.d_2.R(composer, setModifier, boxMaterialized);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // Mode and sensitivity are read at this call and passed by value, so Meter gets a
                // fresh snapshot each time this branch runs.
                ResonanceMode currentMode = (ResonanceMode) modeState.getValue();
                f0_2 mutableFloatState = this.sensitivity;
                float sensitivityValue = mutableFloatState.g();
                boolean hasSignal = this.hasSignal;
                MeterKt.Meter(this.frames, currentMode, sensitivityValue, null, hasSignal, composer, 0, 8);
                // This group is closed by the p(false) after the if, so it stays balanced whether
                // or not the placeholder is emitted; the inner p(true) closes the placeholder
                // node.
                composer.Q(-1122118055);
                if (!hasSignal) {
                    // Placeholder shown over the canvas until a signal arrives
                    o_2 placeholderModifier = boxScope.a();
                    U.e_2 centerAlignment = U.b_2.q;
                    t_2 placeholderMeasurePolicy = r_2.a(j_2.c, centerAlignment, composer, 48);
                    int placeholderKeyHash = composer.P;
                    n0_2 placeholderLocals = composer.m();
                    o_2 placeholderMaterialized = U.a_2.d(composer, placeholderModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    I.d_2.R(composer, setMeasurePolicy, placeholderMeasurePolicy);
                    I.d_2.R(composer, setLocals, placeholderLocals);
                    if (composer.O || !i_2.a(composer.G(), placeholderKeyHash)) {
                        m_2.m(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                    }
                    I.d_2.R(composer, setModifier, placeholderMaterialized);
                    Y0_2 placeholderTypography = D1_2.a;
                    B1_2.b("Nothing to draw yet", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C1_2) composer.k(placeholderTypography)).h, composer, 6, 0, 65534);
                    K_2 hintStyle = ((C1_2) composer.k(placeholderTypography)).k;
                    long hintColor = ((H_2) composer.k(colorsLocal)).s;
                    B1_2.b("Start listening in the analyzer and this canvas will follow the signal.", androidx.compose.foundation.layout.b_2.i(companion, 26, 0.0F, 2), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
                    Q.a_2 buttonContent = ButtonLambdas.openAnalyzerLambda;
                    // onOpenAnalyzer is handed to F0_2.g with openAnalyzerLambda as content,
                    // so this callback belongs to the Open analyzer button.
                    F0_2.g(this.onOpenAnalyzer, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.p(true);
                }
                composer.p(false);
                // Closes the box node opened before the Meter.
                composer.p(true);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(companion, 16));
                // Locale.US pins the decimal point, so 1.5 reads "Sensitivity · 1.50×" and 0.2
                // reads "0.20×" in any device locale. Arrays.copyOf only repackages the
                // one-element argument array.
                String sensitivityText = "Sensitivity · " + String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Float.valueOf(mutableFloatState.g())}, 1)) + "×";
                K_2 textStyle2 = ((C1_2) composer.k(D1_2.a)).k;
                B1_2.b(sensitivityText, null, ((H_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                float floatValue = mutableFloatState.g();
                // The slider's bounds are 0.2 and 2.0, which the label shows as 0.20× and 2.00×.
                o2.a_2 valueRange = new o2.a_2(0.2F, 2.0F);
                // Both SensitivitySemantics objects are built once, on the sentinel path and with
                // no key: kind 2 for the slider's semantics, kind 3 for its value changes. They
                // therefore keep the f0_2 captured on the first build, so sensitivity must stay
                // the same object across calls.
                composer.Q(-1353549433);
                Object rememberedValue3 = composer.G();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new SensitivitySemantics(mutableFloatState, 2);
                    composer.a0(rememberedValue3);
                }
                i2.c_2 sliderSemantics = (i2.c_2) rememberedValue3;
                composer.p(false);
                o_2 semanticsModifier = z0.l_2.a(companion, false, sliderSemantics);
                composer.Q(-1353553277);
                Object rememberedValue4 = composer.G();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new SensitivitySemantics(mutableFloatState, 3);
                    composer.a0(rememberedValue4);
                }
                i2.c_2 onValueChange = (i2.c_2) rememberedValue4;
                composer.p(false);
                n1_2.b(floatValue, onValueChange, semanticsModifier, false, valueRange, 0, null, null, null, composer, 48, 488);
                return unit;
            }
            default: {
                // Item branch: after the same mask test, it builds a kind-0 ResonancePanelItem
                // from the same fields and passes it, wrapped by Q.f.b, as Surface's content. A
                // new kind-0 instance is made on every call that reaches here.
                s.d_2 lazyItemScope = (s.d_2) scope;
                I.p_2 composer2 = (I.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                i_2.f(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    SurfaceKt.Surface(null, Q.f.b(-1458420906, new ResonancePanelItem(this.modeState, this.frames, this.hasSignal, this.sensitivity, this.onOpenAnalyzer, 0), composer2), composer2, 48);
                }
                return unit;
            }
        }
    }
}
