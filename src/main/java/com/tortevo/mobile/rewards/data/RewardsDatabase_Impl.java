/*
 * Implements RewardsDatabase on Room's open helper. createOpenHelper supplies the table DDL, the
 * open and migration hooks and a schema check, all tied to version 1 and an identity hash. The
 * invalidation tracker is given the same four table names, so DAO LiveData refreshes after writes
 * to its table. Each DAO is created on first request and reused afterwards. clearAllTables empties
 * all four tables in one transaction and then compacts the file. The table lists in
 * createAllTables, dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables
 * must stay in step.
 */
package com.tortevo.mobile.rewards.data;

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
 * Room implementation of RewardsDatabase: the rewards catalogue, earn rules, claimed rewards and points history, at schema version 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RewardsDatabase_Impl extends RewardsDatabase {
  // One cached instance per DAO. They are volatile so that a DAO created by one thread under the
  // lock is seen fully built by other threads that read it without the lock.
  private volatile RewardsDao _rewardsDao;

  private volatile EarnRulesDao _earnRulesDao;

  private volatile RewardOrderDao _rewardOrderDao;

  private volatile RewardHistoryDao _rewardHistoryDao;

  // Room calls this while initialising the database. The RoomOpenHelper callback built here
  // decides, on open, whether to create, migrate or validate the schema.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) gives the schema version. The version stored in the file is compared with it to
    // choose between creating tables, running migrations and validating.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // rewards is keyed by id, with required_points NOT NULL and every other field nullable.
        // type and required_fields hold converter text, and chain_level holds a nullable 0/1
        // integer. IF NOT EXISTS lets the statement run against a file that already has the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `rewards` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `required_points` INTEGER NOT NULL, `type` TEXT, `fulfillment_instructions` TEXT, `terms_and_conditions` TEXT, `required_fields` TEXT, `chain_level` INTEGER, PRIMARY KEY(`id`))");
        // earn_rules is keyed by id, with earn_points NOT NULL. club_id is the column EarnRulesDao
        // filters on, and the limits and audience fields are stored as text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `earn_rules` (`id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `earn_points` INTEGER NOT NULL, `related_feature` TEXT, `event_type_name` TEXT, `club_id` TEXT, `earn_rule_limits` TEXT, `chain_level` INTEGER, `reward_event_source` TEXT, `earn_rule_audience_value` TEXT, `earn_rule_audience_group` TEXT, PRIMARY KEY(`id`))");
        // reward_order is keyed by reward_order_id and repeats the claimed reward's fields under a
        // reward_ prefix. Each order row therefore holds its own copy of the reward, with no
        // foreign key into rewards.
        db.execSQL("CREATE TABLE IF NOT EXISTS `reward_order` (`reward_order_id` TEXT NOT NULL, `reward_order_created_at` INTEGER NOT NULL, `reward_id` TEXT NOT NULL, `reward_name` TEXT, `reward_description` TEXT, `reward_required_points` INTEGER NOT NULL, `reward_type` TEXT, `reward_fulfillment_instructions` TEXT, `reward_terms_and_conditions` TEXT, `reward_required_fields` TEXT, `reward_chain_level` INTEGER, `fulfillment_type` TEXT, `voucher_content_type` TEXT, `voucher_code` TEXT, `voucher_image_url` TEXT, `voucher_status` TEXT, `fulfillment_codes` TEXT, `fulfillment_links` TEXT, PRIMARY KEY(`reward_order_id`))");
        // In reward_history, unique_id is an AUTOINCREMENT primary key and the only key. id is a
        // nullable plain column, so two rows may share an id. date_time is the NOT NULL column
        // that RewardHistoryDao's range queries and deletes use.
        db.execSQL("CREATE TABLE IF NOT EXISTS `reward_history` (`id` INTEGER, `unique_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date_time` INTEGER NOT NULL, `event_date_time` INTEGER, `title` TEXT, `club_id` TEXT, `description` TEXT, `points` INTEGER NOT NULL, `type` TEXT, `status` TEXT, `fullfillment_instructions` TEXT, `fulfillment_type` TEXT, `voucher_content_type` TEXT, `voucher_code` TEXT, `voucher_image_url` TEXT, `voucher_status` TEXT, `fulfillment_codes` TEXT, `fulfillment_links` TEXT, `history_member_name` TEXT, `history_member_email` TEXT, `history_member_address` TEXT, `history_member_phone` TEXT)");
        // Room's bookkeeping table. It holds the identity hash that later opens compare with the
        // hash handed to RoomOpenHelper.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the same identity hash as the first hash argument to RoomOpenHelper below. OR
        // REPLACE keeps a single row for that id.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f205246a79439dc9ae82e708dc2726e')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs when Room falls back to a destructive migration: all stored rewards data is lost,
        // and the tables are then recreated empty by createAllTables.
        db.execSQL("DROP TABLE IF EXISTS `rewards`");
        db.execSQL("DROP TABLE IF EXISTS `earn_rules`");
        db.execSQL("DROP TABLE IF EXISTS `reward_order`");
        db.execSQL("DROP TABLE IF EXISTS `reward_history`");
        // Callbacks registered on the database builder, if any, are told about the destructive
        // migration only after all four tables are gone. A null list means none were added.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs only when the file is first created, after createAllTables, so builder callbacks
        // see the tables already made.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Set before the tracker is initialised on this connection. That initialisation is what
        // lets DAO LiveData learn of writes to its tables.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Room drops its FTS sync triggers before any migration step runs.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Compares each table's expected shape with what the opened file holds, one table at a time.
      // It returns at the first mismatch, with both shapes in the message, and Room treats a false
      // result as a failed schema check.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The map capacity equals the column count, nine here. Column arguments are: name, SQL
        // type, NOT NULL flag, position in the primary key (0 when not part of it), default value
        // and origin.
        final HashMap<String, TableInfo.Column> _columnsRewards = new HashMap<String, TableInfo.Column>(9);
        // id is position 1 of the primary key and NOT NULL, matching the CREATE statement above.
        _columnsRewards.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // required_points is the only NOT NULL column here besides the key.
        _columnsRewards.put("required_points", new TableInfo.Column("required_points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("fulfillment_instructions", new TableInfo.Column("fulfillment_instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("terms_and_conditions", new TableInfo.Column("terms_and_conditions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("required_fields", new TableInfo.Column("required_fields", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("chain_level", new TableInfo.Column("chain_level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: rewards is expected to have no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRewards = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRewards = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRewards = new TableInfo("rewards", _columnsRewards, _foreignKeysRewards, _indicesRewards);
        // Reads the table as it exists in the opened file. A missing table yields a TableInfo that
        // does not equal the expected one.
        final TableInfo _existingRewards = TableInfo.read(db, "rewards");
        if (!_infoRewards.equals(_existingRewards)) {
          // The message names the table and its entity class and prints the expected and found
          // shapes one after the other.
          return new RoomOpenHelper.ValidationResult(false, "rewards(com.tortevo.mobile.rewards.model.Reward).\n"
                  + " Expected:\n" + _infoRewards + "\n"
                  + " Found:\n" + _existingRewards);
        }
        // earn_rules has twelve columns, and only id and earn_points are NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsEarnRules = new HashMap<String, TableInfo.Column>(12);
        _columnsEarnRules.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("earn_points", new TableInfo.Column("earn_points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("related_feature", new TableInfo.Column("related_feature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("event_type_name", new TableInfo.Column("event_type_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // club_id is nullable, and a NULL club never equals a bound id, so rules stored without a
        // club never match EarnRulesDao's club queries.
        _columnsEarnRules.put("club_id", new TableInfo.Column("club_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("earn_rule_limits", new TableInfo.Column("earn_rule_limits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("chain_level", new TableInfo.Column("chain_level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("reward_event_source", new TableInfo.Column("reward_event_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("earn_rule_audience_value", new TableInfo.Column("earn_rule_audience_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("earn_rule_audience_group", new TableInfo.Column("earn_rule_audience_group", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEarnRules = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEarnRules = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEarnRules = new TableInfo("earn_rules", _columnsEarnRules, _foreignKeysEarnRules, _indicesEarnRules);
        final TableInfo _existingEarnRules = TableInfo.read(db, "earn_rules");
        if (!_infoEarnRules.equals(_existingEarnRules)) {
          return new RoomOpenHelper.ValidationResult(false, "earn_rules(com.tortevo.mobile.rewards.model.EarnRule).\n"
                  + " Expected:\n" + _infoEarnRules + "\n"
                  + " Found:\n" + _existingEarnRules);
        }
        // reward_order has eighteen columns. reward_order_id is the key, and
        // reward_order_created_at, reward_id and reward_required_points are the other NOT NULL
        // columns.
        final HashMap<String, TableInfo.Column> _columnsRewardOrder = new HashMap<String, TableInfo.Column>(18);
        _columnsRewardOrder.put("reward_order_id", new TableInfo.Column("reward_order_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_order_created_at", new TableInfo.Column("reward_order_created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_id", new TableInfo.Column("reward_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_name", new TableInfo.Column("reward_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_description", new TableInfo.Column("reward_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_required_points", new TableInfo.Column("reward_required_points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_type", new TableInfo.Column("reward_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_fulfillment_instructions", new TableInfo.Column("reward_fulfillment_instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_terms_and_conditions", new TableInfo.Column("reward_terms_and_conditions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_required_fields", new TableInfo.Column("reward_required_fields", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_chain_level", new TableInfo.Column("reward_chain_level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("fulfillment_type", new TableInfo.Column("fulfillment_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("voucher_content_type", new TableInfo.Column("voucher_content_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("voucher_code", new TableInfo.Column("voucher_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("voucher_image_url", new TableInfo.Column("voucher_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("voucher_status", new TableInfo.Column("voucher_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("fulfillment_codes", new TableInfo.Column("fulfillment_codes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("fulfillment_links", new TableInfo.Column("fulfillment_links", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRewardOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRewardOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRewardOrder = new TableInfo("reward_order", _columnsRewardOrder, _foreignKeysRewardOrder, _indicesRewardOrder);
        final TableInfo _existingRewardOrder = TableInfo.read(db, "reward_order");
        if (!_infoRewardOrder.equals(_existingRewardOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "reward_order(com.tortevo.mobile.rewards.model.RewardOrder).\n"
                  + " Expected:\n" + _infoRewardOrder + "\n"
                  + " Found:\n" + _existingRewardOrder);
        }
        // reward_history has twenty-two columns. unique_id, not id, is primary key position 1, and
        // date_time and points are the other NOT NULL columns.
        final HashMap<String, TableInfo.Column> _columnsRewardHistory = new HashMap<String, TableInfo.Column>(22);
        _columnsRewardHistory.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("unique_id", new TableInfo.Column("unique_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("date_time", new TableInfo.Column("date_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("event_date_time", new TableInfo.Column("event_date_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("club_id", new TableInfo.Column("club_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("fullfillment_instructions", new TableInfo.Column("fullfillment_instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("fulfillment_type", new TableInfo.Column("fulfillment_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("voucher_content_type", new TableInfo.Column("voucher_content_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("voucher_code", new TableInfo.Column("voucher_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("voucher_image_url", new TableInfo.Column("voucher_image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("voucher_status", new TableInfo.Column("voucher_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("fulfillment_codes", new TableInfo.Column("fulfillment_codes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("fulfillment_links", new TableInfo.Column("fulfillment_links", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("history_member_name", new TableInfo.Column("history_member_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("history_member_email", new TableInfo.Column("history_member_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("history_member_address", new TableInfo.Column("history_member_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("history_member_phone", new TableInfo.Column("history_member_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRewardHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRewardHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRewardHistory = new TableInfo("reward_history", _columnsRewardHistory, _foreignKeysRewardHistory, _indicesRewardHistory);
        final TableInfo _existingRewardHistory = TableInfo.read(db, "reward_history");
        if (!_infoRewardHistory.equals(_existingRewardHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "reward_history(com.tortevo.mobile.rewards.model.RewardHistoryItem).\n"
                  + " Expected:\n" + _infoRewardHistory + "\n"
                  + " Found:\n" + _existingRewardHistory);
        }
        // Reached only when all four tables matched their expected shapes.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5f205246a79439dc9ae82e708dc2726e", "463eb3f46f45cf7a59ba17c91de40efe");
    // The configuration names the file to open and attaches the callback above. A null name gives
    // an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the configuration picks the SQLite implementation. Nothing is opened here;
    // the file opens when a database is first requested from the helper.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views are declared, so the tracker knows exactly the four table names
    // passed below. RewardsDao_Impl's LiveData observes "rewards", one of them.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rewards","earn_rules","reward_order","reward_history");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the deletes, checkpoint and VACUUM below are blocking disk
    // work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes share one transaction, so either every table is emptied or, if one fails,
      // none is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `rewards`");
      _db.execSQL("DELETE FROM `earn_rules`");
      _db.execSQL("DELETE FROM `reward_order`");
      _db.execSQL("DELETE FROM `reward_history`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs whether or not the deletes succeeded, and the checkpoint and VACUUM
      // after it run in both cases.
      super.endTransaction();
      // A full WAL checkpoint writes logged changes back into the main file before VACUUM compacts
      // it. The cursor is closed at once because its result is not used.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when this call was made
      // within an outer transaction that is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO class to the converter classes it expects to be provided, taking each list from
  // that DAO's own getRequiredConverters. For RewardsDao the list is empty.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RewardsDao.class, RewardsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EarnRulesDao.class, EarnRulesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RewardOrderDao.class, RewardOrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RewardHistoryDao.class, RewardHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations are declared, so moving past version 1 depends on
    // whatever migrations the builder is given.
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
  public RewardsDao rewardsDao() {
    // Double-checked creation: the unlocked read returns an existing DAO without locking, and the
    // second check inside the lock stops two threads from each building one. Every caller gets the
    // same instance.
    if (_rewardsDao != null) {
      return _rewardsDao;
    } else {
      synchronized(this) {
        if(_rewardsDao == null) {
          _rewardsDao = new RewardsDao_Impl(this);
        }
        return _rewardsDao;
      }
    }
  }

  // Same lazy, locked creation as rewardsDao, for the earn rules DAO.
  @Override
  public EarnRulesDao earnRulesDao() {
    if (_earnRulesDao != null) {
      return _earnRulesDao;
    } else {
      synchronized(this) {
        if(_earnRulesDao == null) {
          _earnRulesDao = new EarnRulesDao_Impl(this);
        }
        return _earnRulesDao;
      }
    }
  }

  // Same lazy, locked creation as rewardsDao, for the reward order DAO.
  @Override
  public RewardOrderDao rewardOrderDao() {
    if (_rewardOrderDao != null) {
      return _rewardOrderDao;
    } else {
      synchronized(this) {
        if(_rewardOrderDao == null) {
          _rewardOrderDao = new RewardOrderDao_Impl(this);
        }
        return _rewardOrderDao;
      }
    }
  }

  // Same lazy, locked creation as rewardsDao, for the history DAO.
  @Override
  public RewardHistoryDao rewardHistoryDao() {
    if (_rewardHistoryDao != null) {
      return _rewardHistoryDao;
    } else {
      synchronized(this) {
        if(_rewardHistoryDao == null) {
          _rewardHistoryDao = new RewardHistoryDao_Impl(this);
        }
        return _rewardHistoryDao;
      }
    }
  }
}
