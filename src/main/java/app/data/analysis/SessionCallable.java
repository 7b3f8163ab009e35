/*
 * Runs one session-table operation chosen by kind against the owning DAO's database. Kind 0
 * inserts or replaces one SessionEntity, kind 1 deletes by an id string, and any other kind runs a
 * SqlQuery and maps each row into a list of SessionEntity. The writes borrow a statement from the
 * DAO's matching SessionStatementPool, run it inside the SqlTransaction calls, and return it in
 * finally blocks. For kind 2, finalize puts the query back into SqlQuery's shared pool.
 */
package app.data.analysis;

import V1.Unit;

import android.database.Cursor;

import com.resonance.app.data.local.ResonanceDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import j2.Intrinsics;

import r2.CursorUtils;

import t1.SqlQuery;

import x1.SqlStatementBinder;
import x1.SqlTransaction;

public final class SessionCallable implements Callable {
    public final int kind;
    public final SessionDao_Impl owner;
    /**
     * The argument's type follows kind: a SessionEntity for 0, a String id for 1, and a SqlQuery
     * otherwise. A mismatch fails with a ClassCastException at the cast.
     */
    public final Object argument;

    public SessionCallable(SessionDao_Impl owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Insert or replace one session inside a transaction
                SessionDao_Impl sessionDao = this.owner;
                ResonanceDatabase resonanceDatabase = sessionDao.database;
                resonanceDatabase.a();
                resonanceDatabase.a();
                SqlTransaction t = resonanceDatabase.e().t();
                resonanceDatabase.e.d(t);
                if (t.j()) {
                    t.b();
                } else {
                    t.a();
                }
                // o() is reached only after the insert returns, while h() runs in the finally
                // block whether or not the insert throws.
                try {
                    SessionStatementPool insertPool = sessionDao.insertPool;
                    SessionEntity sessionEntity = (SessionEntity) this.argument;
                    SqlStatementBinder statement = insertPool.acquire();
                    try {
                        SessionStatementPool.bind(statement, sessionEntity);
                        statement.e.executeInsert();
                    } finally {
                        // Release happens even when binding or executing fails, so the shared
                        // statement is not left marked in use.
                        insertPool.release(statement);
                    }
                    resonanceDatabase.e().t().o();
                } finally {
                    resonanceDatabase.h();
                }
                return Unit.a;
            }
            case 1: {
                // Delete one session by id
                SessionDao_Impl sessionDao = this.owner;
                SessionStatementPool sessionStatementPool = sessionDao.deletePool;
                ResonanceDatabase resonanceDatabase = sessionDao.database;
                SqlStatementBinder statement = sessionStatementPool.acquire();
                // The id is bound at index 1 before the transaction calls begin. The outer finally
                // then returns the statement to the pool whatever happens inside.
                statement.m((String) this.argument, 1);
                try {
                    resonanceDatabase.a();
                    resonanceDatabase.a();
                    SqlTransaction t = resonanceDatabase.e().t();
                    resonanceDatabase.e.d(t);
                    if (t.j()) {
                        t.b();
                    } else {
                        t.a();
                    }
                    try {
                        statement.a();
                        resonanceDatabase.e().t().o();
                    } finally {
                        resonanceDatabase.h();
                    }
                } finally {
                    sessionStatementPool.release(statement);
                }
                return Unit.a;
            }
            default: {
                Cursor cursor = this.owner.database.i((SqlQuery) this.argument, null);
                try {
                    // Column indexes are looked up by name once, before the loop, so each row is
                    // read by index.
                    int idIndex = CursorUtils.h(cursor, "id");
                    int createdAtIndex = CursorUtils.h(cursor, "createdAt");
                    int durationIndex = CursorUtils.h(cursor, "durationSeconds");
                    int dominantFrequencyIndex = CursorUtils.h(cursor, "dominantFrequency");
                    int peakFrequencyIndex = CursorUtils.h(cursor, "peakFrequency");
                    int averageLevelIndex = CursorUtils.h(cursor, "averageLevel");
                    int peakDbfsIndex = CursorUtils.h(cursor, "peakDbfs");
                    // The list is presized to the cursor's row count, and an empty result gives an
                    // empty list.
                    ArrayList sessions = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        sessions.add(new SessionEntity(cursor.getString(idIndex), cursor.getLong(createdAtIndex), cursor.getInt(durationIndex), cursor.getDouble(dominantFrequencyIndex), cursor.getDouble(peakFrequencyIndex), cursor.getDouble(averageLevelIndex), cursor.getDouble(peakDbfsIndex)));
                    }
                    cursor.close();
                    return sessions;
                } catch (Throwable failure) {
                    cursor.close();
                    throw failure;
                }
            }
        }
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 2: {
                // Return the query to the shared pool and trim the pool when it grows too large
                SqlQuery sqlQuery = (SqlQuery) this.argument;
                TreeMap treeMap = SqlQuery.k;
                synchronized (treeMap) {
                    // The key is the query's capacity, so a put replaces a query of the same
                    // capacity already stored under it.
                    treeMap.put(sqlQuery.capacity, sqlQuery);
                    // Above 15 entries, the largest keys are removed until 10 remain. For example,
                    // with 16 entries the descending iterator removes 6.
                    if (treeMap.size() > 15) {
                        int toRemove = treeMap.size() - 10;
                        Iterator iterator = treeMap.descendingKeySet().iterator();
                        Intrinsics.e(iterator, "queryPool.descendingKeySet().iterator()");
                        while (true) {
                            int left = toRemove - 1;
                            if (toRemove <= 0) {
                                break;
                            }
                            iterator.next();
                            iterator.remove();
                            toRemove = left;
                        }
                    }
                }
                return;
            }
            default:
                super.finalize();
                return;
        }
    }
}
