/*
 * Captures microphone audio at a fixed 48000 Hz and turns reads into AudioFrame values. start
 * opens an AudioRecord, clears the analyzer's history and hands a new CaptureTask to the scope,
 * keeping the resulting job; captureLoop reads, analyses with the shared SpectrumAnalyzer buffers,
 * and sends frames to frameSink or a message to errorSink, over which frameFlow and errorFlow are
 * built. start, stop and releaseRecord coordinate under this object's lock so each AudioRecord is
 * released once.
 */
package audio;

import android.media.AudioRecord;
import android.os.SystemClock;

import dsp.Fft;

import java.util.Arrays;

import t2.E_2;
import t2.e0_2;
import t2.l0_2;
import t2.y_2;

import w2.C;
import w2.H_2;
import w2.I_2;

public final class AudioCapture {
    public final int sampleRate;
    public final int frameSize;
    public final SpectrumAnalyzer analyzer;
    public final y2.e_2 scope;
    public final H_2 frameSink;
    public final H_2 errorSink;
    public final C frameFlow;
    public final C errorFlow;
    public l0_2 job;
    public AudioRecord activeRecord;
    public long lastFrameTime;

    public AudioCapture(int frameSize) {
        this.frameSize = frameSize;
        // The rate is fixed rather than queried from the device; the bin widths below assume it.
        this.sampleRate = 48000;
        // The analyzer is sized by frameSize, so its buffers hold frameSize values and its
        // spectrum frameSize / 2 bins.
        this.analyzer = new SpectrumAnalyzer(this.frameSize);
        this.scope = y_2.a(Q0.h_2.O(y_2.b(), E_2.a));
        this.frameSink = I_2.b(0, 2, 2, 1);
        this.errorSink = I_2.b(0, 1, 0, 5);
        this.frameFlow = new C(this.frameSink);
        this.errorFlow = new C(this.errorSink);
    }

