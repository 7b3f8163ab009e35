// Stand-in for Room's CursorUtil (androidx.room.util): cursor helpers.
package r2;

public final class CursorUtils {
    private CursorUtils() {
    }

    // getColumnIndexOrThrow
    public static int h(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
