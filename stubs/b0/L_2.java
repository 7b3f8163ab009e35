/* Stand-in for Compose UI's graphics helpers (b0.L_2): h() a new Path, a RectangleShape, z(rect) to an android Rect. */
package b0;

public final class L_2 {
    public static final w.d_2 a = new w.d_2(0);

    public static j_2 h() {
        return new j_2();
    }

    public static android.graphics.Rect z(a0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
