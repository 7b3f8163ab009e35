/*
 * Stand-in holder for shortened Material icon names (a.a_2): F the stop icon, C the mic icon, a
 * the cached back arrow. Other members under this name (ThemeScaffold and the app's composables)
 * are added by their owners.
 */
package a;

import h0.ImageVector;

public class a_2 {
    private static final ImageVector STOP = new ImageVector("Filled.Stop");
    private static final ImageVector MIC = new ImageVector("Filled.Mic");

    public static ImageVector a;

    public static ImageVector F() {
        return STOP;
    }

    public static ImageVector C() {
        return MIC;
    }

    // The app's ThemeScaffold (S1): its body is ui.ScreenContentKt.ThemeScaffold.
    public static void ThemeScaffold(com.resonance.app.AppContainer container, model.ThemeMode theme, int windowSize, kotlin.jvm.functions.Function1 onTheme,
            kotlin.jvm.functions.Function1 onWindow, U.o_2 modifier, I.p_2 composer, int changed) {
        ui.ScreenContentKt.ThemeScaffold(container, theme, windowSize, onTheme, onWindow, modifier, composer, changed);
    }

    // The app's panel card (S2): app.ui.ResonancePanelKt.ResonancePanel draws it.
    public static void k(U.o_2 modifier, Object content, I.p_2 composer, int changed) {
        app.ui.ResonancePanelKt.ResonancePanel(modifier, content, composer, changed);
    }

    // The measurement row again, for ActionWrapper kind 0 (its restart lambda).
    public static void h(String label, String value, U.Modifier modifier, String unit, I.p_2 composer, int changed, int defaults) {
        components.Components.measurementRow(label, value, modifier, unit, composer, changed, defaults);
    }

    // A card with an icon, a title, a subtitle and then its content; ParameterizedContent kind 0
    // restarts it.
    public static void c(ImageVector icon, String title, String subtitle, U.Modifier modifier, i2.Function2 content,
            I.p_2 composer, int changed) {
        k(modifier, new i2.f() {
            @Override
            public Object j(Object scope, Object inner, Object flags) {
                standin.UiNode.leaf("icon").contentDescription = icon.name;
                standin.UiNode.leaf("text").text = title;
                standin.UiNode.leaf("text").text = subtitle;
                content.invoke(inner, 0);
                return V1.p_2.a;
            }
        }, composer, changed);
    }
}
