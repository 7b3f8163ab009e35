/*
 * Stand-in for Room's RoomDatabase, over android.database.sqlite: an open helper that creates the
 * schema, the write-transaction calls the generated callables make (a, e().t(), e.d, h, i),
 * queries with bound arguments, suspending execution on Dispatchers.IO, and flows that re-run a
 * query after every write transaction (see InvalidationTracker).
 */
package room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import t1.SqlQuery;

public abstract class RoomDatabaseBase {
    /** The invalidation tracker; d(db) is told before each write transaction. */
    public final InvalidationTracker e = new InvalidationTracker();
    /** Id of the suspending transaction running on this thread, if any (never set here). */
    public final ThreadLocal i = new ThreadLocal();
    private final OpenHelper openHelper;

    protected RoomDatabaseBase(Context context, String name, int version) {
        this.openHelper = new OpenHelper(context, name, version, this);
    }

    /** Creates the tables on a new database file. */
    protected abstract void createAllTables(SQLiteDatabase db);

    /** assertNotMainThread. */
    public final void a() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** getOpenHelper. */
    public final OpenHelper e() {
        return openHelper;
    }

    /** endTransaction; when the outermost transaction ends, the tracker re-runs the flows. */
    public final void h() {
        SQLiteDatabase db = openHelper.t().database;
        db.endTransaction();
        if (!db.inTransaction()) {
            e.refresh();
        }
    }

    /** query(SupportSQLiteQuery, CancellationSignal): the query's arguments are bound on the program. */
    public final Cursor i(SqlQuery query, CancellationSignal signal) {
        a();
        return openHelper.t().database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null, signal);
    }

    /** CoroutinesRoom.execute: runs the callable on Dispatchers.IO and resumes with its result. */
    public final Object execute(Callable callable, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new CallableBlock(callable), continuation);
    }

    /** CoroutinesRoom.createFlow: emits the callable's result now and after every write. */
    public final Flow createFlow(Callable callable) {
        return FlowKt.flowOn(FlowKt.mapLatest(e.versions, new CallableBlock(callable)), Dispatchers.getIO());
    }
}
