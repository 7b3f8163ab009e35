/*
 * The home screen's cards: statusChip (a status chip: its text, with the status as its state),
 * welcomeCard (the welcome card, SignalScreenContent kind 0 in a panel card), levelMeterCard (the
 * level meter preview, SignalScreenContent's default kind in a panel card), the analyzer icon, and
 * levelBar, the level bar under another name.
 */
package app.cards;

import I.p_2;

import app.analyzer.SignalScreenContent;
import app.components.AppComponents;
import app.player.ui.OutputStatus;
import app.ui.ResonancePanelKt;

import h0.ImageVector;


public final class AnalyzerCards {
    private static final ImageVector ANALYZER_ICON = new ImageVector("Outlined.GraphicEq");

    private AnalyzerCards() {
    }

    public static void statusChip(String text, U.o_2 modifier, OutputStatus status, boolean compact, p_2 composer, int changed,
            int defaults) {
        composer.S(-1762253357);
        AppComponents.node(composer, r.O_2.a(new r.g_2(6), U.b_2.n, composer, 54),
                z0.l_2.a(modifier == null ? U.l_2.a : modifier, true, new StatusSemantics(status)));
        AppComponents.text(text, ((F.C1_2) composer.k(F.D1_2.a)).n, composer);
        composer.p(true);
        composer.r();
    }

    public static void welcomeCard(i2.Function1 callbacks, p_2 composer, int changed) {
        composer.S(1130412532);
        ResonancePanelKt.ResonancePanel(null, Q.f.b(-1880210339, new SignalScreenContent(0, callbacks), composer), composer, 0);
        composer.r();
    }

    public static void levelMeterCard(i2.Function1 callbacks, p_2 composer, int changed) {
        composer.S(-356001548);
        ResonancePanelKt.ResonancePanel(null, Q.f.b(1460938613, new SignalScreenContent(5, callbacks), composer), composer, 0);
        composer.r();
    }

    public static h0.e_2 analyzerIcon() {
        return ANALYZER_ICON;
    }

    public static void levelBar(U.o_2 modifier, Float level, Float peak, int style, p_2 composer, int changed, int defaults) {
        controls.MeterControls.levelBar(modifier, level, peak, style, composer, changed, defaults);
    }

    /** The chip's semantics: its status as the state description. */
    public static final class StatusSemantics implements i2.c_2 {
        public final OutputStatus status;

        public StatusSemantics(OutputStatus status) {
            this.status = status;
        }

        @Override
        public Object n(Object receiver) {
            z0.t_2.h((z0.j_2) receiver, status.name().toLowerCase(java.util.Locale.ROOT));
            return kotlin.Unit.INSTANCE;
        }
    }
}
