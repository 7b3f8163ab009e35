/*
 * Holds six Function3 bodies, each a shared static instance selected by index. Index 0 draws the
 * listening-safety heading and warning inside a panel column. Index 1 places that panel through
 * ToneComposables.safetyPanelLambda. Indices 2 to 5 each draw an icon followed by a button caption.
 * Every branch casts its first argument to the receiver named in its parameter check, skips or
 * emits depending on the changed flags, and returns Unit.
 */
package app.resonance;

import B0.K_2;

import app.player.ui.UiCallbacks;

import F.B1_2;
import F.C1_2;
import F.D1_2;
import F.H_2;
import F.J_2;
import F.b0_2;

import I.Y0_2;
import I.p_2;

import r.Q_2;
import r.u_2;

import i2.Function1;
import i2.Function3;

import j2.Intrinsics;

import V1.Unit;

public final class ToneControlsContent implements Function3 {
    public static final ToneControlsContent safetyPanel = new ToneControlsContent(0);
    public static final ToneControlsContent safetyItem = new ToneControlsContent(1);
    public static final ToneControlsContent pauseLabel = new ToneControlsContent(2);
    public static final ToneControlsContent stopLabel = new ToneControlsContent(3);
    public static final ToneControlsContent resumeLabel = new ToneControlsContent(4);
    public static final ToneControlsContent pausedStopLabel = new ToneControlsContent(5);
    /**
     * Selects the branch in invoke. Values outside 0 to 4 all reach the default branch, so an
     * unknown index renders the stop-tone label rather than failing.
     */
    public final int index;

    public ToneControlsContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        switch (this.index) {
            case 0: {
                u_2 columnScope = (u_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ResonancePanel");
                // Mask 17 keeps bits 0 and 4. The skip path needs bit 4 set and bit 0 clear: 16 &
                // 17 = 16 allows skipping, while 17 & 17 = 17 forces emission.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Y0_2 typographyLocal = D1_2.a;
                    // Both text styles come from the same typography value read through D1_2.a:
                    // field g styles the heading and field k styles the body text.
                    K_2 textStyle = ((C1_2) composer.k(typographyLocal)).g;
                    U.l_2 modifier = U.l_2.a;
                    // Q with its fixed key and the later p(false) bracket the remembered-value
                    // lookup in the order shown. Keep them paired if the lookup changes.
                    composer.Q(186300518);
                    Object remembered = composer.G();
                    // Create the semantics block once and remember it
                    if (remembered == I.l_2.a) {
                        remembered = new UiCallbacks(17);
                        composer.a0(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    composer.p(false);
                    // Only the heading carries the semantics modifier built from the remembered
                    // block; the warning text below gets no modifier.
                    B1_2.b("Listening safety", z0.l_2.a(modifier, false, semanticsBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                    K_2 textStyle2 = ((C1_2) composer.k(typographyLocal)).k;
                    // The warning is coloured with field s of the value read from J_2.a and styled
                    // with the k style. The capped-gain figure in the text is not computed here,
                    // so it must be kept in step by hand.
                    B1_2.b("Output is capped at 20% gain. Sustained high-frequency tones can be uncomfortable; keep sessions short and take breaks.", null, ((H_2) composer.k(J_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.d_2 itemScope = (s.d_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The item scope is used only for the null check. The branch emits the safety
                    // panel by passing safetyPanelLambda, which wraps index 0 of this class.
                    a.a_2.k(null, ToneComposables.safetyPanelLambda, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Q_2 rowScope = (Q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Index 2 shows pause, 3 stop, 4 resume and 5 stop. The two leading
                    // spaces in each caption are the only gap after the icon.
                    b0_2.a(k0.c_2.K(), null, null, 0L, composer, 48, 12);
                    B1_2.b("  Pause tone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Q_2 rowScope = (Q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    b0_2.a(a.a_2.F(), null, null, 0L, composer, 48, 12);
                    B1_2.b("  Stop tone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Q_2 rowScope = (Q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    b0_2.a(l2.a_2.G(), null, null, 0L, composer, 48, 12);
                    B1_2.b("  Resume tone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 5, and any higher index, lands here and renders exactly the same icon and
            // caption as index 3.
            default: {
                Q_2 rowScope = (Q_2) obj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    b0_2.a(a.a_2.F(), null, null, 0L, composer, 48, 12);
                    B1_2.b("  Stop tone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
