/*
 * An immutable snapshot of the recorder screen, built and replaced by RecorderViewModel and
 * RecorderFlowCollector. Updates go through the static copy, whose bitmask chooses which fields
 * carry over from the current state, inside compareAndSet loops. equals and hashCode cover all ten
 * fields, so two snapshots with identical values compare equal.
 */
package app.screens;

import j2.Intrinsics;
import m.HashUtils;
import B.NodeUpdater;

public final class RecorderUiState {
    /**
     * The dBFS fields hold values in the range -100 to 0 when they are produced by
     * amplitudeToDbfs. durationSeconds is a count of whole seconds.
     */
    public final double averageDbfs;
    public final String error;
    public final int durationSeconds;
    public final int fftSize;
    public final double dominantFrequency;
    public final double peakFrequency;
    public final double dbfs;
    public final double peakDbfs;
    public final int sampleRate;
    public final RecorderStatus status;

    public RecorderUiState(RecorderStatus status, String error, int sampleRate, int fftSize, double dominantFrequency,
            double peakFrequency, double dbfs, double peakDbfs, double averageDbfs, int durationSeconds) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.error = error;
        this.sampleRate = sampleRate;
        this.fftSize = fftSize;
        this.dominantFrequency = dominantFrequency;
        this.peakFrequency = peakFrequency;
        this.dbfs = dbfs;
        this.peakDbfs = peakDbfs;
        this.averageDbfs = averageDbfs;
        this.durationSeconds = durationSeconds;
    }

    // Each set bit in the mask keeps the corresponding field of the given state
    public static RecorderUiState copy(RecorderUiState state, RecorderStatus newStatus, String newError, int newSampleRate, int newFftSize, double newDominantFrequency, double newPeakFrequency, double newDbfs, double newPeakDbfs, double newAverageDbfs, int newDurationSeconds, int mask) {
        // The bit weights are: 1 status, 2 error, 4 sampleRate, 8 fftSize, 16 dominantFrequency,
        // 32 peakFrequency, 64 dbfs, 128 peakDbfs, 256 averageDbfs, 512 durationSeconds. For
        // example, 1020 keeps everything except status and error.
        RecorderStatus status = (mask & 1) != 0 ? state.status : newStatus;
        String error = (mask & 2) != 0 ? state.error : newError;
        int sampleRate = (mask & 4) != 0 ? state.sampleRate : newSampleRate;
        int fftSize = (mask & 8) != 0 ? state.fftSize : newFftSize;
        double dominantFrequency = (mask & 16) != 0 ? state.dominantFrequency : newDominantFrequency;
        double peakFrequency = (mask & 32) != 0 ? state.peakFrequency : newPeakFrequency;
        double dbfs = (mask & 64) != 0 ? state.dbfs : newDbfs;
        double peakDbfs = (mask & 128) != 0 ? state.peakDbfs : newPeakDbfs;
        double averageDbfs = (mask & 256) != 0 ? state.averageDbfs : newAverageDbfs;
        int durationSeconds = (mask & 512) != 0 ? state.durationSeconds : newDurationSeconds;

        // Status is checked after masking, so a null newStatus is allowed only when bit 1 keeps
        // the old status.
        Intrinsics.checkNotNullParameter(status, "status");
        return new RecorderUiState(status, error, sampleRate, fftSize, dominantFrequency, peakFrequency, dbfs, peakDbfs, averageDbfs, durationSeconds);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecorderUiState)) {
            return false;
        }
        RecorderUiState recorderUiState = (RecorderUiState) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which == does
        // not.
        return this.status == recorderUiState.status &&
                Intrinsics.areEqual(this.error, recorderUiState.error) &&
                this.sampleRate == recorderUiState.sampleRate &&
                this.fftSize == recorderUiState.fftSize &&
                Double.compare(this.dominantFrequency, recorderUiState.dominantFrequency) == 0 &&
                Double.compare(this.peakFrequency, recorderUiState.peakFrequency) == 0 &&
                Double.compare(this.dbfs, recorderUiState.dbfs) == 0 &&
                Double.compare(this.peakDbfs, recorderUiState.peakDbfs) == 0 &&
                Double.compare(this.averageDbfs, recorderUiState.averageDbfs) == 0 &&
                this.durationSeconds == recorderUiState.durationSeconds;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null error counts as 0.
        int hashCode = this.status.hashCode() * 31;
        String error = this.error;
        return Integer.hashCode(
                this.durationSeconds) + NodeUpdater.hashDouble(this.averageDbfs,
                        NodeUpdater.hashDouble(this.peakDbfs,
                                NodeUpdater.hashDouble(this.dbfs,
                                        NodeUpdater.hashDouble(this.peakFrequency,
                                                NodeUpdater.hashDouble(this.dominantFrequency,
                                                        HashUtils.combine(this.fftSize,
                                                                HashUtils.combine(this.sampleRate,
                                                                        ((error == null ? 0 : error.hashCode()) +
                                                                                hashCode) * 31,
                                                                        31),
                                                                31),
                                                        31),
                                                31),
                                        31),
                                31),
                        31);
    }

    public final String toString() {
        return "RecorderUiState(status=" + this.status + ", error=" + this.error + ", sampleRate=" + this.sampleRate + ", fftSize=" + this.fftSize + ", dominantFrequency=" + this.dominantFrequency + ", peakFrequency=" + this.peakFrequency + ", dbfs=" + this.dbfs + ", peakDbfs=" + this.peakDbfs + ", averageDbfs=" + this.averageDbfs + ", durationSeconds=" + this.durationSeconds + ")";
    }
}
