/*
 * Immutable holder for one analysed capture frame, which AudioCapture's loop builds from fresh
 * copies of its buffers and hands to its frame sink. The constructor keeps the arrays it is given,
 * so their contents can still be changed through the fields.
 */
package audio;

import java.util.Arrays;
import java.util.Objects;

public final class AudioFrame {
    /**
     * Smoothed per-bin levels from SpectrumAnalyzer, half the analysis size in length.
     */
    public final float[] spectrum;
    /**
     * The raw samples scaled by 1/32768, zero-padded after a short read.
     */
    public final float[] waveform;
    public final int sampleRate;
    public final int fftSize;
    /**
     * 0 when no in-band peak was found.
     */
    public final double dominantFrequency;
    public final double dominantMagnitude;
    public final double rms;
    public final double dbfs;
    /**
     * SystemClock.elapsedRealtime at analysis time, in milliseconds since boot.
     */
    public final long timestampMillis;

    public AudioFrame(float[] spectrum, float[] waveform, int sampleRate, int fftSize, double dominantFrequency, double dominantMagnitude, double rms, double dbfs, long timestampMillis) {
        this.spectrum = spectrum;
        this.waveform = waveform;
        this.sampleRate = sampleRate;
        this.fftSize = fftSize;
        this.dominantFrequency = dominantFrequency;
        this.dominantMagnitude = dominantMagnitude;
        this.rms = rms;
        this.dbfs = dbfs;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFrame)) {
            return false;
        }
        AudioFrame frame = (AudioFrame) other;
        // Objects.equals on arrays compares references, so frames with equal contents in distinct
        // arrays are unequal; hashCode hashes contents, which stays consistent because
        // reference-equal arrays hash alike.
        if (!Objects.equals(this.spectrum, frame.spectrum)) {
            return false;
        }
        if (!Objects.equals(this.waveform, frame.waveform)) {
            return false;
        }
        if (this.sampleRate != frame.sampleRate) {
            return false;
        }
        if (this.fftSize != frame.fftSize) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.dominantFrequency, frame.dominantFrequency) != 0) {
            return false;
        }
        if (Double.compare(this.dominantMagnitude, frame.dominantMagnitude) != 0) {
            return false;
        }
        if (Double.compare(this.rms, frame.rms) != 0) {
            return false;
        }
        if (Double.compare(this.dbfs, frame.dbfs) != 0) {
            return false;
        }
        return this.timestampMillis == frame.timestampMillis;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the same order equals checks them.
        int n = Arrays.hashCode(this.spectrum) * 31;
        int n2 = (Arrays.hashCode(this.waveform) + n) * 31;
        n2 = m.j_2.a(this.sampleRate, n2, 31);
        n2 = m.j_2.a(this.fftSize, n2, 31);
        n2 = B.m_2.a(this.dominantFrequency, n2, 31);
        n2 = B.m_2.a(this.dominantMagnitude, n2, 31);
        n2 = B.m_2.a(this.rms, n2, 31);
        n2 = B.m_2.a(this.dbfs, n2, 31);
        return Long.hashCode(this.timestampMillis) + n2;
    }

    @Override
    public final String toString() {
        return "AudioFrame(spectrum=" + Arrays.toString(this.spectrum) + ", waveform=" + Arrays.toString(this.waveform) + ", sampleRate=" + this.sampleRate + ", fftSize=" + this.fftSize + ", dominantFrequency=" + this.dominantFrequency + ", dominantMagnitude=" + this.dominantMagnitude + ", rms=" + this.rms + ", dbfs=" + this.dbfs + ", timestampMillis=" + this.timestampMillis + ')';
    }
}
