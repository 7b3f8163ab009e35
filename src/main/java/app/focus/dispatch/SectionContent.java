/*
 * Builds the small sections placed inside cards, choosing one of five bodies by the id stored with
 * the state. Every body takes a composer and an int flag. When the flag's low two bits equal 2 and
 * composer.x() is true, it calls only composer.L(). Otherwise it reads the current state value and
 * emits content. Ids 0, 3 and above show a Banner built from the state's status. Id 1 builds a
 * button around a LevelListener, and id 2 shows a saved count.
 */
package app.focus.dispatch;

import B0.K_2;
import F.B1_2;
import F.C1_2;
import F.D1_2;
import F.F0_2;
import F.H_2;
import F.J_2;
import I.X0_2;
import I.c0_2;
import I.l_2;
import app.cards.Banner;
import app.level.LevelListener;
import app.level.LevelListenerDefaults;
import app.screens.RecorderUiState;
import app.status.StatusFormatter;
import java.util.List;

public final class SectionContent implements i2.e_2 {
    public final int $id;
    public final c0_2 $state;

    public SectionContent(c0_2 state, int id) {
        this.$id = id;
        this.$state = state;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        V1.p_2 unit = V1.p_2.a;
        X0_2 state = this.$state;
        switch (this.$id) {
            case 0: {
                I.p_2 composer = (I.p_2) composerArg;
                // Flags 2 and 6 both give 2 after masking and allow the short path. Flag 3 gives
                // 3, so the content is always built.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike ids 3 and above, which pass true with 3072 and 2, this banner passes
                    // false with 0 and 10.
                    Banner.statusChip(StatusFormatter.label(((RecorderUiState) state.getValue()).status), null, StatusFormatter.chipStatus(((RecorderUiState) state.getValue()).status), false, composer, 0, 10);
                }
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The lookup is bracketed by composer.Q(-1743816810) here and
                    // composer.p(false) after it.
                    composer.Q(-1743816810);
                    Object remembered = composer.G();
                    // A new LevelListener is built only when composer.G() returns l_2.a, and it is
                    // then passed to composer.a0. Any other returned object is used as the onClick
                    // unchanged.
                    if (remembered == l_2.a) {
                        remembered = new LevelListener(1, state);
                        composer.a0(remembered);
                    }
                    i2.a_2 onClick = (i2.a_2) remembered;
                    composer.p(false);
                    F0_2.g(onClick, null, false, null, null, null, null, null, null, LevelListenerDefaults.content, composer, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // For this id the state value must be a List, not a RecorderUiState. The text
                    // is its size followed by " SAVED", so three entries give "3 SAVED".
                    String text = ((List) state.getValue()).size() + " SAVED";
                    // Text style comes from composer.k(D1_2.a) and color from composer.k(J_2.a).
                    K_2 textStyle = ((C1_2) composer.k(D1_2.a)).o;
                    B1_2.b(text, null, ((H_2) composer.k(J_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 3: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Banner.statusChip(StatusFormatter.label(((RecorderUiState) state.getValue()).status), null, StatusFormatter.chipStatus(((RecorderUiState) state.getValue()).status), true, composer, 3072, 2);
                }
                return unit;
            }
            // Id 4, and any id above 3, makes exactly the same banner call as id 3.
            default: {
                I.p_2 composer = (I.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Banner.statusChip(StatusFormatter.label(((RecorderUiState) state.getValue()).status), null, StatusFormatter.chipStatus(((RecorderUiState) state.getValue()).status), true, composer, 3072, 2);
                }
                return unit;
            }
        }
    }
}
