/*
 * The home screen: a top bar with the app's name, the theme toggle and the settings button, then a
 * list of the welcome card, the feature cards, the level meter preview and the archive header
 * (SignalScreenContent kinds 1 to 4, navigating through onNavigate) followed by the three most
 * recent sessions from the HomeViewModel.
 */
package home;

import I.c0_2;
import I.p_2;

import app.analyzer.SignalScreenContent;
import app.components.AppComponents;
import app.screens.HomeUiState;
import app.screens.HomeViewModel;
import app.screens.ViewModelInitializers;

import data.SessionRepository;

import h0.ImageVector;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.AnalysisSession;
import model.ThemeMode;

import ui.ScreenContentKt;

public final class MainScreenKt {
    private static final ImageVector DARK_MODE = new ImageVector("Outlined.DarkMode");
    private static final ImageVector LIGHT_MODE = new ImageVector("Outlined.LightMode");
    private static final ImageVector SETTINGS = new ImageVector("Outlined.Settings");

    private MainScreenKt() {
    }

    /**
     * modifier may be null, and then U.l_2.a is used for the outer node.
     */
    public static void MainScreen(SessionRepository repository, ThemeMode themeMode, Function0 onToggleTheme, Function0 onOpenSettings,
            Function1 onNavigate, U.o_2 modifier, p_2 composer, int changed) {
        composer.S(-1901284567);
        // The view model is resolved through ScreenContentKt with initializer kind 1 over the
        // composition's container.
        HomeViewModel viewModel = (HomeViewModel) ScreenContentKt.viewModel(HomeViewModel.class,
                new ViewModelInitializers(1, ScreenContentKt.container(composer)), composer);
        c0_2 state = Q1.h_2.r(viewModel.sessions, composer);
        AppComponents.node(composer, r.r_2.a(r.j_2.c, U.b_2.p, composer, 0), modifier == null ? U.l_2.a : modifier);
        AppComponents.node(composer, r.O_2.a(r.j_2.e, U.b_2.n, composer, 54), androidx.compose.foundation.layout.SizeKt.a);
        AppComponents.text("Resonance", ((F.C1_2) composer.k(F.D1_2.a)).g, composer);
        // Only DARK counts as dark. The button then shows LIGHT_MODE labelled "Light theme", while
        // SYSTEM and LIGHT both show DARK_MODE labelled "Dark theme", so icon and description name
        // the other theme.
        boolean dark = themeMode == ThemeMode.DARK;
        F.F0_2.e(onToggleTheme, null, false, null, null,
                Q.f.b(-1001356540, new HomeContent(2, null, dark ? LIGHT_MODE : DARK_MODE, dark ? "Light theme" : "Dark theme"), composer),
                composer, 196608);
        // The settings button reuses HomeContent kind 2, with only a different icon and
        // description.
        F.F0_2.e(onOpenSettings, null, false, null, null, Q.f.b(-1001351207, new HomeContent(2, null, SETTINGS, "Settings"), composer),
                composer, 196608);
        composer.p(true);
        float padding = 20;
        // The list gets onNavigate, cast for the cards, and the recentSessions read from state at
        // this composition, with a padding of 20 on every side.
        lazy.LazyDslKt.lazyColumn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null,
                new r.K_2(padding, padding, padding, padding), false, new r.g_2(16), null, null, false,
                new HomeContent(0, (i2.Function1) onNavigate, ((HomeUiState) state.getValue()).recentSessions, null), composer, 0);
        composer.p(true);
        composer.r();
    }

    /**
     * The home screen's lambdas by kind: 0 the list's items (i2.c_2 over the LazyListScope), 1 the
     * recent sessions item, 2 a top-bar icon with its description.
     */
    public static final class HomeContent implements i2.c_2, i2.f, i2.e_2 {
        /**
         * kind decides which method an instance is made for: 0 for n, 1 for j, 2 for k.
         */
        public final int kind;
        /**
         * Read only by kind 0, which hands it to each SignalScreenContent card.
         */
        public final i2.Function1 callbacks;
        /**
         * The session list for kinds 0 and 1, and the icon for kind 2.
         */
        public final Object subject;
        public final String description;

        public HomeContent(int kind, i2.Function1 callbacks, Object subject, String description) {
            this.kind = kind;
            this.callbacks = callbacks;
            this.subject = subject;
            this.description = description;
        }

        @Override
        public Object n(Object scopeArg) {
            lazy.LazyListScope scope = (lazy.LazyListScope) scopeArg;
            // Items 1 to 4 get keys 1287654301 to 1287654304 and SignalScreenContent of the same
            // number, so each card has a distinct key.
            for (int item = 1; item <= 4; item++) {
                lazy.LazyListScope.item(scope, new Q.a_2(1287654300 + item, new SignalScreenContent(item, callbacks), true));
            }
            // The sessions item follows with the next key, 1287654305, as kind 1 over the same
            // list.
            lazy.LazyListScope.item(scope, new Q.a_2(1287654305, new HomeContent(1, null, subject, null), true));
            return Unit.INSTANCE;
        }

        @Override
        public Object j(Object scopeArg, Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            List sessions = (List) subject;
            // An empty list shows only the placeholder text, since the loop below then adds
            // nothing.
            if (sessions.isEmpty()) {
                AppComponents.text("No sessions yet", ((F.C1_2) composer.k(F.D1_2.a)).k, composer);
            }
            for (Object session : sessions) {
                AnalysisSession analysis = (AnalysisSession) session;
                // Each row shows the session's title and its dominant frequency as formatted by
                // ScreenContentKt.formatFrequency.
                ScreenContentKt.MetricRow(analysis.title, ScreenContentKt.formatFrequency(analysis.dominantFrequency), composer, 6);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object k(Object composerArg, Object changedArg) {
            // subject must be an icon here, and description becomes the icon's content
            // description.
            F.b0_2.a((h0.e_2) subject, description, null, 0L, (p_2) composerArg, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
