/*
 * Implements the Room database behind AdvancedWorkoutsDatabase: it creates, validates and empties
 * the eight tables, and hands out one lazily built DAO per accessor. The delegate in
 * createOpenHelper drives opening the file. A new file gets createAllTables and then onCreate. On
 * an existing file, Room checks the stored identity hash and, where it needs to, runs
 * onValidateSchema against each table. Every open ends in onOpen, which stores the connection and
 * starts the invalidation tracker over the same eight tables. clearAllTables empties the tables in
 * one transaction.
 */
package com.tortevo.mobile.advanced_workouts.db;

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
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao_Impl;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO_Impl;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO_Impl;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO_Impl;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao_Impl;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.TrainingPlansDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO_Impl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdvancedWorkoutsDatabase_Impl extends AdvancedWorkoutsDatabase {
  // Each DAO field starts null and is filled at most once by its accessor. Because the field is
  // volatile, the unlocked first read in the accessor sees a fully built instance even when
  // another thread published it.
  private volatile WorkoutExerciseDAO _workoutExerciseDAO;

  private volatile WorkoutsHistoryDAO _workoutsHistoryDAO;

  private volatile TrainingPlansDAO _trainingPlansDAO;

  private volatile AdvancedWorkoutsSyncInfoDao _advancedWorkoutsSyncInfoDao;

  private volatile TrainingPlansSyncInfoDao _trainingPlansSyncInfoDao;

  private volatile SHealthAdvancedWorkoutSyncedExerciseDAO _sHealthAdvancedWorkoutSyncedExerciseDAO;

  private volatile SHealthAdvancedWorkoutsCategoryMappingDAO _sHealthAdvancedWorkoutsCategoryMappingDAO;

  private volatile WorkoutExerciseUserInteractionStatusDAO _workoutExerciseUserInteractionStatusDAO;

  // Builds the open helper that runs the schema callbacks. RoomOpenHelper wraps the delegate below
  // with the two schema hashes passed after it. The factory from the configuration then creates
  // the helper for the configured name.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate's version 1 must equal the @Database version. Room compares it with the version
    // stored in the file to decide whether to create, migrate or open the database as it is.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs only for a new file. Each CREATE must give exactly the columns, types, nullability
        // and primary key that onValidateSchema expects, or later opens fail validation. In this
        // table, uniqueCode is the sole key and every INTEGER column is NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercises` (`uniqueCode` TEXT NOT NULL, `code` TEXT, `libraryLabel` TEXT, `libraryCode` TEXT, `label` TEXT, `icon` TEXT, `videos` TEXT, `previews` TEXT, `description` TEXT, `version` INTEGER NOT NULL, `machineBased` INTEGER NOT NULL, `attributes` TEXT, `attributesText` TEXT, `categoryLabel` TEXT, `categoryCode` TEXT, `trainingPlanCode` TEXT, `source` TEXT, `internalSource` TEXT, `historyCode` TEXT, `exerciseSourceCode` TEXT, `calories` INTEGER NOT NULL, `editable` INTEGER NOT NULL, `deletable` INTEGER NOT NULL, `uuid` TEXT, `createdAt` INTEGER NOT NULL, `completedAt` TEXT, `timezone` TEXT, `activityPoints` INTEGER NOT NULL, `notes` TEXT, `synonyms` TEXT, `plannedExerciseCode` TEXT, `isLocal` INTEGER NOT NULL, `trainingPlanGroupType` TEXT, `hidePrescriptions` INTEGER NOT NULL, PRIMARY KEY(`uniqueCode`))");
        // workouts_history is keyed by code and stores its timestamps as TEXT. Apart from the key,
        // only isLocal is NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `workouts_history` (`code` TEXT NOT NULL, `createdAt` TEXT, `updatedAt` TEXT, `completedAt` TEXT, `timezone` TEXT, `completedAtWithOffset` TEXT, `isLocal` INTEGER NOT NULL, `workoutPlanCode` TEXT, `workoutPlanLabel` TEXT, `workoutPlanImageUrl` TEXT, `workoutPlanGroupType` TEXT, PRIMARY KEY(`code`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `training_plans` (`code` TEXT NOT NULL, `id` TEXT, `version` INTEGER NOT NULL, `label` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `groupType` TEXT NOT NULL, `editable` INTEGER NOT NULL, `deletable` INTEGER NOT NULL, `source` TEXT NOT NULL, `extras` TEXT NOT NULL, `imageUrl` TEXT, `status` TEXT NOT NULL, `exerciseValueSource` TEXT NOT NULL, PRIMARY KEY(`code`))");
        // Holds one pending sync row per workoutCode. Inserting a second row with the same code
        // conflicts on the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `advanced_workouts_sync_info` (`workoutCode` TEXT NOT NULL, `serializedDto` TEXT NOT NULL, `workerName` TEXT NOT NULL, `workerType` INTEGER NOT NULL, PRIMARY KEY(`workoutCode`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `training_plans_sync_info` (`planCode` TEXT NOT NULL, `serializedDto` TEXT, `workerName` TEXT NOT NULL, `workType` INTEGER NOT NULL, PRIMARY KEY(`planCode`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `shealth_synced_exercises` (`exerciseUniqueCode` TEXT NOT NULL, `exerciseCreatedAt` INTEGER NOT NULL, `syncState` TEXT NOT NULL, `sHealthUuid` TEXT NOT NULL, PRIMARY KEY(`exerciseUniqueCode`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `shealth_advanced_workouts_category_mapping` (`categoryCode` TEXT NOT NULL, `sHealthType` INTEGER NOT NULL, PRIMARY KEY(`categoryCode`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercise_user_interaction_status` (`exerciseUniqueCode` TEXT NOT NULL, `recentSubmitTime` INTEGER NOT NULL, `addedToFavoritesTime` INTEGER NOT NULL, `customAttributes` TEXT, `customAttributesText` TEXT, PRIMARY KEY(`exerciseUniqueCode`))");
        // Room's bookkeeping table. A single row with id 42 holds the identity hash. Later opens
        // compare it with the hash given to RoomOpenHelper to detect a schema that changed while
        // the version stayed the same.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '19b2ade83a004682e648e07c0e7acc76')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Used when Room rebuilds the database destructively. It drops the eight entity tables but
        // not room_master_table, whose row createAllTables overwrites with INSERT OR REPLACE.
        db.execSQL("DROP TABLE IF EXISTS `workout_exercises`");
        db.execSQL("DROP TABLE IF EXISTS `workouts_history`");
        db.execSQL("DROP TABLE IF EXISTS `training_plans`");
        db.execSQL("DROP TABLE IF EXISTS `advanced_workouts_sync_info`");
        db.execSQL("DROP TABLE IF EXISTS `training_plans_sync_info`");
        db.execSQL("DROP TABLE IF EXISTS `shealth_synced_exercises`");
        db.execSQL("DROP TABLE IF EXISTS `shealth_advanced_workouts_category_mapping`");
        db.execSQL("DROP TABLE IF EXISTS `workout_exercise_user_interaction_status`");
        // The callback list is read once into a local. It may be null when no callbacks were
        // registered, hence the check before looping.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs after createAllTables on a new file, so registered callbacks act on tables that
        // already exist.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection is stored and the invalidation tracker initialised before any user
        // callback runs. A callback that queries or writes through this database therefore finds
        // it open and tracked.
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
        // Removes Room's FTS sync triggers before migrations run. No FTS table is declared here,
        // so onPostMigrate has nothing to restore and is empty.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Checks the eight tables one at a time. For each, it builds the expected TableInfo from the
      // entity definition and reads the actual one from the file. The first mismatch returns an
      // invalid result whose message shows both, and Room reports it by failing the open.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Column arguments are name, SQL type, notNull, primary-key position and default value;
        // position 1 marks the first key column and 0 marks a column outside the key. For example,
        // uniqueCode is TEXT, not null, at key position 1. The map capacity of 34 equals the
        // column count.
        final HashMap<String, TableInfo.Column> _columnsWorkoutExercises = new HashMap<String, TableInfo.Column>(34);
        _columnsWorkoutExercises.put("uniqueCode", new TableInfo.Column("uniqueCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("code", new TableInfo.Column("code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("libraryLabel", new TableInfo.Column("libraryLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("libraryCode", new TableInfo.Column("libraryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("videos", new TableInfo.Column("videos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("previews", new TableInfo.Column("previews", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("machineBased", new TableInfo.Column("machineBased", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("attributes", new TableInfo.Column("attributes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("attributesText", new TableInfo.Column("attributesText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("categoryLabel", new TableInfo.Column("categoryLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("categoryCode", new TableInfo.Column("categoryCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("trainingPlanCode", new TableInfo.Column("trainingPlanCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("source", new TableInfo.Column("source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("internalSource", new TableInfo.Column("internalSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("historyCode", new TableInfo.Column("historyCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("exerciseSourceCode", new TableInfo.Column("exerciseSourceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("calories", new TableInfo.Column("calories", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("editable", new TableInfo.Column("editable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("deletable", new TableInfo.Column("deletable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("completedAt", new TableInfo.Column("completedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("activityPoints", new TableInfo.Column("activityPoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("synonyms", new TableInfo.Column("synonyms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("plannedExerciseCode", new TableInfo.Column("plannedExerciseCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("isLocal", new TableInfo.Column("isLocal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("trainingPlanGroupType", new TableInfo.Column("trainingPlanGroupType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("hidePrescriptions", new TableInfo.Column("hidePrescriptions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected, so adding either to the entity without a
        // migration makes this comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutExercises = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutExercises = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutExercises = new TableInfo("workout_exercises", _columnsWorkoutExercises, _foreignKeysWorkoutExercises, _indicesWorkoutExercises);
        final TableInfo _existingWorkoutExercises = TableInfo.read(db, "workout_exercises");
        // TableInfo.equals compares name, columns, foreign keys and indices. A table absent from
        // the file is read with no columns, so it also fails here.
        if (!_infoWorkoutExercises.equals(_existingWorkoutExercises)) {
          // The message names the table and the entity class, so a failed open points at the class
          // whose fields disagree with the file.
          return new RoomOpenHelper.ValidationResult(false, "workout_exercises(com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase).\n"
                  + " Expected:\n" + _infoWorkoutExercises + "\n"
                  + " Found:\n" + _existingWorkoutExercises);
        }
        // In this table createdAt, updatedAt and completedAt are TEXT, while
        // workout_exercises.createdAt is INTEGER. Each column must keep the type declared for its
        // own table.
        final HashMap<String, TableInfo.Column> _columnsWorkoutsHistory = new HashMap<String, TableInfo.Column>(11);
        _columnsWorkoutsHistory.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("completedAt", new TableInfo.Column("completedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("completedAtWithOffset", new TableInfo.Column("completedAtWithOffset", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("isLocal", new TableInfo.Column("isLocal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("workoutPlanCode", new TableInfo.Column("workoutPlanCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("workoutPlanLabel", new TableInfo.Column("workoutPlanLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("workoutPlanImageUrl", new TableInfo.Column("workoutPlanImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("workoutPlanGroupType", new TableInfo.Column("workoutPlanGroupType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutsHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutsHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutsHistory = new TableInfo("workouts_history", _columnsWorkoutsHistory, _foreignKeysWorkoutsHistory, _indicesWorkoutsHistory);
        final TableInfo _existingWorkoutsHistory = TableInfo.read(db, "workouts_history");
        if (!_infoWorkoutsHistory.equals(_existingWorkoutsHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "workouts_history(com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem).\n"
                  + " Expected:\n" + _infoWorkoutsHistory + "\n"
                  + " Found:\n" + _existingWorkoutsHistory);
        }
        // Every training_plans column except id and imageUrl is not null, so SQLite rejects a row
        // with a null label, status or extras.
        final HashMap<String, TableInfo.Column> _columnsTrainingPlans = new HashMap<String, TableInfo.Column>(14);
        _columnsTrainingPlans.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("groupType", new TableInfo.Column("groupType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("editable", new TableInfo.Column("editable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("deletable", new TableInfo.Column("deletable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("extras", new TableInfo.Column("extras", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("exerciseValueSource", new TableInfo.Column("exerciseValueSource", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingPlans = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrainingPlans = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrainingPlans = new TableInfo("training_plans", _columnsTrainingPlans, _foreignKeysTrainingPlans, _indicesTrainingPlans);
        final TableInfo _existingTrainingPlans = TableInfo.read(db, "training_plans");
        if (!_infoTrainingPlans.equals(_existingTrainingPlans)) {
          return new RoomOpenHelper.ValidationResult(false, "training_plans(com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan).\n"
                  + " Expected:\n" + _infoTrainingPlans + "\n"
                  + " Found:\n" + _existingTrainingPlans);
        }
        // serializedDto is not null here but nullable in training_plans_sync_info below. The
        // integer column is called workerType here but workType there, so queries written against
        // one table cannot reuse the other's column names.
        final HashMap<String, TableInfo.Column> _columnsAdvancedWorkoutsSyncInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsAdvancedWorkoutsSyncInfo.put("workoutCode", new TableInfo.Column("workoutCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancedWorkoutsSyncInfo.put("serializedDto", new TableInfo.Column("serializedDto", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancedWorkoutsSyncInfo.put("workerName", new TableInfo.Column("workerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancedWorkoutsSyncInfo.put("workerType", new TableInfo.Column("workerType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdvancedWorkoutsSyncInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdvancedWorkoutsSyncInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdvancedWorkoutsSyncInfo = new TableInfo("advanced_workouts_sync_info", _columnsAdvancedWorkoutsSyncInfo, _foreignKeysAdvancedWorkoutsSyncInfo, _indicesAdvancedWorkoutsSyncInfo);
        final TableInfo _existingAdvancedWorkoutsSyncInfo = TableInfo.read(db, "advanced_workouts_sync_info");
        if (!_infoAdvancedWorkoutsSyncInfo.equals(_existingAdvancedWorkoutsSyncInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "advanced_workouts_sync_info(com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo).\n"
                  + " Expected:\n" + _infoAdvancedWorkoutsSyncInfo + "\n"
                  + " Found:\n" + _existingAdvancedWorkoutsSyncInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsTrainingPlansSyncInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsTrainingPlansSyncInfo.put("planCode", new TableInfo.Column("planCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlansSyncInfo.put("serializedDto", new TableInfo.Column("serializedDto", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlansSyncInfo.put("workerName", new TableInfo.Column("workerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlansSyncInfo.put("workType", new TableInfo.Column("workType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingPlansSyncInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrainingPlansSyncInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrainingPlansSyncInfo = new TableInfo("training_plans_sync_info", _columnsTrainingPlansSyncInfo, _foreignKeysTrainingPlansSyncInfo, _indicesTrainingPlansSyncInfo);
        final TableInfo _existingTrainingPlansSyncInfo = TableInfo.read(db, "training_plans_sync_info");
        if (!_infoTrainingPlansSyncInfo.equals(_existingTrainingPlansSyncInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "training_plans_sync_info(com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo).\n"
                  + " Expected:\n" + _infoTrainingPlansSyncInfo + "\n"
                  + " Found:\n" + _existingTrainingPlansSyncInfo);
        }
        // All four columns are not null and exerciseUniqueCode is the key, so there is at most one
        // row per exercise.
        final HashMap<String, TableInfo.Column> _columnsShealthSyncedExercises = new HashMap<String, TableInfo.Column>(4);
        _columnsShealthSyncedExercises.put("exerciseUniqueCode", new TableInfo.Column("exerciseUniqueCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShealthSyncedExercises.put("exerciseCreatedAt", new TableInfo.Column("exerciseCreatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShealthSyncedExercises.put("syncState", new TableInfo.Column("syncState", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShealthSyncedExercises.put("sHealthUuid", new TableInfo.Column("sHealthUuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShealthSyncedExercises = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShealthSyncedExercises = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShealthSyncedExercises = new TableInfo("shealth_synced_exercises", _columnsShealthSyncedExercises, _foreignKeysShealthSyncedExercises, _indicesShealthSyncedExercises);
        final TableInfo _existingShealthSyncedExercises = TableInfo.read(db, "shealth_synced_exercises");
        if (!_infoShealthSyncedExercises.equals(_existingShealthSyncedExercises)) {
          return new RoomOpenHelper.ValidationResult(false, "shealth_synced_exercises(com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise).\n"
                  + " Expected:\n" + _infoShealthSyncedExercises + "\n"
                  + " Found:\n" + _existingShealthSyncedExercises);
        }
        // Two columns, keyed by categoryCode, so each category maps to exactly one sHealthType
        // value.
        final HashMap<String, TableInfo.Column> _columnsShealthAdvancedWorkoutsCategoryMapping = new HashMap<String, TableInfo.Column>(2);
        _columnsShealthAdvancedWorkoutsCategoryMapping.put("categoryCode", new TableInfo.Column("categoryCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShealthAdvancedWorkoutsCategoryMapping.put("sHealthType", new TableInfo.Column("sHealthType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShealthAdvancedWorkoutsCategoryMapping = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShealthAdvancedWorkoutsCategoryMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShealthAdvancedWorkoutsCategoryMapping = new TableInfo("shealth_advanced_workouts_category_mapping", _columnsShealthAdvancedWorkoutsCategoryMapping, _foreignKeysShealthAdvancedWorkoutsCategoryMapping, _indicesShealthAdvancedWorkoutsCategoryMapping);
        final TableInfo _existingShealthAdvancedWorkoutsCategoryMapping = TableInfo.read(db, "shealth_advanced_workouts_category_mapping");
        if (!_infoShealthAdvancedWorkoutsCategoryMapping.equals(_existingShealthAdvancedWorkoutsCategoryMapping)) {
          return new RoomOpenHelper.ValidationResult(false, "shealth_advanced_workouts_category_mapping(com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping).\n"
                  + " Expected:\n" + _infoShealthAdvancedWorkoutsCategoryMapping + "\n"
                  + " Found:\n" + _existingShealthAdvancedWorkoutsCategoryMapping);
        }
        // Both time columns are INTEGER NOT NULL. Only the two custom attribute columns accept
        // null.
        final HashMap<String, TableInfo.Column> _columnsWorkoutExerciseUserInteractionStatus = new HashMap<String, TableInfo.Column>(5);
        _columnsWorkoutExerciseUserInteractionStatus.put("exerciseUniqueCode", new TableInfo.Column("exerciseUniqueCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExerciseUserInteractionStatus.put("recentSubmitTime", new TableInfo.Column("recentSubmitTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExerciseUserInteractionStatus.put("addedToFavoritesTime", new TableInfo.Column("addedToFavoritesTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExerciseUserInteractionStatus.put("customAttributes", new TableInfo.Column("customAttributes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExerciseUserInteractionStatus.put("customAttributesText", new TableInfo.Column("customAttributesText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutExerciseUserInteractionStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutExerciseUserInteractionStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutExerciseUserInteractionStatus = new TableInfo("workout_exercise_user_interaction_status", _columnsWorkoutExerciseUserInteractionStatus, _foreignKeysWorkoutExerciseUserInteractionStatus, _indicesWorkoutExerciseUserInteractionStatus);
        final TableInfo _existingWorkoutExerciseUserInteractionStatus = TableInfo.read(db, "workout_exercise_user_interaction_status");
        if (!_infoWorkoutExerciseUserInteractionStatus.equals(_existingWorkoutExerciseUserInteractionStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "workout_exercise_user_interaction_status(com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus).\n"
                  + " Expected:\n" + _infoWorkoutExerciseUserInteractionStatus + "\n"
                  + " Found:\n" + _existingWorkoutExerciseUserInteractionStatus);
        }
        // Reached only when all eight tables matched their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "19b2ade83a004682e648e07c0e7acc76", "c017340d2f1c61628007624a0bc8ef1f");
    // The helper is configured with the context, the file name and the callback above. A null name
    // from the configuration gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // config.sqliteOpenHelperFactory chooses the SQLite implementation. The helper comes back
    // unopened, and the file is opened on the first database access.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tracks writes to the eight tables, so observers and observable queries on them are told to
  // refresh. The empty maps mean there are no FTS shadow tables or database views to translate.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the CREATE statements. A table left out here would never notify
    // observers of writes to it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "workout_exercises","workouts_history","training_plans","advanced_workouts_sync_info","training_plans_sync_info","shealth_synced_exercises","shealth_advanced_workouts_category_mapping","workout_exercise_user_interaction_status");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight DELETEs run in one transaction. setTransactionSuccessful comes only after the
      // last one, so an exception part-way makes endTransaction roll back, and every table stays
      // as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `workout_exercises`");
      _db.execSQL("DELETE FROM `workouts_history`");
      _db.execSQL("DELETE FROM `training_plans`");
      _db.execSQL("DELETE FROM `advanced_workouts_sync_info`");
      _db.execSQL("DELETE FROM `training_plans_sync_info`");
      _db.execSQL("DELETE FROM `shealth_synced_exercises`");
      _db.execSQL("DELETE FROM `shealth_advanced_workouts_category_mapping`");
      _db.execSQL("DELETE FROM `workout_exercise_user_interaction_status`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction ends, a full WAL checkpoint writes the changes back to the main file.
      // VACUUM cannot run inside a transaction in SQLite, so it shrinks the file only when no
      // outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs. Room uses this
    // map to check that the required converter instances were supplied when the database was
    // built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WorkoutExerciseDAO.class, WorkoutExerciseDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkoutsHistoryDAO.class, WorkoutsHistoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrainingPlansDAO.class, TrainingPlansDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdvancedWorkoutsSyncInfoDao.class, AdvancedWorkoutsSyncInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrainingPlansSyncInfoDao.class, TrainingPlansSyncInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SHealthAdvancedWorkoutSyncedExerciseDAO.class, SHealthAdvancedWorkoutSyncedExerciseDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SHealthAdvancedWorkoutsCategoryMappingDAO.class, SHealthAdvancedWorkoutsCategoryMappingDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkoutExerciseUserInteractionStatusDAO.class, WorkoutExerciseUserInteractionStatusDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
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

  // Uses double-checked locking. The volatile field is read without a lock first, and only on a
  // null result is the monitor taken and the field checked again. Two threads racing on the first
  // call therefore still share one WorkoutExerciseDAO_Impl.
  @Override
  public WorkoutExerciseDAO workoutExerciseDAO() {
    if (_workoutExerciseDAO != null) {
      return _workoutExerciseDAO;
    } else {
      synchronized(this) {
        if(_workoutExerciseDAO == null) {
          _workoutExerciseDAO = new WorkoutExerciseDAO_Impl(this);
        }
        return _workoutExerciseDAO;
      }
    }
  }

  // Follows the same pattern. Every accessor locks this database instance, so first calls to
  // different DAOs wait briefly on one monitor.
  @Override
  public WorkoutsHistoryDAO workoutsHistoryDAO() {
    if (_workoutsHistoryDAO != null) {
      return _workoutsHistoryDAO;
    } else {
      synchronized(this) {
        if(_workoutsHistoryDAO == null) {
          _workoutsHistoryDAO = new WorkoutsHistoryDAO_Impl(this);
        }
        return _workoutsHistoryDAO;
      }
    }
  }

  // The DAO implementation receives this database and runs its queries through it.
  @Override
  public TrainingPlansDAO trainingPlansDAO() {
    if (_trainingPlansDAO != null) {
      return _trainingPlansDAO;
    } else {
      synchronized(this) {
        if(_trainingPlansDAO == null) {
          _trainingPlansDAO = new TrainingPlansDAO_Impl(this);
        }
        return _trainingPlansDAO;
      }
    }
  }

  // Built on first use like the others. Later calls return the cached instance without locking.
  @Override
  public AdvancedWorkoutsSyncInfoDao advancedWorkoutsSyncInfoDao() {
    if (_advancedWorkoutsSyncInfoDao != null) {
      return _advancedWorkoutsSyncInfoDao;
    } else {
      synchronized(this) {
        if(_advancedWorkoutsSyncInfoDao == null) {
          _advancedWorkoutsSyncInfoDao = new AdvancedWorkoutsSyncInfoDao_Impl(this);
        }
        return _advancedWorkoutsSyncInfoDao;
      }
    }
  }

  @Override
  public TrainingPlansSyncInfoDao trainingPlansSyncInfoDao() {
    if (_trainingPlansSyncInfoDao != null) {
      return _trainingPlansSyncInfoDao;
    } else {
      synchronized(this) {
        if(_trainingPlansSyncInfoDao == null) {
          _trainingPlansSyncInfoDao = new TrainingPlansSyncInfoDao_Impl(this);
        }
        return _trainingPlansSyncInfoDao;
      }
    }
  }

  // The accessor is named sHealthSyncedExerciseDAO, but its cached field is
  // _sHealthAdvancedWorkoutSyncedExerciseDAO.
  @Override
  public SHealthAdvancedWorkoutSyncedExerciseDAO sHealthSyncedExerciseDAO() {
    if (_sHealthAdvancedWorkoutSyncedExerciseDAO != null) {
      return _sHealthAdvancedWorkoutSyncedExerciseDAO;
    } else {
      synchronized(this) {
        if(_sHealthAdvancedWorkoutSyncedExerciseDAO == null) {
          _sHealthAdvancedWorkoutSyncedExerciseDAO = new SHealthAdvancedWorkoutSyncedExerciseDAO_Impl(this);
        }
        return _sHealthAdvancedWorkoutSyncedExerciseDAO;
      }
    }
  }

  @Override
  public SHealthAdvancedWorkoutsCategoryMappingDAO sHealthCategoryMappingDAO() {
    if (_sHealthAdvancedWorkoutsCategoryMappingDAO != null) {
      return _sHealthAdvancedWorkoutsCategoryMappingDAO;
    } else {
      synchronized(this) {
        if(_sHealthAdvancedWorkoutsCategoryMappingDAO == null) {
          _sHealthAdvancedWorkoutsCategoryMappingDAO = new SHealthAdvancedWorkoutsCategoryMappingDAO_Impl(this);
        }
        return _sHealthAdvancedWorkoutsCategoryMappingDAO;
      }
    }
  }

  // The last of the eight accessors. As with the others, its field is written only inside the
  // synchronized block.
  @Override
  public WorkoutExerciseUserInteractionStatusDAO userInteractionStatusDAO() {
    if (_workoutExerciseUserInteractionStatusDAO != null) {
      return _workoutExerciseUserInteractionStatusDAO;
    } else {
      synchronized(this) {
        if(_workoutExerciseUserInteractionStatusDAO == null) {
          _workoutExerciseUserInteractionStatusDAO = new WorkoutExerciseUserInteractionStatusDAO_Impl(this);
        }
        return _workoutExerciseUserInteractionStatusDAO;
      }
    }
  }
}
