/* Stand-in for a Compose text type (font family) the text-field restart lambda hands on; only passed through. */
package G0;

public class k_2 {
}
