/*
 * Supplies the two parts of a bottom-bar item for one destination. Kind 0 emits its icon through
 * b0_2.a, and any other kind emits its label text through B1_2.b. PanelComposable wraps one lambda
 * of each kind for every destination.
 */
package app.navigation;

import F.B1_2;
import F.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final BottomDestination destination;

    public ContentLambda(BottomDestination destination, int kind) {
        this.kind = kind;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // composer.L() is called instead of the emitting call only when the low two
                    // bits of changed equal 2 and composer.x() returns true. With changed 2 and x
                    // true nothing is emitted, while changed 0 or 3 always emits the icon.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        b0_2.a(destination.icon, null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        B1_2.b(destination.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
