/*
 * Builds and binds the INSERT statement that Room runs to store an Event row in the `event` table.
 * createQuery puts the conflict clause in front of the shared column list and placeholders in
 * INTO_EVENT. bind then fills the eleven placeholders from the entity in column order. A subclass
 * reuses both and changes only the conflict clause.
 */
package com.torteren.de.cat.http.db;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room's insertion adapter for the `event` table behind EventDao_Impl.insert (Room's default conflict
 * strategy, ABORT). A zero id binds as NULL, so SQLite assigns the next autoincrement id.
 */
public class EventInsertionAdapter extends EntityInsertionAdapter<Event> {
    /**
     * The column order here fixes the placeholder indexes that bind uses, so moving a column means
     * renumbering its bind call. The leading space lets createQuery append this text directly
     * after the conflict clause.
     */
    static final String INTO_EVENT = " INTO `event` (`value`,`id`,`insertTime`,`isUpload`,`uploadTime`,`uploadCount`,`uploadError`,`uploadResult`,`uploadResultTime`,`uploadResultCount`,`uploadResultError`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?)";

    public EventInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR ABORT" + INTO_EVENT;
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Event entity) {
        statement.bindString(1, entity.getValue());
        statement.bindLong(2, entity.id);
        statement.bindLong(3, entity.insertTime);
        // SQLite has no boolean type, so isUpload is stored as 1 or 0.
        statement.bindLong(4, entity.isUpload ? 1 : 0);
        statement.bindLong(5, entity.uploadTime);
        statement.bindLong(6, entity.uploadCount);
        statement.bindString(7, entity.uploadError);
        statement.bindString(8, entity.uploadResult);
        statement.bindLong(9, entity.uploadResultTime);
        statement.bindLong(10, entity.uploadResultCount);
        statement.bindString(11, entity.uploadResultError);
    }
}
