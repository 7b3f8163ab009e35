/* Stand-in for Compose's MutableFloatState under the name runtime.BarScale: g reads the float, h writes it (standin.FloatState). I.f0_2 and runtime.MutableFloatState are the same under other names. */
package runtime;

public interface BarScale extends MutableState {
    float g();

    void h(float value);

    /** The float value under the name scale (the visual sensitivity the analyzer chart reads). */
    default float scale() {
        return g();
    }
}
