/* Stand-in for a Compose text type (font family) the Text restart lambda (TextRecomposeLambda) hands on; only passed through. */
package G0;

public class k_2 {
}
