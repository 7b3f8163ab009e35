/*
 * The label of a chip (kind 1): its text. The tone screen's waveform chips and the settings
 * screen's chips use it.
 */
package app.waveform;

import F.B1_2;

import I.p_2;

import V1.Unit;

public final class WaveOptionLabel implements i2.e_2 {
    public final int kind;
    public final String label;

    public WaveOptionLabel(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            B1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return Unit.INSTANCE;
    }
}
