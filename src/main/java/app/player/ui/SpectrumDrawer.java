package app.player.ui;

import I.MutableState;
import V1.NoWhenBranchMatchedException;
import V1.Unit;
import a0.Size;
import audio.AudioFrame;
import d0.DrawScope;
import d0.Stroke;
import i2.Function1;
import j2.Intrinsics;

/**
 * Canvas callback that lays out a background grid. Then, when frame holds an AudioFrame, it
 * renders one of four styles chosen by mode's ordinal: bars (0), the waveform as a path (1), rays
 * around a circle (2), or a spectrum path (3). The spectrum styles map a position to a frequency
 * on a log scale, map that frequency to a bin through SpectrumIndexMapper, and clamp the scaled
 * bin value to 0..1.
 */
public final class SpectrumDrawer implements Function1 {
    /**
     * Only ordinals 0 to 3 are handled; any other ordinal makes invoke throw
     * NoWhenBranchMatchedException.
     */
    public final player.ResonanceMode mode;
    public final long color;
    public final long gridColor;
    /**
     * Multiplies every spectrum and waveform value before clamping, so it scales the level itself.
     */
    public final float sensitivity;
    public final MutableState frame;
    public final long accentColor;

    public SpectrumDrawer(player.ResonanceMode mode, long color, long gridColor, float sensitivity, MutableState frame, long accentColor) {
        this.mode = mode;
        this.color = color;
        this.gridColor = gridColor;
        this.sensitivity = sensitivity;
        this.frame = frame;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Background grid: 4 horizontal and 8 vertical lines.
        int i = 0;
        long gridColor;
        while (true) {
            gridColor = this.gridColor;
            if (i >= 4) {
                break;
            }
            float height = Size.b(drawScope.d());
            i++;
            // i is incremented before use, so y runs from height times 1/5 to height times 4/5.
            // With a height of 200, lines fall at 40, 80, 120 and 160, never on an edge.
            float y = (height * i) / 5.0f;
            DrawScope.R(drawScope, gridColor, Q0.h_2.b(0.0f, y), Q0.h_2.b(Size.d(drawScope.d()), y), 1.0f, 0.0f, 496);
        }
        for (int column = 0; column < 8; column++) {
            // column runs from 0 to 7, so x covers 0 to 7/8 of Size.d: the left edge gets a line
            // and the right edge does not. With 400, lines fall at 0, 50, …, 350.
            float x = Size.d(drawScope.d()) * column / 8.0f;
            DrawScope.R(drawScope, gridColor, Q0.h_2.b(x, 0.0f), Q0.h_2.b(x, Size.b(drawScope.d())), 1.0f, 0.0f, 496);
        }
        AudioFrame audioFrame = (AudioFrame) this.frame.getValue();
        if (audioFrame != null) {
            double sampleRate = audioFrame.sampleRate;
            // Caps the top frequency at half the sample rate. A rate of 44100 gives min(20000,
            // 22050) = 20000, while 16000 gives 8000.
            double maxFrequency = Math.min(20000.0d, sampleRate / 2.0d);
            // The mapper's scale is Hz per bin, for example 44100 / 1024 ≈ 43.07.
            SpectrumIndexMapper indexMapper = new SpectrumIndexMapper(sampleRate / audioFrame.fftSize, audioFrame);
            int ordinal = this.mode.ordinal();
            float[] spectrum = audioFrame.spectrum;
            long color = this.color;
            float sensitivity = this.sensitivity;
            // Frequencies are sampled on a logarithmic scale from 20 up to maxFrequency.
            if (ordinal == 0) {
                // There is one bar slot per 5 units, rounded: 402 gives 80.4, which rounds to 80
                // bars.
                int count = l2.a_2.roundToInt(Size.d(drawScope.d()) / 5.0f);
                int bar = 0;
                while (bar < count) {
                    float x = bar * 5.0f;
                    // The frequency is 20 × (maxFrequency/20)^(x/Size.d). At x 0 this gives 20 Hz,
                    // at the far edge maxFrequency, and halfway with a 20000 cap about 632 Hz,
                    // which lands in bin 15 at 43.07 Hz per bin.
                    float level = R.b_2.coerceIn(spectrum[((Number) indexMapper.invoke(Math.pow(maxFrequency / 20.0d, x / Size.d(drawScope.d())) * 20.0d)).intValue()] * sensitivity, 0.0f, 1.0f);
                    // The 0.72 power raises low levels, and 0.82 caps the tallest bar at 82% of
                    // the height. A level of 0.5 gives 0.607 × 0.82 ≈ 0.50 of the height.
                    float barHeight = Size.b(drawScope.d()) * ((float) Math.pow(level, 0.72d)) * 0.82f;
                    // Bars of 0.5 or less are skipped. bar advances on both paths, so the loop
                    // always ends.
                    if (barHeight <= 0.5f) {
                        bar++;
                    } else {
                        // Each bar has size (3, barHeight) inside its 5-unit slot. The value
                        // (level × 0.55) + 0.45 runs from 0.45 at level 0 to 1.0 at level 1.
                        DrawScope.p(drawScope, color, Q0.h_2.b(x, Size.b(drawScope.d()) - barHeight), Q0.h_2.c(3.0f, barHeight), (level * 0.55f) + 0.45f, 112);
                        bar++;
                    }
                }
            } else if (ordinal == 1) {
                b0.j_2 path = b0.L_2.h();
                float[] waveform = audioFrame.waveform;
                int index = 0;
                for (float sample : waveform) {
                    int next = index + 1;
                    float x = Size.d(drawScope.d()) * index;
                    // segments is at least 1, so a one-sample waveform divides by 1 instead of 0.
                    // With 256 samples, index 255 lands at the far edge.
                    int segments = waveform.length - 1;
                    if (segments < 1) {
                        segments = 1;
                    }
                    float pointX = x / segments;
                    // Samples are centered on mid-height, and y grows downward. A sample of 1 at
                    // sensitivity 1 sits 0.44 of the height above the middle.
                    float pointY = (Size.b(drawScope.d()) / 2.0f) - (Size.b(drawScope.d()) * sample * 0.44f * sensitivity);
                    if (index == 0) {
                        path.moveTo(pointX, pointY);
                    } else {
                        path.lineTo(pointX, pointY);
                    }
                    index = next;
                }
                DrawScope.w(drawScope, path, color, new Stroke(2.0f, 0.0f, 0, 0, 30), 52);
            } else if (ordinal == 2) {
                float centerX = Size.d(drawScope.d()) / 2.0f;
                float centerY = Size.b(drawScope.d()) / 2.0f;
                // The base radius is 28% of the smaller side, so the ring stays round on a
                // non-square canvas.
                float radius = Math.min(Size.d(drawScope.d()), Size.b(drawScope.d())) * 0.28f;
                DrawScope.Q(drawScope, gridColor, radius, Q0.h_2.b(centerX, centerY), new Stroke(1.0f, 0.0f, 0, 0, 30), 104);
                // 180 rays around the circle, starting at the top.
                for (int ray = 0; ray < 180; ray++) {
                    double fraction = (double) ray / 180;
                    float level = R.b_2.coerceIn(spectrum[((Number) indexMapper.invoke(Math.pow(maxFrequency / 20.0d, fraction) * 20.0d)).intValue()] * sensitivity, 0.0f, 1.0f);
                    // A fraction of 0.25 gives angle 0, pointing right, and 0.5 gives π/2,
                    // pointing down because y grows downward.
                    double angle = fraction * 3.141592653589793d * 2 + -1.5707963267948966d;
                    float scaledLevel = (float) Math.pow(level, 0.75d);
                    // Rays start on the circle and extend by up to 22% of the smaller side. At
                    // level 1 with a smaller side of 300, the outer radius is 84 + 66 = 150.
                    float outerRadius = Math.min(Size.d(drawScope.d()), Size.b(drawScope.d())) * scaledLevel * 0.22f + radius;
                    // Even rays use color and odd rays use accentColor, so the two alternate
                    // around the ring.
                    DrawScope.R(drawScope, ray % 2 == 0 ? color : this.accentColor,
                            Q0.h_2.b((float) Math.cos(angle) * radius + centerX, (float) Math.sin(angle) * radius + centerY),
                            Q0.h_2.b((float) Math.cos(angle) * outerRadius + centerX, (float) Math.sin(angle) * outerRadius + centerY), 2.0f,
                            (level * 0.75f) + 0.25f, 432);
                }
            } else {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                b0.j_2 path = b0.L_2.h();
                // x steps by 2 and includes the far edge when Size.d is a multiple of 2, for
                // example 0, 2, …, 400.
                for (float x = 0.0f; x <= Size.d(drawScope.d()); x += 2.0f) {
                    float level = R.b_2.coerceIn(spectrum[((Number) indexMapper.invoke(Math.pow(maxFrequency / 20.0d, x / Size.d(drawScope.d())) * 20.0d)).intValue()] * sensitivity, 0.0f, 1.0f);
                    // y is measured down from the top, so a higher level moves the point up. Level
                    // 1 reaches 18% of the height below the top.
                    float y = Size.b(drawScope.d()) - (Size.b(drawScope.d()) * ((float) Math.pow(level, 0.75d)) * 0.82f);
                    if (x == 0.0f) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                DrawScope.w(drawScope, path, color, new Stroke(2.0f, 0.0f, 0, 0, 30), 52);
            }
        }
        return Unit.INSTANCE;
    }
}
