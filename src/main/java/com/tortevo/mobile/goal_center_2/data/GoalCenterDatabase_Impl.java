/*
 * Room's generated implementation of GoalCenterDatabase. It builds the SQLite open helper, whose
 * callback creates, drops, validates and opens the two tables. It also sets up change tracking on
 * those tables, clears them, and hands out one lazily created DAO of each kind. RoomDatabase calls
 * createOpenHelper while it initialises, and onOpen then stores the opened database and starts the
 * invalidation tracker that the DAOs' LiveData queries depend on. The CREATE statements and the
 * expected columns in onValidateSchema describe the same tables, so they must change together with
 * the entities and the version number.
 */
package com.tortevo.mobile.goal_center_2.data;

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

/**
 * Room implementation of GoalCenterDatabase: goals and their daily progress, at schema version 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GoalCenterDatabase_Impl extends GoalCenterDatabase {
  // Filled on the first call to goalsDao(). It is volatile so that the unlocked null check there
  // sees a fully built instance.
  private volatile GoalsDao _goalsDao;

  private volatile GoalProgressHistoryDao _goalProgressHistoryDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // RoomOpenHelper decides which delegate method runs: createAllTables and onCreate for a new
    // file, onValidateSchema after migrations, and dropAllTables on a destructive migration. The 1
    // is the schema version it compares with the version stored in the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The column types and NOT NULL flags here must agree with the columns built in
        // onValidateSchema, or validation fails. id is the primary key, and progressState is the
        // only goals column that accepts NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `goals` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `measurementUnit` TEXT NOT NULL, `targetAmount` REAL NOT NULL, `remainingDays` INTEGER NOT NULL, `totalDays` INTEGER NOT NULL, `totalWorkoutUnit` REAL NOT NULL, `progressState` TEXT, `percentCompleted` INTEGER NOT NULL, `percentAchieved` INTEGER NOT NULL, `createdTimeUtc` INTEGER NOT NULL, `completedTimeUtc` INTEGER NOT NULL, `startDate` INTEGER NOT NULL, `totalWorkouts` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // There is one history row per goal, because goalId is the primary key, so a REPLACE save
        // for the same goal overwrites the earlier row. No foreign key ties this table to goals,
        // so deleting goals leaves their history rows in place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `goal_progress_history` (`goalId` TEXT NOT NULL, `timeZoneId` TEXT, `history` TEXT, PRIMARY KEY(`goalId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the same identity hash string that is passed to RoomOpenHelper below, so that
        // later opens can tell whether the file matches this schema. INSERT OR REPLACE keeps this
        // to a single row when the tables are created again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '973b7e847fdb2e93e9ef35e9a2d346f3')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the two entity tables are dropped. room_master_table stays, and its row is
        // overwritten when createAllTables runs again.
        db.execSQL("DROP TABLE IF EXISTS `goals`");
        db.execSQL("DROP TABLE IF EXISTS `goal_progress_history`");
        // mCallbacks comes from the builder configuration and can be null when no callbacks were
        // added. Each registered callback hears of the destructive migration only after both
        // tables are gone.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs for a new file after the tables have been created, so registered callbacks receive a
      // database that already has its schema.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The database is stored and the invalidation tracker is started before the user callbacks
        // run, so that code in those callbacks already sees a working database.
        mDatabase = db;
        // This change tracking is what lets the LiveData queries in both DAOs run again when goals
        // or goal_progress_history change.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Runs before any migration and removes Room's FTS content-sync triggers; these tables are
        // not FTS tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Builds the expected shape of the goals table, 15 columns matching createAllTables, to
        // compare with what TableInfo.read finds in the file.
        final HashMap<String, TableInfo.Column> _columnsGoals = new HashMap<String, TableInfo.Column>(15);
        // The boolean is the NOT NULL flag. The 1 is the column's position in the primary key, and
        // 0 means the column is not part of the key.
        _columnsGoals.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("measurementUnit", new TableInfo.Column("measurementUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("targetAmount", new TableInfo.Column("targetAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("remainingDays", new TableInfo.Column("remainingDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("totalDays", new TableInfo.Column("totalDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("totalWorkoutUnit", new TableInfo.Column("totalWorkoutUnit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // progressState is the one goals column expected to be nullable, which matches the missing
        // NOT NULL in the CREATE statement.
        _columnsGoals.put("progressState", new TableInfo.Column("progressState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("percentCompleted", new TableInfo.Column("percentCompleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("percentAchieved", new TableInfo.Column("percentAchieved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("createdTimeUtc", new TableInfo.Column("createdTimeUtc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("completedTimeUtc", new TableInfo.Column("completedTimeUtc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("startDate", new TableInfo.Column("startDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("totalWorkouts", new TableInfo.Column("totalWorkouts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoals = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoals = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoals = new TableInfo("goals", _columnsGoals, _foreignKeysGoals, _indicesGoals);
        final TableInfo _existingGoals = TableInfo.read(db, "goals");
        // Any difference in columns, types, nullability, key position, foreign keys or indices
        // fails the check. RoomOpenHelper then throws with this message, which prints both shapes.
        if (!_infoGoals.equals(_existingGoals)) {
          return new RoomOpenHelper.ValidationResult(false, "goals(com.tortevo.mobile.goal_center_2.model.Goal).\n"
                  + " Expected:\n" + _infoGoals + "\n"
                  + " Found:\n" + _existingGoals);
        }
        // goal_progress_history is checked only after goals has passed, so the first mismatch
        // found is the only one reported.
        final HashMap<String, TableInfo.Column> _columnsGoalProgressHistory = new HashMap<String, TableInfo.Column>(3);
        _columnsGoalProgressHistory.put("goalId", new TableInfo.Column("goalId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoalProgressHistory.put("timeZoneId", new TableInfo.Column("timeZoneId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoalProgressHistory.put("history", new TableInfo.Column("history", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoalProgressHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoalProgressHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoalProgressHistory = new TableInfo("goal_progress_history", _columnsGoalProgressHistory, _foreignKeysGoalProgressHistory, _indicesGoalProgressHistory);
        final TableInfo _existingGoalProgressHistory = TableInfo.read(db, "goal_progress_history");
        if (!_infoGoalProgressHistory.equals(_existingGoalProgressHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "goal_progress_history(com.tortevo.mobile.goal_center_2.model.GoalProgressHistory).\n"
                  + " Expected:\n" + _infoGoalProgressHistory + "\n"
                  + " Found:\n" + _existingGoalProgressHistory);
        }
        // Only these two tables are compared; other tables in the file are not inspected.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "973b7e847fdb2e93e9ef35e9a2d346f3", "ce117a0c21c47eca9c34c4c1bc411a97");
    // The file name and the callback come from the builder config. A null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The open-helper factory configured on the builder creates the helper, and getOpenHelper()
    // later returns this same instance.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Tracks the two entity tables by name. There are no FTS shadow tables or views here, so both
    // maps are empty. Any LiveData built with createLiveData must name tables from this list.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "goals","goal_progress_history");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless main-thread queries were allowed, because the
    // deletes, the checkpoint and VACUUM all do disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so if the second one fails, the first is rolled back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `goals`");
      _db.execSQL("DELETE FROM `goal_progress_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction whether or not the deletes committed. The checkpoint moves WAL
      // content into the main file before VACUUM compacts it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so this step is skipped while a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO to the converters that must be supplied through the Room builder, and
    // RoomDatabase checks these while it initialises. GoalsDao_Impl reports an empty list.
    _typeConvertersMap.put(GoalsDao.class, GoalsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GoalProgressHistoryDao.class, GoalProgressHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // No auto-migrations are declared, so this set and the list returned below are both empty.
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
  public GoalsDao goalsDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second check under
    // the lock stops two threads from each building a DAO.
    if (_goalsDao != null) {
      return _goalsDao;
    } else {
      synchronized(this) {
        if(_goalsDao == null) {
          _goalsDao = new GoalsDao_Impl(this);
        }
        return _goalsDao;
      }
    }
  }

  @Override
  public GoalProgressHistoryDao goalProgressHistoryDao() {
    // Uses the same pattern as goalsDao, with its own field but the same lock on this database
    // object.
    if (_goalProgressHistoryDao != null) {
      return _goalProgressHistoryDao;
    } else {
      synchronized(this) {
        if(_goalProgressHistoryDao == null) {
          _goalProgressHistoryDao = new GoalProgressHistoryDao_Impl(this);
        }
        return _goalProgressHistoryDao;
      }
    }
  }
}
