/* Stand-in for the instance of C0.TextLayoutInfo (C0.TextLayoutInfos.a). */
package C0;

public final class TextLayoutInfos {
    public static final TextLayoutInfo a = new TextLayoutInfo();
}
