/*
 * Implements ChallengesDatabase on Room's open helper. createOpenHelper wraps a RoomOpenHelper
 * delegate that creates the four tables and the master row on a new file and drops them for a
 * destructive migration. The delegate also forwards lifecycle events to the builder's callbacks
 * and checks the on-disk schema column by column. onOpen stores the database and starts the
 * invalidation tracker, which watches the same four tables. DAO getters create one instance each
 * on first use under a lock on this database, and clearAllTables empties all tables in one
 * transaction.
 */
package com.tortevo.mobile.challenges2.storage;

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
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao_Impl;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao_Impl;
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao_Impl;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao_Impl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of ChallengesDatabase: challenges, prizes, leaderboards and daily progress, at schema version 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengesDatabase_Impl extends ChallengesDatabase {
  // Volatile so a DAO assigned inside the lock is seen fully built by threads that read it on the
  // unlocked fast path; null until the first getter call.
  private volatile ChallengeDao _challengeDao;

  private volatile ChallengePrizeDao _challengePrizeDao;

  private volatile ChallengeParticipantDao _challengeParticipantDao;

  private volatile ChallengeProgressHistoryDao _challengeProgressHistoryDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The version given to the delegate must equal the @Database version. The two strings after
    // the delegate are hashes that RoomOpenHelper compares with the one stored in
    // room_master_table, and they must match the hash that createAllTables writes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      // Runs only for a new database file, before the delegate's onCreate.
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // 27 columns keyed by id alone, so there is at most one row per challenge id. Any column
        // change here must be mirrored in _columnsChallenge below, or onValidateSchema reports a
        // mismatch.
        db.execSQL("CREATE TABLE IF NOT EXISTS `challenge` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `activityType` TEXT, `allowedWorkoutCategoriesScope` TEXT, `shortDescription` TEXT NOT NULL, `longDescription` TEXT, `longDescriptionHtmlStripped` TEXT, `rulesDescription` TEXT, `rulesDescriptionHtmlStripped` TEXT, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `goal` REAL NOT NULL, `unit` TEXT NOT NULL, `recommendedGoalGranularity` TEXT, `dailyMaxCredit` REAL, `totalProgress` REAL NOT NULL, `totalParticipants` INTEGER NOT NULL, `totalGroupedRanks` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `hasPrize` INTEGER NOT NULL, `externalDevicesDetails` TEXT NOT NULL, `myStats` TEXT, `dynamicFields` TEXT NOT NULL, `widgetImageUrl` TEXT, `includeManualWorkouts` INTEGER NOT NULL, `includeFitnessMachineWorkouts` INTEGER NOT NULL, `includeHeartRateMonitorWorkouts` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by challengeId alone, so each challenge has at most one prize row. With no FOREIGN
        // KEY clause, the database does not remove it when its challenge is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `challenge_prize` (`challengeId` INTEGER NOT NULL, `name` TEXT, `logoUrl` TEXT, `shortDescription` TEXT NOT NULL, `shortDescriptionHtmlStripped` TEXT, `longDescription` TEXT, `longDescriptionHtmlStripped` TEXT, PRIMARY KEY(`challengeId`))");
        // The composite key (challengeId, uuid) allows one row per participant per challenge,
        // while the same uuid may appear under several challenges.
        db.execSQL("CREATE TABLE IF NOT EXISTS `challenge_participant` (`challengeId` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `name` TEXT, `photoUrl` TEXT, `rank` INTEGER, `value` REAL, `publicProfile` INTEGER NOT NULL, PRIMARY KEY(`challengeId`, `uuid`))");
        // One value per challenge and date, keyed in that order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `challenge_progress_history` (`challengeId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `value` REAL NOT NULL, PRIMARY KEY(`challengeId`, `date`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with a fixed id, so re-creating the tables
        // overwrites the stored hash instead of adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '72b08c3b95184e16c78b0bdc254c9eaf')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // room_master_table is not dropped here; its row is replaced when the tables are
        // re-created afterwards.
        db.execSQL("DROP TABLE IF EXISTS `challenge`");
        db.execSQL("DROP TABLE IF EXISTS `challenge_prize`");
        db.execSQL("DROP TABLE IF EXISTS `challenge_participant`");
        db.execSQL("DROP TABLE IF EXISTS `challenge_progress_history`");
        // The callbacks are read once into a local; when the list is null, no callback runs.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Called once for a new database after its tables exist; each builder callback's onCreate
      // runs in list order.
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
        // The database is stored and the invalidation tracker started before any onOpen callback
        // runs, so callbacks already see a tracked, usable database.
        mDatabase = db;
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
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Room calls this after migrations to confirm the tables on disk match the entities; a false
      // result makes Room stop with the returned message.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Expected columns for challenge; the map size 27 equals the column count. Column
        // arguments are name, type affinity, NOT NULL, position in the primary key (0 for none)
        // and default value.
        final HashMap<String, TableInfo.Column> _columnsChallenge = new HashMap<String, TableInfo.Column>(27);
        _columnsChallenge.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("activityType", new TableInfo.Column("activityType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("allowedWorkoutCategoriesScope", new TableInfo.Column("allowedWorkoutCategoriesScope", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("shortDescription", new TableInfo.Column("shortDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("longDescription", new TableInfo.Column("longDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("longDescriptionHtmlStripped", new TableInfo.Column("longDescriptionHtmlStripped", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("rulesDescription", new TableInfo.Column("rulesDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("rulesDescriptionHtmlStripped", new TableInfo.Column("rulesDescriptionHtmlStripped", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("goal", new TableInfo.Column("goal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("unit", new TableInfo.Column("unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("recommendedGoalGranularity", new TableInfo.Column("recommendedGoalGranularity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("dailyMaxCredit", new TableInfo.Column("dailyMaxCredit", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("totalProgress", new TableInfo.Column("totalProgress", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("totalParticipants", new TableInfo.Column("totalParticipants", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("totalGroupedRanks", new TableInfo.Column("totalGroupedRanks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("hasPrize", new TableInfo.Column("hasPrize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("externalDevicesDetails", new TableInfo.Column("externalDevicesDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("myStats", new TableInfo.Column("myStats", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("dynamicFields", new TableInfo.Column("dynamicFields", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("widgetImageUrl", new TableInfo.Column("widgetImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("includeManualWorkouts", new TableInfo.Column("includeManualWorkouts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("includeFitnessMachineWorkouts", new TableInfo.Column("includeFitnessMachineWorkouts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("includeHeartRateMonitorWorkouts", new TableInfo.Column("includeHeartRateMonitorWorkouts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: the expected table has no foreign keys and no indices, so any added to the
        // entity must appear here too.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChallenge = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChallenge = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallenge = new TableInfo("challenge", _columnsChallenge, _foreignKeysChallenge, _indicesChallenge);
        // Reads the actual table from the open file; equals compares its columns, foreign keys and
        // indices with the expected TableInfo.
        final TableInfo _existingChallenge = TableInfo.read(db, "challenge");
        // The first mismatching table ends validation, so later tables are not checked; the
        // message names the entity class and prints both layouts.
        if (!_infoChallenge.equals(_existingChallenge)) {
          return new RoomOpenHelper.ValidationResult(false, "challenge(com.tortevo.mobile.challenges2.model.Challenge).\n"
                  + " Expected:\n" + _infoChallenge + "\n"
                  + " Found:\n" + _existingChallenge);
        }
        // Prize columns: challengeId alone is the key, at position 1, and the map holds all 7
        // columns.
        final HashMap<String, TableInfo.Column> _columnsChallengePrize = new HashMap<String, TableInfo.Column>(7);
        _columnsChallengePrize.put("challengeId", new TableInfo.Column("challengeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("shortDescription", new TableInfo.Column("shortDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("shortDescriptionHtmlStripped", new TableInfo.Column("shortDescriptionHtmlStripped", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("longDescription", new TableInfo.Column("longDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("longDescriptionHtmlStripped", new TableInfo.Column("longDescriptionHtmlStripped", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChallengePrize = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChallengePrize = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallengePrize = new TableInfo("challenge_prize", _columnsChallengePrize, _foreignKeysChallengePrize, _indicesChallengePrize);
        final TableInfo _existingChallengePrize = TableInfo.read(db, "challenge_prize");
        if (!_infoChallengePrize.equals(_existingChallengePrize)) {
          return new RoomOpenHelper.ValidationResult(false, "challenge_prize(com.tortevo.mobile.challenges2.model.ChallengePrize).\n"
                  + " Expected:\n" + _infoChallengePrize + "\n"
                  + " Found:\n" + _existingChallengePrize);
        }
        final HashMap<String, TableInfo.Column> _columnsChallengeParticipant = new HashMap<String, TableInfo.Column>(7);
        // challengeId and uuid take key positions 1 and 2, matching the key order (challengeId,
        // uuid) in createAllTables.
        _columnsChallengeParticipant.put("challengeId", new TableInfo.Column("challengeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("rank", new TableInfo.Column("rank", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("value", new TableInfo.Column("value", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("publicProfile", new TableInfo.Column("publicProfile", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChallengeParticipant = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChallengeParticipant = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallengeParticipant = new TableInfo("challenge_participant", _columnsChallengeParticipant, _foreignKeysChallengeParticipant, _indicesChallengeParticipant);
        final TableInfo _existingChallengeParticipant = TableInfo.read(db, "challenge_participant");
        if (!_infoChallengeParticipant.equals(_existingChallengeParticipant)) {
          return new RoomOpenHelper.ValidationResult(false, "challenge_participant(com.tortevo.mobile.challenges2.model.ChallengeParticipant).\n"
                  + " Expected:\n" + _infoChallengeParticipant + "\n"
                  + " Found:\n" + _existingChallengeParticipant);
        }
        final HashMap<String, TableInfo.Column> _columnsChallengeProgressHistory = new HashMap<String, TableInfo.Column>(3);
        _columnsChallengeProgressHistory.put("challengeId", new TableInfo.Column("challengeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // date takes key position 2 after challengeId, the same order as the table's composite
        // key.
        _columnsChallengeProgressHistory.put("date", new TableInfo.Column("date", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeProgressHistory.put("value", new TableInfo.Column("value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChallengeProgressHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChallengeProgressHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallengeProgressHistory = new TableInfo("challenge_progress_history", _columnsChallengeProgressHistory, _foreignKeysChallengeProgressHistory, _indicesChallengeProgressHistory);
        final TableInfo _existingChallengeProgressHistory = TableInfo.read(db, "challenge_progress_history");
        if (!_infoChallengeProgressHistory.equals(_existingChallengeProgressHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "challenge_progress_history(com.tortevo.mobile.challenges2.model.ChallengeProgressHistory).\n"
                  + " Expected:\n" + _infoChallengeProgressHistory + "\n"
                  + " Found:\n" + _existingChallengeProgressHistory);
        }
        // Reached only when all four tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "72b08c3b95184e16c78b0bdc254c9eaf", "7dfa3f12305a717ad38834f169beb13b");
    // The helper gets the context, the file name and RoomOpenHelper as its callback; a null name
    // gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the configuration picks the SQLite implementation behind the returned
    // helper.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are tracked, so only the four named tables notify observers; a
    // table left off this list would not trigger invalidation.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must equal the table names used in createAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "challenge","challenge_prize","challenge_participant","challenge_progress_history");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes share one transaction, so either every table is emptied or, if one fails,
      // none are.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `challenge`");
      _db.execSQL("DELETE FROM `challenge_prize`");
      _db.execSQL("DELETE FROM `challenge_participant`");
      _db.execSQL("DELETE FROM `challenge_progress_history`");
      super.setTransactionSuccessful();
    } finally {
      // The checkpoint and VACUUM sit in finally, so they run even when a delete threw.
      super.endTransaction();
      // A full WAL checkpoint writes the log back into the main file before VACUUM rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs; Room checks these
    // against converters supplied to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ChallengeDao.class, ChallengeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallengePrizeDao.class, ChallengePrizeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallengeParticipantDao.class, ChallengeParticipantDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallengeProgressHistoryDao.class, ChallengeProgressHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // This empty set and the empty list below mean there are no auto-migrations, so moving past
    // version 1 depends only on migrations given to the builder.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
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
  public ChallengeDao challengeDao() {
    // Fast path without locking once the DAO exists.
    if (_challengeDao != null) {
      return _challengeDao;
    } else {
      // The lock is this database, shared with the other three getters; the second check inside it
      // keeps two racing first calls from creating two ChallengeDao_Impl instances.
      synchronized(this) {
        if(_challengeDao == null) {
          _challengeDao = new ChallengeDao_Impl(this);
        }
        return _challengeDao;
      }
    }
  }

  @Override
  public ChallengePrizeDao challengePrizeDao() {
    // Same double-checked pattern as challengeDao, holding one ChallengePrizeDao_Impl per
    // database.
    if (_challengePrizeDao != null) {
      return _challengePrizeDao;
    } else {
      synchronized(this) {
        if(_challengePrizeDao == null) {
          _challengePrizeDao = new ChallengePrizeDao_Impl(this);
        }
        return _challengePrizeDao;
      }
    }
  }

  @Override
  public ChallengeParticipantDao challengeParticipantDao() {
    // Same double-checked pattern, holding one ChallengeParticipantDao_Impl per database.
    if (_challengeParticipantDao != null) {
      return _challengeParticipantDao;
    } else {
      synchronized(this) {
        if(_challengeParticipantDao == null) {
          _challengeParticipantDao = new ChallengeParticipantDao_Impl(this);
        }
        return _challengeParticipantDao;
      }
    }
  }

  @Override
  public ChallengeProgressHistoryDao challengeProgressHistoryDao() {
    // Same double-checked pattern, holding one ChallengeProgressHistoryDao_Impl per database.
    if (_challengeProgressHistoryDao != null) {
      return _challengeProgressHistoryDao;
    } else {
      synchronized(this) {
        if(_challengeProgressHistoryDao == null) {
          _challengeProgressHistoryDao = new ChallengeProgressHistoryDao_Impl(this);
        }
        return _challengeProgressHistoryDao;
      }
    }
  }
}
