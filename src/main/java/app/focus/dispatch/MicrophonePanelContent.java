/*
 * Renders the microphone panel and the list item that hosts it, with id choosing the branch. The
 * default branch wraps a fresh id-0 instance as panel content, so the start callback, recorder, UI
 * state and band text it receives flow unchanged into the panel body. The id-0 branch draws a
 * header row (title, hint and level visualizer), then the recorder controls, a footer note, and
 * two label/value rows for average level and dominant band. It reads the current RecorderUiState
 * from state at each use. Recorder pause, resume and stop become cached function references that
 * are rebuilt only when the recorder changes.
 */
package app.focus.dispatch;

import B.m_2;

import B0.K_2;

import F.B1_2;
import F.F0_2;

import I.W_2;
import I.X0_2;
import I.c0_2;
import I.n0_2;

import U.l_2;
import U.o_2;

import V1.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.player.ui.ClickSemanticsLambda;
import app.recorder.RecorderControlsKt;
import app.screens.RecorderUiState;
import app.screens.RecorderViewModel;
import app.ui.ResonancePanelKt;

import java.util.Arrays;
import java.util.Locale;

import r.O_2;
import r.P_2;
import r.r_2;
import r.t_2;
import r.u_2;

import s0.n_2;

/**
 * Content of the microphone resonance panel (id 0) and the lazy-list item that
 * wraps it in a resonance panel (any other id).
 */
public final class MicrophonePanelContent implements i2.f {
    /**
     * Selects the branch in j: 0 draws the panel body, and any other value emits the list item
     * that wraps an id-0 copy of this object.
     */
    public final int id;
    /**
     * Passed straight to RecorderControls as the start action; unlike pause, resume and stop, it
     * is not derived from recorder here.
     */
    public final i2.a_2 onStart;
    /**
     * Target of the pause, resume and stop references built in the id-0 branch; when composer.h
     * reports a change in it, those references are rebuilt.
     */
    public final RecorderViewModel recorder;
    /**
     * Holds the RecorderUiState; getValue() is called separately for the spectrum, the controls
     * and the average level rather than once per pass.
     */
    public final c0_2 state;
    /**
     * Shown verbatim as the value text of the Dominant band row.
     */
    public final String dominantBand;

    public MicrophonePanelContent(i2.a_2 onStart, RecorderViewModel recorder, c0_2 state, String dominantBand, int id) {
        this.id = id;
        this.onStart = onStart;
        this.recorder = recorder;
        this.state = state;
        this.dominantBand = dominantBand;
    }

