/*
 * Runs one of five behaviours picked by selector, each casting e and the argument obj to the types
 * it needs. Selector 0 reacts to an AudioFocusChange by updating ToneOutputController flags and
 * its state. Selector 1 applies a new volume to ToneViewModel and its generator. Selector 2
 * registers a callback, and selector 3 moves focus in a direction through Android's FocusFinder.
 * Any other selector turns a key event into committed text or an editing command. Every state
 * update uses the same loop: read the value, build a copy from it, and repeat until k accepts the
 * pair.
 */
package audio;

import B.W_2;
import B.k0_2;

import B0.J_2;

import H0.t_2;
import H0.z_2;

import I.r0_2;

import W1.B_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import b0.L_2;

import t0.u_2;

import app.screens.ToneUiState;
import app.screens.ToneViewModel;

import w2.T_2;

import x.C;
import x.c0_2;
import x.n0_2;
import x.o0_2;

public class FocusCallback extends j2.g_2 implements i2.c_2 {
    // chooses which bound function this reference stands for
    public final int selector;

    /**
     * Arguments reach the superclass in a different order from this signature; only selector is
     * kept in this class.
     */
    public FocusCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public final Object n(Object obj) {
        // Selector values 0 to 3 have their own cases; every other value, including negatives,
        // falls to the key-event case.
        switch (this.selector) {
            case 0:
                AudioFocusChange change = (AudioFocusChange) obj;
                j2.i_2.f(change, "p0");
                ToneOutputController engine = (ToneOutputController) this.e;
                // Flag reads and writes below happen while holding engine.lock, so another block
                // synchronized on engine.lock never sees pausedForFocus, active and ducked
                // half-updated.
                synchronized (engine.lock) {
                    switch (change.ordinal()) {
                        // Ordinal 0 undoes the effects of ordinals 2 and 3: it always clears
                        // ducked, and it resumes only output that ordinal 2 paused while active
                        // stayed true.
                        case 0:
                            engine.ducked = false;
                            // After ordinal 1, active is false, so this branch runs and output is
                            // not resumed, and pausedForFocus keeps the true value that ordinal 1
                            // set. Trace: ordinal 2 sets pausedForFocus while active stays true,
                            // so a later ordinal 0 takes the else branch instead.
                            if (!engine.pausedForFocus || !engine.active) {
                                if (B_2.Q(new ToneStatus[]{ToneStatus.STARTING, ToneStatus.PLAYING}).contains(((ToneEngineState) engine.state.getValue()).status)) {
                                    T_2 flow;
                                    Object current;
                                    Object updated;
                                    do {
                                        flow = engine.state;
                                        current = flow.getValue();
                                        // Mask 7 keeps status, sampleRate and error and passes
                                        // notice as null, so only the notice is cleared.
                                        updated = ToneEngineState.copy$default((ToneEngineState) current, null, 0, null, null, 7);
                                    } while (!flow.k(current, updated));
                                }
                            } else {
                                engine.pausedForFocus = false;
                                // Only STARTING or PAUSED is moved to PLAYING; any other status,
                                // such as STOPPING, is left alone even though pausedForFocus has
                                // already been reset.
                                if (B_2.Q(new ToneStatus[]{ToneStatus.STARTING, ToneStatus.PAUSED}).contains(((ToneEngineState) engine.state.getValue()).status)) {
                                    T_2 flow;
                                    Object current;
                                    Object updated;
                                    do {
                                        flow = engine.state;
                                        current = flow.getValue();
                                        // Mask 2 keeps only sampleRate, so status becomes PLAYING
                                        // and both error and notice are cleared.
                                        updated = ToneEngineState.copy$default((ToneEngineState) current, ToneStatus.PLAYING, 0, null, null, 2);
                                    } while (!flow.k(current, updated));
                                }
                            }
                            break;
                        case 1:
                            // Ordinal 1 acts only while active is true and the status is not
                            // already IDLE, ERROR or STOPPING, so repeating it changes nothing.
                            if (engine.active && !B_2.Q(new ToneStatus[]{ToneStatus.IDLE, ToneStatus.ERROR, ToneStatus.STOPPING}).contains(((ToneEngineState) engine.state.getValue()).status)) {
                                engine.pausedForFocus = true;
                                engine.active = false;
                                // Clearing active makes a later ordinal 0 take its first branch,
                                // so this stop is not undone automatically; pendingStop stays
                                // set.
                                engine.pendingStop = true;
                                T_2 flow;
                                Object current;
                                Object updated;
                                do {
                                    flow = engine.state;
                                    current = flow.getValue();
                                    // Mask 2 keeps sampleRate only: status becomes STOPPING, error
                                    // is cleared and the notice is replaced.
                                    updated = ToneEngineState.copy$default((ToneEngineState) current, ToneStatus.STOPPING, 0, null, "Output stopped because another app took audio focus.", 2);
                                } while (!flow.k(current, updated));
                                break;
                            }
                            break;
                        case 2:
                            // Pausing needs active to be true and a STARTING or PLAYING status;
                            // active stays true so that ordinal 0 can resume the output.
                            if (engine.active && B_2.Q(new ToneStatus[]{ToneStatus.STARTING, ToneStatus.PLAYING}).contains(((ToneEngineState) engine.state.getValue()).status)) {
                                engine.pausedForFocus = true;
                                T_2 flow;
                                Object current;
                                Object updated;
                                do {
                                    flow = engine.state;
                                    current = flow.getValue();
                                    // Mask 6 keeps sampleRate and error, so an existing error
                                    // survives while status becomes PAUSED and the notice is set.
                                    updated = ToneEngineState.copy$default((ToneEngineState) current, ToneStatus.PAUSED, 0, null, "Output paused while another app uses audio. It resumes automatically.", 6);
                                } while (!flow.k(current, updated));
                                break;
                            }
                            break;
                        case 3:
                            // Ducking changes only the ducked flag and the notice; under mask 7
                            // the status stays STARTING or PLAYING.
                            if (engine.active && B_2.Q(new ToneStatus[]{ToneStatus.STARTING, ToneStatus.PLAYING}).contains(((ToneEngineState) engine.state.getValue()).status)) {
                                engine.ducked = true;
                                T_2 flow;
                                Object current;
                                Object updated;
                                do {
                                    flow = engine.state;
                                    current = flow.getValue();
                                    updated = ToneEngineState.copy$default((ToneEngineState) current, null, 0, null, "Output level reduced while another app uses audio.", 7);
                                } while (!flow.k(current, updated));
                                break;
                            }
                            break;
                        default:
                            // An ordinal outside 0 to 3 throws a V1.d_2 rather than being ignored.
                            throw new V1.d_2();
                    }
                }
                return V1.p_2.a;

            case 1:
                float volume = ((Number) obj).floatValue();
                ToneViewModel viewModel = (ToneViewModel) this.e;
                viewModel.getClass();
                T_2 uiFlow;
                Object currentUi;
                Object updatedUi;
                // A non-finite volume is dropped without touching either the UI state or the
                // generator.
                if (Float.isInfinite(volume) || Float.isNaN(volume)) {
                    return V1.p_2.a;
                }
                // The finite value goes to u with bounds 0 and 0.2, the same bounds that
                // normalized uses for volume.
                float clamped = R.b_2.u(volume, 0.0f, 0.2f);
                do {
                    uiFlow = viewModel.state;
                    currentUi = uiFlow.getValue();
                    updatedUi = ToneUiState.copy((ToneUiState) currentUi, 0.0f, null, clamped, null, 0, null, null, 123);
                } while (!uiFlow.k(currentUi, updatedUi));
                ToneOutputController generator = viewModel.generator;
                // The generator gets parameters rebuilt from the whole view model through
                // toToneConfig, then passed through normalized's checks once more.
                ToneParameters parameters = viewModel.toToneConfig();
                generator.getClass();
                generator.toneParameters = parameters.normalized();
                return V1.p_2.a;

            case 2:
                i2.a_2 callback = (i2.a_2) obj;
                K.d_2 callbacks = ((u_2) this.e).s0_3;
                // b runs only when i returns false for this callback.
                if (!callbacks.i(callback)) {
                    callbacks.b(callback);
                }
                return V1.p_2.a;

            case 3:
                int direction = ((Z.b_2) obj).a;
                u_2 composeView = (u_2) this.e;
                composeView.getClass();
                // Direction values 7 and 8 are declined with false before any conversion, so they
                // never reach J or FocusFinder.
                if (Z.b_2.a(direction, 7) || Z.b_2.a(direction, 8)) {
                    return Boolean.FALSE;
                }
                Number androidDirection = Z.d_2.J(direction);
                // Any other direction that J cannot convert is a hard failure rather than a false
                // result.
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int directionValue = androidDirection.intValue();
                a0.d_2 focusedBounds = composeView.w();
                // When w returns bounds, the search starts from that rectangle; otherwise it
                // starts from the view's currently focused child, found through findFocus.
                Rect focusedRect = focusedBounds != null ? L_2.z(focusedBounds) : null;
                FocusFinder finder = FocusFinder.getInstance();
                View next = focusedRect == null ? finder.findNextFocus(composeView, composeView.findFocus(), directionValue) : finder.findNextFocusFromRect(composeView, focusedRect, directionValue);
                // A found view is handed to E with the direction and the rectangle, which may be
                // null, and E's answer is returned; when no candidate is found the result is
                // false.
                return next != null ? Boolean.valueOf(Z.d_2.E(next, directionValue, focusedRect)) : Boolean.FALSE;

            default:
                KeyEvent keyEvent = ((k0.b_2) obj).a;
                c0_2 input = (c0_2) this.e;
                input.getClass();
                H0.a_2 commitText;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character become text; every other event falls through to the command lookup.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    C deadKeys = input.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored without its marker bit, and nothing is committed
                        // for this key.
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        // A pending accent is used up by the next printable key, whatever the
                        // outcome.
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            int combined = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            // getDeadChar returns 0 when the accent has no composed form with this
                            // character; the plain character is then committed and the accent is
                            // dropped.
                            codePoint = combined != 0 ? combined : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    commitText = codePoint != null ? new H0.a_2(new StringBuilder().appendCodePoint(codePoint).toString(), 1) : null;
                } else {
                    commitText = null;
                }
                k0_2 textState = input.f;
                boolean handled = false;

                if (commitText != null) {
                    // Text is committed only when input.d is true. When it is false the key stays
                    // unhandled and no command is tried, because commitText was non-null.
                    if (input.d) {
                        input.a(R.b_2.H(commitText));
                        textState.a = null;
                        handled = true;
                    }
                } else if (Q0.h_2.w(k0.c_2.O(keyEvent), 2)) {
                    int command = input.j.a(keyEvent);

                    // A zero command leaves handled false.
                    if (command != 0) {
                        boolean editsText = true;
                        // The first group of values runs whatever input.d holds. The second group
                        // (18 to 25 and 44 to 48) keeps editsText true, so it runs only when
                        // input.d is true. Any value outside 1 to 48 throws a NullPointerException
                        // through throw null.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }

                        // commands that change the text only run while the field is editable
                        if (!editsText || input.d) {
                            j2.p_2 consumed = new j2.p_2();
                            // consumed starts true and is passed into the r0_2 action; its value
                            // after the action runs becomes the result.
                            consumed.d = true;
                            r0_2 action = new r0_2(command, input, consumed);
                            n0_2 layout = input.a.d();
                            z_2 value = input.c;
                            t_2 mapping = input.g;
                            W_2 preparer = new W_2(value, mapping, layout, textState);
                            action.n(preparer);
                            // A new value reaches input.k only when the action moved f_2 away from
                            // value.b or made g differ from value.a. A command that changes
                            // neither sends nothing.
                            if (!J_2.a(preparer.f_2, value.b) || !j2.i_2.a(preparer.g, value.a)) {
                                long selection = preparer.f_2;
                                z_2 updated = z_2.a(value, preparer.g, selection, 4);
                                input.k.n(updated);
                            }
                            o0_2 fieldState = input.h;
                            if (fieldState != null) {
                                // h.f is set for every command that runs, even when the value did
                                // not change.
                                fieldState.f = true;
                            }
                            handled = consumed.d;
                        }
                    }
                }
                // False when text was produced but input.d is false, when no command matched, or
                // when an editing command was blocked by input.d.
                return handled;
        }
    }
}
