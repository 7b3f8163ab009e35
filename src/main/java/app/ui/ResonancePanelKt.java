/*
 * The panel card the recorder screens are built from: a rounded, bordered column holding its
 * content, which runs in a column scope. panels.Panels, panels.ItemHost, surface.SurfaceKt,
 * a.a_2.k and components.Components.card are this card under other names. levelBars and
 * levelFraction turn the current level (dBFS) into the bar heights and peak of the small header
 * visualizer, on the meter's -60 to 0 dBFS scale.
 */
package app.ui;

import I.p_2;
import R.b_2;
import U.o_2;
import androidx.compose.foundation.BorderModifierNodeElement;
import kotlin.jvm.functions.Function3;

public abstract class ResonancePanelKt {
    /** Bar heights of the header visualizer around its middle bar. */
    private static final float[] BAR_SHAPE = {0.55f, 0.8f, 1.0f, 0.8f, 0.55f};

    public static final void ResonancePanel(o_2 modifier, Object content, p_2 composer, int changed) {
        composer.S(-1838166101);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o_2 base = modifier == null ? U.l_2.a : modifier;
            F.H_2 colors = F.F0_2.j(composer);
            float cornerRadius = 24;
            o_2 card = androidx.compose.foundation.a_2.b(Q0.h_2.m(base, w.e_2.a(cornerRadius)), colors.p, b0.L_2.a)
                    .j(new BorderModifierNodeElement(1, new b0.T_2(b0.v_2.b(0.35f, colors.A)), w.e_2.a(cornerRadius)));
            app.components.AppComponents.node(composer, r.r_2.a(r.j_2.c, U.b_2.p, composer, 0), card);
            ((Function3) content).invoke(layout.PanelScope.INSTANCE, composer, Integer.valueOf(6));
            composer.p(true);
        }
        composer.r();
    }

    /** Five bar heights (0..1) for a level in dBFS. */
    public static final float[] levelBars(double dbfs) {
        float level = levelFraction(dbfs);
        float[] bars = new float[BAR_SHAPE.length];
        for (int i = 0; i < bars.length; i++) {
            bars[i] = level * BAR_SHAPE[i];
        }
        return bars;
    }

    /** The level (dBFS) as a fraction of the -60..0 dBFS scale. */
    public static final float levelFraction(double dbfs) {
        return b_2.coerceIn((float) ((dbfs + 60.0d) / 60.0d), 0.0f, 1.0f);
    }
}
