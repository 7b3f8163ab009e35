/*
 * Canvas callback of the header visualizer: one bar per level (0..1 of the height), evenly spaced
 * from the left, and a vertical line at the peak's share of the width.
 */
package app.recorder;

import a0.Size;
import d0.DrawScope;
import j2.Intrinsics;

public final class LevelBarsDrawer implements i2.Function1 {
    public final float[] levels;
    public final float peak;
    public final long color;
    public final long peakColor;

    public LevelBarsDrawer(float[] levels, float peak, long color, long peakColor) {
        this.levels = levels;
        this.peak = peak;
        this.color = color;
        this.peakColor = peakColor;
    }

    @Override
    public final Object n(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float height = Size.b(drawScope.d());
        float slot = Size.d(drawScope.d()) / Math.max(1, this.levels.length);
        for (int i = 0; i < this.levels.length; i++) {
            float barHeight = height * this.levels[i];
            DrawScope.p(drawScope, this.color, Q0.h_2.b(i * slot, height - barHeight), Q0.h_2.c(slot * 0.6f, barHeight), 1.0f, 112);
        }
        float x = Size.d(drawScope.d()) * this.peak;
        DrawScope.R(drawScope, this.peakColor, Q0.h_2.b(x, 0.0f), Q0.h_2.b(x, height), 2.0f, 0.0f, 496);
        return V1.Unit.INSTANCE;
    }
}
