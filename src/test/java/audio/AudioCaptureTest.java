/*
 * Tests AudioCapture directly. Frames follow the fed sine's frequency and level across two
 * restarts of one capture, stop releases the AudioRecord and lets the read loop finish, and a
 * record that cannot start makes start return false. The collect helper is also used by other test
 * classes to gather flow values.
 */
package audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioRecord;
import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AudioCaptureTest {
    /** Collects a flow on the emitting thread into a list. */
    public static <T> List<T> collect(Object flow, CoroutineScope scope) {
        // Values are appended on the thread that emits and read from the test thread, hence the
        // CopyOnWriteArrayList. The method returns at once, the list keeps filling, and collection
        // ends when the scope is cancelled.
        List<T> out = new CopyOnWriteArrayList<>();
        FlowKt.launchIn(FlowKt.onEach((Flow<T>) flow, (value, continuation) -> {
            out.add(value);
            return Unit.INSTANCE;
        }), scope);
        return out;
    }

    @Test
    public void framesFollowTheFedSineAndStopReleasesTheRecord() {
        AudioCapture capture = new AudioCapture(2048);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        List<AudioFrame> frames = collect(capture.frameFlow, scope);
        List<String> errors = collect(capture.errorFlow, scope);
        double bin = 48000.0 / 2048;
        // The same capture is started again for the second amplitude, so start must work after
        // stop.
        for (double amplitude : new double[]{0.5, 0.05}) {
            MicrophoneStandIn.feed(1000, amplitude);
            // Clearing the list means frames.get(0) comes from this run.
            frames.clear();
            assertTrue(capture.start());
            AudioRecord record = capture.activeRecord;
            MicrophoneStandIn.until(() -> !frames.isEmpty());
            AudioFrame frame = frames.get(0);
            assertEquals(1000, frame.dominantFrequency, bin);
            // The RMS of a sine is A / √2: 0.5 gives ≈ 0.354 and 0.05 gives ≈ 0.0354, each within
            // 1% of the amplitude. The dBFS values are ≈ −9.03 and ≈ −29.03.
            assertEquals(amplitude / Math.sqrt(2), frame.rms, amplitude * 0.01);
            assertEquals(20 * Math.log10(amplitude / Math.sqrt(2)), frame.dbfs, 0.1);
            // Frames follow the clock: the next one comes after 33 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
            MicrophoneStandIn.until(() -> frames.size() >= 2);

            // The job is taken before stop so the test can still wait on it afterwards.
            kotlinx.coroutines.Job job = capture.job.job;
            capture.stop();
            assertNull(capture.activeRecord);
            // An UNINITIALIZED state shows the record was released by stop.
            assertEquals(AudioRecord.STATE_UNINITIALIZED, record.getState());
            // The loop ends after the read in flight; the task's own release then finds nothing.
            MicrophoneStandIn.until(job::isCompleted);
        }
        // Neither run reported an error.
        assertTrue(errors.isEmpty());
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    @Config(shadows = MicrophoneStandIn.Unavailable.class)
    public void aRecordThatCannotStartMakesStartFail() {
        AudioCapture capture = new AudioCapture(2048);
        assertFalse(capture.start());
        // A failed start leaves no record and no job behind.
        assertNull(capture.activeRecord);
        assertNull(capture.job);
    }
}
