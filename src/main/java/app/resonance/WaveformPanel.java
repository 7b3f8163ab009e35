/*
 * Builds the waveform card from a title and caption, a scrolling row with one selectable option
 * per WaveformPanels.WAVEFORMS entry, a label for the current waveform, and a volume caption above
 * a control given the range 0 to 0.2. As in OscillatorPanel, variant 0 draws the contents and any
 * other variant draws ResonancePanel around a new variant-0 WaveformPanel. Waveform selection and
 * volume changes reach the ToneViewModel through callbacks cached in composer slots, while
 * selection state and volume are read from uiState on each call.
 */
package app.resonance;

import B.m_2;

import B0.K_2;

import F.B1_2;
import F.C1_2;
import F.D1_2;
import F.G_2;
import F.H_2;
import F.J_2;
import F.n1_2;

import I.W_2;
import I.Y0_2;
import I.c0_2;
import I.n0_2;

import U.o_2;

import V1.p_2;

import audio.ToneCallbacks;
import audio.Waveform;
import app.navigation.ActionLambda;
import app.player.ui.ComposeCallback;
import app.screens.ToneUiState;
import app.screens.ToneViewModel;
import app.ui.ResonancePanelKt;
import app.waveform.WaveOptionLabel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import r.O_2;
import r.P_2;
import r.u_2;

import s0.n_2;

/**
 * Same i2.f contract as OscillatorPanel, but capturing only a player and the uiState holder.
 */
public final class WaveformPanel implements i2.f {
    // 0: content of the waveform panel; otherwise the lazy-list item that wraps it
    public final int variant;
    public final ToneViewModel $player;
    public final c0_2 $uiState;

