// Stand-in for kotlin.ranges.RangesKt and one-element listOf (Kotlin part; Compose helpers add their own
// members): t / u / coerceIn coerceIn, S until, O step, H listOf(element).
package R;

import java.util.List;

import kotlin.ranges.RangesKt;

public class b_2 {
    protected b_2() {
    }

    // coerceIn(double)
    public static double t(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // coerceIn(float)
    public static float u(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // until
    public static kotlin.ranges.IntRange S(int start, int endExclusive) {
        return RangesKt.until(start, endExclusive);
    }

    // step
    public static o2.b_2 O(kotlin.ranges.IntProgression progression, int step) {
        return new o2.b_2(RangesKt.step(progression, step));
    }

    // listOf(element)
    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // Compose (H5): L rememberSaveable(inputs, saver, init), A findStartDestination(graph)
    public static Object L(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, I.p_2 composer,
                           int changed, int mask) {
        return runtime.SaveableKt.rememberSaveable(inputs, init, composer);
    }

    public static q1.NavDestination A(q1.A_2 graph) {
        return graph.startDestination();
    }

    // Compose foundation's Canvas (H6): a canvas node whose draw block runs on a DrawScope
    public static void b(U.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, I.p_2 composer, int changed) {
        d0.DrawScope.canvas(modifier, onDraw);
    }
}
