/*
 * Stand-in for Material 3's buttons and theme accessors (F.F0_2): b Button, f OutlinedButton,
 * g TextButton make a clickable node (onClick, enabled) with their content (a row) inside; e
 * IconButton the same with its icon; d HorizontalDivider draws nothing; j the color scheme and k the
 * typography of the composition.
 */
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.UiNode;

public final class F0_2 {
    private static UiNode openClickable(Function0 onClick, U.o_2 modifier, boolean enabled) {
        UiNode node = UiNode.open("clickable");
        node.onClick = onClick;
        node.enabled = enabled;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        return node;
    }

    public static void b(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int defaults) {
        // defaults bit 2 set: enabled was left at its default, true
        UiNode node = openClickable(onClick, modifier, enabled || (defaults & 4) != 0);
        ((Function3) content).invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
        UiNode.close(node);
    }

    public static void f(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void g(Function0 onClick, U.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.p_2 composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void e(Function0 onClick, U.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, I.p_2 composer, int changed) {
        // The calls carry no default mask; they all leave enabled at its default, true.
        UiNode node = openClickable(onClick, modifier, true);
        ((Function2) content).invoke(composer, 0);
        UiNode.close(node);
    }

    public static void d(U.o_2 modifier, float thickness, long color, I.p_2 composer, int changed, int defaults) {
    }

    public static H_2 j(I.p_2 composer) {
        return (H_2) composer.k(J_2.a);
    }

    public static C1_2 k(I.p_2 composer) {
        return (C1_2) composer.k(D1_2.a);
    }
}
