/* Stand-in for Material 3's Slider (F.n1_2.b): a slider node with value, range (0..1 when none is given), change handler and enabled. */
package F;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import standin.UiNode;

public final class n1_2 {
    public static void b(float value, Function1 onValueChange, U.o_2 modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Object onValueChangeFinished, Object colors,
            Object interactionSource, I.p_2 composer, int changed, int defaults) {
        UiNode node = UiNode.leaf("slider");
        node.value = value;
        node.onValueChange = onValueChange;
        // defaults bit 3 set: enabled was left at its default, true
        node.enabled = enabled || (defaults & 8) != 0;
        if (valueRange != null) {
            node.rangeStart = ((Number) valueRange.getStart()).floatValue();
            node.rangeEnd = ((Number) valueRange.getEndInclusive()).floatValue();
        }
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
