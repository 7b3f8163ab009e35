// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner: a is the composition local of the
// LifecycleOwner (no default: it must be provided).
package m1;

public final class e_2 {
    public static final I.Y0_2 a = new I.Y0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private e_2() {
    }
}
