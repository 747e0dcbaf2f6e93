package com.torteren.de.cat.http.db;

import androidx.room.RoomDatabase;

/**
 * Room's insertion adapter for the `event` table behind EventDao_Impl.insertAll (conflict strategy
 * REPLACE): a row whose id is already stored replaces it.
 */
public final class EventReplacingInsertionAdapter extends EventInsertionAdapter {

    public EventReplacingInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        // On an id clash, SQLite's REPLACE deletes the stored row and then inserts this one.
        return "INSERT OR REPLACE" + INTO_EVENT;
    }
}
