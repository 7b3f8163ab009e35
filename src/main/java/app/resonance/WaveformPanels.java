/*
 * Builds parts of the tone screen: a fixed list of waveform options, a button row whose buttons
 * depend on the output status, the list that turns the UI state into status text, a chip look
 * and a frequency level, and a bordered tile that draws one waveform. Each function first packs
 * its arguments into a dirty bitmask from checks on composer. It skips its body when that mask and
 * composer.x() allow. Otherwise it reuses cached callbacks, which are rebuilt only when a check
 * reports a change or composer.G() returns the I.l_2.a marker, and are stored back with
 * composer.a0. Every function ends by putting a lambda holding its original arguments and i into
 * the scope from composer.r().
 */
package app.resonance;

import B.m_2;

import audio.ToneStatus;
import audio.Waveform;

import F.F0_2;
import F.H_2;
import F.J_2;

import I.W_2;
import I.Y0_2;
import I.c0_2;
import I.n0_2;
import I.p_2;
import I.s0_2;

import app.player.ui.OutputStatus;
import app.player.ui.PendingActionLambda;
import app.player.ui.PlaybackButtonsLambda;
import app.player.ui.ToneGeneratorScreenLambda;
import app.player.ui.WaveformPreviewLambda;

import app.screens.ToneUiState;
import app.screens.ToneViewModel;

import app.state.LevelListener;

import U.o_2;

import W1.n_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import b0.L_2;
import b0.T_2;
import b0.v_2;

import java.util.List;
import java.util.Locale;

import q0.F_2;

import r.K_2;
import r.O_2;
import r.P_2;
import r.Q_2;

public abstract class WaveformPanels {
    /**
     * Four options in a fixed order, each pairing a Waveform with its display name; index 0 is
     * Sine and index 3 is Sawtooth.
     */
    public static final List WAVEFORMS;

    static {
        V1.h_2[] options = new V1.h_2[4];
        Waveform sine = Waveform.SINE;
        options[0] = new V1.h_2(sine, "Sine");
        Waveform square = Waveform.SQUARE;
        options[1] = new V1.h_2(square, "Square");
        Waveform triangle = Waveform.TRIANGLE;
        options[2] = new V1.h_2(triangle, "Triangle");
        Waveform sawtooth = Waveform.SAWTOOTH;
        options[3] = new V1.h_2(sawtooth, "Sawtooth");
        WAVEFORMS = n_2.V(options);
    }

