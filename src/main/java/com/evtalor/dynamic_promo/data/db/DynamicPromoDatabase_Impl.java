/*
 * Room-built database implementation. RoomDatabase calls createOpenHelper during setup. The
 * RoomOpenHelper delegate there creates and validates the one table, drops it on destructive
 * migration, and passes create, open and destructive-migration events to registered callbacks.
 * onOpen records the open database and starts invalidation tracking, which
 * createInvalidationTracker points at viewed_banner_links so observers learn of writes to it. The
 * DAO is built lazily and shared by all callers of viewedBannerLinksDao.
 */
package com.evtalor.dynamic_promo.data.db;

import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao;
import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao_Impl;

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

public final class DynamicPromoDatabase_Impl extends DynamicPromoDatabase {
    /**
     * Volatile, so the unlocked first read in viewedBannerLinksDao sees a fully built DAO
     * published by another thread.
     */
    private volatile ViewedBannerLinksDao _viewedBannerLinksDao;

    @Override // androidx.room.RoomDatabase
    @NonNull
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Version 1 must match the @Database version. The two strings after the delegate are the
        // identity hash and the legacy hash; RoomOpenHelper compares them with the row in
        // room_master_table to catch a schema that changed without a version bump.
        RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
                // The four identifying columns form a composite key. Saving the same user,
                // feature, widget and link twice leaves one row, and the later REPLACE insert
                // overwrites its viewedTime.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `viewed_banner_links` (`userUUID` TEXT NOT NULL, `featureIdentifier` TEXT NOT NULL, `widgetType` TEXT NOT NULL, `viewedLink` TEXT NOT NULL, `viewedTime` TEXT NOT NULL, PRIMARY KEY(`userUUID`, `featureIdentifier`, `widgetType`, `viewedLink`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9b1f3c2e7d4a45f0b6e8a1c2d3e4f507')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
                _db.execSQL("DROP TABLE IF EXISTS `viewed_banner_links`");
                // mCallbacks may be null when no callback was registered, hence the same check in
                // onCreate and onOpen.
                List<? extends RoomDatabase.Callback> list = DynamicPromoDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(@NonNull SupportSQLiteDatabase _db) {
                List<? extends RoomDatabase.Callback> list = DynamicPromoDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(@NonNull SupportSQLiteDatabase _db) {
                // The database is stored and invalidation tracking set up before user callbacks
                // run, so their onOpen sees a fully initialised database.
                DynamicPromoDatabase_Impl.this.mDatabase = _db;
                DynamicPromoDatabase_Impl.this.internalInitInvalidationTracker(_db);
                List<? extends RoomDatabase.Callback> list = DynamicPromoDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(@NonNull SupportSQLiteDatabase _db) {
                // Removes any Room FTS content-sync triggers before migrating; this schema
                // declares no FTS table.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(@NonNull SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase _db) {
                // Expected shape of the table. The fourth argument is the column's position in the
                // primary key: userUUID is 1 through viewedLink at 4, and viewedTime, outside the
                // key, is 0.
                HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(5);
                _columns.put("userUUID", new TableInfo.Column("userUUID", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("featureIdentifier", new TableInfo.Column("featureIdentifier", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("widgetType", new TableInfo.Column("widgetType", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("viewedLink", new TableInfo.Column("viewedLink", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
                _columns.put("viewedTime", new TableInfo.Column("viewedTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo _info = new TableInfo("viewed_banner_links", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                TableInfo _existing = TableInfo.read(_db, "viewed_banner_links");
                // If the table differs in any column, type, nullability, key position, foreign key
                // or index, validation fails. RoomOpenHelper then stops the open, using the
                // message below that shows what was expected and what was found.
                if (_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "viewed_banner_links(com.evtalor.dynamic_promo.data.db.model.ViewedBannerLinksInfo).\n Expected:\n" + _info + "\n Found:\n" + _existing);
            }
        }, "9b1f3c2e7d4a45f0b6e8a1c2d3e4f507", "5c0a9e8d7b6f4e3a2d1c0b9a8f7e6d5c");
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openHelper).build();
        // The SQLite helper comes from the configured factory, so the open mechanism can be
        // swapped without changing this class; the file name comes from the builder configuration.
        SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "viewed_banner_links");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Throws when called on the main thread, unless main-thread queries were allowed on the
        // builder.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `viewed_banner_links`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the delete commits, a full WAL checkpoint moves the changes into the main
            // file. VACUUM then shrinks it, but only outside a transaction, because SQLite rejects
            // VACUUM inside one.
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
        // The DAO reports an empty converter list, since every column is plain text.
        _typeConvertersMap.put(ViewedBannerLinksDao.class, ViewedBannerLinksDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        List<Migration> _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override // com.evtalor.dynamic_promo.data.db.DynamicPromoDatabase
    public ViewedBannerLinksDao viewedBannerLinksDao() {
        ViewedBannerLinksDao dao;
        // Double-checked locking: the unlocked read serves the common case, and the check inside
        // the lock keeps two threads from building separate DAOs.
        if (this._viewedBannerLinksDao != null) {
            return this._viewedBannerLinksDao;
        }
        synchronized (this) {
            if (this._viewedBannerLinksDao == null) {
                this._viewedBannerLinksDao = new ViewedBannerLinksDao_Impl(this);
            }
            dao = this._viewedBannerLinksDao;
        }
        return dao;
    }
}
