/*
 * Stand-in for Compose UI's PathBuilder (I.W0_2): the path commands of an icon. Vectors are not
 * drawn here, so the commands are taken and not kept; d is the (empty) node list.
 */
package I;

import java.util.ArrayList;
import java.util.List;

public final class W0_2 {
    public final List d = new ArrayList();

    public W0_2(int capacity) {
    }

    public void h(float x, float y) {
    }

    public void moveTo(float x, float y) {
    }

    public void f(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void e(float x) {
    }

    public void horizontalLineTo(float x) {
    }

    public void l(float dy) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void i(float x1, float y1, float x2, float y2) {
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
    }

    public void a() {
    }

    public void close() {
    }
}
