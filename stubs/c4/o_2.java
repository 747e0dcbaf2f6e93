// Stand-in for androidx.room.RoomSQLiteQuery (R8 name c4.o_2): c = acquire, z1 = bindLong, d = release,
// the arguments in R8's order.
package c4;

import androidx.room.RoomSQLiteQuery;

public final class o_2 {
    public final RoomSQLiteQuery query;

    private o_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static o_2 c(int argumentCount, String sql) {
        return new o_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void z1(long value, int index) {
        query.bindLong(index, value);
    }

    public void d() {
        query.release();
    }
}
