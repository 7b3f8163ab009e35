/*
 * Content for the home route: it builds three callbacks and calls MainScreen with them, the
 * repository and the theme. Each callback sits between its own composer.Q call, with a distinct
 * key, and a composer.p(false). A stored callback from composer.G() is reused unless an input
 * changed or the stored value is I.l_2.a; in that case a new one is built and stored with
 * composer.a0.
 */
package app.navigation;

import I.W_2;

import data.SessionRepository;

import home.MainScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import model.ThemeMode;

import q1.C;

public final class HomeRoute implements Function4 {
    public final SessionRepository repository;
    public final ThemeMode themeMode;
    public final Function1 onThemeChange;
    public final C navController;

    public HomeRoute(SessionRepository repository, ThemeMode themeMode, Function1 onThemeChange, C navController) {
        this.repository = repository;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        l.h_2 scope = (l.h_2) scopeArg;
        q1.h_2 entry = (q1.h_2) entryArg;
        I.p_2 composer = (I.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed value is only unboxed, which throws if it is null. It is not forwarded, and
        // MainScreen always receives 0.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.Q(2106299657);
        Function1 onThemeChange = this.onThemeChange;
        boolean themeChangeChanged = composer.f(onThemeChange);
        ThemeMode themeMode = this.themeMode;
        // The toggle depends on both onThemeChange and themeMode, so it is rebuilt when either
        // differs. The non-short-circuit OR runs both checks on every pass.
        boolean toggleInvalid = themeChangeChanged | composer.f(themeMode);
        Object toggleRemembered = composer.G();
        W_2 empty = I.l_2.a;
        if (toggleInvalid || toggleRemembered == empty) {
            toggleRemembered = new ThemeToggleAction(0, themeMode, onThemeChange);
            composer.a0(toggleRemembered);
        }
        Function0 onToggleTheme = (Function0) toggleRemembered;
        composer.p(false);
        composer.Q(2106306714);
        C navController = this.navController;
        // The settings and navigate callbacks depend only on the nav controller, checked through
        // composer.h rather than composer.f.
        boolean settingsInvalid = composer.h(navController);
        Object settingsRemembered = composer.G();
        if (settingsInvalid || settingsRemembered == empty) {
            settingsRemembered = new NavClickAction(navController, 0);
            composer.a0(settingsRemembered);
        }
        Function0 onOpenSettings = (Function0) settingsRemembered;
        composer.p(false);
        composer.Q(2106309209);
        boolean navigateInvalid = composer.h(navController);
        Object navigateRemembered = composer.G();
        if (navigateInvalid || navigateRemembered == empty) {
            // NavigateAction with kind 1 takes a route string from MainScreen and passes it to
            // C.k, while the settings handler is NavClickAction kind 0.
            navigateRemembered = new NavigateAction(navController, 1);
            composer.a0(navigateRemembered);
        }
        Function1 onNavigate = (Function1) navigateRemembered;
        composer.p(false);
        // null is passed for the argument after onNavigate.
        MainScreenKt.MainScreen(repository, this.themeMode, onToggleTheme, onOpenSettings, onNavigate, null, composer, 0);
        return Unit.INSTANCE;
    }
}
