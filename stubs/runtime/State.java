/* Stand-in for Compose's State under the name runtime.State (same as I.X0_2). */
package runtime;

public interface State extends I.X0_2 {
}
