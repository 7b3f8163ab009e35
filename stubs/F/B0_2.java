/*
 * Stand-in for Material 3's OutlinedTextField (F.B0_2.a): a field node holding the value, the change
 * handler, enabled and the label (the text its label content shows, composed aside); the supporting
 * text is composed inside the field.
 */
package F;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.UiNode;

public final class B0_2 {
    public static void a(String value, Function1 onValueChange, U.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            x.O_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, I.p_2 composer, int changed, int changed1,
            int changed2) {
        UiNode node = UiNode.open("field");
        node.text = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        if (label != null) {
            UiNode labelRoot = new UiNode("label");
            UiNode.current = labelRoot;
            ((Function2) label).invoke(composer, 0);
            UiNode.current = node;
            node.label = firstText(labelRoot);
        }
        if (supportingText != null) {
            ((Function2) supportingText).invoke(composer, 0);
        }
        UiNode.close(node);
    }

    private static String firstText(UiNode node) {
        if (node.text != null) {
            return node.text;
        }
        for (UiNode child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
