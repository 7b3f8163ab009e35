/*
 * Calls k0.c_2.h again with the modifier, the two Float bounds and sizeX held in its fields, using
 * the Composer passed to invoke.
 */
package app.player.ui;

import I.Composer;
import I.d_2;
import U.Modifier;
import V1.Unit;
import i2.Function2;

public final class SizedContentWrapper implements Function2 {
    public final Modifier modifier;
    public final Float minValue;
    public final Float maxValue;
    public final int sizeX;
    public final int sizeY;
    public final int flags;

    public SizedContentWrapper(Modifier modifier, Float minValue, Float maxValue, int sizeX, int sizeY, int flags) {
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is dropped. sizeY, with bit 0 set, goes through updateChangedFlags
        // and fills the changed slot, while flags passes unchanged as the last argument.
        int updateChangedFlags = d_2.updateChangedFlags(this.sizeY | 1);
        k0.c_2.h(this.modifier, this.minValue, this.maxValue, this.sizeX, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
