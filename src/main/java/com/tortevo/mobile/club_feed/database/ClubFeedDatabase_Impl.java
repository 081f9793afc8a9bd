/*
 * Implements the Room database behind the club feed, which holds a single `feed` table.
 * createOpenHelper wraps a delegate that creates, drops, opens and checks that table in a
 * RoomOpenHelper, then passes it to the configured SQLite helper factory. The invalidation tracker
 * watches only `feed`, so observers hear of writes to that table alone. clearAllTables empties it
 * and compacts the file, and feedDao hands out one lazily built FeedDao_Impl per database
 * instance.
 */
package com.tortevo.mobile.club_feed.database;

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

public final class ClubFeedDatabase_Impl extends ClubFeedDatabase {
    /**
     * Volatile so a DAO published inside the synchronized block in feedDao is seen fully built by
     * threads that read it on the lock-free fast path.
     */
    private volatile FeedDao _feedDao;

    @Override // androidx.room.RoomDatabase
    @NonNull
    public SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // The 5 is the schema version given to the delegate; it and the two hash strings passed at
        // the end of this call describe the table below, so changing the table means changing them
        // together or existing databases fail onValidateSchema.
        RoomOpenHelper _openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
                // The column list and NOT NULL flags here must match the map built in
                // onValidateSchema column for column; only `id` is the primary key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `feed` (`id` TEXT NOT NULL, `userId` TEXT, `userIdType` TEXT, `gymLocationId` TEXT NOT NULL, `title` TEXT NOT NULL, `imageUrl` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `numberOfLikes` INTEGER NOT NULL, `numberOfComments` INTEGER NOT NULL, `previewLiked` TEXT NOT NULL, `liked` INTEGER NOT NULL, `commented` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `isPersonalFeed` INTEGER NOT NULL, `exercises` TEXT, `challenge` TEXT, `payloadType` TEXT NOT NULL, `userFirstName` TEXT, `userLastName` TEXT, `userImageUrl` TEXT, `feedUserId` TEXT, `profilePublic` INTEGER, `feedUserIdType` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The hash stored here is the same string passed as the first hash to
                // RoomOpenHelper, which lets an open compare the stored schema identity with the
                // expected one.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '47a147bf90403de1ac03fa3626fc7330')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
                // Dropping the table discards every cached feed row; each registered callback is
                // then told through onDestructiveMigration so it can react to the loss.
                _db.execSQL("DROP TABLE IF EXISTS `feed`");
                List<? extends RoomDatabase.Callback> list = ClubFeedDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(@NonNull SupportSQLiteDatabase _db) {
                List<? extends RoomDatabase.Callback> list = ClubFeedDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(@NonNull SupportSQLiteDatabase _db) {
                // The handle is stored and the tracker started before the callbacks run, so any
                // onOpen callback already sees a usable database with change tracking in place.
                ClubFeedDatabase_Impl.this.mDatabase = _db;
                ClubFeedDatabase_Impl.this.internalInitInvalidationTracker(_db);
                List<? extends RoomDatabase.Callback> list = ClubFeedDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(@NonNull SupportSQLiteDatabase _db) {
                // Full-text search sync triggers are removed before migrating; no such table is
                // created here, so this finds nothing of its own to drop.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(@NonNull SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase _db) {
                // Expected schema: 24 columns, each given as name, SQL type, NOT NULL flag and
                // primary key position, where only `id` has position 1 and the rest 0.
                HashMap<String, TableInfo.Column> _columnsFeed = new HashMap<>(24);
                _columnsFeed.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsFeed.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, 1));
                _columnsFeed.put("userIdType", new TableInfo.Column("userIdType", "TEXT", false, 0, null, 1));
                _columnsFeed.put("gymLocationId", new TableInfo.Column("gymLocationId", "TEXT", true, 0, null, 1));
                _columnsFeed.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                _columnsFeed.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, 1));
                _columnsFeed.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
                _columnsFeed.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
                _columnsFeed.put("numberOfLikes", new TableInfo.Column("numberOfLikes", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("numberOfComments", new TableInfo.Column("numberOfComments", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("previewLiked", new TableInfo.Column("previewLiked", "TEXT", true, 0, null, 1));
                _columnsFeed.put("liked", new TableInfo.Column("liked", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("commented", new TableInfo.Column("commented", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("isPersonalFeed", new TableInfo.Column("isPersonalFeed", "INTEGER", true, 0, null, 1));
                _columnsFeed.put("exercises", new TableInfo.Column("exercises", "TEXT", false, 0, null, 1));
                _columnsFeed.put("challenge", new TableInfo.Column("challenge", "TEXT", false, 0, null, 1));
                _columnsFeed.put("payloadType", new TableInfo.Column("payloadType", "TEXT", true, 0, null, 1));
                _columnsFeed.put("userFirstName", new TableInfo.Column("userFirstName", "TEXT", false, 0, null, 1));
                _columnsFeed.put("userLastName", new TableInfo.Column("userLastName", "TEXT", false, 0, null, 1));
                _columnsFeed.put("userImageUrl", new TableInfo.Column("userImageUrl", "TEXT", false, 0, null, 1));
                _columnsFeed.put("feedUserId", new TableInfo.Column("feedUserId", "TEXT", false, 0, null, 1));
                _columnsFeed.put("profilePublic", new TableInfo.Column("profilePublic", "INTEGER", false, 0, null, 1));
                _columnsFeed.put("feedUserIdType", new TableInfo.Column("feedUserIdType", "TEXT", false, 0, null, 1));
                // Neither foreign keys nor indices are expected, so an index added by hand on the
                // device would also make the schemas differ.
                HashSet<TableInfo.ForeignKey> _foreignKeysFeed = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesFeed = new HashSet<>(0);
                TableInfo _infoFeed = new TableInfo("feed", _columnsFeed, _foreignKeysFeed, _indicesFeed);
                TableInfo _existingFeed = TableInfo.read(_db, "feed");
                // TableInfo equality covers columns, foreign keys and indices; if, say, `title`
                // were found nullable, the failure result carries both schema dumps in its
                // message.
                if (_infoFeed.equals(_existingFeed)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "feed(com.tortevo.mobile.club_feed.model.Feed).\n Expected:\n" + _infoFeed + "\n Found:\n" + _existingFeed);
            }
        }, "47a147bf90403de1ac03fa3626fc7330", "e7919ca9840a522db6ff15097acc542f");
        // The helper is built from the caller's context and name, with the RoomOpenHelper as its
        // callback, so the create, upgrade and open events all reach the delegate above.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openHelper).build();
        SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views are present, so both maps stay empty and `feed` is the
        // only table whose writes are tracked.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "feed");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Refused on the main thread because the delete, checkpoint and VACUUM all block on disk
        // I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // RoomDatabase's own transaction methods are used rather than the raw handle's, so the
            // invalidation tracker learns of the delete when the transaction ends.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `feed`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs in finally, even if the delete threw; a FULL checkpoint moves the
            // write-ahead log into the main file before VACUUM rebuilds it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM fails inside a transaction, so it is skipped when this call was made within
            // an outer transaction that is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Only FeedDao needs converters; its implementation reports which classes, and Room checks
        // that those were supplied to the builder.
        _typeConvertersMap.put(FeedDao.class, FeedDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty set: this database declares no auto-migration specs.
        HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override // androidx.room.RoomDatabase
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Empty list: no automatic migrations exist, so moving between versions depends on
        // migrations given to the builder or on a destructive drop.
        List<Migration> _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override // com.tortevo.mobile.club_feed.database.ClubFeedDatabase
    public FeedDao feedDao() {
        FeedDao feedDao;
        // Fast path without the lock once the DAO exists.
        if (this._feedDao != null) {
            return this._feedDao;
        }
        synchronized (this) {
            // Checked again under the lock so two threads racing on the first call still create
            // only one FeedDao_Impl.
            if (this._feedDao == null) {
                this._feedDao = new FeedDao_Impl(this);
            }
            feedDao = this._feedDao;
        }
        return feedDao;
    }
}
