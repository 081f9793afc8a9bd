/*
 * Room's implementation of FeaturesDatabase for schema version 1, holding the single features
 * table. createOpenHelper wraps a RoomOpenHelper delegate that creates, drops and validates that
 * table and passes create, open and destructive-migration events on to the registered callbacks.
 * The invalidation tracker watches features so that observing queries run again after writes,
 * clearAllTables empties the table, and featuresDao hands out one DAO instance made on first use.
 */
package com.tortevo.mobile.core.storage.room;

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

import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FeaturesDatabase_Impl extends FeaturesDatabase {
    /**
     * Volatile so that a DAO published by one thread is seen complete by another thread on the
     * unlocked fast path.
     */
    private volatile FeaturesDAO _featuresDAO;

    @Override // androidx.room.RoomDatabase
    @NonNull
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Schema version 1. The identity hash written into room_master_table must equal the first
        // hash passed after the delegate.
        RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
                // The key is (id, group), so one id can appear once per group; group and order are
                // backticked because they are SQL keywords.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `features` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `group` TEXT NOT NULL, `state` TEXT NOT NULL, `order` INTEGER NOT NULL, `span` INTEGER NOT NULL, `preferences` TEXT NOT NULL, PRIMARY KEY(`id`, `group`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed row id keeps exactly one hash row, which Room
                // reads on later opens to check the schema.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd4728f924d83a2d2f58dd20a3d8c98e2')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
                // Drops the table when Room migrates destructively, then lets each callback react.
                _db.execSQL("DROP TABLE IF EXISTS `features`");
                List<? extends RoomDatabase.Callback> list = FeaturesDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(@NonNull SupportSQLiteDatabase _db) {
                List<? extends RoomDatabase.Callback> list = FeaturesDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(@NonNull SupportSQLiteDatabase _db) {
                // mDatabase is set and the tracker initialised before the callbacks run, so Room's
                // own state is ready when they are told the database is open.
                FeaturesDatabase_Impl.this.mDatabase = _db;
                FeaturesDatabase_Impl.this.internalInitInvalidationTracker(_db);
                List<? extends RoomDatabase.Callback> list = FeaturesDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(@NonNull SupportSQLiteDatabase _db) {
                // Removes full-text-search sync triggers before a migration runs.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(@NonNull SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase _db) {
                // id and group form the primary key, in that order.
                HashMap<String, TableInfo.Column> _columnsFeatures = new HashMap<>(7);
                // The arguments are name, type, not-null, primary key position, default and
                // origin; positions 1 and 2 for id and group mirror PRIMARY KEY(id, group), and 0
                // means the column is not part of the key.
                _columnsFeatures.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsFeatures.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                _columnsFeatures.put("group", new TableInfo.Column("group", "TEXT", true, 2, null, 1));
                _columnsFeatures.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
                _columnsFeatures.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
                _columnsFeatures.put("span", new TableInfo.Column("span", "INTEGER", true, 0, null, 1));
                _columnsFeatures.put("preferences", new TableInfo.Column("preferences", "TEXT", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysFeatures = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesFeatures = new HashSet<>(0);
                TableInfo _infoFeatures = new TableInfo("features", _columnsFeatures, _foreignKeysFeatures, _indicesFeatures);
                TableInfo _existingFeatures = TableInfo.read(_db, "features");
                // TableInfo equality covers columns, foreign keys and indices; on a mismatch the
                // message lists expected against found, and Room refuses to open the database.
                if (_infoFeatures.equals(_existingFeatures)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "features(com.tortevo.mobile.core.model.features.dto.FeatureDto).\n Expected:\n" + _infoFeatures + "\n Found:\n" + _existingFeatures);
            }
        }, "d4728f924d83a2d2f58dd20a3d8c98e2", "d4728f924d83a2d2f58dd20a3d8c98e2");
        // The RoomOpenHelper is the SQLite callback, so schema creation, migration and validation
        // go through the delegate above under the configured database name.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openHelper).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // Only features is tracked; there are no shadow tables or views.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "features");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws on the main thread unless main-thread queries were allowed on the builder.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The delete runs in a transaction, and the finally block still ends it when the
            // delete throws.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `features`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint moves the emptied pages into the main file before VACUUM;
            // VACUUM is skipped inside an outer transaction because SQLite cannot run it there.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Room matches the converter classes listed by FeaturesDAO_Impl against the instances
        // given on the builder before the DAO is used.
        _typeConvertersMap.put(FeaturesDAO.class, FeaturesDAO_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Empty: this database declares no automatic migrations or migration specs.
        return new ArrayList<>();
    }

    @Override // com.tortevo.mobile.core.storage.room.FeaturesDatabase
    public FeaturesDAO featuresDao() {
        FeaturesDAO featuresDAO;
        // Double-checked creation: the unlocked read returns an existing DAO, and the second null
        // check under the lock stops two threads from both creating one.
        if (this._featuresDAO != null) {
            return this._featuresDAO;
        }
        synchronized (this) {
            if (this._featuresDAO == null) {
                this._featuresDAO = new FeaturesDAO_Impl(this);
            }
            featuresDAO = this._featuresDAO;
        }
        return featuresDAO;
    }
}
