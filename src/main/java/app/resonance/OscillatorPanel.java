/*
 * Builds the oscillator card of the tone screen from a ToneViewModel and two state holders. The
 * card holds a title and caption, the current frequency with its waveform, the
 * play/pause/resume/stop mode row, a frequency control and a text field, and optional output,
 * error and notice lines. One callback class has two behaviours, chosen by variant: any non-zero
 * variant draws ResonancePanel and hands it a fresh OscillatorPanel with variant 0, which then
 * draws the contents. Every displayed value is read from $uiState on each call, while callbacks
 * are cached in composer slots and rebuilt only when their inputs change.
 */
package app.resonance;

import B.m_2;

import B0.K_2;

import F.B0_2;
import F.B1_2;
import F.F0_2;
import F.n1_2;

import I.W_2;
import I.c0_2;
import I.n0_2;

import U.o_2;

import V1.p_2;

import androidx.compose.foundation.layout.FillElement;

import audio.ToneStatus;
import app.focus.dispatch.FocusTaskRunner;
import app.player.ui.ComposeCallback;
import app.screens.ToneUiState;
import app.screens.ToneViewModel;
import app.ui.ResonancePanelKt;

import java.util.Arrays;
import java.util.Locale;

import r.t_2;
import r.u_2;

import s0.n_2;

import x.O_2;

/**
 * Implements i2.f through j, whose three arguments arrive as Object and are cast differently per
 * branch: a scope receiver, an I.p_2 composer, and a Number whose int value is masked with 0x11.
 */
public final class OscillatorPanel implements i2.f {
    // 0: content of the oscillator panel; otherwise the lazy-list item that wraps it
    public final int variant;
    public final ToneViewModel $player;
    /**
     * Captured once at construction and passed unchanged as the first argument of n1_2.b, so the
     * wrapper variant forwards exactly the value it was built with.
     */
    public final float $sliderPosition;
    /**
     * Read with getValue for the text field and also a tracked input of both FrequencyInputHandler
     * callbacks.
     */
    public final c0_2 $frequencyText;
    /**
     * Each ToneUiState field is read through getValue at its point of use rather than once, so
     * every read sees the holder's current value.
     */
    public final c0_2 $uiState;

