/*
 * The app's frame under the theme: ThemeScaffold hands the container's repository and the settings
 * to ScreenContent, which keeps the recorder and tone view models, the nav controller, the NavHost
 * over NavGraphContent starting at "home" and the bottom bar (AppContent kind 1). Leaving a route
 * runs StopUnusedAudioCoroutine and a new window size runs UpdateWindowCoroutine. viewModel gives
 * the activity's view model of a class, made through its initializer on first use.
 */
package ui;

import I.p_2;
import I.s0_2;

import com.resonance.app.AppContainer;

import androidx.lifecycle.V_2;

import app.navigation.StopUnusedAudioCoroutine;
import app.navigation.NavGraphContent;
import app.navigation.ScreenContentLambda;
import app.navigation.UpdateWindowCoroutine;
import app.screens.RecorderViewModel;
import app.screens.RecorderViewModelInitializer;
import app.screens.ToneViewModel;
import app.screens.ViewModelInitializers;
import app.ui.compose.AppContent;

import com.resonance.app.MainActivity;

import data.SessionRepository;

import kotlin.jvm.functions.Function1;

import model.ThemeMode;

import q1.C;
import q1.NavHostKt;

import runtime.EffectsKt;

public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    public static void ThemeScaffold(AppContainer container, ThemeMode theme, int windowSize, Function1 onTheme, Function1 onWindow,
            U.o_2 modifier, p_2 composer, int changed) {
        ScreenContent(container.repository, theme, windowSize, onTheme, onWindow, modifier, composer, 0);
    }

    public static void ScreenContent(SessionRepository repository, ThemeMode themeMode, int windowSize, Function1 onThemeChange,
            Function1 onWindowSizeChange, U.o_2 modifier, p_2 composer, int changed) {
        composer.S(-1130529034);
        AppContainer container = container(composer);
        RecorderViewModel recorderViewModel = (RecorderViewModel) viewModel(RecorderViewModel.class,
                new RecorderViewModelInitializer(windowSize, container), composer);
        ToneViewModel toneViewModel = (ToneViewModel) viewModel(ToneViewModel.class, new ViewModelInitializers(2, container), composer);
        C navController = NavHostKt.rememberNavController(composer);
        NavHostKt.NavHost(navController, "home", modifier, new NavGraphContent(windowSize, repository, themeMode, recorderViewModel,
                toneViewModel, onThemeChange, onWindowSizeChange, navController), composer, 0);
        String route = navController.currentRoute();
        new AppContent(route, 1, navController).k(composer, 0);
        EffectsKt.LaunchedEffect(route, new StopUnusedAudioCoroutine(route, recorderViewModel, toneViewModel, null), composer, 0);
        EffectsKt.LaunchedEffect(windowSize, new UpdateWindowCoroutine(recorderViewModel, windowSize, null), composer, 0);
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(repository, themeMode, windowSize, onThemeChange, onWindowSizeChange, modifier, changed);
        }
    }

    /** The app container of the activity running this composition. */
    public static AppContainer container(p_2 composer) {
        return ((MainActivity) composer.k(m1.e_2.a)).container;
    }

    /** The activity's view model of this class, made by initializer on first use, remembered here. */
    public static V_2 viewModel(Class<?> type, Function1 initializer, p_2 composer) {
        composer.Q(type.getName().hashCode());
        Object viewModel = composer.G();
        if (viewModel == I.l_2.a) {
            viewModel = ((MainActivity) composer.k(m1.e_2.a)).viewModel(type, initializer);
            composer.a0(viewModel);
        }
        composer.p(false);
        return (V_2) viewModel;
    }

    /** A session card's metric: its label over its value, the recorder screens' measurement row. */
    public static void MetricRow(String label, String value, p_2 composer, int changed) {
        components.Components.measurementRow(label, value, null, null, composer, changed & 14 | 48, 12);
    }

    /** A frequency as the analyzer writes it: Hz, or kHz from 1000 Hz up, "--" when there is none. */
    public static String formatFrequency(double frequency) {
        return app.focus.dispatch.ResonanceScreenKt.formatFrequency(frequency);
    }
}