    @Override
    public final Object j(Object scope, Object composerObject, Object changedObject) {
        p_2 unit = p_2.a;
        switch (id) {
            case 0:
                {
                    u_2 columnScope = (u_2) scope;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j2.i_2.f(columnScope, "$this$ResonancePanel");
                    // When the masked change bits equal 16 and composer.x() is true, only
                    // composer.L() runs, and nothing in this branch is emitted or re-read.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        l_2 modifier = l_2.a;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        r.e_2 rowArrangement = r.j_2.e;
                        U.f rowAlignment = U.b_2.m;
                        // Header row across the full width; the same arrangement and alignment
                        // pair is reused for the average and band rows, so all three rows are
                        // built alike.
                        P_2 headerRowPolicy = O_2.a(rowArrangement, rowAlignment, composer, 6);
                        // The composer's current key hash is captured before the node opens so it
                        // can be compared with the stored value further down.
                        int headerRowHash = composer.P;
                        n0_2 headerRowLocals = composer.m();
                        o_2 headerRowModifier = U.a_2.d(composer, fillWidth);
                        s0.j_2.b.getClass();
                        n_2 nodeFactory = s0.i_2.b;
                        // Node sequence used for every row and column here: start the node, then
                        // create it via nodeFactory when composer.O is true, else reuse the
                        // existing one with d0(). Next, set the measure policy, locals, key hash
                        // and modifier in that order; a matching composer.p(true) later closes the
                        // node.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.R(composer, setMeasurePolicy, headerRowPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.R(composer, setLocals, headerRowLocals);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        // The key hash is written only for a new node or when the stored value
                        // differs; for example, a stored 7 and a current 7 skip the write.
                        if (composer.O || !j2.i_2.a(composer.G(), headerRowHash)) {
                            m_2.m(headerRowHash, composer, headerRowHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.R(composer, setModifier, headerRowModifier);
                        // Title column nested inside the header row; it stays open until the
                        // composer.p(true) that follows the hint text.
                        t_2 titleColumnPolicy = r_2.a(r.j_2.c, U.b_2.p, composer, 0);
                        int titleColumnHash = composer.P;
                        n0_2 titleColumnLocals = composer.m();
                        o_2 titleColumnModifier = U.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, setMeasurePolicy, titleColumnPolicy);
                        I.d_2.R(composer, setLocals, titleColumnLocals);
                        if (composer.O || !j2.i_2.a(composer.G(), titleColumnHash)) {
                            m_2.m(titleColumnHash, composer, titleColumnHash, setKeyHash);
                        }
                        I.d_2.R(composer, setModifier, titleColumnModifier);
                        K_2 titleStyle = F0_2.k(composer).g;
                        // Remembered block: G() returns the cached slot value, and only when that
                        // is the empty sentinel I.l_2.a is a new ClickSemanticsLambda(5) created
                        // and stored with a0. Later passes reuse the same instance, and p(false)
                        // ends the group.
                        composer.Q(1143475450);
                        Object titleSemantics = composer.G();
                        W_2 empty = I.l_2.a;
                        if (titleSemantics == empty) {
                            titleSemantics = new ClickSemanticsLambda(5);
                            composer.a0(titleSemantics);
                        }
                        i2.c_2 titleSemanticsBlock = (i2.c_2) titleSemantics;
                        composer.p(false);
                        // The title uses the theme's g text style, with the remembered semantics
                        // block attached to the modifier through z0.l_2.a.
                        B1_2.b("Microphone", z0.l_2.a(modifier, false, titleSemanticsBlock), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
                        K_2 hintStyle = F0_2.k(composer).k;
                        // The hint uses theme color s and style k; the footer note below uses the
                        // same color.
                        B1_2.b("Recording starts only after you press a control.", null, F0_2.j(composer).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                        // Closes the title column, so the visualizer that follows is emitted as
                        // the next child of the header row.
                        composer.p(true);
                        X0_2 uiState = state;
                        // Levels and peak are both derived from the level (dbfs), but through
                        // two separate getValue() reads.
                        RecorderControlsKt.LevelVisualizer(
                                ResonancePanelKt.levelBars(((RecorderUiState) uiState.getValue()).dbfs), null,
                                ResonancePanelKt.levelFraction(((RecorderUiState) uiState.getValue()).dbfs), true,
                                composer, 3072, 2);
                        // Closes the header row; everything that follows is emitted directly in
                        // the panel's column scope.
                        composer.p(true);
                        // One spacing value of 12 is used above and below the recorder controls;
                        // the gap before the average row is 10.
                        float spacing = 12;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        RecorderUiState value = (RecorderUiState) uiState.getValue();
                        // Each of the three references is rebuilt when composer.h(recorder)
                        // reports a change or the slot is still empty, so each targets the current
                        // recorder. Besides the method name and signature, the final constructor
                        // argument (0, 1 or 2) differs per reference.
                        composer.Q(-1182728444);
                        RecorderViewModel recorder = this.recorder;
                        boolean pauseChanged = composer.h(recorder);
                        Object pauseReference = composer.G();
                        if (pauseChanged || pauseReference == empty) {
                            pauseReference = new FocusTaskRunner(0, recorder, RecorderViewModel.class, "pause",
                                    "pause()V", 0, 0);
                            composer.a0(pauseReference);
                        }
                        j2.g_2 pauseFunction = (j2.g_2) pauseReference;
                        composer.p(false);
                        // The same object is cast to j2.g_2 and then to i2.a_2 so it fits the
                        // parameter type of RecorderControls; either cast fails if FocusTaskRunner
                        // does not implement that type.
                        i2.a_2 onPause = (i2.a_2) pauseFunction;
                        composer.Q(-1182726715);
                        boolean resumeChanged = composer.h(recorder);
                        Object resumeReference = composer.G();
                        if (resumeChanged || resumeReference == empty) {
                            resumeReference = new FocusTaskRunner(0, recorder, RecorderViewModel.class, "resume",
                                    "resume()V", 0, 1);
                            composer.a0(resumeReference);
                        }
                        j2.g_2 resumeFunction = (j2.g_2) resumeReference;
                        composer.p(false);
                        i2.a_2 onResume = (i2.a_2) resumeFunction;
                        composer.Q(-1182725021);
                        boolean stopChanged = composer.h(recorder);
                        Object stopReference = composer.G();
                        if (stopChanged || stopReference == empty) {
                            stopReference = new FocusTaskRunner(0, recorder, RecorderViewModel.class, "stop", "stop()V",
                                    0, 2);
                            composer.a0(stopReference);
                        }
                        j2.g_2 stopFunction = (j2.g_2) stopReference;
                        composer.p(false);
                        i2.a_2 onStop = (i2.a_2) stopFunction;
                        // The controls receive the snapshot taken into value above, together with
                        // onStart from the constructor and the three cached references.
                        RecorderControlsKt.RecorderControls(value, onStart, onPause, onResume, onStop, null, composer,
                                0);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        K_2 footerStyle = F0_2.k(composer).o;
                        B1_2.b("Sessions save automatically when you stop.", null, F0_2.j(composer).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 6, 0, 65530);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                        // Average row: the label "Average" followed by the formatted level, built
                        // with the same policy as the header row.
                        P_2 averageRowPolicy = O_2.a(rowArrangement, rowAlignment, composer, 6);
                        int averageRowHash = composer.P;
                        n0_2 averageRowLocals = composer.m();
                        o_2 averageRowModifier = U.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, setMeasurePolicy, averageRowPolicy);
                        I.d_2.R(composer, setLocals, averageRowLocals);
                        if (composer.O || !j2.i_2.a(composer.G(), averageRowHash)) {
                            m_2.m(averageRowHash, composer, averageRowHash, setKeyHash);
                        }
                        I.d_2.R(composer, setModifier, averageRowModifier);
                        // Worked example: an averageDbfs of -23.456 becomes "-23.5 dBFS".
                        // Locale.US keeps the dot as the decimal separator whatever the device
                        // locale.
                        B1_2.b("Average", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                F0_2.k(composer).k, composer, 6, 0, 65534);
                        // Levels at or below -100 dBFS are shown as "--"
                        B1_2.b(((RecorderUiState) uiState.getValue()).averageDbfs > -100.0
                                ? String.format(Locale.US, "%.1f dBFS",
                                Arrays.copyOf(new Object[]{Double.valueOf(((RecorderUiState) uiState.getValue()).averageDbfs)}, 1))
                                : "--",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                F0_2.k(composer).n, composer, 0, 0, 65534);
                        // Closes the average row before the band row opens, so the two rows are
                        // siblings rather than nested.
                        composer.p(true);
                        // The band row mirrors the average row, with dominantBand as its value
                        // text in style n.
                        P_2 bandRowPolicy = O_2.a(rowArrangement, rowAlignment, composer, 6);
                        int bandRowHash = composer.P;
                        n0_2 bandRowLocals = composer.m();
                        o_2 bandRowModifier = U.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, setMeasurePolicy, bandRowPolicy);
                        I.d_2.R(composer, setLocals, bandRowLocals);
                        if (composer.O || !j2.i_2.a(composer.G(), bandRowHash)) {
                            m_2.m(bandRowHash, composer, bandRowHash, setKeyHash);
                        }
                        I.d_2.R(composer, setModifier, bandRowModifier);
                        B1_2.b("Dominant band", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, F0_2.k(composer).k, composer, 6, 0, 65534);
                        K_2 bandStyle = F0_2.k(composer).n;
                        B1_2.b(dominantBand, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bandStyle, composer, 0, 0, 65534);
                        // Closes the band row, the last node this branch opens.
                        composer.p(true);
                    }
                    return unit;
                }
            // Default branch: checks the receiver as $this$item and uses the same bypass test as
            // the id-0 branch.
            default:
                {
                    s.d_2 itemScope = (s.d_2) scope;
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j2.i_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        RecorderViewModel recorder = this.recorder;
                        c0_2 uiState = state;
                        String band = dominantBand;
                        // Q.f.b pairs the key -194775298 with an id-0 instance; a new instance
                        // carrying the current field values is allocated on every pass that is not
                        // bypassed.
                        ResonancePanelKt.ResonancePanel(null,
                                Q.f.b(-194775298, new MicrophonePanelContent(onStart, recorder, uiState, band, 0), composer),
                                composer, 48);
                    }
                    return unit;
                }
        }
    }
}
