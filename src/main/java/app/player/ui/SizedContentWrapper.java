/*
 * Calls k0.c_2.h again with the modifier, level, peak and style held in its fields, using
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
    public final Float level;
    public final Float peak;
    public final int style;
    public final int changed;
    public final int defaults;

    public SizedContentWrapper(Modifier modifier, Float level, Float peak, int style, int changed, int defaults) {
        this.modifier = modifier;
        this.level = level;
        this.peak = peak;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument is dropped. The stored changed, with bit 0 set, goes through
        // updateChangedFlags into the changed slot, and defaults passes unchanged as the last one.
        int updateChangedFlags = d_2.updateChangedFlags(this.changed | 1);
        k0.c_2.h(this.modifier, this.level, this.peak, this.style, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
