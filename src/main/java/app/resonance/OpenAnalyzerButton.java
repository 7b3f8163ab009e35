/*
 * Draws the "Open analyzer" label inside a text button. After checking the arrangement argument,
 * it calls L() when the flag mask test passes and x() is true, and otherwise emits the text.
 */
package app.resonance;

import F.B1_2;
import I.p_2;
import i2.f;
import j2.i_2;
import r.Q_2;

public final class OpenAnalyzerButton implements f {
    public static final OpenAnalyzerButton INSTANCE = new OpenAnalyzerButton();

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        Q_2 arrangement = (Q_2) scope;
        p_2 composer = (p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        i_2.f(arrangement, "$this$TextButton");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            B1_2.b("Open analyzer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return V1.p_2.a;
    }
}
