// Stand-in for the R8 merged holder ce.a_2, its member p = androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package ce;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class a_2 {

    public static int p(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
