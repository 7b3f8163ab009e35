/*
 * The first item of the tone screen's list: a row with the back button, the title and a status
 * chip showing the output status text in the look OutputStatus gives it.
 */
package app.player.ui;

import F.F0_2;

import I.p_2;

import V1.Unit;

import app.cards.AnalyzerCards;
import app.components.AppComponents;

import j2.Intrinsics;

import r.O_2;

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
        AppComponents.node(composer, O_2.a(r.j_2.e, U.b_2.m, composer, 54), androidx.compose.foundation.layout.c_2.a);
        F0_2.e(onBack, null, false, null, null, BackIconCache.backIconLambda, composer, 196608);
        AppComponents.text("Tone generator", F0_2.k(composer).g, composer);
        AnalyzerCards.statusChip(statusText, null, status, false, composer, 0, 10);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
