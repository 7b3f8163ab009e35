/*
 * Small building blocks of the home screen: featureCard (a clickable card with an icon, a title
 * and a line of description), sectionHeader (a title, a subtitle and a trailing action), and the
 * icons SignalScreenContent builds once and caches here (lockIcon, speedIcon). node opens a layout
 * node with a measure policy and a modifier; the caller closes it with composer.p(true).
 */
package app.components;

import I.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AppComponents implements Function3 {
    public static h0.e_2 lockIcon;
    public static h0.e_2 speedIcon;

    public final String title;
    public final String description;
    public final h0.e_2 icon;

    public AppComponents(String title, String description, h0.e_2 icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    public static void featureCard(String title, String description, h0.e_2 icon, Function0 onClick, U.o_2 modifier,
            p_2 composer, int changed) {
        composer.S(1573021178);
        F.F0_2.f(onClick, modifier, true, null, null, null, null, null, null,
                Q.f.b(-1290462431, new AppComponents(title, description, icon), composer), composer, 0, 0);
        composer.r();
    }

    public static void sectionHeader(String title, String subtitle, U.o_2 modifier, Object action, p_2 composer,
            int changed, int defaults) {
        composer.S(-2067326045);
        node(composer, r.O_2.a(r.j_2.e, U.b_2.n, composer, 54), modifier == null ? androidx.compose.foundation.layout.SizeKt.a : modifier);
        node(composer, r.r_2.a(r.j_2.c, U.b_2.p, composer, 0), U.l_2.a);
        text(title, ((F.C1_2) composer.k(F.D1_2.a)).g, composer);
        text(subtitle, ((F.C1_2) composer.k(F.D1_2.a)).l, composer);
        composer.p(true);
        ((Function3) action).invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
        composer.p(true);
        composer.r();
    }

    /** The card's content: icon, title and description in a column. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        node(composer, r.r_2.a(r.j_2.c, U.b_2.p, composer, 0), U.l_2.a);
        F.b0_2.a(icon, null, null, 0L, composer, 48, 12);
        text(title, ((F.C1_2) composer.k(F.D1_2.a)).h, composer);
        text(description, ((F.C1_2) composer.k(F.D1_2.a)).l, composer);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** Opens a layout node with this measure policy and modifier. */
    public static void node(p_2 composer, Object policy, U.o_2 modifier) {
        composer.U();
        if (composer.O) {
            composer.l(s0.i_2.b);
        } else {
            composer.d0();
        }
        I.d_2.R(composer, s0.i_2.e, policy);
        I.d_2.R(composer, s0.i_2.c, U.a_2.d(composer, modifier));
    }

    public static void text(String text, Object style, p_2 composer) {
        F.B1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (B0.K_2) style, composer, 0, 0, 131070);
    }
}
