/*
 * Stand-in for AndroidX SQLite's SupportSQLiteStatement (framework implementation): wraps a real
 * android.database.sqlite.SQLiteStatement; the shortened methods bind by 1-based index.
 */
package x1;

import android.database.sqlite.SQLiteStatement;

public final class SqlStatementBinder {
    public final SQLiteStatement e;

    public SqlStatementBinder(SQLiteStatement statement) {
        this.e = statement;
    }

    /** bindString(value, index). */
    public final void m(String value, int index) {
        e.bindString(index, value);
    }

    /** bindLong(value, index). */
    public final void w(long value, int index) {
        e.bindLong(index, value);
    }

    /** bindDouble(value, index). */
    public final void h(double value, int index) {
        e.bindDouble(index, value);
    }

    /** executeUpdateDelete. */
    public final int a() {
        return e.executeUpdateDelete();
    }
}
