/*
 * Two composable bodies behind one Function3, chosen by kind. Kind 0 fills a navigation bar: first
 * is the current route string, second is the nav controller, and each entry of
 * AppNavigation.bottomDestinations becomes an item with a remembered click action plus icon and
 * label content. Any other kind draws a session summary: first is the click handler for the header
 * button, and second is the AnalysisSession whose title and metrics are shown. Both branches test
 * the changed bits before emitting anything.
 */
package app.navigation;

import B0.K_2;

import F.B1_2;
import F.C1_2;
import F.D1_2;
import F.F0_2;
import F.H_2;
import F.J_2;
import F.q0_2;

import I.Y0_2;
import I.n0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.AnalysisSession;

import q1.C;

import r.O_2;
import r.P_2;
import r.Q_2;
import r.r_2;
import r.t_2;
import r.u_2;

import ui.ScreenContentKt;

public final class PanelComposable implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PanelComposable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Q_2 rowScope = (Q_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // If the bits under mask 6 are clear, the scope is folded in as 4 when
                    // composer.f reports a difference and as 2 otherwise; if they are set, changed
                    // is used unchanged. For example, changed 0 with f true gives dirty 4, and 4 &
                    // 0x13 is 0, which is not 18, so the items are emitted.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        for (BottomDestination destination : AppNavigation.bottomDestinations) {
                            String route = destination.route;
                            // Selection is plain string equality with first. With distinct routes
                            // at most one item is selected, and none is selected when first is
                            // null or matches no route.
                            boolean selected = Intrinsics.areEqual((String) first, route);
                            composer.Q(951912268);
                            C navController = (C) this.second;
                            // The non-short-circuit OR runs both checks on every pass. A new click
                            // action is built and stored when either the controller or the
                            // destination differs, or when nothing is stored yet. Otherwise the
                            // value from composer.G() is reused.
                            boolean invalid = composer.h(navController) | composer.f(destination);
                            Object remembered = composer.G();
                            if (invalid || remembered == I.l_2.a) {
                                remembered = new ActionLambda(navController, 1, destination);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // Pairs with the composer.Q call above, so each destination opens and
                            // closes exactly one such pair within the loop.
                            composer.p(false);
                            // Only the bits of dirty under mask 0xe are passed on, combined with
                            // fixed flags. The icon and label lambdas are wrapped fresh through
                            // Q.f.b on every pass.
                            q0_2.b(rowScope, selected, onClick, Q.f.b(1370859781, new ContentLambda(destination, 0), composer), null, false,
                                    Q.f.b(-1983681758, new ContentLambda(destination, 1), composer), false, null, null, composer, dirty & 0xe | 0x180c00);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u_2 columnScope = (u_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ResonancePanel");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.l_2 modifier = U.l_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        U.f headerAlignment = U.b_2.n;
                        // Every node block below follows the same sequence. It builds a policy,
                        // reads composer.P and composer.m(), resolves the modifier, and calls
                        // composer.U(). It then calls composer.l(nodeFactory) when composer.O is
                        // true or composer.d0() otherwise, and writes policy, locals, key and
                        // modifier through I.d_2.R. Each block is closed by a later
                        // composer.p(true), and the order of those closes decides nesting, so
                        // moving one changes which block the following calls fall inside.
                        P_2 headerPolicy = O_2.a(r.j_2.a, headerAlignment, composer, 48);
                        int headerKey = composer.P;
                        n0_2 headerLocals = composer.m();
                        U.o_2 headerModifier = U.a_2.d(composer, fillMaxWidth);
                        s0.j_2.b.getClass();
                        s0.n_2 nodeFactory = s0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        s0.h_2 setPolicy = s0.i_2.e;
                        I.d_2.R(composer, setPolicy, headerPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.R(composer, setLocals, headerLocals);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        // The key is written only when composer.O is true or when the value from
                        // composer.G() differs from the key read above. An unchanged key is left
                        // alone.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                            B.m_2.m(headerKey, composer, headerKey, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.R(composer, setModifier, headerModifier);
                        // The title column's modifier comes from Q_2.a applied to the bare U.l_2.a
                        // modifier, not from the fill-width element the rows use.
                        U.o_2 titleWeightModifier = Q_2.a(Q_2.a, modifier);
                        t_2 titlePolicy = r_2.a(r.j_2.c, U.b_2.p, composer, 0);
                        int titleKey = composer.P;
                        n0_2 titleLocals = composer.m();
                        U.o_2 titleModifier = U.a_2.d(composer, titleWeightModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, setPolicy, titlePolicy);
                        I.d_2.R(composer, setLocals, titleLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), titleKey)) {
                            B.m_2.m(titleKey, composer, titleKey, setKeyHash);
                        }
                        I.d_2.R(composer, setModifier, titleModifier);
                        AnalysisSession session = (AnalysisSession) this.second;
                        // The raw session title passes through l2.a_2.D before display. The
                        // subtitle below is a fixed string coloured from the s field of the J_2.a
                        // local.
                        String title = l2.a_2.D(session.title);
                        Y0_2 localTypography = D1_2.a;
                        B1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((C1_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
                        K_2 subtitleStyle = ((C1_2) composer.k(localTypography)).o;
                        B1_2.b("Analysis session", null, ((H_2) composer.k(J_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                        // Closes the title column, so the F0_2.e call that follows sits beside it
                        // inside the header row.
                        composer.p(true);
                        Q.a_2 iconContent = components.ComposableSingletonsKt.iconContent;
                        // first must be a Function0, because it is cast here and passed as the
                        // first argument to F0_2.e along with iconContent.
                        F0_2.e((Function0) first, null, false, null, null, iconContent, composer, 196608);
                        // Closes the header row before the separator and the first metric row are
                        // emitted.
                        composer.p(true);
                        // r.c_2.a is called with a modifier built from 12 here and from 8 before
                        // the second row, separating the three rows.
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        r.e_2 rowArrangement = r.j_2.e;
                        U.f rowAlignment = U.b_2.m;
                        P_2 firstRowPolicy = O_2.a(rowArrangement, rowAlignment, composer, 6);
                        int firstRowKey = composer.P;
                        n0_2 firstRowLocals = composer.m();
                        U.o_2 firstRowModifier = U.a_2.d(composer, fillMaxWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, setPolicy, firstRowPolicy);
                        I.d_2.R(composer, setLocals, firstRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), firstRowKey)) {
                            B.m_2.m(firstRowKey, composer, firstRowKey, setKeyHash);
                        }
                        I.d_2.R(composer, setModifier, firstRowModifier);
                        // The array is allocated here but filled only after the two frequency
                        // rows, just before the peak-level format call.
                        Object[] peakLevelArgs = new Object[1];
                        // Frequencies go through ScreenContentKt.formatFrequency, while levels use
                        // Locale.US so the decimal separator is always a point whatever the device
                        // locale. A peak level of -6.24 shows as "-6.2 dBFS".
                        ScreenContentKt.MetricRow("Dominant", ScreenContentKt.formatFrequency(session.dominantFrequency), composer, 6);
                        ScreenContentKt.MetricRow("Peak", ScreenContentKt.formatFrequency(session.peakFrequency), composer, 6);
                        Locale locale = Locale.US;
                        peakLevelArgs[0] = session.peakDbfs;
                        ScreenContentKt.MetricRow("Peak level", String.format(locale, "%.1f dBFS", Arrays.copyOf(peakLevelArgs, 1)), composer, 6);
                        composer.p(true);
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        P_2 secondRowPolicy = O_2.a(rowArrangement, rowAlignment, composer, 6);
                        int secondRowKey = composer.P;
                        n0_2 secondRowLocals = composer.m();
                        U.o_2 secondRowModifier = U.a_2.d(composer, fillMaxWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        I.d_2.R(composer, setPolicy, secondRowPolicy);
                        I.d_2.R(composer, setLocals, secondRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), secondRowKey)) {
                            B.m_2.m(secondRowKey, composer, secondRowKey, setKeyHash);
                        }
                        I.d_2.R(composer, setModifier, secondRowModifier);
                        ScreenContentKt.MetricRow("Average",
                                String.format(locale, "%.1f dBFS",
                                Arrays.copyOf(new Object[]{Double.valueOf(session.averageDbfs)}, 1)), composer, 6);
                        Object[] lengthArgs = new Object[2];
                        int duration = session.durationSeconds;
                        lengthArgs[0] = duration / 60;
                        lengthArgs[1] = duration % 60;
                        // Minutes are not wrapped into hours: 125 seconds gives 2 and 5, shown as
                        // "2:05", and 3725 seconds shows as "62:05".
                        ScreenContentKt.MetricRow("Length", String.format(locale, "%d:%02d", Arrays.copyOf(lengthArgs, 2)), composer, 6);
                        // Closes the second metric row. The header row, the title column and both
                        // metric rows have now each been closed once.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
