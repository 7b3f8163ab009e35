/*
 * An immutable snapshot of the tone generator screen: frequency, waveform, volume, output status,
 * sample rate and optional error and notice texts. ToneViewModel replaces it through the static
 * copy, whose bitmask chooses which fields carry over, inside compareAndSet loops. equals,
 * hashCode and toString cover all seven fields.
 */
package app.screens;

import audio.ToneStatus;
import audio.Waveform;
import B.NodeUpdater;
import m.HashUtils;
import j2.Intrinsics;

public final class ToneUiState {

    public final float frequencyHz;
    public final Waveform waveform;
    public final float volume;
    public final ToneStatus outputStatus;
    public final int sampleRate;
    /**
     * error and notice may be null; waveform and outputStatus may not.
     */
    public final String error;
    public final String notice;

    public ToneUiState(
            float frequencyHz, Waveform waveform, float volume,
            ToneStatus outputStatus, int sampleRate, String error,
            String notice
    ) {
        Intrinsics.checkNotNullParameter(waveform, "waveform");
        Intrinsics.checkNotNullParameter(outputStatus, "outputStatus");
        this.frequencyHz = frequencyHz;
        this.waveform = waveform;
        this.volume = volume;
        this.outputStatus = outputStatus;
        this.sampleRate = sampleRate;
        this.error = error;
        this.notice = notice;
    }

    /**
     * The bit weights are: 1 frequencyHz, 2 waveform, 4 volume, 8 outputStatus, 16 sampleRate, 32
     * error, 64 notice. For example, 126 keeps everything except frequencyHz.
     */
    public static ToneUiState copy(
            ToneUiState toneUiState,
            float frequencyHz,
            Waveform waveform,
            float volume,
            ToneStatus toneStatus,
            int sampleRate,
            String error,
            String notice,
            int mask
    ) {
        if ((mask & 1) != 0) frequencyHz = toneUiState.frequencyHz;
        if ((mask & 2) != 0) waveform = toneUiState.waveform;
        if ((mask & 4) != 0) volume = toneUiState.volume;
        if ((mask & 8) != 0) toneStatus = toneUiState.outputStatus;
        if ((mask & 16) != 0) sampleRate = toneUiState.sampleRate;
        if ((mask & 32) != 0) error = toneUiState.error;
        if ((mask & 64) != 0) notice = toneUiState.notice;

        // The null checks run after masking, so a null waveform or status is allowed only when its
        // bit keeps the old value.
        Intrinsics.checkNotNullParameter(waveform, "waveform");
        Intrinsics.checkNotNullParameter(toneStatus, "outputStatus");

        return new ToneUiState(frequencyHz, waveform, volume, toneStatus, sampleRate, error, notice);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ToneUiState)) return false;
        ToneUiState toneUiState = (ToneUiState) obj;
        // Float.compare treats NaN as equal to NaN, so a NaN frequency does not make a state
        // unequal to itself.
        return Float.compare(this.frequencyHz, toneUiState.frequencyHz) == 0 &&
                this.waveform == toneUiState.waveform &&
                Float.compare(this.volume, toneUiState.volume) == 0 &&
                this.outputStatus == toneUiState.outputStatus &&
                this.sampleRate == toneUiState.sampleRate &&
                Intrinsics.areEqual(this.error, toneUiState.error) &&
                Intrinsics.areEqual(this.notice, toneUiState.notice);
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31; a null error or notice counts as 0.
        int hashCode = (this.outputStatus.hashCode() +
                NodeUpdater.hashFloat(this.volume,
                        (this.waveform.hashCode() +
                                Float.hashCode(this.frequencyHz) * 31) * 31,
                        31)) * 31;
        String error = this.error;
        int combine = HashUtils.combine(this.sampleRate, hashCode, 31);
        int hashCode2 = (error == null ? 0 : error.hashCode()) + combine;
        String notice = this.notice;
        return hashCode2 * 31 + (notice != null ? notice.hashCode() : 0);
    }

    public final String toString() {
        return "ToneUiState(frequencyHz=" + this.frequencyHz +
                ", waveform=" + this.waveform + ", volume=" +
                this.volume + ", outputStatus=" + this.outputStatus +
                ", sampleRate=" + this.sampleRate + ", error=" + this.error +
                ", notice=" + this.notice + ")";
    }
}
