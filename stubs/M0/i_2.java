/* Stand-in for a Compose text type (span style (text decoration)) the Text restart lambda (TextRecomposeLambda) hands on; only passed through. */
package M0;

public class i_2 {
}
