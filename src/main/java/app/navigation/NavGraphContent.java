/*
 * Builds the navigation graph for the NavHost builder. Seven times in a fixed order, it pairs a
 * route string with a content object wrapped in Q.a_2 and hands both to Q0.h_2.p. The analyzer,
 * visualizer and meter routes share one RecorderViewModel and differ only by RecorderRoute kind 0,
 * 1 and 2. Tone and history both use ToneAndHistoryRoute: kind 0 gets the tone view model and kind
 * 1 gets the repository. Every content object receives the same nav controller.
 */
package app.navigation;

import app.screens.RecorderViewModel;
import app.screens.ToneViewModel;

import data.SessionRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.ThemeMode;

import q1.A_2;
import q1.C;

public final class NavGraphContent implements Function1 {
    public final SessionRepository repository;
    public final ThemeMode themeMode;
    public final Function1 onThemeChange;
    public final C navController;
    public final RecorderViewModel recorderViewModel;
    public final ToneViewModel toneViewModel;
    public final int windowSize;
    public final Function1 onWindowSizeChange;

    /**
     * The parameter order is not the field order: windowSize comes first and navController last.
     */
    public NavGraphContent(int windowSize, SessionRepository repository, ThemeMode themeMode, RecorderViewModel recorderViewModel,
            ToneViewModel toneViewModel, Function1 onThemeChange, Function1 onWindowSizeChange, C navController) {
        this.repository = repository;
        this.themeMode = themeMode;
        this.onThemeChange = onThemeChange;
        this.navController = navController;
        this.recorderViewModel = recorderViewModel;
        this.toneViewModel = toneViewModel;
        this.windowSize = windowSize;
        this.onWindowSizeChange = onWindowSizeChange;
    }

    @Override
    public final Object invoke(Object arg) {
        A_2 builder = (A_2) arg;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        SessionRepository repository;
        ThemeMode themeMode;
        Function1 onThemeChange;
        C navController;
        // The captured fields are copied into locals once here and reused for the later routes, so
        // every route receives the same instances.
        HomeRoute homeRoute = new HomeRoute(repository = this.repository, themeMode = this.themeMode,
                onThemeChange = this.onThemeChange, navController = this.navController);
        // These route strings are the ones NavClickAction passes to C.k ("settings", "analyzer")
        // and the ones StopUnusedAudioCoroutine compares against. Renaming a route means changing
        // those as well.
        Q0.h_2.p(builder, "home", new Q.a_2(196410228, homeRoute, true));
        RecorderViewModel recorderViewModel;
        RecorderRoute analyzerRoute = new RecorderRoute(recorderViewModel = this.recorderViewModel, navController, 0);
        Q0.h_2.p(builder, "analyzer", new Q.a_2(-1116995107, analyzerRoute, true));
        RecorderRoute visualizerRoute = new RecorderRoute(recorderViewModel, navController, 1);
        Q0.h_2.p(builder, "visualizer", new Q.a_2(-343953156, visualizerRoute, true));
        ToneAndHistoryRoute toneRoute = new ToneAndHistoryRoute(toneViewModel, navController, 0);
        Q0.h_2.p(builder, "tone", new Q.a_2(429088795, toneRoute, true));
        RecorderRoute meterRoute = new RecorderRoute(recorderViewModel, navController, 2);
        Q0.h_2.p(builder, "meter", new Q.a_2(1202130746, meterRoute, true));
        ToneAndHistoryRoute historyRoute = new ToneAndHistoryRoute(repository, navController, 1);
        Q0.h_2.p(builder, "history", new Q.a_2(1975172697, historyRoute, true));
        SettingsRoute settingsRoute = new SettingsRoute(themeMode, windowSize, onThemeChange, onWindowSizeChange, navController);
        Q0.h_2.p(builder, "settings", new Q.a_2(-1546752648, settingsRoute, true));
        return Unit.INSTANCE;
    }
}
