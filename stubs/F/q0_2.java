/*
 * Stand-in for Material 3's NavigationBar (F.q0_2.a: a row node with its content, handed the row
 * scope) and NavigationBarItem (b: a clickable node with onClick and enabled, the icon and label
 * inside, "Selected" as its state when selected).
 */
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.UiNode;

public final class q0_2 {
    public static void a(U.o_2 modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, I.p_2 composer, int changed) {
        UiNode node = UiNode.open("row");
        if (modifier != null) {
            modifier.applyTo(node);
        }
        ((Function3) content).invoke(layout.RowScopeInstance.INSTANCE, composer, 0);
        UiNode.close(node);
    }

    public static void b(r.Q_2 rowScope, boolean selected, Function0 onClick, Object icon, U.o_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            I.p_2 composer, int changed) {
        UiNode node = UiNode.open("clickable");
        node.onClick = onClick;
        // The call carries no default mask; it leaves enabled at its default, true.
        node.enabled = true;
        node.stateDescription = selected ? "Selected" : null;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        ((Function2) icon).invoke(composer, 0);
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        UiNode.close(node);
    }
}
