// Stand-in for Compose's TextRange (a long packed as start << 32 | end): a(x, y) is equals.
package B0;

public final class J_2 {
    private J_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
