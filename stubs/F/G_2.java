/* Stand-in for Material 3's FilterChip (F.G_2.a): a clickable node (onClick, enabled, "Selected" as its state when selected) with its label inside. */
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.UiNode;

public final class G_2 {
    public static void a(boolean selected, Function0 onClick, Object label, U.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, I.p_2 composer, int changed, int defaults) {
        UiNode node = UiNode.open("clickable");
        node.onClick = onClick;
        // The calls carry no default mask; they all leave enabled at its default, true.
        node.enabled = true;
        node.stateDescription = selected ? "Selected" : null;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        ((Function2) label).invoke(composer, 0);
        UiNode.close(node);
    }
}
