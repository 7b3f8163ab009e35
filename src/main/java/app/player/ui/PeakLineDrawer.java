/*
 * Canvas callback that sets x to Size.d of the draw size times peakShare. It hands
 * DrawScope.R the stroke color and points built from (x, 0) and (x, Size.b of the size), so the
 * segment stays vertical. For example, a fraction of 0.5 with a Size.d of 300 places it at x 150.
 */
package app.player.ui;

import V1.Unit;
import a0.Size;
import d0.DrawScope;
import i2.Function1;
import j2.Intrinsics;

public final class PeakLineDrawer implements Function1 {
    public final float peakShare;
    public final long strokeColor;

    public PeakLineDrawer(float peakShare, long strokeColor) {
        this.peakShare = peakShare;
        this.strokeColor = strokeColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float x = Size.d(drawScope.d()) * this.peakShare;
        long start = Q0.h_2.b(x, 0.0f);
        DrawScope.R(drawScope, this.strokeColor, start, Q0.h_2.b(x, Size.b(drawScope.d())), drawScope.N(2), 0.0f, 496);
        return Unit.INSTANCE;
    }
}
