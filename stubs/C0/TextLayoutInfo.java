/* Stand-in for a Compose text-layout helper type (C0.TextLayoutInfo) the ellipsis span reads and does not use. */
package C0;

public class TextLayoutInfo {
}
