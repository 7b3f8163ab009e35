/* Stand-in for Material 3 pieces under the name app.ui.textfield.ActionButtons: Button (also as Buttons), the color scheme and typography (delegates to F.F0_2). */
package app.ui.textfield;

import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    public static void Button(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int defaults) {
        F.F0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    /**
     * Material 3 has no composable named Buttons; this extra name passes every argument to the
     * same call as Button.
     */
    public static void Buttons(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int defaults) {
        F.F0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static ThemeColors colors(I.p_2 composer) {
        return (ThemeColors) F.F0_2.j(composer);
    }

    public static material.Typography typography(I.p_2 composer) {
        return (material.Typography) F.F0_2.k(composer);
    }
}
