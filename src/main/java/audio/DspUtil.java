/*
 * Stateless helpers for audio output and synthesis: writeSamples pushes shorts into a holder's
 * track until done or refused, nearestFftSize limits sizes to the fftSizes table, and
 * oscillatorSample turns a phase in cycles into one sample, softening square and saw jumps with
 * polyBlep.
 */
package audio;

import android.media.AudioTrack;

import V1.d_2;

public abstract class DspUtil {
    public static Integer writeSamples(AudioTrackHolder holder, short[] samples) {
        AudioTrack audioTrack = holder.track;
        int toWrite = samples.length;
        if (holder.released) {
            return new Integer(-1);
        }
        int offset = 0;
        // Keeps writing the unwritten tail: 600 then 424 of 1024 yields 1024; a negative result
        // comes back as the error code, and a zero result returns the count written so far.
        while (offset < toWrite) {
            int written = audioTrack.write(samples, offset, toWrite - offset, 0);
            if (written < 0) {
                return new Integer(written);
            }
            if (written == 0) {
                return new Integer(offset);
            }
            offset += written;
        }
        return new Integer(offset);
    }

    // Keeps a supported FFT size, otherwise falls back to 2048.
    public static final int nearestFftSize(int desired) {
        int n = desired;
        int[] sizes = fftSizes;
        int index = -1;
        for (int i = 0; i < 3; ++i) {
            if (n != sizes[i]) continue;
            index = i;
            break;
        }
        boolean contains = index >= 0;
        // Matches are exact, so 1000 gives 2048 rather than 1024.
        return !contains ? 2048 : n;
    }

    // Polynomial band-limited step correction around the phase discontinuity.
    public static double polyBlep(double t, double dt) {
        if (dt <= 0.0) {
            return 0.0;
        }
        if (t < dt) {
            // With dt 0.01 and t 0.005, x is 0.5 and the correction is 1 - 0.25 - 1 = -0.25.
            double x = t / dt;
            return x + x - x * x - 1.0;
        }
        if (t > 1.0 - dt) {
            double x = (t - 1.0) / dt;
            return x * x + x + x + 1.0;
        }
        return 0.0;
    }

    public static double oscillatorSample(Waveform waveform, double phase, double phaseIncrement) {
        double sample;
        double t = phase - Math.floor(phase);
        // Cases follow Waveform's declaration order, so reordering that enum changes which shape
        // each constant draws.
        switch (waveform.ordinal()) {
            case 0: {
                sample = Math.sin(t * 6.283185307179586);
                break;
            }
            case 1: {
                // The square jumps twice, rising at t 0 and falling at t 0.5, so a second
                // correction is taken at the phase shifted by half a cycle.
                sample = (t < 0.5 ? 1.0 : -1.0) + DspUtil.polyBlep(t, phaseIncrement) - DspUtil.polyBlep(t < 0.5 ? t + 0.5 : t - 0.5, phaseIncrement);
                break;
            }
            case 2: {
                sample = 1.0 - Math.abs(t - 0.5) * 4.0;
                break;
            }
            case 3: {
                sample = 2.0 * t - 1.0 - DspUtil.polyBlep(t, phaseIncrement);
                break;
            }
            default: {
                throw new d_2();
            }
        }
        return R.b_2.t(sample, -1.0, 1.0);
    }

    public static final int[] fftSizes = new int[]{1024, 2048, 4096};
}
