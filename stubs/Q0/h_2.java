// Stand-in for Kotlin helpers under a shortened name (Kotlin part; Compose helpers add their own members):
// I lazy(initializer), O CoroutineContext.plus.
package Q0;

public class h_2 {
    protected h_2() {
    }

    // lazy
    public static V1.Lazy I(kotlin.jvm.functions.Function0 initializer) {
        return new V1.Lazy(initializer);
    }

    // CoroutineContext.plus
    public static kotlin.coroutines.CoroutineContext O(kotlin.coroutines.CoroutineContext first,
                                                       kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    // Compose's KeyEventType equals (value class over an int; H4)
    public static boolean w(int first, int second) {
        return first == second;
    }

    // Navigation Compose (H5): p composable(route) on a NavGraphBuilder, L navOptions { }
    public static void p(q1.A_2 builder, String route, Object content) {
        builder.composable(route, content);
    }

    public static q1.G_2 L(kotlin.jvm.functions.Function1 block) {
        return q1.G_2.build(block);
    }

    // Compose UI geometry and clip (H6): b Offset(x, y), c Size(width, height), both packed as a0.f; m clip
    public static long b(float x, float y) {
        return a0.f.pack(x, y);
    }

    public static long c(float width, float height) {
        return a0.f.pack(width, height);
    }

    public static U.Modifier m(U.o_2 modifier, w.d_2 shape) {
        return draw.ClipKt.clip(modifier, shape);
    }
}
