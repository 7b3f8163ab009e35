/*
 * The session table's DAO: suspending insert-or-replace, delete by id and delete all, each run as
 * a SessionCallable / DeleteAllSessionsCallable on the database's IO execution, and a flow of the
 * newest sessions (createdAt descending, at most limit) that re-runs after every write.
 */
package app.data.analysis;

import com.resonance.app.data.local.ResonanceDatabase_Impl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import t1.SqlQuery;

public final class SessionDao_Impl {
    public final ResonanceDatabase_Impl database;
    public final SessionStatementPool insertPool;
    public final SessionStatementPool deletePool;
    public final SessionStatementPool deleteAllPool;

    public SessionDao_Impl(ResonanceDatabase_Impl database) {
        this.database = database;
        this.insertPool = new SessionStatementPool(database, 0);
        this.deletePool = new SessionStatementPool(database, 1);
        this.deleteAllPool = new SessionStatementPool(database, 2);
    }

    public final Object insert(SessionEntity session, Continuation continuation) {
        return database.execute(new SessionCallable(this, session, 0), continuation);
    }

    public final Object delete(String id, Continuation continuation) {
        return database.execute(new SessionCallable(this, id, 1), continuation);
    }

    public final Object deleteAll(Continuation continuation) {
        return database.execute(new DeleteAllSessionsCallable(this), continuation);
    }

    public final Flow observeRecent(int limit) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM analysis_sessions ORDER BY createdAt DESC LIMIT ?", 1);
        query.bindLong(1, limit);
        // Kind 2 is the query kind whose finalize returns the query to SqlQuery's pool.
        return database.createFlow(new SessionCallable(this, query, 2));
    }
}
