/*
 * Stand-in for Room's RoomSQLiteQuery: SQL text with long arguments bound by 1-based index,
 * handed out from the shared pool k (keyed by capacity) and bound onto the framework program when
 * the query runs.
 */
package t1;

import android.database.sqlite.SQLiteProgram;

import java.util.Map;
import java.util.TreeMap;

public final class SqlQuery {
    public static final TreeMap k = new TreeMap();

    public final int capacity;
    public final long[] longArgs;
    public String sql;
    public int argCount;

    private SqlQuery(int capacity) {
        this.capacity = capacity;
        this.longArgs = new long[capacity + 1];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        SqlQuery query;
        synchronized (k) {
            Map.Entry entry = k.ceilingEntry(argCount);
            if (entry != null) {
                k.remove(entry.getKey());
                query = (SqlQuery) entry.getValue();
            } else {
                query = new SqlQuery(argCount);
            }
        }
        query.sql = sql;
        query.argCount = argCount;
        return query;
    }

    public void bindLong(int index, long value) {
        longArgs[index] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            program.bindLong(index, longArgs[index]);
        }
    }
}
