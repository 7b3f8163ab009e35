/* Stand-in for a Compose text type (text field colors) the text-field restart lambda hands on; only passed through. */
package G0;

public class TextColors {
}
