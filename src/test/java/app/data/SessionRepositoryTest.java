/*
 * Exercises SessionRepository as the app's Dependencies builds it over the Robolectric
 * application. Suspending calls are run to their end with runBlocking, while recentSessions is
 * collected on an IO coroutine into a queue that awaitIds drains until a list with the expected
 * ids shows up, dropping earlier lists. HomeViewModelTest in the same package uses these helpers
 * too.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import model.SessionSummary;

import com.resonance.app.Dependencies;

import data.SessionRepository;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.analysis.SessionCallable;

import model.AnalysisSession;

import t1.SqlQuery;

@RunWith(RobolectricTestRunner.class)
public class SessionRepositoryTest {

    /** The repository as the app builds it: the app container over the application context. */
    static SessionRepository newRepository() {
        return new Dependencies(RuntimeEnvironment.getApplication()).repository;
    }

    static SessionSummary session(String id, long createdAtMillis) {
        // Only id and time vary; the other fields are fixed so a read-back session can be checked
        // field by field (12, 440.5, 880.25, -20.5, -3.75, as asserted below).
        return new SessionSummary(id, Instant.ofEpochMilli(createdAtMillis), 12, 440.5, 880.25, -20.5, -3.75);
    }

    /** Runs one suspending repository call to its end. */
    static void await(Function1<kotlin.coroutines.Continuation, Object> call) throws InterruptedException {
        // runBlocking holds the test thread until the call finishes; the call is handed the
        // coroutine's continuation so a suspending call can resume it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation) continuation));
    }

    static Job collectInto(Flow flow, LinkedBlockingQueue<Object> values) {
        // The collector runs in its own scope on the IO dispatcher, apart from the test thread, so
        // the returned Job must be cancelled to stop it.
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
                    values.add(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
    }

    /** Waits for the emitted list whose ids are the expected ones, in order. */
    static List<AnalysisSession> awaitIds(LinkedBlockingQueue<Object> values, String... ids) throws InterruptedException {
        List<String> expected = List.of(ids);
        while (true) {
            // Each poll waits up to ten seconds; a timeout returns null and fails. Non-matching
            // lists are dropped, so with no ids this waits for an empty list.
            List<AnalysisSession> list = (List<AnalysisSession>) values.poll(10, TimeUnit.SECONDS);
            if (list == null) {
                throw new AssertionError("no list with ids " + expected);
            }
            List<String> actual = new ArrayList<>();
            for (AnalysisSession session : list) {
                actual.add(session.id);
            }
            if (actual.equals(expected)) {
                return list;
            }
        }
    }

    @Test
    public void savedSessionsComeBackNewestFirstWithinLimitAndDeletesAndClearEmitNewLists() throws Exception {
        SessionRepository repository = newRepository();
        LinkedBlockingQueue<Object> values = new LinkedBlockingQueue<>();
        Job job = collectInto(repository.recentSessions(2), values);
        // Waits for the first, empty list before any save, so later lists are known to follow the
        // saves.
        awaitIds(values);
        await(c -> repository.save(session("a", 1_000), c));
        await(c -> repository.save(session("c", 3_000), c));
        // Saved out of time order; newest first with a limit of 2 gives c (3000) then b (2000),
        // and a falls outside.
        await(c -> repository.save(session("b", 2_000), c));
        AnalysisSession newest = awaitIds(values, "c", "b").get(0);
        assertEquals(Instant.ofEpochMilli(3_000), newest.createdAt);
        assertEquals(12, newest.durationSeconds);
        assertEquals(440.5, newest.dominantFrequency, 0.0);
        assertEquals(880.25, newest.peakFrequency, 0.0);
        assertEquals(-20.5, newest.averageDbfs, 0.0);
        assertEquals(-3.75, newest.peakDbfs, 0.0);

        await(c -> repository.delete("c", c));
        // With c gone, a moves back inside the limit: b, a.
        awaitIds(values, "b", "a");
        await(c -> repository.clear(c));
        // After clear the list must come back empty.
        awaitIds(values);
        job.cancel(null);
    }

    @Test
    public void aQueryWithoutArgumentsGoesBackToThePoolWithoutReachingTheListQuery() throws Throwable {
        SessionRepository repository = newRepository();
        // finalize is called directly on a callable over a query acquired with 0 arguments; the
        // save and listing that follow must still work.
        new SessionCallable(null, SqlQuery.acquire("SELECT * FROM analysis_sessions", 0), 2).finalize();
        await(c -> repository.save(session("a", 1_000), c));
        LinkedBlockingQueue<Object> values = new LinkedBlockingQueue<>();
        Job job = collectInto(repository.recentSessions(1), values);
        // A limit of 1 with one saved session gives just "a".
        awaitIds(values, "a");
        job.cancel(null);
    }
}
