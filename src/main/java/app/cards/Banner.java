/*
 * Feature cards and status banners. card is a panel card with a title, a line of text, the
 * section the caller gives (a status chip, a saved count ...) and one button running onAction;
 * statusChip is the status chip (widgets.StatusChips) under the name the cards' sections use.
 */
package app.cards;

import I.p_2;
import U.o_2;
import app.player.ui.OutputStatus;

public abstract class Banner {
    public static final void card(String title, String text, o_2 modifier, String actionLabel, Object icon, kotlin.jvm.functions.Function0 onAction,
            Object section, p_2 composer, int changed, int defaults) {
        composer.S(-707432118);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            o_2 base = (defaults & 4) != 0 ? null : modifier;
            BannerContent body = new BannerContent(0, title, text, actionLabel, onAction, section);
            app.ui.ResonancePanelKt.ResonancePanel(base, Q.f.b(-1925335287, body, composer), composer, 48);
        }
        composer.r();
    }

    public static final void statusChip(String label, o_2 modifier, OutputStatus status, boolean compact, p_2 composer, int changed, int defaults) {
        widgets.StatusChips.statusChip(label, modifier, status, compact, composer, changed, defaults);
    }
}
