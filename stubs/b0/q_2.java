/* Stand-in for Compose UI's Shader (b0.q_2). */
package b0;

public class q_2 {
}