    public static final void PlaybackButtons(ToneStatus outputStatus, i2.a_2 onPlay, i2.a_2 onPause, i2.a_2 onResume,
            i2.a_2 onStop, p_2 composer, int i) {
        composer.S(-1696644089);
        // Each argument owns a bit slot in dirty: outputStatus uses mask 6 (values 2 or 4), then
        // onPlay 0x30 (16/32), onPause 0x180 (128/256), onResume 0xc00 (1024/2048) and onStop
        // 0x6000 (8192/16384); a slot the caller already filled in i is kept and not rechecked.
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(outputStatus) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onPlay) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onPause) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onResume) ? 2048 : 1024;
        }
        int dirtyAll = (i & 0x6000) == 0 ? dirty | (composer.h(onStop) ? 16384 : 8192) : dirty;
        // Skip when nothing changed and the composer allows it
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            U.l_2 modifier = U.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            r.b_2 arrangement = r.j_2.a;
            // Children are laid out in a column with a gap of 8 between them.
            P_2 columnPolicy = O_2.a(new r.g_2(8), U.b_2.m, composer, 6);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            o_2 materialized = U.a_2.d(composer, fillWidth);
            s0.j_2.b.getClass();
            s0.n_2 constructor = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, s0.i_2.e, columnPolicy);
            I.d_2.R(composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written on the path where composer.O is set, or when the value from
            // composer.G() no longer equals compositeKeyHash.
            if (composer.O || !j2.i_2.a(composer.G(), compositeKeyHash)) {
                m_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            I.d_2.R(composer, s0.i_2.c, materialized);
            Q_2 columnScope = Q_2.a;
            // Ordinals 0 and 5 show the onPlay button, 1 and 4 a single pending button, 2 the
            // onPause and onStop pair, and 3 the onResume and onStop pair; any other ordinal throws.
            int ordinal = outputStatus.ordinal();
            done: {
                idle: {
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                composer.Q(23917803);
                                // dirtyAll >> 6 & 0xe moves onPause's slot (bits 7-8) down to bits
                                // 1-2 for the callee's flags; the onStop, onResume and onPlay
                                // calls use shifts of 12, 9 and 3 in the same way.
                                F0_2.f(onPause, Q_2.a(columnScope, modifier), false, null, null, null, null, null, null,
                                        ToneComposables.pauseLabelLambda, composer,
                                        dirtyAll >> 6 & 0xe | 0x30000000, 508);
                                F0_2.g(onStop, null, false, null, null, null, null, null, null,
                                        ToneComposables.stopLabelLambda, composer,
                                        dirtyAll >> 12 & 0xe | 0x30000000, 510);
                                composer.p(false);
                                break done;
                            }
                            if (ordinal == 3) {
                                composer.Q(24365133);
                                F0_2.b(onResume, Q_2.a(columnScope, modifier), false, null, null, null, null, null, null,
                                        ToneComposables.resumeLabelLambda, composer,
                                        dirtyAll >> 9 & 0xe | 0x30000000, 508);
                                F0_2.g(onStop, null, false, null, null, null, null, null, null,
                                        ToneComposables.pausedStopLabelLambda, composer,
                                        dirtyAll >> 12 & 0xe | 0x30000000, 510);
                                composer.p(false);
                                break done;
                            }
                            // Every composer.Q group here is matched by composer.p(false) before
                            // its branch leaves, even just before the throw, so keep them paired
                            // when adding a status.
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    composer.Q(1109149837);
                                    composer.p(false);
                                    throw new V1.d_2();
                                }
                                break idle;
                            }
                        }
                        // Starting or stopping: a single button with a remembered click action
                        composer.Q(24853135);
                        o_2 weighted = Q_2.a(columnScope, modifier);
                        composer.Q(1109181279);
                        Object cached = composer.G();
                        // The PendingActionLambda is built once, when composer.G() returns the
                        // marker, and the stored instance is reused on later passes; none of the
                        // onX callbacks is wired to this button.
                        if (cached == I.l_2.a) {
                            cached = new PendingActionLambda(1);
                            composer.a0(cached);
                        }
                        i2.a_2 pendingAction = (i2.a_2) cached;
                        composer.p(false);
                        F0_2.f(pendingAction, weighted, false, null, null, null, null, null, null,
                                Q.f.b(-849988707, new ToneButtonLabel(outputStatus, 0), composer), composer,
                                805306758, 504);
                        composer.p(false);
                        break done;
                    }
                }
                // Reached for ordinal 0, and for ordinal 5 through break idle, so both show the
                // onPlay button with a ToneButtonLabel built with mode 1.
                composer.Q(25388133);
                F0_2.b(onPlay, Q_2.a(columnScope, modifier), false, null, null, null, null, null, null,
                        Q.f.b(1832949818, new ToneButtonLabel(outputStatus, 1), composer), composer,
                        dirtyAll >> 3 & 0xe | 0x30000000, 508);
                composer.p(false);
            }
            composer.p(true);
        }
        // The lambda keeps i rather than dirtyAll, so checks the caller skipped through i stay
        // skipped on the next call as well.
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaybackButtonsLambda(outputStatus, onPlay, onPause, onResume, onStop, i, 2);
        }
    }

    public static final void ToneGeneratorScreen(ToneViewModel viewModel, i2.a_2 onBack, p_2 composer, int i) {
        composer.S(1522703747);
        int dirty;
        if ((i & 6) == 0) {
            // When bit 8 of i is set the viewModel is checked with composer.h instead of
            // composer.f; either result fills the slot with 4 or 2.
            dirty = (((i & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirtyAll = (i & 0x30) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        // Skip when nothing changed and the composer allows it
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0_2 uiState = Q1.h_2.r(viewModel.uiState, composer);
            Object[] inputs = new Object[0];
            composer.Q(-1419768420);
            boolean stateChanged = composer.f(uiState);
            Object cached = composer.G();
            W_2 empty = I.l_2.a;
            // The factory passed to R.b_2.L is rebuilt whenever uiState is reported as changed, so
            // savedState is created from the current uiState.
            if (stateChanged || cached == empty) {
                cached = new LevelListener(3, uiState);
                composer.a0(cached);
            }
            i2.a_2 factory = (i2.a_2) cached;
            composer.p(false);
            c0_2 savedState = (c0_2) R.b_2.L(inputs, null, factory, composer, 0, 6);
            // Position of the frequency on a logarithmic scale from 20 to 20000, clamped to 0..1
            float level = (float) R.b_2.t(
                    Math.log(((ToneUiState) uiState.getValue()).frequencyHz / 20.0F) / Math.log(1000.0), 0.0, 1.0);
            // In the level above, 20 Hz gives log(1)/log(1000) = 0, about 632 Hz (20 times the
            // square root of 1000) gives 0.5 and 20000 Hz gives 1. Below 20 Hz the ratio is
            // negative, and above 20000 Hz it is more than 1.
            int ordinal = ((ToneUiState) uiState.getValue()).outputStatus.ordinal();
            boolean isTrue = true;
            String statusText;
            // Ordinals 0 to 5 map to idle, starting, live, paused, stopping and error text;
            // PlaybackButtons uses the same order for its buttons.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new V1.d_2();
                                }
                                statusText = "Output error";
                            } else {
                                statusText = "Stopping output";
                            }
                        } else {
                            statusText = "Output paused";
                        }
                    } else {
                        statusText = "Output live";
                    }
                } else {
                    statusText = "Starting output";
                }
            } else {
                statusText = "Output idle";
            }
            int statusOrdinal = ((ToneUiState) uiState.getValue()).outputStatus.ordinal();
            // Ordinals 0, 1 and 4 all leave the indicator at IDLE, because 4 matches no
            // assignment; 2 gives LIVE, 3 gives WARN and 5 gives OFFLINE.
            OutputStatus outputStatus = OutputStatus.IDLE;
            if (statusOrdinal != 0 && statusOrdinal != 1) {
                if (statusOrdinal != 2) {
                    if (statusOrdinal != 3) {
                        if (statusOrdinal != 4) {
                            if (statusOrdinal != 5) {
                                throw new V1.d_2();
                            }
                            outputStatus = OutputStatus.OFFLINE;
                        }
                    } else {
                        outputStatus = OutputStatus.WARN;
                    }
                } else {
                    outputStatus = OutputStatus.LIVE;
                }
            }
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float padding = 20;
            K_2 contentPadding = new K_2(padding, padding, padding, padding);
            r.b_2 arrangement = r.j_2.a;
            r.g_2 spacing = new r.g_2(14);
            composer.Q(-1419724623);
            // The non-short-circuit | makes every composer check run on each pass, whatever the
            // earlier terms gave. The viewModel term is true when its slot is 4, or when bit 8 is
            // set and composer.h(viewModel) holds.
            boolean invalid = (dirtyAll & 0x70) == 32 | composer.f(statusText) | composer.f(outputStatus)
                    | composer.f(uiState)
                    | ((0xe & dirtyAll) != 4 && ((dirtyAll & 8) == 0 || !composer.h(viewModel)) ? false : isTrue)
                    | composer.c(level) | composer.f(savedState);
            Object cachedContent = composer.G();
            if (invalid || cachedContent == empty) {
                // The content lambda captures all seven values, so it has to be rebuilt whenever
                // any one of them changes, which is what invalid tracks.
                ToneScreenContent content = new ToneScreenContent(onBack, statusText, outputStatus, viewModel, level,
                        savedState, uiState);
                composer.a0(content);
                cachedContent = content;
            }
            i2.c_2 contentLambda = (i2.c_2) cachedContent;
            composer.p(false);
            s.c_2.a(fillMax, null, contentPadding, false, spacing, null, null, false, contentLambda, composer, 24966);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToneGeneratorScreenLambda(viewModel, onBack, i, 3);
        }
    }

    public static final void WaveformPreview(Waveform waveform, p_2 composer, int i) {
        composer.S(878292810);
        int dirty;
        // Only one slot, mask 6, holding 2 or 4; the skip test below needs bits 0-1 to equal 2.
        if ((i & 6) == 0) {
            dirty = (composer.f(waveform) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Skip when nothing changed and the composer allows it
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Y0_2 colorSchemeLocal = J_2.a;
            long lineColor = ((H_2) composer.k(colorSchemeLocal)).a;
            long backgroundColor = ((H_2) composer.k(colorSchemeLocal)).r;
            float size = 16;
            w.d_2 shape = w.e_2.a(size);
            String name = waveform.name();
            Locale locale = Locale.US;
            // Locale.US keeps the lowercasing independent of the device locale, so "TRIANGLE"
            // always becomes "triangle".
            String label = name.toLowerCase(locale);
            o_2 background = androidx.compose.foundation.a_2.b(Q0.h_2.m(
                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 110), shape),
                    backgroundColor, L_2.a);
            // The border takes the A field of the same H_2 at 0.35 through v_2.b, is 1 wide and
            // uses the shape of size 16 that also clips the background.
            long borderColor = v_2.b(0.35F, ((H_2) composer.k(colorSchemeLocal)).A);
            T_2 borderBrush = new T_2(borderColor);
            o_2 bordered = background.j(new BorderModifierNodeElement(1, borderBrush, shape));
            composer.Q(1025477675);
            boolean labelChanged = composer.f(label);
            Object cached = composer.G();
            W_2 empty = I.l_2.a;
            // The semantics block is rebuilt only when the label text changes or no block is
            // stored yet.
            if (labelChanged || cached == empty) {
                cached = new DescriptionContent(0, label);
                composer.a0(cached);
            }
            i2.c_2 semanticsBlock = (i2.c_2) cached;
            composer.p(false);
            o_2 withSemantics = z0.l_2.a(bordered, false, semanticsBlock);
            F_2 boxPolicy = r.n_2.e(U.b_2.d, false);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            o_2 materialized = U.a_2.d(composer, withSemantics);
            s0.j_2.b.getClass();
            s0.n_2 constructor = s0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, s0.i_2.e, boxPolicy);
            I.d_2.R(composer, s0.i_2.d, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            if (composer.O || !j2.i_2.a(composer.G(), compositeKeyHash)) {
                m_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            I.d_2.R(composer, s0.i_2.c, materialized);
            o_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, size);
            composer.Q(1824178303);
            // The draw lambda captures both waveform and lineColor, so it is rebuilt when the
            // waveform slot is 4 or when composer.e reports the color as changed.
            boolean invalid = (dirty & 0xe) == 4 | composer.e(lineColor);
            Object cachedDraw = composer.G();
            if (invalid || cachedDraw == empty) {
                cachedDraw = new WaveformCanvas(waveform, lineColor);
                composer.a0(cachedDraw);
            }
            i2.c_2 draw = (i2.c_2) cachedDraw;
            composer.p(false);
            R.b_2.b(padded, draw, composer, 6);
            // composer.p(true) comes after the child drawing and pairs with the composer.U()
            // opened above, as in PlaybackButtons.
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WaveformPreviewLambda(i, 2, waveform);
        }
    }
}
