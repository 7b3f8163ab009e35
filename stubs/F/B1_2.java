/*
 * Stand-in for Material 3's Text (F.B1_2.b; material.TextKt.text, material.TextComposable.text and
 * app.ui.textfield.TextLabel.show delegate here): adds a text node; the modifier's semantics go
 * on it. Style, color and the other arguments change nothing without pixels.
 */
package F;

import standin.UiNode;

public final class B1_2 {
    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, B0.K_2 style,
            I.p_2 composer, int changed, int changed1, int defaults) {
        UiNode node = UiNode.leaf("text");
        node.text = text;
        if (modifier != null) {
            modifier.applyTo(node);
        }
    }
}
