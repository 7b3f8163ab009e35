// Stand-in for kotlin.math.MathKt (Kotlin part; Compose helpers add their own members): O / roundToInt.
package l2;

public class a_2 {
    protected a_2() {
    }

    public static int O(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // kotlin.text's capitalize (S3): a session title as the history card shows it
    public static String D(String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }

    // Material icons (H6): G the play arrow
    private static final h0.ImageVector PLAY_ARROW = new h0.ImageVector("Filled.PlayArrow");

    public static h0.ImageVector G() {
        return PLAY_ARROW;
    }

    // The app's spectrum chart (S2): meter.MeterKt.Meter draws it.
    public static void c(w2.C frames, player.ResonanceMode mode, float sensitivity, U.o_2 modifier, boolean hasSignal,
            I.p_2 composer, int changed, int defaults) {
        meter.MeterKt.Meter(frames, mode, sensitivity, modifier, hasSignal, composer, changed, defaults);
    }

    // The feature card again, for ParameterizedContent kind 1 (its restart lambda).
    public static void e(String title, String subtitle, h0.ImageVector icon, i2.Function0 onClick, U.Modifier modifier,
            I.p_2 composer, int changed) {
        app.components.AppComponents.featureCard(title, subtitle, icon, onClick, modifier, composer, changed);
    }

    // The section header again, for ActionWrapper kind 1 (its restart lambda).
    public static void h(String title, String subtitle, U.Modifier modifier, i2.Function2 action, I.p_2 composer,
            int changed, int defaults) {
        app.components.AppComponents.sectionHeader(title, subtitle, modifier, action, composer, changed, defaults);
    }
}
