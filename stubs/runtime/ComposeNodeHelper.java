/* Stand-in for Compose runtime statics under the name runtime.ComposeNodeHelper (thin subtype of I.d_2, which holds them). */
package runtime;

public class ComposeNodeHelper extends I.d_2 {
}
