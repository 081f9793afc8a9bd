/*
 * Implements the Room database that holds a single table, server_events, at schema version 3.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops, validates and opens the
 * schema and forwards lifecycle events to registered callbacks. onOpen also stores the database
 * and starts the invalidation tracker, which watches server_events. eventsDao lazily creates one
 * ServerEventsDAO_Impl bound to this database, and clearAllTables empties the table and reclaims
 * space.
 */
package com.tortevo.mobile.core.analytics.serverside.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServerEventsDatabase_Impl extends ServerEventsDatabase {
  // Volatile so that the unlocked null check in eventsDao sees a fully published DAO written by
  // another thread.
  private volatile ServerEventsDAO _serverEventsDAO;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // RoomOpenHelper uses the version 3 given here and the two hash strings passed after the
    // delegate to check the stored schema when the database opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The composite primary key spans eventId, timestamp and properties. Two events with the
        // same eventId but different timestamps are therefore separate rows, while an insert
        // matching all three collides with an existing row. eventGroupId is not part of the key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `server_events` (`eventId` TEXT NOT NULL, `eventGroupId` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `properties` TEXT NOT NULL, PRIMARY KEY(`eventId`, `timestamp`, `properties`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema identity hash in row 42 so a later open can compare it. It must stay
        // identical to the first hash passed to RoomOpenHelper below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '07a1afeb82b126343e47035aff6a4367')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs on a destructive migration; after the table is dropped, each registered callback is
        // told about the data loss.
        db.execSQL("DROP TABLE IF EXISTS `server_events`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database must be stored and the invalidation tracker initialised before callbacks
        // run, so callbacks that query or observe tables get a ready database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes full-text search sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsServerEvents = new HashMap<String, TableInfo.Column>(4);
        // The fourth argument is the column's position in the primary key. Positions 1 to 3 follow
        // the order of the PRIMARY KEY clause, and 0 marks eventGroupId as outside the key. All
        // four columns are NOT NULL TEXT.
        _columnsServerEvents.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServerEvents.put("eventGroupId", new TableInfo.Column("eventGroupId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServerEvents.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServerEvents.put("properties", new TableInfo.Column("properties", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServerEvents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServerEvents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServerEvents = new TableInfo("server_events", _columnsServerEvents, _foreignKeysServerEvents, _indicesServerEvents);
        final TableInfo _existingServerEvents = TableInfo.read(db, "server_events");
        // Any difference in columns, types, nullability, key positions, foreign keys or indices
        // yields a failed result carrying both table descriptions. That result makes the open fail
        // instead of using a mismatched table.
        if (!_infoServerEvents.equals(_existingServerEvents)) {
          return new RoomOpenHelper.ValidationResult(false, "server_events(com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvent).\n"
                  + " Expected:\n" + _infoServerEvents + "\n"
                  + " Found:\n" + _existingServerEvents);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "07a1afeb82b126343e47035aff6a4367", "45df84a9045ad783bea591881059c967");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The concrete SQLite helper comes from the factory in the configuration, so this callback
    // works with whichever helper implementation the builder chose.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only server_events is tracked; there are no shadow tables or views to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "server_events");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database allows main-thread queries,
    // because the delete, checkpoint and vacuum all block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `server_events`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint runs after the transaction ends so that deleted pages leave the write-ahead
      // log. The cursor is closed at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the converter classes the DAO needs, so Room can check that each one was supplied.
    _typeConvertersMap.put(ServerEventsDAO.class, ServerEventsDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // No auto-migration specs are declared, and getAutoMigrations likewise returns an empty list.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public ServerEventsDAO eventsDao() {
    // Double-checked locking: once the DAO exists, the fast path skips the lock. The second check
    // under the lock stops two threads from creating separate instances.
    if (_serverEventsDAO != null) {
      return _serverEventsDAO;
    } else {
      synchronized(this) {
        if(_serverEventsDAO == null) {
          _serverEventsDAO = new ServerEventsDAO_Impl(this);
        }
        return _serverEventsDAO;
      }
    }
  }
}
