/*
 * Stand-in for Compose UI's DrawScope under its own name: a thin subtype of d0.d_2 (its draw calls
 * answer here too). canvas is the Canvas composable: a canvas node whose draw block runs on a
 * DrawScope over a fixed-size bitmap (nothing is measured), kept on the node.
 */
package d0;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import kotlin.jvm.functions.Function1;
import standin.UiNode;

public class DrawScope extends d_2 {
    public DrawScope(Canvas canvas, float width, float height) {
        super(canvas, width, height);
    }

    public static final int WIDTH = 360;
    public static final int HEIGHT = 120;

    public static void canvas(U.o_2 modifier, Function1 draw) {
        UiNode node = UiNode.leaf("canvas");
        modifier.applyTo(node);
        node.bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        draw.invoke(new DrawScope(new Canvas(node.bitmap), WIDTH, HEIGHT));
    }
}
