/* Stand-in for a Compose text type (paragraph style (text align)) the Text restart lambda (TextRecomposeLambda) hands on; only passed through. */
package M0;

public class j_2 {
}