    // Reads the microphone while the task is active and emits analysed frames at most every 33 ms.
    public static final void captureLoop(AudioCapture capture, AudioRecord audioRecord, CaptureTask task) {
        int frameSize = capture.frameSize;
        short[] shortBuffer = new short[frameSize];
        float[] floatBuffer = new float[frameSize];
        Z1.i_2 loopScope;
        while (true) {
            loopScope = task.scope;
            // When this check on the task's scope fails, the method returns without sending an
            // error.
            if (!y_2.n(loopScope)) {
                return;
            }
            // A negative count is an error code and ends the loop; zero is retried at once.
            int read = audioRecord.read(shortBuffer, 0, frameSize);
            if (read < 0) {
                break;
            }
            if (read == 0) continue;
            for (int n = 0; n < read; n++) {
                floatBuffer[n] = shortBuffer[n] / 32768.0f;
            }
            // Zeroing the rest of a short read keeps samples from the previous read out of the
            // analysis.
            for (int n = read; n < frameSize; n++) {
                floatBuffer[n] = 0.0f;
            }
            long now = SystemClock.elapsedRealtime();
            // Reads continue at full speed but analysis runs at most every 33 ms: after a frame at
            // 1000 ms, a read at 1020 is skipped and one at 1034 is analysed.
            if (now - capture.lastFrameTime < 33L) continue;
            capture.lastFrameTime = now;
            double sampleRateDouble = capture.sampleRate;
            SpectrumAnalyzer analyzer = capture.analyzer;
            int size = analyzer.size;
            int limit = Math.min(frameSize, size);
            double sum = 0.0;
            for (int i = 0; i < limit; i++) {
                float value = floatBuffer[i];
                if (!(Float.isInfinite(value) || Float.isNaN(value))) {
                    sum += value;
                }
            }
            // Subtracting the mean removes any DC offset before windowing; max(1, limit) avoids
            // dividing by zero.
            double mean = sum / Math.max(1, limit);
            double[] real = analyzer.real;
            double[] imaginary = analyzer.imaginary;
            for (int i = 0; i < size; ++i) {
                // Non-finite samples become 0, and imaginary is cleared because the transform
                // below overwrites both arrays in place.
                real[i] = (i < limit && !Float.isInfinite(floatBuffer[i]) && !Float.isNaN(floatBuffer[i]) ? floatBuffer[i] - mean : 0.0) * analyzer.window[i];
                imaginary[i] = 0.0;
            }

            // In-place radix-2 FFT.
            Fft fft = analyzer.fft;
            int fftSize = fft.size;
            if (real.length != fftSize || imaginary.length != fftSize) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            // Bit-reversal permutation.
            int reversed = 0;
            for (int i = 1; i < fftSize; i++) {
                // reversed is i with its bits mirrored, advanced by adding one at the top bit with
                // the carry running downward: for size 8, i 1, 2, 3 give 4, 2, 6.
                int bit = fftSize >> 1;
                for (; (reversed & bit) != 0; reversed ^= bit, bit >>= 1) {}
                reversed ^= bit;
                if (i < reversed) {
                    double realSwap = real[i];
                    real[i] = real[reversed];
                    real[reversed] = realSwap;
                    double imaginarySwap = imaginary[i];
                    imaginary[i] = imaginary[reversed];
                    imaginary[reversed] = imaginarySwap;
                }
            }
            // Butterfly passes.
            for (int length = 2; length <= fftSize; length *= 2) {
                int half = length / 2;
                o2.b_2 progression = R.b_2.O(R.b_2.S(0, fftSize), length);
                int start = progression.d;
                int last = progression.e;
                int step = progression.f;
                // start, last and step give the block starts this stage visits; the guard skips a
                // stage whose range is empty.
                if (step > 0 && start <= last || step < 0 && last <= start) {
                    while (true) {
                        for (int k = 0; k < half; k++) {
                            double angle = k * -6.283185307179586 / length;
                            double cos = Math.cos(angle);
                            double sin = Math.sin(angle);
                            int even = start + k;
                            int odd = even + half;
                            double oddReal = real[odd];
                            double oddImaginary = imaginary[odd];
                            double twiddledReal = oddReal * cos - oddImaginary * sin;
                            double twiddledImaginary = oddImaginary * cos + oddReal * sin;
                            // odd is written before even so both results use the original even
                            // value: even - w*odd and even + w*odd.
                            real[odd] = real[even] - twiddledReal;
                            imaginary[odd] = imaginary[even] - twiddledImaginary;
                            real[even] += twiddledReal;
                            imaginary[even] += twiddledImaginary;
                        }
                        if (start == last) {
                            break;
                        }
                        start += step;
                    }
                }
            }

            double[] magnitudes = analyzer.magnitudes;
            int binCount = magnitudes.length;
            for (int bin = 0; bin < binCount; bin++) {
                // Only the first size / 2 bins are kept; doubling and dividing by the window sum
                // gives single-sided amplitude, e.g. a 1024-point Hann sum of 511.5.
                double magnitude = Math.hypot(real[bin], imaginary[bin]) * 2.0 / analyzer.windowGain;
                if (Double.isInfinite(magnitude) || Double.isNaN(magnitude)) {
                    magnitude = 0.0;
                }
                magnitudes[bin] = magnitude;
            }
            float[] smoothedSpectrum = analyzer.smoothedSpectrum;
            binCount = smoothedSpectrum.length;
            for (int bin = 0; bin < binCount; bin++) {
                double magnitude = magnitudes[bin];
                // The 1e-9 floor avoids log of 0; (dB + 90) / 90 maps -90 dB to 0 and 0 dB to 1,
                // so magnitude 0.01 (-40 dB) gives about 0.556.
                double log10 = Math.log10(Math.max(magnitude, 1.0E-9));
                double referenceDb = 20.0 * log10;
                double normalized = R.b_2.t((referenceDb + 90.0) / 90.0, 0.0, 1.0);
                double smoothing = analyzer.smoothing;
                // Exponential smoothing keeps 82% of the previous value: a bin jumping from 0 to 1
                // reads 0.18 after one frame.
                smoothedSpectrum[bin] = (float)(normalized * (1.0 - smoothing) + smoothedSpectrum[bin] * smoothing);
            }
            // For size 1024 at 48000 Hz a bin is 46.875 Hz, minBin is 1 and maxBin is min(511,
            // 427) = 427, covering 20 Hz to 20 kHz.
            double binHz = sampleRateDouble / analyzer.size;
            double maxFreq = Math.min(20000.0, sampleRateDouble / 2.0);
            int minBin = Math.max(1, (int)Math.floor(20.0 / binHz));
            int maxBin = Math.min(magnitudes.length - 1, (int)Math.ceil(maxFreq / binHz));
            double peak = 0.0;
            double dominant = 0.0;
            binCount = magnitudes.length;
            for (int bin = 0; bin < binCount; bin++) {
                double value = magnitudes[bin];
                peak = Math.max(peak, value);
                if (minBin > bin || bin > maxBin) continue;
                dominant = Math.max(dominant, value);
            }

            // Peak bin refined by parabolic interpolation.
            double dominantFrequency;
            // A frequency is reported only when there is signal and the in-band maximum reaches at
            // least 1e-4 of the overall peak, which also counts bin 0.
            if (peak > 1.0E-9 && dominant > 0.0 && dominant >= peak * 1.0E-4) {
                if (magnitudes.length == 0) {
                    throw new IllegalArgumentException("Magnitudes must not be empty");
                }
                double resolution = sampleRateDouble / (magnitudes.length * 2.0);
                int lowBin = Math.max(1, (int) (20.0 / resolution));
                int highBin = Math.min(magnitudes.length - 1, (int) Math.ceil(maxFreq / resolution));
                if (highBin >= lowBin) {
                    int best = lowBin;
                    for (int bin = lowBin + 1; bin <= highBin; bin++) {
                        if (magnitudes[bin] > magnitudes[best]) {
                            best = bin;
                        }
                    }
                    double bestMagnitude = magnitudes[best];
                    if (!(bestMagnitude <= 1.0E-9)) {
                        // Edge bins of the band are not interpolated because a neighbour would lie
                        // outside it.
                        if (best != lowBin && best != highBin) {
                            double below = magnitudes[best - 1];
                            double above = magnitudes[best + 1];
                            double curvature = below - bestMagnitude * 2.0 + above;
                            // Parabolic vertex: with below 0.5, best 1.0 and above 0.7 at bin 100,
                            // curvature is -0.8, the offset 0.125, and the estimate 100.125 x
                            // 46.875, about 4693 Hz.
                            dominantFrequency = R.b_2.t((best + (curvature == 0.0 ? 0.0 : (below - above) * 0.5 / curvature)) * resolution, 20.0, maxFreq);
                        } else {
                            dominantFrequency = R.b_2.t(best * resolution, 20.0, maxFreq);
                        }
                    } else {
                        dominantFrequency = 0.0;
                    }
                } else {
                    dominantFrequency = 0.0;
                }
            } else {
                dominantFrequency = 0.0;
            }

            double rms;
            if (frameSize == 0) {
                rms = 0.0;
            } else {
                double sumSquares = 0.0;
                // RMS covers the whole frame, so zero padding after a short read lowers it.
                for (int i = 0; i < frameSize; i++) {
                    float sample = floatBuffer[i];
                    double value;
                    if (!Float.isInfinite(sample) && !Float.isNaN(sample)) {
                        value = sample;
                    } else {
                        value = 0.0;
                    }
                    sumSquares += value * value;
                }
                rms = Math.sqrt(sumSquares / frameSize);
                if (Double.isInfinite(rms) || Double.isNaN(rms)) {
                    rms = 0.0;
                }
            }
            double dominantMagnitude = dominantFrequency > 0.0 ? dominant : 0.0;
            // A non-positive RMS reports -100; a constant 0.5 signal gives RMS 0.5 and about -6.02
            // dBFS.
            double dbfs = Double.isInfinite(rms) || Double.isNaN(rms) || rms <= 0.0 ? -100.0 : R.b_2.t(Math.log10(rms) * 20.0, -100.0, 0.0);
            H_2 frameSink = capture.frameSink;
            // Both arrays are copied because the loop and analyzer overwrite their buffers on the
            // next read.
            AudioFrame audioFrame = new AudioFrame(Arrays.copyOf(smoothedSpectrum, smoothedSpectrum.length), Arrays.copyOf(floatBuffer, frameSize), capture.sampleRate, capture.frameSize, dominantFrequency, dominantMagnitude, rms, dbfs, now);
            frameSink.b(audioFrame);
        }
        // A failed read is reported only while the task's scope still passes the check.
        if (y_2.n(loopScope)) {
            capture.errorSink.b("Microphone capture stopped unexpectedly.");
        }
    }

