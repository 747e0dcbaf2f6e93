/*
 * Implements AppDataBase with the schema, open callbacks and DAO wiring for the single event
 * table. e() builds an n_2 callback whose methods create, drop and check the event table, wraps it
 * in a g4.c_2.b_2 with values from the config, and has config.c produce the helper. d() returns an
 * InvalidationTracker that covers only "event", and eventDao() lazily creates one shared
 * EventDao_Impl. f() and h() return empty collections, and i() maps the DAO class to an empty
 * list.
 */
package com.torteren.de.cat.http.db;

import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;

import c4.n_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {

  // Volatile so that a thread reading it outside the lock in eventDao() sees a fully constructed
  // EventDao_Impl.
  public volatile EventDao_Impl eventDao;

  @Override
  public g4.c_2 e(final c4.b_2 config) {
    // The first hash passed below is the same string that a() writes into room_master_table, so a
    // change to one must be made to the other.
    final n_2 _openCallback = new n_2(config, new n_2.a_2(1) {
      @Override
      public void a(final h4.c_2 _db) {
        final h4.c_2 db = _db;
        // Column names and types here must stay in step with the expected table built in g(); if
        // they drift apart, g() reports the table as invalid.
        db.U0("CREATE TABLE IF NOT EXISTS `event` (`value` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `insertTime` INTEGER NOT NULL, `isUpload` INTEGER NOT NULL, `uploadTime` INTEGER NOT NULL, `uploadCount` INTEGER NOT NULL, `uploadError` TEXT NOT NULL, `uploadResult` TEXT NOT NULL, `uploadResultTime` INTEGER NOT NULL, `uploadResultCount` INTEGER NOT NULL, `uploadResultError` TEXT NOT NULL)");
        db.U0("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.U0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fcfd25ca023ee3dc02e8354ba86c357c')");
      }

      @Override
      public void b(final h4.c_2 _db) {
        final h4.c_2 db = _db;
        // Only the event table is dropped, so every stored event row is lost while
        // room_master_table stays in place.
        db.U0("DROP TABLE IF EXISTS `event`");
        if (AppDataBase_Impl.this.f_3 != null) {
          for (int _i = 0, _size = AppDataBase_Impl.this.f_3.size(); _i < _size; _i++) {
            AppDataBase_Impl.this.f_3.get(_i).getClass();
          }
        }
      }

      @Override
      public void c(final h4.c_2 _db) {
        if (AppDataBase_Impl.this.f_3 != null) {
          for (int _i = 0, _size = AppDataBase_Impl.this.f_3.size(); _i < _size; _i++) {
            AppDataBase_Impl.this.f_3.get(_i).getClass();
          }
        }
      }

      @Override
      public void d(final h4.c_2 _db) {
        final h4.c_2 db = _db;
        // The db is recorded in a_5 first, then passed to k() and to a() on every entry of f_3, in
        // list order.
        AppDataBase_Impl.this.a_5 = db;
        k(db);
        if (AppDataBase_Impl.this.f_3 != null) {
          for (int _i = 0, _size = AppDataBase_Impl.this.f_3.size(); _i < _size; _i++) {
            AppDataBase_Impl.this.f_3.get(_i).a(db);
          }
        }
      }

      @Override
      public void e() {
      }

      @Override
      public void f(final h4.c_2 _db) {
        final h4.c_2 db = _db;
        e9.a_2.k(db);
      }

      @Override
      public n_2.b_2 g(final h4.c_2 _db) {
        final h4.c_2 db = _db;
        // Describes the expected shape of the event table (eleven columns, no foreign keys, no
        // indices) to compare with what is read from the open database.
        final HashMap<String, e4.a_2.a_3> _columnsEvent = new HashMap<>(11);
        _columnsEvent.put("value", new e4.a_2.a_3(0, 1, "value", "TEXT", null, true));
        _columnsEvent.put("id", new e4.a_2.a_3(1, 1, "id", "INTEGER", null, true));
        _columnsEvent.put("insertTime", new e4.a_2.a_3(0, 1, "insertTime", "INTEGER", null, true));
        _columnsEvent.put("isUpload", new e4.a_2.a_3(0, 1, "isUpload", "INTEGER", null, true));
        _columnsEvent.put("uploadTime", new e4.a_2.a_3(0, 1, "uploadTime", "INTEGER", null, true));
        _columnsEvent.put("uploadCount", new e4.a_2.a_3(0, 1, "uploadCount", "INTEGER", null, true));
        _columnsEvent.put("uploadError", new e4.a_2.a_3(0, 1, "uploadError", "TEXT", null, true));
        _columnsEvent.put("uploadResult", new e4.a_2.a_3(0, 1, "uploadResult", "TEXT", null, true));
        _columnsEvent.put("uploadResultTime", new e4.a_2.a_3(0, 1, "uploadResultTime", "INTEGER", null, true));
        _columnsEvent.put("uploadResultCount", new e4.a_2.a_3(0, 1, "uploadResultCount", "INTEGER", null, true));
        _columnsEvent.put("uploadResultError", new e4.a_2.a_3(0, 1, "uploadResultError", "TEXT", null, true));
        final HashSet _foreignKeysEvent = new HashSet<>(0);
        final HashSet _indicesEvent = new HashSet<>(0);
        final e4.a_2 _infoEvent = new e4.a_2("event", _columnsEvent, _foreignKeysEvent, _indicesEvent);
        final e4.a_2 _existingEvent = e4.a_2.a(db, "event");
        // On a mismatch the result carries false and a message that embeds both table
        // descriptions; a match returns true with a null message.
        if (!_infoEvent.equals(_existingEvent)) {
          return new n_2.b_2("event(com.torteren.de.cat.http.db.Event).\n"
                  + " Expected:\n" + _infoEvent + "\n"
                  + " Found:\n" + _existingEvent, false);
        }
        return new n_2.b_2(null, true);
      }
    }, "fcfd25ca023ee3dc02e8354ba86c357c", "4bfe6d626d2a94e59d6233b541b85e99");
    final g4.c_2.b_2 _sqliteConfig = new g4.c_2.b_2(config.a, config.b, _openCallback, false);
    final g4.c_2 _helper = config.c.b(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker d() {
    // No shadow tables or views are declared, so invalidation tracking covers the event table
    // alone.
    final HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "event");
  }

  @Override
  public List f(final LinkedHashMap p0) {
    // Ignores the map it receives and returns an empty list, so no automatic migrations are
    // supplied.
    List<Migration> _autoMigrationSpecsList = Arrays.asList();
    return _autoMigrationSpecsList;
  }

  @Override
  public Set<Class<Object>> h() {
    final Set<Class<Object>> _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> i() {
    // Each call builds a fresh map whose only key is the EventDao class, mapped to an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(Event.EventDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Event.EventDao eventDao() {
    // Double-checked creation: the unlocked read serves the common case, and the second null check
    // inside the lock stops two threads that both saw null from each building their own
    // EventDao_Impl.
    if (eventDao != null) {
      return eventDao;
    } else {
      synchronized (this) {
        if(eventDao == null) {
          eventDao = new EventDao_Impl(this);
        }
        return eventDao;
      }
    }
  }
}
