/*
 * SpectrumDrawer builds this Function1 with scale set to sampleRate / fftSize. It turns a Double
 * frequency into an Integer index into the frame's spectrum array.
 */
package app.player.ui;

import audio.AudioFrame;
import i2.Function1;

public final class SpectrumIndexMapper implements Function1 {
    public final double scale;
    public final AudioFrame spectrum;

    public SpectrumIndexMapper(double scale, AudioFrame audioFrame) {
        this.scale = scale;
        this.spectrum = audioFrame;
    }

    // Maps a frequency to the nearest spectrum bin, clamped to the array bounds.
    @Override
    public final Object invoke(Object frequency) {
        // With a scale of 43.07, 1000 Hz gives 23.2, which rounds to 23. A result of 697 or more
        // from 30000 Hz is clamped to length − 1.
        return R.b_2.coerceIn(l2.a_2.roundToInt((Double) frequency / this.scale), 0, this.spectrum.spectrum.length - 1);
    }
}
