/*
 * Implements VirtualClassesDatabase on top of Room. The open helper creates five tables plus
 * Room's master table, validates them against the expected columns and keys when the database
 * opens, and turns on foreign keys for each connection it opens. Each DAO accessor builds its
 * implementation on first use, with double-checked locking over a volatile field, and hands it
 * this database. clearAllTables empties all five tables in one transaction, then checkpoints the
 * write-ahead log and vacuums. The invalidation tracker watches the same five tables, and no
 * auto-migrations are declared.
 */
package com.tortevo.mobile.virtual_classes.db;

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
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao;
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao_Impl;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO_Impl;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO_Impl;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO_Impl;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO_Impl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of VirtualClassesDatabase: programs, videos, featured videos, search history and progress reports, at schema version 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualClassesDatabase_Impl extends VirtualClassesDatabase {
  // Created lazily. volatile lets the unsynchronized null check in the accessor see a fully built
  // instance; the same holds for the four fields below.
  private volatile VirtualClassesProgramDAO _virtualClassesProgramDAO;

  private volatile VirtualClassesVideoDAO _virtualClassesVideoDAO;

  private volatile VirtualClassesVideoRecommendedDAO _virtualClassesVideoRecommendedDAO;

  private volatile VirtualClassesSearchHistoryDAO _virtualClassesSearchHistoryDAO;

  private volatile ProgressReportDao _progressReportDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) ties these callbacks to schema version 1. The two hash strings passed after the
    // delegate are checked against the value in room_master_table to detect a file whose schema
    // identity differs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Composite key (id, contentProvider): the same id can exist once per provider, and
        // inserting the same pair again conflicts.
        db.execSQL("CREATE TABLE IF NOT EXISTS `programs` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `description` TEXT, `isFavorite` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`))");
        // Videos reference programs through (programId, contentProvider), and deleting a program
        // cascades to its videos. SQLite skips the check when programId is null, so a video need
        // not belong to any program.
        db.execSQL("CREATE TABLE IF NOT EXISTS `video_briefs` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, `programId` TEXT, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `episode` INTEGER, `season` INTEGER, `duration` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `description` TEXT, `equipment` TEXT, `instructor` TEXT, `position` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`), FOREIGN KEY(`programId`, `contentProvider`) REFERENCES `programs`(`id`, `contentProvider`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `recommended_videos` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `duration` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`))");
        // The query text is the whole key, so repeating a search targets the same row instead of
        // adding one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `search_history` (`query` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`query`))");
        // AUTOINCREMENT gives each report its own increasing id, so several reports for the same
        // video and provider can coexist.
        db.execSQL("CREATE TABLE IF NOT EXISTS `progress_reports` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `contentProvider` TEXT NOT NULL, `videoId` TEXT NOT NULL, `programId` TEXT, `watchedSeconds` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash in the row with id 42, where RoomOpenHelper compares it on
        // later opens.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9b2814954e0f23c297d8c75e09b5b0fb')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `programs`");
        db.execSQL("DROP TABLE IF EXISTS `video_briefs`");
        db.execSQL("DROP TABLE IF EXISTS `recommended_videos`");
        db.execSQL("DROP TABLE IF EXISTS `search_history`");
        db.execSQL("DROP TABLE IF EXISTS `progress_reports`");
        // Called only on a destructive migration. Each registered callback is told after the
        // tables are gone, and RoomOpenHelper then recreates them through createAllTables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs once, when the file is first created and after createAllTables, so callbacks can
        // seed data into the new tables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the open connection first, so the invalidation tracker and the user callbacks
        // below work against it.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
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
        // Drops any full-text-search sync triggers in the file before a migration changes the
        // tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each table is checked the same way. Build the expected columns, foreign keys and
        // indices, read the live table with TableInfo.read, and return a failure with Expected and
        // Found text on the first mismatch; tables after it are not checked.
        final HashMap<String, TableInfo.Column> _columnsPrograms = new HashMap<String, TableInfo.Column>(7);
        // The fourth argument is the column's position in the primary key: id is 1 and
        // contentProvider is 2, matching PRIMARY KEY(id, contentProvider), while 0 marks a column
        // outside the key.
        _columnsPrograms.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrograms.put("contentProvider", new TableInfo.Column("contentProvider", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrograms.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrograms.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is false here, matching the nullable description column in createAllTables.
        // Changing nullability in the entity without a migration makes this check fail.
        _columnsPrograms.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrograms.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPrograms.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPrograms = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPrograms = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPrograms = new TableInfo("programs", _columnsPrograms, _foreignKeysPrograms, _indicesPrograms);
        final TableInfo _existingPrograms = TableInfo.read(db, "programs");
        if (!_infoPrograms.equals(_existingPrograms)) {
          return new RoomOpenHelper.ValidationResult(false, "programs(com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram).\n"
                  + " Expected:\n" + _infoPrograms + "\n"
                  + " Found:\n" + _existingPrograms);
        }
        final HashMap<String, TableInfo.Column> _columnsVideoBriefs = new HashMap<String, TableInfo.Column>(14);
        _columnsVideoBriefs.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("contentProvider", new TableInfo.Column("contentProvider", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("programId", new TableInfo.Column("programId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("episode", new TableInfo.Column("episode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("season", new TableInfo.Column("season", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("equipment", new TableInfo.Column("equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("instructor", new TableInfo.Column("instructor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoBriefs = new HashSet<TableInfo.ForeignKey>(1);
        // Arguments are the referenced table, onDelete, onUpdate, then the local and referenced
        // columns in matching order, so (programId, contentProvider) maps to (id,
        // contentProvider).
        _foreignKeysVideoBriefs.add(new TableInfo.ForeignKey("programs", "CASCADE", "NO ACTION", Arrays.asList("programId", "contentProvider"), Arrays.asList("id", "contentProvider")));
        final HashSet<TableInfo.Index> _indicesVideoBriefs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoBriefs = new TableInfo("video_briefs", _columnsVideoBriefs, _foreignKeysVideoBriefs, _indicesVideoBriefs);
        final TableInfo _existingVideoBriefs = TableInfo.read(db, "video_briefs");
        if (!_infoVideoBriefs.equals(_existingVideoBriefs)) {
          return new RoomOpenHelper.ValidationResult(false, "video_briefs(com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo).\n"
                  + " Expected:\n" + _infoVideoBriefs + "\n"
                  + " Found:\n" + _existingVideoBriefs);
        }
        final HashMap<String, TableInfo.Column> _columnsRecommendedVideos = new HashMap<String, TableInfo.Column>(6);
        _columnsRecommendedVideos.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendedVideos.put("contentProvider", new TableInfo.Column("contentProvider", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendedVideos.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendedVideos.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendedVideos.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecommendedVideos.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecommendedVideos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecommendedVideos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecommendedVideos = new TableInfo("recommended_videos", _columnsRecommendedVideos, _foreignKeysRecommendedVideos, _indicesRecommendedVideos);
        final TableInfo _existingRecommendedVideos = TableInfo.read(db, "recommended_videos");
        if (!_infoRecommendedVideos.equals(_existingRecommendedVideos)) {
          return new RoomOpenHelper.ValidationResult(false, "recommended_videos(com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended).\n"
                  + " Expected:\n" + _infoRecommendedVideos + "\n"
                  + " Found:\n" + _existingRecommendedVideos);
        }
        final HashMap<String, TableInfo.Column> _columnsSearchHistory = new HashMap<String, TableInfo.Column>(2);
        // query is the only key column, so its key position is 1, and timestamp takes 0.
        _columnsSearchHistory.put("query", new TableInfo.Column("query", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchHistory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchHistory = new TableInfo("search_history", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
        final TableInfo _existingSearchHistory = TableInfo.read(db, "search_history");
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "search_history(com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchQuery).\n"
                  + " Expected:\n" + _infoSearchHistory + "\n"
                  + " Found:\n" + _existingSearchHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsProgressReports = new HashMap<String, TableInfo.Column>(7);
        // The key is only the autoincrement id, so contentProvider has key position 0 here, unlike
        // in the other tables.
        _columnsProgressReports.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgressReports.put("contentProvider", new TableInfo.Column("contentProvider", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgressReports.put("videoId", new TableInfo.Column("videoId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgressReports.put("programId", new TableInfo.Column("programId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgressReports.put("watchedSeconds", new TableInfo.Column("watchedSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgressReports.put("durationSeconds", new TableInfo.Column("durationSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgressReports.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProgressReports = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProgressReports = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProgressReports = new TableInfo("progress_reports", _columnsProgressReports, _foreignKeysProgressReports, _indicesProgressReports);
        final TableInfo _existingProgressReports = TableInfo.read(db, "progress_reports");
        if (!_infoProgressReports.equals(_existingProgressReports)) {
          return new RoomOpenHelper.ValidationResult(false, "progress_reports(com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReport).\n"
                  + " Expected:\n" + _infoProgressReports + "\n"
                  + " Found:\n" + _existingProgressReports);
        }
        // Reached only when all five tables match their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9b2814954e0f23c297d8c75e09b5b0fb", "2cbe56a955fce71b15eb26326221b8b3");
    // Takes the file name from the configuration; with the framework helper, a null name gives an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory in the configuration chooses the SQLite implementation, while the callback built
    // above drives creation, opening, validation and migration.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views. The five names
    // listed are the tables whose writes notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "programs","video_briefs","recommended_videos","search_history","progress_reports");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since the deletes,
    // checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // From API 21, foreign-key checks are deferred to commit; below it, checks are switched off
    // around the transaction. Either way, the delete order below cannot fail on a foreign-key
    // violation midway.
    final boolean _supportsDeferForeignKeys = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP;
    try {
      if (!_supportsDeferForeignKeys) {
        // Has to run before beginTransaction, because SQLite ignores changes to foreign_keys while
        // a transaction is open.
        _db.execSQL("PRAGMA foreign_keys = FALSE");
      }
      super.beginTransaction();
      if (_supportsDeferForeignKeys) {
        // SQLite resets defer_foreign_keys at commit or rollback, so the finally block does not
        // undo it.
        _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      }
      _db.execSQL("DELETE FROM `programs`");
      _db.execSQL("DELETE FROM `video_briefs`");
      _db.execSQL("DELETE FROM `recommended_videos`");
      _db.execSQL("DELETE FROM `search_history`");
      _db.execSQL("DELETE FROM `progress_reports`");
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction even when a delete throws; without setTransactionSuccessful, every
      // delete rolls back together.
      super.endTransaction();
      if (!_supportsDeferForeignKeys) {
        _db.execSQL("PRAGMA foreign_keys = TRUE");
      }
      // Only the checkpoint's side effect is needed, so the returned cursor is closed at once.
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
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs; Room checks these
    // against the converters given to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(VirtualClassesProgramDAO.class, VirtualClassesProgramDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VirtualClassesVideoDAO.class, VirtualClassesVideoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VirtualClassesVideoRecommendedDAO.class, VirtualClassesVideoRecommendedDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VirtualClassesSearchHistoryDAO.class, VirtualClassesSearchHistoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProgressReportDao.class, ProgressReportDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: no auto-migration specs exist, matching the empty list that getAutoMigrations
    // returns.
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
  public VirtualClassesProgramDAO virtualClassesProgramDAO() {
    // Fast path without locking once the DAO exists. The second null check inside synchronized
    // stops two racing threads from each creating an instance.
    if (_virtualClassesProgramDAO != null) {
      return _virtualClassesProgramDAO;
    } else {
      synchronized(this) {
        if(_virtualClassesProgramDAO == null) {
          // The DAO receives this database, through which its queries run.
          _virtualClassesProgramDAO = new VirtualClassesProgramDAO_Impl(this);
        }
        return _virtualClassesProgramDAO;
      }
    }
  }

  @Override
  public VirtualClassesVideoDAO virtualClassesVideoDAO() {
    // Same lazy pattern as above, and it shares the lock on this database object with the other
    // accessors.
    if (_virtualClassesVideoDAO != null) {
      return _virtualClassesVideoDAO;
    } else {
      synchronized(this) {
        if(_virtualClassesVideoDAO == null) {
          _virtualClassesVideoDAO = new VirtualClassesVideoDAO_Impl(this);
        }
        return _virtualClassesVideoDAO;
      }
    }
  }

  @Override
  public VirtualClassesVideoRecommendedDAO virtualClassesVideoRecommendedDAO() {
    if (_virtualClassesVideoRecommendedDAO != null) {
      return _virtualClassesVideoRecommendedDAO;
    } else {
      synchronized(this) {
        if(_virtualClassesVideoRecommendedDAO == null) {
          _virtualClassesVideoRecommendedDAO = new VirtualClassesVideoRecommendedDAO_Impl(this);
        }
        return _virtualClassesVideoRecommendedDAO;
      }
    }
  }

  @Override
  public VirtualClassesSearchHistoryDAO virtualClassesSearchHistoryDAO() {
    if (_virtualClassesSearchHistoryDAO != null) {
      return _virtualClassesSearchHistoryDAO;
    } else {
      synchronized(this) {
        if(_virtualClassesSearchHistoryDAO == null) {
          _virtualClassesSearchHistoryDAO = new VirtualClassesSearchHistoryDAO_Impl(this);
        }
        return _virtualClassesSearchHistoryDAO;
      }
    }
  }

  @Override
  public ProgressReportDao progressReportDao() {
    if (_progressReportDao != null) {
      return _progressReportDao;
    } else {
      synchronized(this) {
        if(_progressReportDao == null) {
          // All five accessors lock the same object, so building one DAO briefly blocks another
          // thread building a different one.
          _progressReportDao = new ProgressReportDao_Impl(this);
        }
        return _progressReportDao;
      }
    }
  }
}
