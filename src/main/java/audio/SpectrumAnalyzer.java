/*
 * Holds the fixed buffers and constants AudioCapture reuses for every frame: a Hann window and its
 * sum, FFT input arrays, and half-length magnitude and smoothed arrays with smoothing factor 0.82.
 */
package audio;

import dsp.Fft;

public final class SpectrumAnalyzer {
    public final int size;
    public final double smoothing;
    public final Fft fft;
    public final double[] window;
    public final double windowGain;
    public final double[] real;
    public final double[] imaginary;
    public final double[] magnitudes;
    public final float[] smoothedSpectrum;

    public SpectrumAnalyzer(int size) {
        double[] windowSample;
        this.size = size;
        this.smoothing = 0.82;
        this.fft = new Fft(size, 1);
        windowSample = new double[size];
        // Hann window.
        for (int i = 0; i < size; i++) {
            // Dividing by size - 1 makes both ends exactly 0; it needs a size of at least 2.
            windowSample[i] = 0.5 - Math.cos(i * 6.283185307179586 / (this.size - 1)) * 0.5;
        }
        this.window = windowSample;
        double windowSum = 0.0;
        for (int i = 0; i < size; i++) {
            windowSum += this.window[i];
        }
        this.windowGain = windowSum;
        int length = this.size;
        this.real = new double[length];
        this.imaginary = new double[length];
        int half = length / 2;
        // Only bins 0 to size / 2 - 1 are kept; the mirrored upper half of a real signal's
        // transform adds nothing.
        this.magnitudes = new double[half];
        this.smoothedSpectrum = new float[half];
    }
}
