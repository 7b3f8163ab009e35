/*
 * The first item of the tone screen's list: a row with the back button, the title and a status
 * chip showing the output status text in the look OutputStatus gives it.
 */
package app.player.ui;

import F.B1_2;
import F.F0_2;

import I.p_2;

import V1.Unit;

import app.cards.AnalyzerCards;

import j2.Intrinsics;

import r.O_2;
import r.P_2;

public final class ScreenHeaderContent implements i2.f {
    public final kotlin.jvm.functions.Function0 onBack;
    public final String statusText;
    public final OutputStatus status;

    public ScreenHeaderContent(kotlin.jvm.functions.Function0 onBack, String statusText, OutputStatus status) {
        this.onBack = onBack;
        this.statusText = statusText;
        this.status = status;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((s.d_2) scope, "$this$item");
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Back button, title and chip side by side over the full width
        P_2 rowPolicy = O_2.a(r.j_2.e, U.b_2.m, composer, 54);
        composer.U();
        if (composer.O) {
            composer.l(s0.i_2.b);
        } else {
            composer.d0();
        }
        I.d_2.R(composer, s0.i_2.e, rowPolicy);
        I.d_2.R(composer, s0.i_2.c, U.a_2.d(composer, androidx.compose.foundation.layout.c_2.a));
        F0_2.e(onBack, null, false, null, null, BackIconCache.backIconLambda, composer, 196608);
        B1_2.b("Tone generator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                F0_2.k(composer).g, composer, 6, 0, 65534);
        AnalyzerCards.statusCard(statusText, null, status, status == OutputStatus.LIVE, composer, 0, 10);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
