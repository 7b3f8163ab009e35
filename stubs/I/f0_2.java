/* Stand-in for Compose's MutableFloatState (I.f0_2; same as runtime.BarScale). */
package I;

public interface f0_2 extends runtime.BarScale, c0_2 {
}
