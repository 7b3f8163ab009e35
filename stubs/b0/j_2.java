/* Stand-in for Compose UI's Path (b0.j_2) over an android.graphics.Path: e / moveTo, d / lineTo. */
package b0;

public class j_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public final void e(float x, float y) {
        path.moveTo(x, y);
    }

    public final void moveTo(float x, float y) {
        e(x, y);
    }

    public final void d(float x, float y) {
        path.lineTo(x, y);
    }

    public final void lineTo(float x, float y) {
        d(x, y);
    }
}