    public OscillatorPanel(ToneViewModel player, float sliderPosition, c0_2 frequencyText, c0_2 uiState, int variant) {
        this.variant = variant;
        this.$player = player;
        this.$sliderPosition = sliderPosition;
        this.$frequencyText = frequencyText;
        this.$uiState = uiState;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        // Both branches return this same p_2.a whatever they drew.
        p_2 unit = p_2.a;
        switch (variant) {
            case 0:
                {
                    u_2 columnScope = (u_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j2.i_2.f(columnScope, "$this$ResonancePanel");
                    // When the masked value equals 16 and composer.x() is true, only composer.L()
                    // runs and nothing is emitted; otherwise the whole panel is built.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        K_2 titleStyle = F0_2.k(composer).g;
                        U.l_2 modifier = U.l_2.a;
                        // The caching pattern used for every callback below: composer.Q with a
                        // fixed key, read the slot, create and store a new object only when the
                        // slot holds the empty sentinel I.l_2.a or a tracked input changed, then
                        // composer.p(false). This title callback tracks no inputs, so it is built
                        // once and reused afterwards.
                        composer.Q(1977291356);
                        Object titleSemanticsSlot = composer.G();
                        W_2 empty = I.l_2.a;
                        if (titleSemanticsSlot == empty) {
                            titleSemanticsSlot = new ComposeCallback(19);
                            composer.a0(titleSemanticsSlot);
                        }
                        i2.c_2 titleSemantics = (i2.c_2) titleSemanticsSlot;
                        composer.p(false);
                        B1_2.b("Oscillator", z0.l_2.a(modifier, false, titleSemantics), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                        K_2 captionStyle = F0_2.k(composer).k;
                        B1_2.b("Native AudioTrack output starts only after you press Play.", null,
                                F0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 6, 0, 65530);
                        // Vertical gap of 26 between the caption and the frequency readout.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 26));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        U.e_2 horizontalAlignment = U.b_2.q;
                        // Column with arrangement r.j_2.c and centred alignment U.b_2.q over the
                        // full width; the steps that follow set its policy, locals, composite key
                        // and modifier in that order, and composer.p(true) after the three readout
                        // texts pairs with composer.U().
                        t_2 columnPolicy = r.r_2.a(r.j_2.c, horizontalAlignment, composer, 48);
                        int compositeKey = composer.P;
                        n0_2 locals = composer.m();
                        o_2 materialized = U.a_2.d(composer, fillWidth);
                        s0.j_2.b.getClass();
                        n_2 constructor = s0.i_2.b;
                        composer.U();
                        // composer.O selects between building the node from the constructor and
                        // reusing the existing one through d0.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, s0.i_2.e, columnPolicy);
                        I.d_2.R(composer, s0.i_2.d, locals);
                        s0.h_2 setCompositeKey = s0.i_2.f;
                        // The composite key is written only when composer.O is set or the stored
                        // value differs from compositeKey, so an unchanged key is not written
                        // again.
                        if (composer.O || !j2.i_2.a(composer.G(), compositeKey)) {
                            m_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        I.d_2.R(composer, s0.i_2.c, materialized);
                        c0_2 uiState = $uiState;
                        // The large readout is l2.a_2.O applied to frequencyHz, turned into text
                        // with String.valueOf.
                        B1_2.b(String.valueOf(l2.a_2.O(((ToneUiState) uiState.getValue()).frequencyHz)), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                F0_2.k(composer).a, composer, 0, 0, 65534);
                        String waveformName = ((ToneUiState) uiState.getValue()).waveform.name();
                        Locale locale = Locale.US;
                        j2.i_2.e(locale, "US");
                        String lowerCase = waveformName.toLowerCase(locale);
                        j2.i_2.e(lowerCase, "toLowerCase(...)");
                        String unitLabel = "Hz \u00b7 ".concat(lowerCase);
                        K_2 unitStyle = F0_2.k(composer).n;
                        B1_2.b(unitLabel, null, F0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, unitStyle, composer, 0, 0, 65530);
                        composer.p(true);
                        // The same 20 separates the readout from the mode row and the mode row
                        // from the frequency section.
                        float sectionSpacing = 20;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionSpacing));
                        ToneStatus outputStatus = ((ToneUiState) uiState.getValue()).outputStatus;
                        composer.Q(1977328034);
                        ToneViewModel player = $player;
                        // Each of the four action callbacks is a FocusTaskRunner naming a
                        // ToneViewModel method and its signature, with a distinct last argument
                        // from 10 to 13, and is keyed only on player.
                        boolean playChanged = composer.h(player);
                        Object playSlot = composer.G();
                        if (playChanged || playSlot == empty) {
                            playSlot = new FocusTaskRunner(0, player, ToneViewModel.class, "play", "play()V", 0, 10);
                            composer.a0(playSlot);
                        }
                        j2.g_2 playReference = (j2.g_2) playSlot;
                        composer.p(false);
                        i2.a_2 onPlay = (i2.a_2) playReference;
                        composer.Q(1977329667);
                        boolean pauseChanged = composer.h(player);
                        Object pauseSlot = composer.G();
                        if (pauseChanged || pauseSlot == empty) {
                            pauseSlot = new FocusTaskRunner(0, player, ToneViewModel.class, "pause", "pause()V", 0, 11);
                            composer.a0(pauseSlot);
                        }
                        j2.g_2 pauseReference = (j2.g_2) pauseSlot;
                        composer.p(false);
                        i2.a_2 onPause = (i2.a_2) pauseReference;
                        composer.Q(1977331364);
                        boolean resumeChanged = composer.h(player);
                        Object resumeSlot = composer.G();
                        if (resumeChanged || resumeSlot == empty) {
                            resumeSlot = new FocusTaskRunner(0, player, ToneViewModel.class, "resume", "resume()V", 0,
                                    12);
                            composer.a0(resumeSlot);
                        }
                        j2.g_2 resumeReference = (j2.g_2) resumeSlot;
                        composer.p(false);
                        i2.a_2 onResume = (i2.a_2) resumeReference;
                        composer.Q(1977333026);
                        boolean stopChanged = composer.h(player);
                        Object stopSlot = composer.G();
                        if (stopChanged || stopSlot == empty) {
                            stopSlot = new FocusTaskRunner(0, player, ToneViewModel.class, "stop", "stop()V", 0, 13);
                            composer.a0(stopSlot);
                        }
                        j2.g_2 stopReference = (j2.g_2) stopSlot;
                        composer.p(false);
                        // PlaybackButtons gets the current outputStatus and the callbacks in play,
                        // pause, resume, stop order.
                        WaveformPanels.PlaybackButtons(outputStatus, onPlay, onPause, onResume, (i2.a_2) stopReference,
                                composer, 0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionSpacing));
                        K_2 frequencyTitleStyle = F0_2.k(composer).k;
                        B1_2.b("Frequency", null, F0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, frequencyTitleStyle, composer, 6, 0, 65530);
                        composer.Q(1977346114);
                        boolean playerChanged = composer.h(player);
                        c0_2 frequencyText = this.$frequencyText;
                        // The bitwise | evaluates both checks, so composer.f(frequencyText) is
                        // always called even when the player check is already true; a
                        // short-circuit || would skip that call.
                        boolean sliderChanged = playerChanged | composer.f(frequencyText);
                        Object sliderSlot = composer.G();
                        if (sliderChanged || sliderSlot == empty) {
                            // Player comes first here and frequencyText comes first for the text
                            // field, which selects two different FrequencyInputHandler
                            // constructors; swapping the order would select the other one.
                            sliderSlot = new FrequencyInputHandler(player, frequencyText);
                            composer.a0(sliderSlot);
                        }
                        i2.c_2 onSliderChange = (i2.c_2) sliderSlot;
                        composer.p(false);
                        composer.Q(1977357460);
                        boolean stateChanged = composer.f(uiState);
                        Object sliderSemanticsSlot = composer.G();
                        if (stateChanged || sliderSemanticsSlot == empty) {
                            // SemanticsLabel with variant 0 reads uiState and is rebuilt only when
                            // composer.f(uiState) is true.
                            sliderSemanticsSlot = new SemanticsLabel(uiState, 0);
                            composer.a0(sliderSemanticsSlot);
                        }
                        i2.c_2 sliderSemantics = (i2.c_2) sliderSemanticsSlot;
                        composer.p(false);
                        o_2 sliderModifier = z0.l_2.a(modifier, false, sliderSemantics);
                        // The control shows the captured $sliderPosition, not a value from
                        // uiState, and reports changes to the FrequencyInputHandler built above.
                        n1_2.b($sliderPosition, onSliderChange, sliderModifier, false, null, 0, null, null, null,
                                composer, 0, 504);
                        String frequencyValue = (String) frequencyText.getValue();
                        O_2 keyboardOptions = new O_2(3, 123);
                        composer.Q(1977367250);
                        boolean inputChanged = composer.f(frequencyText) | composer.h(player);
                        Object inputSlot = composer.G();
                        if (inputChanged || inputSlot == empty) {
                            inputSlot = new FrequencyInputHandler(frequencyText, player);
                            composer.a0(inputSlot);
                        }
                        i2.c_2 onFrequencyInput = (i2.c_2) inputSlot;
                        composer.p(false);
                        // The field shows frequencyText's current value, fills the width, and uses
                        // the shared frequencyLabel and frequencySupportingText from
                        // ToneComposables.
                        B0_2.a(frequencyValue, onFrequencyInput, fillWidth, false, false, null,
                                ToneComposables.frequencyLabel, null, null, null, null, null,
                                ToneComposables.frequencySupportingText, false, null, keyboardOptions, null, true, 0, 0,
                                null, null, null, composer, 1573248, 12779904, 0);
                        composer.Q(1977390741);
                        // The output line and its 10 gap appear only for a positive sampleRate, so
                        // 0 hides them. With 44100 the division by 1000.0 gives 44.1, and "%.1f"
                        // yields "Native AudioTrack · 44.1 kHz mono PCM 16-bit".
                        if (((ToneUiState) uiState.getValue()).sampleRate > 0) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                            String outputInfo = "Native AudioTrack \u00b7 " + String.format(locale, "%.1f kHz",
                                    Arrays.copyOf(new Object[]{
                                        Double.valueOf(((ToneUiState) uiState.getValue()).sampleRate / 1000.0)}, 1))
                                    + " mono PCM 16-bit";
                            K_2 outputInfoStyle = F0_2.k(composer).o;
                            B1_2.b(outputInfo, null, F0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, outputInfoStyle, composer, 0, 0, 65530);
                        }
                        // This p(false) sits outside the if, so it pairs with the Q opened before
                        // the check whether or not the output line was drawn.
                        composer.p(false);
                        String error = ((ToneUiState) uiState.getValue()).error;
                        composer.Q(1977404240);
                        // A null error draws nothing; otherwise the message uses colour w from
                        // F0_2.j instead of the s colour of the other captions.
                        if (error != null) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                            composer.Q(1491858443);
                            Object errorSemanticsSlot = composer.G();
                            if (errorSemanticsSlot == empty) {
                                errorSemanticsSlot = new ComposeCallback(20);
                                composer.a0(errorSemanticsSlot);
                            }
                            i2.c_2 errorSemantics = (i2.c_2) errorSemanticsSlot;
                            composer.p(false);
                            o_2 errorModifier = z0.l_2.a(modifier, false, errorSemantics);
                            K_2 errorStyle = F0_2.k(composer).k;
                            B1_2.b(error, errorModifier, F0_2.j(composer).w, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65528);
                        }
                        composer.p(false);
                        String notice = ((ToneUiState) uiState.getValue()).notice;
                        // Unlike the error block, the notice opens its Q only inside the null
                        // check. As the last element, the notice appears below any error.
                        if (notice != null) {
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                            composer.Q(1491873800);
                            Object noticeSemanticsSlot = composer.G();
                            if (noticeSemanticsSlot == empty) {
                                noticeSemanticsSlot = new ComposeCallback(21);
                                composer.a0(noticeSemanticsSlot);
                            }
                            i2.c_2 noticeSemantics = (i2.c_2) noticeSemanticsSlot;
                            composer.p(false);
                            o_2 noticeModifier = z0.l_2.a(modifier, false, noticeSemantics);
                            K_2 noticeStyle = F0_2.k(composer).k;
                            B1_2.b(notice, noticeModifier, F0_2.j(composer).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0, 65528);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Wrapper branch: the receiver is an s.d_2 item scope, and ResonancePanel is
                    // given a new variant-0 OscillatorPanel carrying the same player, slider
                    // position and holders, wrapped by Q.f.b under a fixed key.
                    s.d_2 itemScope = (s.d_2) receiver;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j2.i_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ToneViewModel player = $player;
                        c0_2 uiState = $uiState;
                        ResonancePanelKt.ResonancePanel(null, Q.f.b(-1374689052,
                                new OscillatorPanel(player, $sliderPosition, this.$frequencyText, uiState, 0),
                                composer), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
