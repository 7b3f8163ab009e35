/* Stand-in for Material 3's Text under the name material.TextKt.text: delegate to F.B1_2.b. */
package material;

public class TextKt {
    public static void text(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, B0.K_2 style,
            I.p_2 composer, int changed, int changed1, int defaults) {
        F.B1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
