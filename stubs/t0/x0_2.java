// Stand-in for a Compose holder whose float state d receives values from a flow (EffectWrapper 4).
package t0;

public final class x0_2 {
    public final I.f0_2 d;

    public x0_2(I.f0_2 state) {
        this.d = state;
    }
}
