/*
 * Draws a one-period preview of a Waveform into a canvas draw scope. The shape's ordinal picks how
 * a path is built from the scope's size. The path is then stroked in the given colour, and a faint
 * horizontal midline is added. An ordinal outside 0 to 3 throws NoWhenBranchMatchedException.
 */
package app.resonance;

import audio.Waveform;

import b0.L_2;
import b0.j_2;
import b0.v_2;

import d0.d_2;

import i2.Function1;

import j2.Intrinsics;

import V1.NoWhenBranchMatchedException;
import V1.Unit;

public final class WaveformCanvas implements Function1 {
    public final Waveform shape;
    public final long color;

    public WaveformCanvas(Waveform shape, long color) {
        this.shape = shape;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The size component read by a0.f.b sets the vertical centre and the amplitude; the one
        // read by a0.f.d sets horizontal positions. With 200 from a0.f.b, centerY is 100 and
        // amplitude is 64, so every shape spans y from 36 to 164.
        float centerY = a0.f.b(drawScope.d()) / 2.0f;
        float amplitude = a0.f.b(drawScope.d()) * 0.32f;
        j_2 path = L_2.h();
        switch (this.shape.ordinal()) {
            case 0:
                // Smooth wave sampled at 120 points across the width
                for (int i = 0; i < 120; i++) {
                    // Dividing by 119 rather than 120 puts the last sample (i = 119) exactly at
                    // the right edge. With a width of 238, sample i sits at x = 2i.
                    float x = a0.f.d(drawScope.d()) * i / 119;
                    // The angle runs from 0 to 2π, which gives one full period. The sine is
                    // subtracted from centerY, matching the other shapes, which place their high
                    // points at centerY - amplitude.
                    float y = centerY - ((float) Math.sin((i * 6.283185307179586d) / 119)) * amplitude;
                    // The first sample starts the path with e and later samples are joined with d,
                    // the same pattern every other shape uses.
                    if (i == 0) {
                        path.e(x, y);
                    } else {
                        path.d(x, y);
                    }
                }
                break;
            case 1:
                // Single square step
                float low = centerY + amplitude;
                path.e(0.0f, low);
                float high = centerY - amplitude;
                // Repeating an x coordinate makes vertical edges, giving a high first half and a
                // low second half.
                path.d(0.0f, high);
                path.d(a0.f.d(drawScope.d()) / 2.0f, high);
                path.d(a0.f.d(drawScope.d()) / 2.0f, low);
                path.d(a0.f.d(drawScope.d()), low);
                break;
            case 2:
                // Zig-zag through quarter points
                float low2 = centerY + amplitude;
                path.e(0.0f, low2);
                float high2 = centerY - amplitude;
                path.d(a0.f.d(drawScope.d()) * 0.25f, high2);
                path.d(a0.f.d(drawScope.d()) * 0.5f, low2);
                path.d(a0.f.d(drawScope.d()) * 0.75f, high2);
                path.d(a0.f.d(drawScope.d()), low2);
                break;
            case 3:
                // Two ramps with a vertical drop in the middle
                float low3 = centerY + amplitude;
                path.e(0.0f, low3);
                path.d(a0.f.d(drawScope.d()) / 2.0f, centerY - amplitude);
                path.d(a0.f.d(drawScope.d()) / 2.0f, low3);
                path.d(a0.f.d(drawScope.d()), centerY - amplitude);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        long color = this.color;
        // The stroke descriptor carries 2.0f. The midline below runs from x = 0 to the full width
        // at centerY, using the colour passed through v_2.b with 0.2f.
        d_2.w(drawScope, path, color, new d0.h_2(2.0f, 0.0f, 0, 0, 30), 52);
        d_2.R(drawScope, v_2.b(0.2f, color), Q0.h_2.b(0.0f, centerY), Q0.h_2.b(a0.f.d(drawScope.d()), centerY), 1.0f, 0.0f, 496);
        return Unit.INSTANCE;
    }
}
