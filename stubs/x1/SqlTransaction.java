/*
 * Stand-in for AndroidX SQLite's SupportSQLiteDatabase (framework implementation): wraps a real
 * android.database.sqlite.SQLiteDatabase under the shortened names the callables use.
 */
package x1;

import android.database.sqlite.SQLiteDatabase;

public final class SqlTransaction {
    public final SQLiteDatabase database;

    public SqlTransaction(SQLiteDatabase database) {
        this.database = database;
    }

    /** beginTransaction. */
    public final void a() {
        database.beginTransaction();
    }

    /** beginTransactionNonExclusive. */
    public final void b() {
        database.beginTransactionNonExclusive();
    }

    /** isWriteAheadLoggingEnabled. */
    public final boolean j() {
        return database.isWriteAheadLoggingEnabled();
    }

    /** setTransactionSuccessful. */
    public final void o() {
        database.setTransactionSuccessful();
    }

    /** inTransaction. */
    public final boolean g() {
        return database.inTransaction();
    }

    /** compileStatement. */
    public final SqlStatementBinder d(String sql) {
        return new SqlStatementBinder(database.compileStatement(sql));
    }
}
