/* Stand-in for Material 3's Text under the name material.TextComposable.text: a thin subtype of TextKt. */
package material;

public final class TextComposable extends TextKt {
}
