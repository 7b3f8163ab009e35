/*
 * Draws the icon and caption for two play-control buttons from the ToneStatus captured at
 * construction. Index 0 serves an outlined button and tests STARTING against every other status.
 * Any other index serves a filled button and tests ERROR against every other status. Both branches
 * use the same icon and the same skip test before emitting.
 */
package app.resonance;

import audio.ToneStatus;

import F.B1_2;
import F.b0_2;

import I.p_2;

import r.Q_2;

import i2.Function3;

import j2.Intrinsics;

import V1.Unit;

public final class ToneButtonLabel implements Function3 {
    public final int index;
    public final ToneStatus state;

    /**
     * State comes first and index second. Index 0 picks the outlined-button branch; any other
     * value picks the filled one.
     */
    public ToneButtonLabel(ToneStatus state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        switch (this.index) {
            case 0:
                Q_2 rowScope = (Q_2) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    b0_2.a(l2.a_2.G(), null, null, 0L, composer, 48, 12);
                    ToneStatus toneStatus = this.state;
                    ToneStatus starting = ToneStatus.STARTING;
                    // Every status other than STARTING produces "Stopping...". The caller
                    // therefore decides which statuses ever reach this branch.
                    B1_2.b(toneStatus == starting ? "  Starting..." : "  Stopping...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                Q_2 rowScope2 = (Q_2) obj;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    b0_2.a(l2.a_2.G(), null, null, 0L, composer, 48, 12);
                    ToneStatus toneStatus2 = this.state;
                    ToneStatus error = ToneStatus.ERROR;
                    // ERROR switches the caption to a retry prompt. Every other status, including
                    // STARTING, shows "Play tone".
                    B1_2.b(toneStatus2 == error ? "  Try tone again" : "  Play tone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
