/*
 * Content of a feature card, chosen by kind: 0 the card body (title, text, section, action
 * button), 1 the action button's label.
 */
package app.cards;

import I.p_2;
import j2.Intrinsics;

/**
 * The kind-0 body creates a kind-1 copy of itself for the button label, which carries the same
 * title, text, label and action but no section.
 */
public final class BannerContent implements i2.Function3 {
    public final int kind;
    public final String title;
    public final String text;
    public final String actionLabel;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Optional. When non-null it must be a Function2 that takes the composer and a changed value
     * of 0, or the cast in j fails.
     */
    public final Object section;

    public BannerContent(int kind, String title, String text, String actionLabel, kotlin.jvm.functions.Function0 onAction, Object section) {
        this.kind = kind;
        this.title = title;
        this.text = text;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.section = section;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$ResonancePanel");
                // When changed masked with 17 equals 16 and composer.x() is true, only
                // composer.L() runs and nothing is emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                F.B1_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F.F0_2.k(composer).g, composer, 0, 0, 65534);
                F.B1_2.b(this.text, null, F.F0_2.j(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F.F0_2.k(composer).k, composer, 0, 0, 65530);
                // A spacer of height 10 sits on each side of the section, so with no section the
                // text and button are separated by 20.
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(U.l_2.a, 10));
                if (this.section != null) {
                    ((kotlin.jvm.functions.Function2) this.section).invoke(composer, 0);
                }
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(U.l_2.a, 10));
                // Building the label happens inside its own group, which p(false) closes before
                // the button is emitted.
                composer.Q(-1084339734);
                Object label = Q.f.b(1480135612, new BannerContent(1, this.title, this.text, this.actionLabel, this.onAction, null), composer);
                composer.p(false);
                F.F0_2.b(this.onAction, null, true, null, null, null, null, null, null, label, composer, 805306368, 510);
                break;
            }
            // Any kind other than 0 lands here and draws only actionLabel; title, text, section
            // and onAction go unused.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                F.B1_2.b(this.actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
        }
        return V1.Unit.INSTANCE;
    }
}
