// Stand-in for kotlin.ResultKt (Kotlin part; Compose helpers add their own members): throwOnFailure.
package Q1;

public class h_2 {
    protected h_2() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Compose (H5): r collectAsState of a StateFlow, q collectAsStateWithLifecycle (flows.FlowStates)
    public static I.c0_2 r(Object stateFlow, I.p_2 composer) {
        return flows.FlowStates.collectAsState(stateFlow, composer);
    }

    public static I.c0_2 q(Object flow, Object initial, Object lifecycle, Object minActiveState,
                           kotlin.coroutines.CoroutineContext context, I.p_2 composer, int changed) {
        return flows.FlowStates.collectAsState(flow, initial, composer);
    }

    // Compose foundation scrolling (H6): J rememberScrollState, F horizontalScroll on the empty
    // modifier; nothing scrolls without measuring, so the state holds nothing
    public static Object J(I.p_2 composer) {
        return null;
    }

    public static U.Modifier F(Object scrollState) {
        return U.l_2.a;
    }

    // The settings screen (S3): the app's settings.SettingsScreenKt
    public static void j(model.ThemeMode theme, int windowSize, i2.Function1 onThemeChange, i2.Function1 onWindowSizeChange,
            i2.Function0 onBack, I.p_2 composer, int changed) {
        settings.SettingsScreenKt.SettingsScreen(theme, windowSize, onThemeChange, onWindowSizeChange, onBack, composer, changed);
    }
}
