/*
 * Test stand-in for the speaker: a shadow of AudioTrack (list it in @Config(shadows = ...)) that
 * takes short writes, which Robolectric's own shadow refuses. Each write blocks about as long as
 * its samples last, like a real blocking track, and the last second written is kept; releases
 * are counted.
 */
package audio;

import android.media.AudioTrack;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

@Implements(AudioTrack.class)
public class SpeakerStandIn extends ShadowAudioTrack {
    private static final short[] kept = new short[48000];
    private static int keptCount;
    private static int next;
    public static volatile int releases;

    @RealObject
    private AudioTrack track;

    public static synchronized void reset() {
        keptCount = 0;
        next = 0;
        releases = 0;
    }

    /** Forgets what was written so far, so the next samples come from the current settings. */
    public static synchronized void forget() {
        keptCount = 0;
    }

    /** The last count samples written (fewer if not that many were written since forget). */
    public static synchronized short[] last(int count) {
        count = Math.min(count, keptCount);
        short[] samples = new short[count];
        for (int i = 0; i < count; i++) {
            samples[i] = kept[Math.floorMod(next - count + i, kept.length)];
        }
        return samples;
    }

    public static synchronized int written() {
        return keptCount;
    }

    @Implementation
    protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
        synchronized (SpeakerStandIn.class) {
            for (int i = 0; i < size; i++) {
                kept[next] = data[offset + i];
                next = (next + 1) % kept.length;
            }
            keptCount = Math.min(kept.length, keptCount + size);
        }
        try {
            Thread.sleep(size * 1000L / track.getSampleRate());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return size;
    }

    @Implementation
    protected void native_release() {
        releases++;
    }
}
