/*
 * Opens, creates, checks and clears the SQLite store behind DaxkoProgramDatabase, which holds one
 * table, program_session, with one row per ProgramSessionModel keyed by its text id.
 * createOpenHelper wires a RoomOpenHelper delegate into the platform open helper, so that table
 * creation, schema validation and callback dispatch happen when the database file is opened. The
 * delegate's onOpen stores the open connection and starts the invalidation tracker built by
 * createInvalidationTracker, which watches only program_session. The DAO is created lazily, once
 * per database instance, and the converters it needs are reported through
 * getRequiredTypeConverters.
 */
package com.tortevo.mobile.daxko.program.db;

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

/** Room's implementation of DaxkoProgramDatabase: the program_session table of ProgramSessionModel. */
public final class DaxkoProgramDatabase_Impl extends DaxkoProgramDatabase {
    /**
     * Written once, under the lock in programSessionDao. Being volatile lets the unlocked first
     * check see a fully built DAO from any thread, so every caller shares one instance.
     */
    private volatile ProgramSessionDAO _programSessionDAO;

    @Override
    @NonNull
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Schema version 1 here must equal the version in the @Database annotation. Of the two
        // hashes passed after the delegate, the first is the one createAllTables stores in
        // room_master_table. On later opens, RoomOpenHelper compares the stored hash with these
        // two and accepts either as a match.
        RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
                // This column list and the expected map built in onValidateSchema describe the
                // same table, so a column added to one and not the other makes validation fail.
                // Only id is NOT NULL, so every other field of a cached session may be stored as
                // null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `program_session` (`id` TEXT NOT NULL, `name` TEXT, `daysOffered` TEXT, `startDate` TEXT, `endDate` TEXT, `times` TEXT, `minCost` TEXT, `description` TEXT, `instructors` TEXT, `contacts` TEXT, `registration` TEXT, `type` TEXT, `details` TEXT, `registerUrl` TEXT, `age` TEXT, `gender` TEXT, `program_id` TEXT, `program_name` TEXT, `booked` INTEGER, `waitlistBooked` INTEGER, `availableActions` TEXT, `location_id` TEXT, `location_name` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The room_master_table row with id 42 holds the schema hash that RoomOpenHelper
                // checks on later opens. INSERT OR REPLACE keeps that a single row even if
                // creation runs again.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9b4e6c1d2f3a4b5c6d7e8f9a0b1c2d3e')");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `program_session`");
                // Runs when the schema is rebuilt destructively, so all cached sessions are lost.
                // Each registered callback is told after the drop, before the tables are created
                // again.
                List<? extends RoomDatabase.Callback> list = DaxkoProgramDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase _db) {
                List<? extends RoomDatabase.Callback> list = DaxkoProgramDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase _db) {
                // The connection is stored and the invalidation tracker set up before the
                // callbacks run. A callback that queries or observes program_session therefore
                // finds both ready.
                DaxkoProgramDatabase_Impl.this.mDatabase = _db;
                DaxkoProgramDatabase_Impl.this.internalInitInvalidationTracker(_db);
                List<? extends RoomDatabase.Callback> list = DaxkoProgramDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(@NonNull SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(@NonNull SupportSQLiteDatabase _db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase _db) {
                // Expected shape of program_session. Each Column gives a name, an SQL type,
                // whether it is NOT NULL, and its primary key position. So id is the only NOT NULL
                // column and the sole key (position 1), while the other 22 are nullable and
                // unkeyed. No foreign keys or indices are expected.
                HashMap<String, TableInfo.Column> _columns = new HashMap<>(23);
                _columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                _columns.put("daysOffered", new TableInfo.Column("daysOffered", "TEXT", false, 0, null, 1));
                _columns.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, 1));
                _columns.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, 1));
                _columns.put("times", new TableInfo.Column("times", "TEXT", false, 0, null, 1));
                _columns.put("minCost", new TableInfo.Column("minCost", "TEXT", false, 0, null, 1));
                _columns.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                _columns.put("instructors", new TableInfo.Column("instructors", "TEXT", false, 0, null, 1));
                _columns.put("contacts", new TableInfo.Column("contacts", "TEXT", false, 0, null, 1));
                _columns.put("registration", new TableInfo.Column("registration", "TEXT", false, 0, null, 1));
                _columns.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                _columns.put("details", new TableInfo.Column("details", "TEXT", false, 0, null, 1));
                _columns.put("registerUrl", new TableInfo.Column("registerUrl", "TEXT", false, 0, null, 1));
                _columns.put("age", new TableInfo.Column("age", "TEXT", false, 0, null, 1));
                _columns.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, 1));
                _columns.put("program_id", new TableInfo.Column("program_id", "TEXT", false, 0, null, 1));
                _columns.put("program_name", new TableInfo.Column("program_name", "TEXT", false, 0, null, 1));
                _columns.put("booked", new TableInfo.Column("booked", "INTEGER", false, 0, null, 1));
                _columns.put("waitlistBooked", new TableInfo.Column("waitlistBooked", "INTEGER", false, 0, null, 1));
                _columns.put("availableActions", new TableInfo.Column("availableActions", "TEXT", false, 0, null, 1));
                _columns.put("location_id", new TableInfo.Column("location_id", "TEXT", false, 0, null, 1));
                _columns.put("location_name", new TableInfo.Column("location_name", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<>(0);
                HashSet<TableInfo.Index> _indices = new HashSet<>(0);
                TableInfo _info = new TableInfo("program_session", _columns, _foreignKeys, _indices);
                TableInfo _existing = TableInfo.read(_db, "program_session");
                // TableInfo.read describes the table actually on disk, and equality with the
                // expected description is the only pass condition. A failing result carries both
                // descriptions, so the mismatch shows in the error Room raises.
                if (_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "program_session(com.tortevo.mobile.daxko.program.model.ProgramSessionModel).\n Expected:\n" + _info + "\n Found:\n" + _existing);
            }
        }, "9b4e6c1d2f3a4b5c6d7e8f9a0b1c2d3e", "e3d2c1b0a9f8e7d6c5b4a3f2d1c6e4b9");
        // The platform helper is built from the Room configuration's name and factory.
        // RoomOpenHelper is its callback, so create, upgrade and open events reach the delegate
        // above.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openHelper).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Only program_session is observed, with no shadow or view tables. A write to that table
        // is what marks observers of the cached sessions as stale.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "program_session");
    }

    @Override
    public void clearAllTables() {
        // Unless main-thread queries were allowed on the builder, calling this on the main thread
        // throws. The delete, checkpoint and VACUUM below all do blocking disk work.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `program_session`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the delete is committed or rolled back, a full WAL checkpoint writes pending
            // pages into the main file, and VACUUM then shrinks it. SQLite refuses VACUUM inside a
            // transaction, so it is skipped while the caller still holds an outer one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Lists the converter classes the DAO needs, keyed by the DAO class. Room uses this map to
        // check that every converter marked @ProvidedTypeConverter among them was handed to the
        // database builder, and fails to build the database when one is missing.
        _typeConvertersMap.put(ProgramSessionDAO.class, ProgramSessionDAO_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto migrations, and no specs for them, are declared at version 1.
        return new ArrayList<>();
    }

    @Override
    public ProgramSessionDAO programSessionDao() {
        // Once the DAO exists, this path returns it without locking. The second null check inside
        // the lock stops two threads that both saw null from building two DAOs.
        if (_programSessionDAO != null) {
            return _programSessionDAO;
        }
        synchronized (this) {
            if (_programSessionDAO == null) {
                _programSessionDAO = new ProgramSessionDAO_Impl(this);
            }
            return _programSessionDAO;
        }
    }
}
