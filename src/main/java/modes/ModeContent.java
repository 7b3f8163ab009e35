/* Label of a visualizer mode chip (kind 2, the only kind made): the mode's label. */
package modes;

import I.p_2;
import player.ResonanceMode;

public final class ModeContent implements i2.Function2 {
    public final int kind;
    /**
     * Only its label is read.
     */
    public final ResonanceMode mode;

    public ModeContent(int kind, ResonanceMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() returns true, drawing is
        // skipped. Otherwise the mode's label is drawn as text with default settings.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            F.B1_2.b(this.mode.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return V1.Unit.INSTANCE;
    }
}