    public final synchronized boolean start() {
        e0_2 activeJob = this.job;
        // A current job whose b() check passes is kept, and start reports success without
        // reopening the microphone.
        if (activeJob != null && activeJob.b()) {
            return true;
        }
        e0_2 previousJob = this.job;
        // Otherwise the previous job and record are dropped first, so the old recorder is released
        // before a new one opens.
        if (previousJob != null) {
            previousJob.a(null);
        }
        this.job = null;
        AudioRecord existing = this.activeRecord;
        if (existing != null) {
            this.releaseRecord(existing);
        }
        int minBuffer = AudioRecord.getMinBufferSize(this.sampleRate, 16, 2);
        if (minBuffer <= 0) {
            return false;
        }
        AudioRecord record;
        try {
            // The buffer is at least frameSize * 8 bytes, e.g. 8192 for a 1024-sample frame; a
            // constructor exception reports failure.
            record = new AudioRecord(1, this.sampleRate, 16, 2, Math.max(minBuffer, this.frameSize * 8));
        }
        catch (Exception error) {
            return false;
        }
        // A record not in state 1, or one that fails to start, is released at once so its native
        // resources are not held.
        if (record.getState() != 1) {
            record.release();
            return false;
        }
        try {
            record.startRecording();
        }
        catch (Exception error) {
            record.release();
            return false;
        }
        this.activeRecord = record;
        SpectrumAnalyzer analyzer = this.analyzer;
        float[] smoothedSpectrum = analyzer.smoothedSpectrum;
        // Clearing the history makes a new session start from silence instead of the last
        // session's smoothed levels.
        Arrays.fill(smoothedSpectrum, 0, smoothedSpectrum.length, 0.0f);
        double[] magnitudes = analyzer.magnitudes;
        Arrays.fill(magnitudes, 0, magnitudes.length, 0.0);
        this.lastFrameTime = 0L;
        this.job = y_2.q(this.scope, null, 0, new CaptureTask(this, record, null), 3);
        return true;
    }

    public final synchronized void stop() {
        e0_2 activeJob = this.job;
        this.job = null;
        if (activeJob != null) {
            activeJob.a(null);
        }
        AudioRecord existing = this.activeRecord;
        if (existing != null) {
            this.releaseRecord(existing);
        }
    }

    // Stops and releases the record only if it is still the active one.
    public final void releaseRecord(AudioRecord record) {
        boolean shouldRelease = false;
        synchronized (this) {
            // The identity check means each record is released at most once through here, and a
            // stale record never clears a newer active one.
            if (this.activeRecord == record) {
                this.activeRecord = null;
                shouldRelease = true;
            }
        }
        if (!shouldRelease) {
            return;
        }
        try {
            record.stop();
        }
        catch (Exception exception) {}
        record.release();
    }
}
