/*
 * The app's store of analysis sessions over the session DAO: the newest sessions as a flow of
 * SessionSummary lists that emits again after every write, and suspending save, delete by id and
 * clear.
 */
package data;

import model.SessionSummary;

import app.data.analysis.SessionDao_Impl;
import app.data.analysis.SessionEntity;

import kotlin.coroutines.Continuation;

public class SessionRepository {
    public final SessionDao_Impl dao;

    public SessionRepository(SessionDao_Impl dao) {
        this.dao = dao;
    }

    // At most limit sessions, newest first; kind 0 turns each stored row into a SessionSummary.
    public final MappedFlow recentSessions(int limit) {
        return new MappedFlow(dao.observeRecent(limit), 0);
    }

    public final Object save(SessionSummary summary, Continuation continuation) {
        SessionEntity entity = new SessionEntity(summary.id, summary.createdAt.toEpochMilli(), summary.durationSeconds,
                summary.dominantFrequency, summary.peakFrequency, summary.averageDbfs, summary.peakDbfs);
        return dao.insert(entity, continuation);
    }

    public final Object delete(String id, Continuation continuation) {
        return dao.delete(id, continuation);
    }

    public final Object clear(Continuation continuation) {
        return dao.deleteAll(continuation);
    }
}
