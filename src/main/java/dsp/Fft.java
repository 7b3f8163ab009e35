/*
 * Describes the radix-2 transform SpectrumAnalyzer sets up: its size in points. AudioCapture's loop
 * runs the transform in place over the analyzer's arrays and checks them against this size.
 */
package dsp;

public final class Fft {
    public final int size;
    /**
     * 1 for the forward transform, the only direction the analyzer asks for.
     */
    public final int direction;

    public Fft(int size, int direction) {
        this.size = size;
        this.direction = direction;
    }
}
