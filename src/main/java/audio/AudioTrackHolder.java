/*
 * Pairs an AudioTrack with the sample rate it was opened at and tears the track down at most once.
 */
package audio;

import android.media.AudioTrack;

public final class AudioTrackHolder {
    public final int sampleRate;
    public final AudioTrack track;
    /**
     * Once true, DspUtil.writeSamples returns -1 without writing to the track.
     */
    public boolean released;

    public AudioTrackHolder(int sampleRate, AudioTrack track) {
        this.sampleRate = sampleRate;
        this.track = track;
    }

    public final void release() {
        AudioTrack track = this.track;
        if (this.released) {
            return;
        }
        this.released = true;
        // pause and stop may throw IllegalStateException in some track states; ignoring it lets
        // flush and release still run.
        try {
            track.pause();
        }
        catch (IllegalStateException illegalStateException) {
        }
        try {
            track.stop();
        }
        catch (IllegalStateException illegalStateException) {
        }
        track.flush();
        track.release();
    }
}
