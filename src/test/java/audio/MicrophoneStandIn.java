/*
 * Test stand-in for the microphone. feed(frequency, amplitude) hands Robolectric's AudioRecord
 * (through ShadowAudioRecord's source provider) a sine of that frequency and amplitude at 48000
 * Hz; like a real microphone, each read blocks about as long as its samples last and then delivers
 * them. The sine may be changed while a record runs; breakDown() makes every later read fail.
 * Unavailable is a shadow to list in @Config(shadows = ...): under it no AudioRecord can be set up.
 * until(...) runs the paused main looper while background work catches up; untilReadsStop() until
 * a stopped capture loop has made its last read.
 */
package audio;

import static org.robolectric.Shadows.shadowOf;

import android.media.AudioRecord;
import android.os.Looper;
import android.os.Parcel;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioRecord;

public final class MicrophoneStandIn {
    public static final int SAMPLE_RATE = 48000;
    public static volatile double frequency;
    public static volatile double amplitude;
    public static volatile boolean broken;
    private static double phase;
    private static final java.util.concurrent.atomic.AtomicInteger reading = new java.util.concurrent.atomic.AtomicInteger();
    private static volatile long lastReadEnd;

    private MicrophoneStandIn() {}

    public static void feed(double frequencyHz, double peakAmplitude) {
        frequency = frequencyHz;
        amplitude = peakAmplitude;
        broken = false;
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                reading.incrementAndGet();
                try {
                    return read(buffer, offset, size);
                } finally {
                    lastReadEnd = System.nanoTime();
                    reading.decrementAndGet();
                }
            }

            int read(short[] buffer, int offset, int size) {
                try {
                    Thread.sleep(size * 1000L / SAMPLE_RATE);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                if (broken) {
                    return AudioRecord.ERROR_DEAD_OBJECT;
                }
                synchronized (MicrophoneStandIn.class) {
                    double step = 2 * Math.PI * frequency / SAMPLE_RATE;
                    for (int i = 0; i < size; i++) {
                        // Above full scale the sine saturates, as an overdriven microphone does.
                        buffer[offset + i] = (short) Math.max(-32767, Math.min(32767, Math.round(amplitude * 32767 * Math.sin(phase))));
                        phase = (phase + step) % (2 * Math.PI);
                    }
                }
                return size;
            }
        });
    }

    /** The microphone goes away: reads from now on return ERROR_DEAD_OBJECT. */
    public static void breakDown() {
        broken = true;
    }

    /**
     * Runs the main looper until the condition holds, moving the clock 5 ms a turn as a device's
     * would move while it waits (the capture analyses a read only 33 ms after the last); fails
     * after 10 s.
     */
    public static void until(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not reached in 10 s");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Waits until a stopped capture loop has ended: no read in progress and none for 200 ms (a
     * running loop reads without a pause), its last frame taken in on the main looper.
     */
    public static void untilReadsStop() {
        until(() -> reading.get() == 0 && System.nanoTime() - lastReadEnd > 200_000_000L);
    }

    /** A microphone that cannot be opened: the buffer size is known but the record fails to set up. */
    @Implements(AudioRecord.class)
    public static class Unavailable {
        @Implementation
        protected static int native_get_min_buff_size(int sampleRate, int channelCount, int format) {
            return 4096;
        }

        @Implementation
        protected int native_setup(Object record, Object attributes, int[] sampleRate, int channelMask,
                int channelIndexMask, int format, int bufferSize, int[] session, Parcel attribution,
                long nativeRecord, int sharedHistoryMs, int halFlags) {
            return -1;
        }
    }
}
