/*
 * Stand-in for Room's framework open helper: a real SQLiteOpenHelper whose onCreate asks the
 * database class for its schema; t() is getWritableDatabase under the SqlTransaction wrapper.
 */
package room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import x1.SqlTransaction;

public final class OpenHelper extends SQLiteOpenHelper {
    private final RoomDatabaseBase owner;
    private SqlTransaction writable;

    OpenHelper(Context context, String name, int version, RoomDatabaseBase owner) {
        super(context, name, null, version);
        this.owner = owner;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        owner.createAllTables(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** getWritableDatabase. */
    public final synchronized SqlTransaction t() {
        if (writable == null) {
            writable = new SqlTransaction(getWritableDatabase());
        }
        return writable;
    }
}
