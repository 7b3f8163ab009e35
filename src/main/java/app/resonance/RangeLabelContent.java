/*
 * Supplies two fixed text labels through one Function2, chosen by the index set at construction:
 * index 0 emits the exact-frequency caption and any other index emits the audible-range caption.
 * Both shared instances are built once and reused, and every call either takes the skip branch or
 * emits its text, then returns Unit.
 */
package app.resonance;

import F.B1_2;

import I.p_2;

import V1.Unit;

import i2.Function2;

public final class RangeLabelContent implements Function2 {
    public static final RangeLabelContent exactLabel = new RangeLabelContent(0);
    public static final RangeLabelContent rangeLabel = new RangeLabelContent(1);
    public final int index;

    public RangeLabelContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        p_2 composer = (p_2) obj;
        // Only 0 selects the exact label; 1 and every other value fall through to the range label.
        switch (this.index) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    B1_2.b("Exact frequency (Hz)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                // This is the same low-two-bit test as case 0. For changed = 6, 6 & 3 = 2, so the
                // skip branch is possible. For changed = 1, 1 & 3 = 1, so the text is always
                // emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    B1_2.b("20\u201320,000 Hz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
