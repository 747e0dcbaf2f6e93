// Stand-in for the R8 merged holder e9.a_2, its Room members: k = DBUtil.dropFtsSyncTriggers,
// u = DBUtil.query (no cancellation signal). Its coroutine members belong to the Kotlin names.
package e9;

import android.database.Cursor;

import androidx.room.util.DBUtil;

public final class a_2 {

    public static void k(h4.c_2 db) {
        DBUtil.dropFtsSyncTriggers(db.db);
    }

    public static Cursor u(c4.m_2 database, c4.o_2 query, boolean maybeCopy) {
        return DBUtil.query(database, query.query, maybeCopy, null);
    }
}
