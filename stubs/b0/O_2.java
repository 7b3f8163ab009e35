/* Stand-in for Compose UI's shader brush (b0.O_2): a thin subtype of b0.q_2. */
package b0;

public class O_2 extends q_2 {
}
