/*
 * Hands out compiled SQL statements for one of three fixed session-table operations, chosen by the
 * int passed at construction: 0 is insert-or-replace, 1 is delete by id, and any other value is
 * delete all. A single statement is compiled lazily and shared, and acquire gives it to one caller
 * at a time through an atomic flag. A concurrent caller receives a freshly compiled statement
 * instead. Every acquired statement must go back through release so the shared one becomes
 * available again.
 */
package app.data.analysis;

import Q0.h_2;

import V1.Lazy;

import com.resonance.app.data.local.ResonanceDatabase;
import com.resonance.app.data.local.ResonanceDatabase_Impl;

import java.util.concurrent.atomic.AtomicBoolean;

import j2.Intrinsics;

import s0.StatementLambda;

import x1.SqlStatementBinder;

public final class SessionStatementPool {
    public final Lazy cachedStatement;
    public final ResonanceDatabase_Impl database;
    public final AtomicBoolean inUse;
    public final int statementType;

    public SessionStatementPool(ResonanceDatabase_Impl database, int statementType) {
        this.statementType = statementType;
        this.database = database;
        this.inUse = new AtomicBoolean(false);
        this.cachedStatement = h_2.I(new StatementLambda(6, this));
    }

    public final SqlStatementBinder createStatement() {
        String sql;
        // statementType selects the SQL this pool compiles
        int i = this.statementType;
        if (i == 0) {
            sql = "INSERT OR REPLACE INTO `analysis_sessions` (`id`,`createdAt`,`durationSeconds`,`dominantFrequency`,`peakFrequency`,`averageLevel`,`peakDbfs`) VALUES (?,?,?,?,?,?,?)";
        } else if (i == 1) {
            sql = "DELETE FROM analysis_sessions WHERE id = ?";
        } else {
            sql = "DELETE FROM analysis_sessions";
        }
        ResonanceDatabase resonanceDatabase = this.database;
        resonanceDatabase.a();
        if (!resonanceDatabase.e().t().g() && resonanceDatabase.i.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return resonanceDatabase.e().t().d(sql);
    }

    // Binds a session's columns to the insert statement
    public static void bind(SqlStatementBinder sqlStatementBinder, Object obj) {
        SessionEntity sessionEntity = (SessionEntity) obj;
        // Parameter indexes are 1-based and follow the column order of the insert SQL. The object
        // is cast without a check, so only a SessionEntity may be passed.
        sqlStatementBinder.m(sessionEntity.id, 1);
        sqlStatementBinder.w(sessionEntity.createdAt, 2);
        sqlStatementBinder.w(sessionEntity.durationSeconds, 3);
        sqlStatementBinder.h(sessionEntity.dominantFrequency, 4);
        sqlStatementBinder.h(sessionEntity.peakFrequency, 5);
        sqlStatementBinder.h(sessionEntity.averageLevel, 6);
        sqlStatementBinder.h(sessionEntity.peakDbfs, 7);
    }

    public final SqlStatementBinder acquire() {
        this.database.a();
        // Only the caller that flips the flag from false to true gets the shared statement, which
        // the lazy value compiles on first use.
        if (this.inUse.compareAndSet(false, true)) {
            return (SqlStatementBinder) this.cachedStatement.getValue();
        }
        return createStatement();
    }

    public final void release(SqlStatementBinder sqlStatementBinder) {
        Intrinsics.f(sqlStatementBinder, "statement");
        // The comparison is by identity, so releasing a fresh statement from createStatement
        // leaves the flag untouched. Only returning the shared statement frees it.
        if (sqlStatementBinder == this.cachedStatement.getValue()) {
            this.inUse.set(false);
        }
    }
}