    public WaveformPanel(ToneViewModel player, c0_2 uiState, int variant) {
        this.variant = variant;
        this.$player = player;
        this.$uiState = uiState;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        p_2 unit = p_2.a;
        // Read into a local before the switch because both branches use it.
        c0_2 uiState = this.$uiState;
        switch (this.variant) {
            case 0:
                {
                    u_2 columnScope = (u_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j2.i_2.f(columnScope, "$this$ResonancePanel");
                    // This is the negation of the other branch's test: the panel is built and the
                    // method returns early, so composer.L() runs only when the masked value is 16
                    // and composer.x() is true.
                    if ((changed & 0x11) != 16 || !composer.x()) {
                        Y0_2 typographyLocal = D1_2.a;
                        // Styles and colours come from composer.k with D1_2.a and J_2.a, cast to
                        // C1_2 and H_2, where OscillatorPanel goes through F0_2 helpers.
                        K_2 titleStyle = ((C1_2) composer.k(typographyLocal)).g;
                        U.l_2 modifier = U.l_2.a;
                        composer.Q(1977441436);
                        Object titleSemanticsSlot = composer.G();
                        W_2 empty = I.l_2.a;
                        if (titleSemanticsSlot == empty) {
                            titleSemanticsSlot = new ComposeCallback(22);
                            composer.a0(titleSemanticsSlot);
                        }
                        i2.c_2 titleSemantics = (i2.c_2) titleSemanticsSlot;
                        composer.p(false);
                        B1_2.b("Waveform", z0.l_2.a(modifier, false, titleSemantics), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                        K_2 captionStyle = ((C1_2) composer.k(typographyLocal)).k;
                        B1_2.b("Harmonic character changes with shape.", null, ((H_2) composer.k(J_2.a)).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0,
                                65530);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                        // The row modifier chains Q1.h_2.J and Q1.h_2.F over the composer and then
                        // v.a_2.e; the cached row semantics callback is added after that.
                        o_2 scrollModifier = z0.l_2.a(Q1.h_2.F(Q1.h_2.J(composer)), false, v.a_2.e);
                        composer.Q(1977458194);
                        Object rowSemanticsSlot = composer.G();
                        if (rowSemanticsSlot == empty) {
                            rowSemanticsSlot = new ComposeCallback(23);
                            composer.a0(rowSemanticsSlot);
                        }
                        i2.c_2 rowSemantics = (i2.c_2) rowSemanticsSlot;
                        composer.p(false);
                        o_2 rowModifier = z0.l_2.a(scrollModifier, false, rowSemantics);
                        r.b_2 arrangement = r.j_2.a;
                        // Row with spacing 8 through r.g_2 and alignment U.b_2.m. Node setup
                        // follows the same order as the column in OscillatorPanel, and
                        // composer.p(true) after the loop pairs with composer.U().
                        P_2 rowPolicy = O_2.a(new r.g_2(8), U.b_2.m, composer, 6);
                        int compositeKey = composer.P;
                        n0_2 locals = composer.m();
                        o_2 materialized = U.a_2.d(composer, rowModifier);
                        s0.j_2.b.getClass();
                        n_2 constructor = s0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, s0.i_2.e, rowPolicy);
                        I.d_2.R(composer, s0.i_2.d, locals);
                        s0.h_2 setCompositeKey = s0.i_2.f;
                        if (composer.O || !j2.i_2.a(composer.G(), compositeKey)) {
                            m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        I.d_2.R(composer, s0.i_2.c, materialized);
                        composer.Q(1491912318);
                        // $player is copied into the outer local on every pass, including the
                        // final one that exits, so player is set for the volume callback even when
                        // WAVEFORMS is empty.
                        Iterator iterator = WaveformPanels.WAVEFORMS.iterator();
                        ToneViewModel player;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            player = this.$player;
                            if (!hasNext) {
                                break;
                            }
                            // Each entry is a V1.h_2 whose d is the Waveform and whose e is its
                            // label text.
                            V1.h_2 option = (V1.h_2) iterator.next();
                            Waveform waveform = (Waveform) option.d;
                            String label = (String) option.e;
                            // An option counts as selected when its waveform is the one in
                            // uiState; if the state's waveform is not in the list, no option is
                            // selected.
                            boolean selected = ((ToneUiState) uiState.getValue()).waveform == waveform;
                            // This Q runs once per entry and is paired by p(false) inside the
                            // loop, while the Q opened before the loop is paired after it.
                            composer.Q(704096049);
                            boolean selectChanged = composer.h(player) | composer.f(waveform);
                            Object selectSlot = composer.G();
                            if (selectChanged || selectSlot == empty) {
                                // ActionLambda captures the player and this option's waveform, and
                                // it is rebuilt when either changes.
                                selectSlot = new ActionLambda(player, waveform);
                                composer.a0(selectSlot);
                            }
                            i2.a_2 onSelect = (i2.a_2) selectSlot;
                            composer.p(false);
                            Q.a_2 labelContent = Q.f.b(1862277593, new WaveOptionLabel(1, label), composer);
                            G_2.a(selected, onSelect, labelContent, null, false, null, null, null, null, null, null,
                                    null, composer, 384, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        float sectionSpacing = 16;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionSpacing));
                        WaveformPanels.WaveformPreview(((ToneUiState) uiState.getValue()).waveform, composer, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionSpacing));
                        // Volume is shown as a whole percentage: 0.2 times 100 gives 20.0, which
                        // prints as "20%". 0.125 gives 12.5, which "%.0f" rounds up to "13%".
                        String volumeLabel = "Output volume \u00b7 "
                                .concat(String.format(Locale.US, "%.0f%%",
                                Arrays.copyOf(new Object[]{
                                    Float.valueOf(((ToneUiState) uiState.getValue()).volume * 100)}, 1)));
                        K_2 volumeStyle = ((C1_2) composer.k(D1_2.a)).k;
                        B1_2.b(volumeLabel, null, ((H_2) composer.k(J_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, volumeStyle, composer, 0, 0, 65530);
                        float volume = ((ToneUiState) uiState.getValue()).volume;
                        composer.Q(1977490215);
                        boolean volumeChanged = composer.h(player);
                        Object volumeSlot = composer.G();
                        if (volumeChanged || volumeSlot == empty) {
                            // A ToneCallbacks reference to ToneViewModel.setVolume with signature
                            // setVolume(F)V, keyed only on player.
                            volumeSlot = new ToneCallbacks(1, player, ToneViewModel.class, "setVolume",
                                    "setVolume(F)V", 0, 1);
                            composer.a0(volumeSlot);
                        }
                        j2.g_2 setVolumeReference = (j2.g_2) volumeSlot;
                        composer.p(false);
                        // The range 0 to 0.2 is passed to n1_2.b together with the current volume
                        // and the setVolume reference.
                        o2.a_2 volumeRange = new o2.a_2(0.0F, 0.2F);
                        composer.Q(1977494572);
                        boolean stateChanged = composer.f(uiState);
                        Object volumeSemanticsSlot = composer.G();
                        if (stateChanged || volumeSemanticsSlot == empty) {
                            // SemanticsLabel variant 1 reads the same uiState and is rebuilt only
                            // when composer.f(uiState) is true.
                            volumeSemanticsSlot = new SemanticsLabel(uiState, 1);
                            composer.a0(volumeSemanticsSlot);
                        }
                        i2.c_2 volumeSemantics = (i2.c_2) volumeSemanticsSlot;
                        composer.p(false);
                        o_2 sliderModifier = z0.l_2.a(modifier, false, volumeSemantics);
                        n1_2.b(volume, (i2.c_2) setVolumeReference, sliderModifier, false, volumeRange, 0, null, null,
                                null, composer, 0, 488);
                        // Returning here means the composer.L() below runs only on the skip path.
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            default:
                {
                    s.d_2 itemScope = (s.d_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j2.i_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Wrapper branch: a new variant-0 WaveformPanel with the same player and
                        // uiState, wrapped by Q.f.b under a fixed key, becomes the content of
                        // ResonancePanel.
                        ResonancePanelKt.ResonancePanel(null, Q.f.b(-1767687997,
                                new WaveformPanel(this.$player, uiState, 0), composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
