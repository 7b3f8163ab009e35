/* Stand-in for a Compose text type (paragraph style (text align)) the text-field restart lambda hands on; only passed through. */
package M0;

public class j_2 {
}
