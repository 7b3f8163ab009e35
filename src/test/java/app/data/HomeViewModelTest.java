/*
 * Saves four sessions with rising creation times into the app's repository and builds
 * HomeViewModel over it. A subscriber keeps its sessions flow collected while the test polls the
 * flow's current value, idling the main looper each round, until three sessions appear; they must
 * be the three newest, newest first.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.screens.HomeUiState;
import app.screens.HomeViewModel;

import data.SessionRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import kotlinx.coroutines.Job;

import model.AnalysisSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {

    @Test
    public void sessionsHoldTheThreeNewest() throws Exception {
        SessionRepository repository = SessionRepositoryTest.newRepository();
        for (int i = 1; i <= 4; i++) {
            String id = "s" + i;
            // Times run from 1000 to 4000 ms, so s4 is the newest and s1 drops out.
            long createdAt = i * 1_000L;
            SessionRepositoryTest.await(c -> repository.save(SessionRepositoryTest.session(id, createdAt), c));
        }
        HomeViewModel viewModel = new HomeViewModel(repository);
        // The collected values are not read; the subscription only keeps the flow collected while
        // the value is polled.
        Job subscriber = SessionRepositoryTest.collectInto(viewModel.sessions, new LinkedBlockingQueue<>());
        List<String> ids = new ArrayList<>();
        long deadline = System.currentTimeMillis() + 10_000;
        // Polls for up to ten seconds and stops as soon as three ids are read; on timeout the
        // assertion shows whatever was read last.
        while (ids.size() != 3 && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ids.clear();
            for (Object session : ((HomeUiState) viewModel.sessions.getValue()).recentSessions) {
                ids.add(((AnalysisSession) session).id);
            }
            Thread.sleep(20);
        }
        assertEquals(List.of("s4", "s3", "s2"), ids);
        subscriber.cancel(null);
    }
}
