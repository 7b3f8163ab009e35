/* Stand-in for a Compose text type (text field colors) the Text restart lambda (TextRecomposeLambda) hands on; only passed through. */
package G0;

public class TextColors {
}
