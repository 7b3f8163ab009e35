/* Stand-in for Compose's MutableFloatState under the name runtime.MutableFloatState (same as runtime.BarScale). */
package runtime;

public interface MutableFloatState extends I.f0_2 {
}
