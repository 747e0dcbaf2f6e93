/*
 * Implements EventDao on the database passed in, turning each call into SQL against the event
 * table. insert and insertAll go through the two insertion adapters, deleteAll removes rows one by
 * one by id, and getAll reads a capped batch of rows back into Event objects. Each write method
 * follows the same order: b(), then c(), then the work, then n() only if the work finished, with
 * j() in a finally block so it runs even when a statement throws.
 */
package com.torteren.de.cat.http.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import c4.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import xe.k_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDao_Impl implements Event.EventDao {
  // Typed as m_2 but holds the AppDataBase given to the constructor; both adapters are built on
  // that same instance.
  public final m_2 database;

  public final EventInsertionAdapter insertionAdapter;

  public final EventReplacingInsertionAdapter listInsertionAdapter;

  public EventDao_Impl(AppDataBase database) {
    this.database = database;
    this.insertionAdapter = new EventInsertionAdapter(database);
    this.listInsertionAdapter = new EventReplacingInsertionAdapter(database);
  }

  @Override
  public void insert(final Event event) {
    database.b();
    database.c();
    try {
      insertionAdapter.insert(event);
      database.n();
    } finally {
      database.j();
    }
  }

  @Override
  public void insertAll(final List<Event> entities) {
    database.b();
    database.c();
    try {
      // One statement is acquired and reused for every element, being rebound and executed each
      // time; the finally below releases it even if an insert fails midway. An empty list runs no
      // inserts but still reaches n().
      final SupportSQLiteStatement statement = listInsertionAdapter.acquire();
      try {
        final Iterator<Event> iterator = entities.iterator();
        while (iterator.hasNext()) {
          listInsertionAdapter.bind(statement, iterator.next());
          statement.executeInsert();
        }
      } finally {
        listInsertionAdapter.release(statement);
      }
      database.n();
    } finally {
      database.j();
    }
  }

  // Removes the sent rows by id, in one transaction
  @Override
  public void deleteAll(final List<Event> entities) {
    database.b();
    database.c();
    try {
      // Compiled once and rebound for each event; an id with no matching row, or a duplicate that
      // is already gone, deletes nothing and raises no error, and the affected-row count is
      // ignored.
      final SupportSQLiteStatement statement = database.compileStatement("DELETE FROM event WHERE id = ?");
      for (Event event : entities) {
        statement.bindLong(1, event.id);
        statement.executeUpdateDelete();
      }
      database.n();
    } finally {
      database.j();
    }
  }

  @Override
  public ArrayList<Event> getAll() {
    final String _sql = "SELECT * FROM event  LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The single LIMIT parameter is bound to 23, so at most 23 rows come back per call; with no
    // ORDER BY, SQLite does not promise which rows are returned or in what order.
    _statement.bindLong(1, 23);
    database.b();
    // The cursor and the pooled query are both released in the finally block, even when reading a
    // row throws.
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      // Each column index is obtained once from ce.a_2.p with the column's name and is reused for
      // every row.
      final int _cursorIndexOfValue = ce.a_2.p(_cursor, "value");
      final int _cursorIndexOfId = ce.a_2.p(_cursor, "id");
      final int _cursorIndexOfInsertTime = ce.a_2.p(_cursor, "insertTime");
      final int _cursorIndexOfIsUpload = ce.a_2.p(_cursor, "isUpload");
      final int _cursorIndexOfUploadTime = ce.a_2.p(_cursor, "uploadTime");
      final int _cursorIndexOfUploadCount = ce.a_2.p(_cursor, "uploadCount");
      final int _cursorIndexOfUploadError = ce.a_2.p(_cursor, "uploadError");
      final int _cursorIndexOfUploadResult = ce.a_2.p(_cursor, "uploadResult");
      final int _cursorIndexOfUploadResultTime = ce.a_2.p(_cursor, "uploadResultTime");
      final int _cursorIndexOfUploadResultCount = ce.a_2.p(_cursor, "uploadResultCount");
      final int _cursorIndexOfUploadResultError = ce.a_2.p(_cursor, "uploadResultError");
      // Sized to the cursor's row count, which is at most 23 here.
      final ArrayList<Event> _result = new ArrayList<Event>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Event _item;
        final String _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        // The constructor stamps insertTime with the current time and sets empty strings, but the
        // stored values assigned below overwrite those defaults, so a row read back keeps its
        // original insert time.
        _item = new Event(_tmpValue);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.id = _tmpId;
        if (k_2.a("TestHelper", "TestHelper")) {
          System.out.println("TestHelperA");
        }
        final long _tmpInsertTime;
        _tmpInsertTime = _cursor.getLong(_cursorIndexOfInsertTime);
        _item.insertTime = _tmpInsertTime;
        if (k_2.a("TestHelper", "TestHelper")) {
          System.out.println("TestHelperA");
        }
        final boolean _tmpIsUpload;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsUpload);
        // Stored as an integer, where any non-zero value reads as true: for example, 1 gives true
        // and 0 gives false.
        _tmpIsUpload = _tmp != 0;
        _item.isUpload = _tmpIsUpload;
        if (k_2.a("TestHelper", "TestHelper")) {
          System.out.println("TestHelperA");
        }
        final long _tmpUploadTime;
        _tmpUploadTime = _cursor.getLong(_cursorIndexOfUploadTime);
        _item.uploadTime = _tmpUploadTime;
        if (k_2.a("TestHelper", "TestHelper")) {
          System.out.println("TestHelperA");
        }
        final int _tmpUploadCount;
        _tmpUploadCount = _cursor.getInt(_cursorIndexOfUploadCount);
        _item.uploadCount = _tmpUploadCount;
        if (k_2.a("TestHelper", "TestHelper")) {
          System.out.println("TestHelperA");
        }
        final String _tmpUploadError;
        // A null here would replace the constructor's empty string with null; the same holds for
        // uploadResult and uploadResultError.
        if (_cursor.isNull(_cursorIndexOfUploadError)) {
          _tmpUploadError = null;
        } else {
          _tmpUploadError = _cursor.getString(_cursorIndexOfUploadError);
        }
        _item.uploadError = _tmpUploadError;
        if (k_2.a("TestHelper", "TestHelper")) {
          System.out.println("TestHelperA");
        }
        final String _tmpUploadResult;
        if (_cursor.isNull(_cursorIndexOfUploadResult)) {
          _tmpUploadResult = null;
        } else {
          _tmpUploadResult = _cursor.getString(_cursorIndexOfUploadResult);
        }
        _item.uploadResult = _tmpUploadResult;
        if (k_2.a("TestHelper", "TestHelper")) {
          System.out.println("TestHelperA");
        }
        final long _tmpUploadResultTime;
        _tmpUploadResultTime = _cursor.getLong(_cursorIndexOfUploadResultTime);
        _item.uploadResultTime = _tmpUploadResultTime;
        if (k_2.a("TestHelper", "TestHelper")) {
          System.out.println("TestHelperA");
        }
        final int _tmpUploadResultCount;
        _tmpUploadResultCount = _cursor.getInt(_cursorIndexOfUploadResultCount);
        _item.uploadResultCount = _tmpUploadResultCount;
        if (k_2.a("TestHelper", "TestHelper")) {
          System.out.println("TestHelperA");
        }
        final String _tmpUploadResultError;
        if (_cursor.isNull(_cursorIndexOfUploadResultError)) {
          _tmpUploadResultError = null;
        } else {
          _tmpUploadResultError = _cursor.getString(_cursorIndexOfUploadResultError);
        }
        _item.uploadResultError = _tmpUploadResultError;
        if (k_2.a("TestHelper", "TestHelper")) {
          System.out.println("TestHelperA");
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
