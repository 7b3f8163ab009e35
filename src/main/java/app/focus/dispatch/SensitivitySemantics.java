/*
 * Serves as the single-argument callback behind the visual sensitivity slider, with id choosing
 * between describing the slider and applying a new value. Ids 0 and 2 label the semantics receiver
 * "Visual sensitivity" and set a value text read from sensitivity.g() at call time. Id 1 and all
 * others pass the argument to sensitivity.h.
 */
package app.focus.dispatch;

import I.f0_2;

import V1.p_2;

import java.util.Arrays;
import java.util.Locale;

import z0.t_2;

/**
 * Semantics (ids 0 and 2) and value-change handling (other ids) for the visual
 * sensitivity slider.
 */
public final class SensitivitySemantics implements i2.c_2 {
    /**
     * Picks the branch in n: 0 and 2 behave alike, as do 1 and every other value.
     */
    public final int id;
    public final f0_2 sensitivity;

    public SensitivitySemantics(f0_2 sensitivity, int id) {
        this.id = id;
        this.sensitivity = sensitivity;
    }

    @Override
    public final Object n(Object argument) {
        p_2 unit = p_2.a;
        f0_2 sensitivity = this.sensitivity;
        switch (id) {
            case 0:
                {
                    z0.j_2 semantics = (z0.j_2) argument;
                    j2.i_2.f(semantics, "$this$semantics");
                    t_2.e(semantics, "Visual sensitivity");
                    // Formatted with Locale.US to two decimals; for example, a g() of 1.5 gives
                    // "1.50 times". Because the value is read here, an instance cached once still
                    // reports the latest sensitivity.
                    t_2.h(semantics, String.format(Locale.US, "%.2f times",
                            Arrays.copyOf(new Object[]{Float.valueOf(sensitivity.g())}, 1)));
                    return unit;
                }
            case 1:
                {
                    // argument must be a non-null Float; anything else fails at the cast or at
                    // unboxing.
                    float value = (Float) argument;
                    sensitivity.h(value);
                    return unit;
                }
            case 2:
                {
                    z0.j_2 semantics = (z0.j_2) argument;
                    j2.i_2.f(semantics, "$this$semantics");
                    t_2.e(semantics, "Visual sensitivity");
                    t_2.h(semantics, String.format(Locale.US, "%.2f times",
                            Arrays.copyOf(new Object[]{Float.valueOf(sensitivity.g())}, 1)));
                    return unit;
                }
            default:
                sensitivity.h((Float) argument);
                return unit;
        }
    }
}
