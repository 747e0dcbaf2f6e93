package xd;

import androidx.room.RoomDatabase;

/**
 * Room's insertion adapter for the `event` table behind EventDao_Impl.insertAll (conflict strategy
 * REPLACE): a row whose id is already stored replaces it.
 */
public final class b_2 extends a_2 {

    public b_2(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE" + INTO_EVENT;
    }
}
