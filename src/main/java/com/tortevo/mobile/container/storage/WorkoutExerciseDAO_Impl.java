/*
 * Stores and reads exercise rows of the workout_exercises table through Room. Writes bind every
 * entity field to a numbered SQL parameter, and reads copy every column back into a new entity
 * through its setters. The constructor prepares one insert adapter, one update adapter and nine
 * reusable delete statements, all on the same database. Each write runs its statement inside a
 * transaction, so it either commits whole or rolls back. Methods that defer to the superclass run
 * that logic inside one transaction opened here. Two reads return LiveData that re-run when either
 * joined table changes, and three reads attach an optional user-interaction status taken from a
 * left join.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus;
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO for the workout_exercises table. Every method either runs SQL synchronously on the
 * calling thread or, for the two LiveData getters, hands a Callable to the database's invalidation
 * tracker. The only per-instance state is the database and the prepared adapters and statements
 * built in the constructor, and each of them is reused across calls.
 */
public final class WorkoutExerciseDAO_Impl extends WorkoutExerciseDAO {
  /**
   * All adapters, statements, queries and transactions in this class go through this database. A
   * transaction begun here while the caller already holds one nests inside the caller's
   * transaction. In that case the work only commits when the outer transaction succeeds.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR REPLACE. Both insertOrUpdate and insertOrUpdateAll use
   * it, so single and bulk writes bind columns in the same way.
   */
  private final EntityInsertionAdapter<AdvancedWorkoutsExerciseDatabase> __insertionAdapterOfAdvancedWorkoutsExerciseDatabase;

  /**
   * Writes whole entities with UPDATE OR ABORT, matched on uniqueCode. updateExercise is its only
   * user.
   */
  private final EntityDeletionOrUpdateAdapter<AdvancedWorkoutsExerciseDatabase> __updateAdapterOfAdvancedWorkoutsExerciseDatabase;

  /**
   * Prepared statement that deletes every row whose internalSource is 'exercise'. It takes no
   * parameters.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearLibraryExercises;

  /**
   * Prepared statement that deletes by trainingPlanCode. It has one parameter, which is bound
   * fresh on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearExercisesFromTrainingPlan;

  /**
   * Prepared statement that deletes by the uuid column. Its one parameter is bound per call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteExerciseByUuid;

  /**
   * Prepared statement that deletes by uniqueCode. Its one parameter is bound per call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteExerciseByUniqueCode;

  /**
   * Prepared statement that deletes every row whose internalSource is 'training_plan'. It takes no
   * parameters.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearExercisesFromAllTrainingPlans;

  /**
   * Prepared statement that deletes every row whose internalSource is 'history'. It takes no
   * parameters.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearExercisesForAllHistory;

  /**
   * Prepared statement that deletes non-local history rows inside a completedAt window. It takes
   * two bound bounds, start and then end.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearSyncedExercisesForHistoryRange;

  /**
   * Prepared statement that empties the whole table.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * Prepared statement that deletes rows inside a completedAt window for one isLocal value. Its
   * three parameters are bound in the order flag, start, end.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearRangeBetween;

  /**
   * Only wires each adapter and statement to the database and supplies its SQL. Nothing is
   * compiled or executed until a statement is first acquired, so constructing this object does no
   * database I/O.
   */
  public WorkoutExerciseDAO_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    // Each call to insert acquires this statement, binds the entity, and executes it once per
    // entity.
    this.__insertionAdapterOfAdvancedWorkoutsExerciseDatabase = new EntityInsertionAdapter<AdvancedWorkoutsExerciseDatabase>(db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column list and the 34 placeholders must stay in the same order as the bind
        // positions below. Adding a column means updating all three together. On a key conflict,
        // SQLite's REPLACE removes the existing row before inserting, so every column is
        // overwritten, nulls included.
        return "INSERT OR REPLACE INTO `workout_exercises` (`uniqueCode`,`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`videos`,`previews`,`description`,`version`,`machineBased`,`attributes`,`attributesText`,`categoryLabel`,`categoryCode`,`trainingPlanCode`,`source`,`internalSource`,`historyCode`,`exerciseSourceCode`,`calories`,`editable`,`deletable`,`uuid`,`createdAt`,`completedAt`,`timezone`,`activityPoints`,`notes`,`synonyms`,`plannedExerciseCode`,`isLocal`,`trainingPlanGroupType`,`hidePrescriptions`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one entity into the 1-based parameter slots. Nullable strings go through bindNull
      // when they are null, because the platform's bindString does not accept null. Primitives and
      // booleans are bound directly.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final AdvancedWorkoutsExerciseDatabase value) {
        // uniqueCode occupies slot 1. updateExercise matches rows on this same value.
        if (value.getUniqueCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueCode());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getLibraryLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLibraryLabel());
        }
        if (value.getLibraryCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLibraryCode());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLabel());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIcon());
        }
        if (value.getVideos() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVideos());
        }
        if (value.getPreviews() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPreviews());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescription());
        }
        // version, calories, createdAt and activityPoints are primitives, so they are bound
        // without a null check and always store a number.
        stmt.bindLong(10, value.getVersion());
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The readers turn
        // any non-zero value back into true.
        final int _tmp;
        _tmp = value.getMachineBased() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.getAttributes() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAttributes());
        }
        if (value.getAttributesText() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAttributesText());
        }
        if (value.getCategoryLabel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCategoryLabel());
        }
        if (value.getCategoryCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCategoryCode());
        }
        if (value.getTrainingPlanCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTrainingPlanCode());
        }
        if (value.getSource() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSource());
        }
        if (value.getInternalSource() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getInternalSource());
        }
        if (value.getHistoryCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHistoryCode());
        }
        if (value.getExerciseSourceCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getExerciseSourceCode());
        }
        // Slot 21. It is bound straight from a primitive getter, so it is never NULL in rows
        // written here.
        stmt.bindLong(21, value.getCalories());
        // Slots 22 and 23 store the two flags as 1 or 0, encoded the same way as machineBased.
        final int _tmp_1;
        _tmp_1 = value.getEditable() ? 1 : 0;
        stmt.bindLong(22, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getDeletable() ? 1 : 0;
        stmt.bindLong(23, _tmp_2);
        // Slot 24. deleteExerciseByUuid deletes rows by this column.
        if (value.getUuid() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUuid());
        }
        // createdAt is stored as a number and read back with getLong, so it keeps its full 64-bit
        // range.
        stmt.bindLong(25, value.getCreatedAt());
        // completedAt is stored as text. The range deletes parse it with SQLite datetime(), so a
        // value that function cannot parse is never matched by those deletes.
        if (value.getCompletedAt() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCompletedAt());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTimezone());
        }
        // Slot 28, activityPoints. It is bound from a primitive and read back with getInt.
        stmt.bindLong(28, value.getActivityPoints());
        if (value.getNotes() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNotes());
        }
        if (value.getSynonyms() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSynonyms());
        }
        if (value.getPlannedExerciseCode() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPlannedExerciseCode());
        }
        // The entity exposes this flag through isLocal(), not a get-prefixed getter.
        // clearSyncedExercisesForHistoryRange only deletes rows where it was stored as 0.
        final int _tmp_3;
        _tmp_3 = value.isLocal() ? 1 : 0;
        stmt.bindLong(32, _tmp_3);
        if (value.getTrainingPlanGroupType() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTrainingPlanGroupType());
        }
        // Slot 34 is the last of the insert's parameters. Its position must match the final
        // placeholder in the INSERT above.
        final int _tmp_4;
        _tmp_4 = value.getHidePrescriptions() ? 1 : 0;
        stmt.bindLong(34, _tmp_4);
      }
    };
    // Each call to handle binds one entity and runs this statement, returning the number of rows
    // it changed.
    this.__updateAdapterOfAdvancedWorkoutsExerciseDatabase = new EntityDeletionOrUpdateAdapter<AdvancedWorkoutsExerciseDatabase>(db) {
      @Override
      @NonNull
      public String createQuery() {
        // The SET list mirrors the insert's column order, and the trailing WHERE parameter is slot
        // 35. If no row has this uniqueCode, nothing changes and no row is created. A constraint
        // violation aborts the statement with an exception.
        return "UPDATE OR ABORT `workout_exercises` SET `uniqueCode` = ?,`code` = ?,`libraryLabel` = ?,`libraryCode` = ?,`label` = ?,`icon` = ?,`videos` = ?,`previews` = ?,`description` = ?,`version` = ?,`machineBased` = ?,`attributes` = ?,`attributesText` = ?,`categoryLabel` = ?,`categoryCode` = ?,`trainingPlanCode` = ?,`source` = ?,`internalSource` = ?,`historyCode` = ?,`exerciseSourceCode` = ?,`calories` = ?,`editable` = ?,`deletable` = ?,`uuid` = ?,`createdAt` = ?,`completedAt` = ?,`timezone` = ?,`activityPoints` = ?,`notes` = ?,`synonyms` = ?,`plannedExerciseCode` = ?,`isLocal` = ?,`trainingPlanGroupType` = ?,`hidePrescriptions` = ? WHERE `uniqueCode` = ?";
      }

      // Slots 1 to 34 are bound exactly as in the insert adapter. Slot 35 then supplies the WHERE
      // key.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final AdvancedWorkoutsExerciseDatabase value) {
        // uniqueCode is bound into slot 1 and also into slot 35 from the same getter. The
        // statement therefore sets the key to the value it matched on and cannot move a row to a
        // new uniqueCode.
        if (value.getUniqueCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueCode());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getLibraryLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLibraryLabel());
        }
        if (value.getLibraryCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLibraryCode());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLabel());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIcon());
        }
        if (value.getVideos() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVideos());
        }
        if (value.getPreviews() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPreviews());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescription());
        }
        // Slot 10, version, uses the same primitive binding as the insert. Keep the two bind
        // methods in step when columns change.
        stmt.bindLong(10, value.getVersion());
        final int _tmp;
        _tmp = value.getMachineBased() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.getAttributes() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAttributes());
        }
        if (value.getAttributesText() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAttributesText());
        }
        if (value.getCategoryLabel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCategoryLabel());
        }
        if (value.getCategoryCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCategoryCode());
        }
        if (value.getTrainingPlanCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTrainingPlanCode());
        }
        if (value.getSource() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSource());
        }
        if (value.getInternalSource() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getInternalSource());
        }
        if (value.getHistoryCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHistoryCode());
        }
        if (value.getExerciseSourceCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getExerciseSourceCode());
        }
        // Slot 21, calories, bound from a primitive as in the insert.
        stmt.bindLong(21, value.getCalories());
        final int _tmp_1;
        _tmp_1 = value.getEditable() ? 1 : 0;
        stmt.bindLong(22, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getDeletable() ? 1 : 0;
        stmt.bindLong(23, _tmp_2);
        if (value.getUuid() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUuid());
        }
        // Slot 25, createdAt, bound as a long. Nothing here compares it to the stored value, so
        // the update overwrites it unconditionally.
        stmt.bindLong(25, value.getCreatedAt());
        if (value.getCompletedAt() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCompletedAt());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTimezone());
        }
        stmt.bindLong(28, value.getActivityPoints());
        if (value.getNotes() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNotes());
        }
        if (value.getSynonyms() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSynonyms());
        }
        if (value.getPlannedExerciseCode() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPlannedExerciseCode());
        }
        // isLocal is rewritten on every update. An update with the flag cleared makes the row
        // eligible for clearSyncedExercisesForHistoryRange.
        final int _tmp_3;
        _tmp_3 = value.isLocal() ? 1 : 0;
        stmt.bindLong(32, _tmp_3);
        if (value.getTrainingPlanGroupType() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTrainingPlanGroupType());
        }
        final int _tmp_4;
        _tmp_4 = value.getHidePrescriptions() ? 1 : 0;
        stmt.bindLong(34, _tmp_4);
        // This WHERE key comes from the entity itself. A null uniqueCode binds NULL, and `= NULL`
        // is never true in SQL, so such an update matches no row and changes nothing without an
        // error.
        if (value.getUniqueCode() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getUniqueCode());
        }
      }
    };
    // A fixed-text delete. Because it has no parameters, callers acquire and execute it without
    // binding anything.
    this.__preparedStmtOfClearLibraryExercises = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches only the literal 'exercise'. Rows from training plans or history are left alone.
        final String _query = "DELETE FROM workout_exercises WHERE internalSource = 'exercise'";
        return _query;
      }
    };
    // Parameterized on the plan code, which clearExercisesFromTrainingPlan binds into slot 1.
    this.__preparedStmtOfClearExercisesFromTrainingPlan = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // The filter does not look at internalSource, so any row carrying this plan code is
        // deleted whatever its source.
        final String _query = "DELETE FROM workout_exercises WHERE trainingPlanCode = ?";
        return _query;
      }
    };
    // Parameterized on uuid, which deleteExerciseByUuid binds into slot 1.
    this.__preparedStmtOfDeleteExerciseByUuid = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // Every row sharing the bound uuid is removed, so a duplicated uuid deletes all of its
        // rows.
        final String _query = "DELETE FROM workout_exercises WHERE uuid = ?";
        return _query;
      }
    };
    // Parameterized on uniqueCode, which deleteExerciseByUniqueCode binds into slot 1.
    this.__preparedStmtOfDeleteExerciseByUniqueCode = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // Keys on the same column the update adapter matches on.
        final String _query = "DELETE FROM workout_exercises WHERE uniqueCode = ?";
        return _query;
      }
    };
    // Deletes every row whose internalSource is exactly 'training_plan'. Rows of other sources
    // stay.
    this.__preparedStmtOfClearExercisesFromAllTrainingPlans = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // Unlike clearExercisesFromTrainingPlan, no plan code is consulted here.
        final String _query = "DELETE FROM workout_exercises WHERE internalSource = 'training_plan'";
        return _query;
      }
    };
    // Deletes every row whose internalSource is exactly 'history', whether local or not.
    this.__preparedStmtOfClearExercisesForAllHistory = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // Compare clearSyncedExercisesForHistoryRange, which narrows the same source by isLocal
        // and completedAt.
        final String _query = "DELETE FROM workout_exercises WHERE internalSource = 'history'";
        return _query;
      }
    };
    // Slots 1 and 2 are the lower and upper bound, bound as text by
    // clearSyncedExercisesForHistoryRange.
    this.__preparedStmtOfClearSyncedExercisesForHistoryRange = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // All three conditions must hold. datetime() normalizes each side to one text form, and
        // BETWEEN includes both ends. A NULL or unparsable completedAt or bound yields NULL, so
        // that row is kept.
        final String _query = "DELETE FROM workout_exercises WHERE (isLocal = 0) AND (internalSource = 'history') AND (datetime(completedAt) BETWEEN datetime(?) AND datetime(?))";
        return _query;
      }
    };
    // An unconditional delete of every workout_exercises row. The joined status table is not
    // touched.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows in workout_exercise_user_interaction_status survive this call and rejoin any
        // exercise later written with a matching uniqueCode.
        final String _query = "DELETE FROM workout_exercises";
        return _query;
      }
    };
    // Slot 1 is the isLocal value as 1 or 0, and slots 2 and 3 are the datetime bounds.
    this.__preparedStmtOfClearRangeBetween = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        // This filter has no internalSource condition. Rows of any source whose completedAt falls
        // in the window and whose isLocal matches are deleted.
        final String _query = "DELETE FROM workout_exercises WHERE (isLocal = ?) AND datetime(completedAt) BETWEEN datetime(?) AND datetime(?)";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list inside one transaction. If any element fails, the elements already
   * written from this list are rolled back with it. An empty list runs no statement and commits
   * nothing.
   */
  @Override
  public void insertOrUpdateAll(final List<AdvancedWorkoutsExerciseDatabase> resources) {
    // Room throws IllegalStateException here when this blocking call comes from a coroutine
    // context inherited from a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its statement once and executes it per element, so each element goes
      // through the REPLACE semantics of the INSERT.
      __insertionAdapterOfAdvancedWorkoutsExerciseDatabase.insert(resources);
      // Marked successful only after every insert has returned. If an exception is thrown first,
      // this line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, committing if the transaction was marked successful and rolling back
      // otherwise.
      __db.endTransaction();
    }
  }

  /**
   * Writes one entity in its own transaction, replacing any row with a conflicting key. The
   * parameter is a single entity despite its plural name.
   */
  @Override
  public void insertOrUpdate(final AdvancedWorkoutsExerciseDatabase resources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdvancedWorkoutsExerciseDatabase.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the row whose uniqueCode equals the entity's. The changed-row count from handle is
   * discarded, so a missing row or a null key goes unreported.
   */
  @Override
  public void updateExercise(final AdvancedWorkoutsExerciseDatabase exercise) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure inside UPDATE OR ABORT throws out of handle. The success mark below
      // is then skipped and the transaction rolls back.
      __updateAdapterOfAdvancedWorkoutsExerciseDatabase.handle(exercise);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the superclass's implementation between beginTransaction and endTransaction. Its database
   * work through this database either commits together or rolls back together.
   */
  @Override
  public void deleteExercisesByUniqueCodes(final List<String> exerciseCodes) {
    __db.beginTransaction();
    try {
      // Any exception from the superclass call bypasses setTransactionSuccessful, so the finally
      // block ends the transaction as failed.
      super.deleteExercisesByUniqueCodes(exerciseCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the superclass's replacement of history data in one transaction. Observers of the
   * LiveData getters are notified after the commit, not after each step.
   */
  @Override
  public void replaceHistoryExercisesWithNewData(
      final List<AdvancedWorkoutsExerciseDatabase> exercises) {
    __db.beginTransaction();
    try {
      // What is cleared and what is written is decided in the superclass. This override only adds
      // the transaction boundary.
      super.replaceHistoryExercisesWithNewData(exercises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the superclass's range-limited history replacement in one transaction. The two date
   * strings are passed through unchanged.
   */
  @Override
  public void replaceHistoryExercisesRangeWithNewData(
      final List<AdvancedWorkoutsExerciseDatabase> exercises, final String startDateUtc,
      final String endDateUtc) {
    __db.beginTransaction();
    try {
      // Both bounds are forwarded as given. How they are used, for example through the range
      // deletes above, is decided by the superclass.
      super.replaceHistoryExercisesRangeWithNewData(exercises, startDateUtc, endDateUtc);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the superclass's library replacement in one transaction, so readers outside the
   * transaction see either the old library rows or the new ones.
   */
  @Override
  public void replaceLibraryExercisesWithNewData(
      final List<AdvancedWorkoutsExerciseDatabase> exercises) {
    __db.beginTransaction();
    try {
      // Exceptions propagate to the caller after the rollback in the finally block.
      super.replaceLibraryExercisesWithNewData(exercises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the superclass's template replacement in one transaction, following the same
   * commit-or-roll-back pattern as the other replace methods.
   */
  @Override
  public void replaceTemplateExercisesWithNewData(
      final List<AdvancedWorkoutsExerciseDatabase> exercises) {
    __db.beginTransaction();
    try {
      // The superclass decides which rows count as templates. Nothing in this class filters on
      // that term.
      super.replaceTemplateExercisesWithNewData(exercises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Acquiring outside the transaction and releasing in the outer finally returns the shared
   * statement to its cache even when the delete or the transaction throws.
   */
  @Override
  public void clearLibraryExercises() {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the cached compiled statement when it is free, and otherwise compiles a
    // fresh one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearLibraryExercises.acquire();
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows is returned by executeUpdateDelete but ignored.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Must run after endTransaction. Skipping it would make every later call compile a new
      // statement instead of reusing this one.
      __preparedStmtOfClearLibraryExercises.release(_stmt);
    }
  }

  /**
   * Deletes rows whose trainingPlanCode equals planCode. A null planCode binds NULL, which `=`
   * never matches, so nothing is deleted, not even rows whose plan code is null.
   */
  @Override
  public void clearExercisesFromTrainingPlan(final String planCode) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the try block, on the statement this call now holds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearExercisesFromTrainingPlan.acquire();
    if (planCode == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, planCode);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearExercisesFromTrainingPlan.release(_stmt);
    }
  }

  /**
   * The parameter is named exerciseCode but is matched against the uuid column. Callers must pass
   * a uuid value.
   */
  @Override
  public void deleteExerciseByUuid(final String exerciseCode) {
    __db.assertNotSuspendingTransaction();
    // Slot 1 receives the value. A null value deletes nothing, because `uuid = NULL` is never
    // true.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExerciseByUuid.acquire();
    if (exerciseCode == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, exerciseCode);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteExerciseByUuid.release(_stmt);
    }
  }

  /**
   * Deletes the single row keyed by uniqueCode, or nothing if no row has that key. Null binds NULL
   * and matches no row.
   */
  @Override
  public void deleteExerciseByUniqueCode(final String exerciseCode) {
    __db.assertNotSuspendingTransaction();
    // This is a different cached statement from the one used by deleteExerciseByUuid, so
    // concurrent calls to the two methods do not contend for one statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExerciseByUniqueCode.acquire();
    if (exerciseCode == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, exerciseCode);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteExerciseByUniqueCode.release(_stmt);
    }
  }

  /**
   * Removes all training-plan rows in one transaction, with no parameters to bind.
   */
  @Override
  public void clearExercisesFromAllTrainingPlans() {
    __db.assertNotSuspendingTransaction();
    // The acquire, execute and release pattern here matches clearLibraryExercises.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearExercisesFromAllTrainingPlans.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearExercisesFromAllTrainingPlans.release(_stmt);
    }
  }

  /**
   * Removes all history rows, synced and local alike, in one transaction.
   */
  @Override
  public void clearExercisesForAllHistory() {
    __db.assertNotSuspendingTransaction();
    // The statement holds fixed text, so nothing is bound between acquire and execution.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearExercisesForAllHistory.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearExercisesForAllHistory.release(_stmt);
    }
  }

  /**
   * Deletes non-local history rows whose completedAt lies inside the bounds, both ends inclusive.
   * If startDateUtc is later than endDateUtc, BETWEEN is false for every row and nothing is
   * deleted.
   */
  @Override
  public void clearSyncedExercisesForHistoryRange(final String startDateUtc,
      final String endDateUtc) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSyncedExercisesForHistoryRange.acquire();
    // A null bound becomes datetime(NULL), which is NULL, so the BETWEEN test never succeeds and
    // no row is deleted.
    if (startDateUtc == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, startDateUtc);
    }
    // The end bound goes in slot 2. Swapping the two arguments turns the window into an empty one
    // rather than raising an error.
    if (endDateUtc == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, endDateUtc);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearSyncedExercisesForHistoryRange.release(_stmt);
    }
  }

  /**
   * Empties workout_exercises in one transaction and leaves the user-interaction status table as
   * it was.
   */
  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The delete runs with nothing bound, which is the same pattern as the other parameterless
    // clears.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  /**
   * Deletes rows whose completedAt lies in the inclusive window and whose isLocal equals the flag.
   * Rows of every internalSource are candidates.
   */
  @Override
  public void clearRangeBetween(final String startDateUtc, final String endDateUtc,
      final boolean isLocal) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRangeBetween.acquire();
    // The flag is encoded as 1 or 0, matching how the adapters store isLocal. For example, true
    // deletes only rows stored with 1.
    final int _tmp;
    _tmp = isLocal ? 1 : 0;
    _stmt.bindLong(1, _tmp);
    // A null start or end bound makes the datetime comparison NULL, so no row is deleted.
    if (startDateUtc == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, startDateUtc);
    }
    if (endDateUtc == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, endDateUtc);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearRangeBetween.release(_stmt);
    }
  }

  /**
   * Returns LiveData of library exercises, each paired with its status. The query object is
   * acquired once here and reused every time the LiveData recomputes, so it is not released after
   * each run.
   */
  @Override
  public LiveData<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>> getAllExercisesLive(
      ) {
    // The LEFT OUTER JOIN keeps exercise rows that have no status row; their status columns come
    // back as NULL. Only rows whose internalSource is 'exercise' are returned.
    final String _sql = "SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE workout_exercises.internalSource = 'exercise'";
    // The 0 is the number of bind arguments, which is none for this query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both table names are passed so that a write to either table re-runs the Callable. The false
    // flag means the query does not run inside a transaction. Room runs the Callable on its query
    // executor while the LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises",
        "workout_exercise_user_interaction_status"}, false, new Callable<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>() {
      @Override
      @Nullable
      public List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> call() throws
          Exception {
        // The false argument asks DBUtil not to copy the cursor, and null means no cancellation
        // signal. The cursor belongs to this run and is closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name on every run. If the table lacks one of these
          // columns, the lookup throws instead of reading the wrong slot.
          final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
          final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
          final int _cursorIndexOfPreviews = CursorUtil.getColumnIndexOrThrow(_cursor, "previews");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfMachineBased = CursorUtil.getColumnIndexOrThrow(_cursor, "machineBased");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
          final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
          final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
          final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
          final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
          final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
          final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
          final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
          final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
          final int _cursorIndexOfPlannedExerciseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedExerciseCode");
          final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
          final int _cursorIndexOfTrainingPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanGroupType");
          final int _cursorIndexOfHidePrescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "hidePrescriptions");
          // These five columns come from the joined status table. Their names are distinct from
          // the exercise columns above, so name lookup finds them unambiguously.
          final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
          final int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
          final int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
          final int _cursorIndexOfCustomAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributes");
          final int _cursorIndexOfCustomAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributesText");
          // Sized from the cursor's row count. A query that matches nothing yields an empty list,
          // never null.
          final List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> _result = new ArrayList<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>(_cursor.getCount());
          // Each step maps one joined row into one result element, in the cursor's order. The SQL
          // has no ORDER BY, so that order is not fixed.
          while(_cursor.moveToNext()) {
            final AdvancedWorkoutsExerciseDatabase _item;
            final String _tmpUniqueCode;
            if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
              _tmpUniqueCode = null;
            } else {
              _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
            }
            // The entity is built with its no-argument constructor and then filled through
            // setters. Every column is therefore copied, even ones the caller may not need.
            _item = new AdvancedWorkoutsExerciseDatabase();
            _item.setUniqueCode(_tmpUniqueCode);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item.setCode(_tmpCode);
            final String _tmpLibraryLabel;
            if (_cursor.isNull(_cursorIndexOfLibraryLabel)) {
              _tmpLibraryLabel = null;
            } else {
              _tmpLibraryLabel = _cursor.getString(_cursorIndexOfLibraryLabel);
            }
            _item.setLibraryLabel(_tmpLibraryLabel);
            final String _tmpLibraryCode;
            if (_cursor.isNull(_cursorIndexOfLibraryCode)) {
              _tmpLibraryCode = null;
            } else {
              _tmpLibraryCode = _cursor.getString(_cursorIndexOfLibraryCode);
            }
            _item.setLibraryCode(_tmpLibraryCode);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpVideos;
            if (_cursor.isNull(_cursorIndexOfVideos)) {
              _tmpVideos = null;
            } else {
              _tmpVideos = _cursor.getString(_cursorIndexOfVideos);
            }
            _item.setVideos(_tmpVideos);
            final String _tmpPreviews;
            if (_cursor.isNull(_cursorIndexOfPreviews)) {
              _tmpPreviews = null;
            } else {
              _tmpPreviews = _cursor.getString(_cursorIndexOfPreviews);
            }
            _item.setPreviews(_tmpPreviews);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            // version is read with getInt, so a stored value wider than 32 bits would be cut down
            // to an int.
            _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
            final boolean _tmpMachineBased;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMachineBased);
            // Any non-zero integer reads as true. For example, a stored 2 becomes true, matching
            // the adapters' 1/0 encoding.
            _tmpMachineBased = _tmp != 0;
            _item.setMachineBased(_tmpMachineBased);
            final String _tmpAttributes;
            if (_cursor.isNull(_cursorIndexOfAttributes)) {
              _tmpAttributes = null;
            } else {
              _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
            }
            _item.setAttributes(_tmpAttributes);
            final String _tmpAttributesText;
            if (_cursor.isNull(_cursorIndexOfAttributesText)) {
              _tmpAttributesText = null;
            } else {
              _tmpAttributesText = _cursor.getString(_cursorIndexOfAttributesText);
            }
            _item.setAttributesText(_tmpAttributesText);
            final String _tmpCategoryLabel;
            if (_cursor.isNull(_cursorIndexOfCategoryLabel)) {
              _tmpCategoryLabel = null;
            } else {
              _tmpCategoryLabel = _cursor.getString(_cursorIndexOfCategoryLabel);
            }
            _item.setCategoryLabel(_tmpCategoryLabel);
            final String _tmpCategoryCode;
            if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
              _tmpCategoryCode = null;
            } else {
              _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
            }
            _item.setCategoryCode(_tmpCategoryCode);
            final String _tmpTrainingPlanCode;
            if (_cursor.isNull(_cursorIndexOfTrainingPlanCode)) {
              _tmpTrainingPlanCode = null;
            } else {
              _tmpTrainingPlanCode = _cursor.getString(_cursorIndexOfTrainingPlanCode);
            }
            _item.setTrainingPlanCode(_tmpTrainingPlanCode);
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            _item.setSource(_tmpSource);
            final String _tmpInternalSource;
            if (_cursor.isNull(_cursorIndexOfInternalSource)) {
              _tmpInternalSource = null;
            } else {
              _tmpInternalSource = _cursor.getString(_cursorIndexOfInternalSource);
            }
            _item.setInternalSource(_tmpInternalSource);
            final String _tmpHistoryCode;
            if (_cursor.isNull(_cursorIndexOfHistoryCode)) {
              _tmpHistoryCode = null;
            } else {
              _tmpHistoryCode = _cursor.getString(_cursorIndexOfHistoryCode);
            }
            _item.setHistoryCode(_tmpHistoryCode);
            final String _tmpExerciseSourceCode;
            if (_cursor.isNull(_cursorIndexOfExerciseSourceCode)) {
              _tmpExerciseSourceCode = null;
            } else {
              _tmpExerciseSourceCode = _cursor.getString(_cursorIndexOfExerciseSourceCode);
            }
            _item.setExerciseSourceCode(_tmpExerciseSourceCode);
            _item.setCalories(_cursor.getInt(_cursorIndexOfCalories));
            final boolean _tmpEditable;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEditable);
            _tmpEditable = _tmp_1 != 0;
            _item.setEditable(_tmpEditable);
            final boolean _tmpDeletable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDeletable);
            _tmpDeletable = _tmp_2 != 0;
            _item.setDeletable(_tmpDeletable);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            // createdAt is read with getLong, the counterpart of the bindLong used when writing.
            _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
            final String _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
            }
            _item.setCompletedAt(_tmpCompletedAt);
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            _item.setTimezone(_tmpTimezone);
            _item.setActivityPoints(_cursor.getInt(_cursorIndexOfActivityPoints));
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmpSynonyms;
            if (_cursor.isNull(_cursorIndexOfSynonyms)) {
              _tmpSynonyms = null;
            } else {
              _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
            }
            _item.setSynonyms(_tmpSynonyms);
            final String _tmpPlannedExerciseCode;
            if (_cursor.isNull(_cursorIndexOfPlannedExerciseCode)) {
              _tmpPlannedExerciseCode = null;
            } else {
              _tmpPlannedExerciseCode = _cursor.getString(_cursorIndexOfPlannedExerciseCode);
            }
            _item.setPlannedExerciseCode(_tmpPlannedExerciseCode);
            final boolean _tmpIsLocal;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLocal);
            _tmpIsLocal = _tmp_3 != 0;
            // The setter is setLocal, which pairs with the isLocal() getter used by the adapters.
            _item.setLocal(_tmpIsLocal);
            final String _tmpTrainingPlanGroupType;
            if (_cursor.isNull(_cursorIndexOfTrainingPlanGroupType)) {
              _tmpTrainingPlanGroupType = null;
            } else {
              _tmpTrainingPlanGroupType = _cursor.getString(_cursorIndexOfTrainingPlanGroupType);
            }
            _item.setTrainingPlanGroupType(_tmpTrainingPlanGroupType);
            final boolean _tmpHidePrescriptions;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHidePrescriptions);
            _tmpHidePrescriptions = _tmp_4 != 0;
            _item.setHidePrescriptions(_tmpHidePrescriptions);
            final WorkoutExerciseUserInteractionStatus _tmpUserInteractionStatus;
            // A status object is only built when at least one of the five status columns is
            // non-null. An exercise without a joined status row therefore gets a null status
            // rather than an empty one.
            if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode) && _cursor.isNull(_cursorIndexOfRecentSubmitTime) && _cursor.isNull(_cursorIndexOfAddedToFavoritesTime) && _cursor.isNull(_cursorIndexOfCustomAttributes) && _cursor.isNull(_cursorIndexOfCustomAttributesText)) {
              _tmpUserInteractionStatus = null;
            } else {
              final String _tmpExerciseUniqueCode;
              if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode)) {
                _tmpExerciseUniqueCode = null;
              } else {
                _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
              }
              // The two time columns are read with getLong without a null check. This branch is
              // only reached when some status column is non-null.
              final long _tmpRecentSubmitTime;
              _tmpRecentSubmitTime = _cursor.getLong(_cursorIndexOfRecentSubmitTime);
              final long _tmpAddedToFavoritesTime;
              _tmpAddedToFavoritesTime = _cursor.getLong(_cursorIndexOfAddedToFavoritesTime);
              final String _tmpCustomAttributes;
              if (_cursor.isNull(_cursorIndexOfCustomAttributes)) {
                _tmpCustomAttributes = null;
              } else {
                _tmpCustomAttributes = _cursor.getString(_cursorIndexOfCustomAttributes);
              }
              final String _tmpCustomAttributesText;
              if (_cursor.isNull(_cursorIndexOfCustomAttributesText)) {
                _tmpCustomAttributesText = null;
              } else {
                _tmpCustomAttributesText = _cursor.getString(_cursorIndexOfCustomAttributesText);
              }
              // The constructor arguments must follow the status type's parameter order: code,
              // submit time, favorites time, then the two custom-attribute strings.
              _tmpUserInteractionStatus = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime,_tmpCustomAttributes,_tmpCustomAttributesText);
            }
            final AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus _tmpItem;
            // Pairs the exercise with its status, which may be null. Callers must handle a null
            // status for exercises the user has not interacted with.
            _tmpItem = new AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(_item,_tmpUserInteractionStatus);
            _result.add(_tmpItem);
          }
          // The list is rebuilt on each run, so each LiveData emission carries a fresh list
          // object.
          return _result;
        } finally {
          // Only the cursor is closed here. The query object outlives this run, because later
          // invalidations call this method again.
          _cursor.close();
        }
      }

      // Returns the pooled query object once the Callable is garbage-collected. Until then the
      // query stays reserved for this LiveData.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same mapping as getAllExercisesLive, narrowed to one libraryCode. The library is bound once
   * when the LiveData is created, so a new call is needed for a different library.
   */
  @Override
  public LiveData<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>> getExercisesByLibrary(
      final String library) {
    // With a null library, `libraryCode = NULL` never matches, so the LiveData emits empty lists.
    final String _sql = "SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE workout_exercises.internalSource = 'exercise' AND workout_exercises.libraryCode = ?";
    // The 1 reserves a single bind slot for the library code.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (library == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, library);
    }
    // Observes both tables, so a favorite or status change for any exercise re-runs this filtered
    // query too.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises",
        "workout_exercise_user_interaction_status"}, false, new Callable<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>() {
      @Override
      @Nullable
      public List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> call() throws
          Exception {
        // Reuses the same bound query object on every run. The library parameter stays bound
        // between invalidations.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
          final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
          final int _cursorIndexOfPreviews = CursorUtil.getColumnIndexOrThrow(_cursor, "previews");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfMachineBased = CursorUtil.getColumnIndexOrThrow(_cursor, "machineBased");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
          final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
          final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
          final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
          final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
          final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
          final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
          final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
          final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
          final int _cursorIndexOfPlannedExerciseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedExerciseCode");
          final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
          final int _cursorIndexOfTrainingPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanGroupType");
          final int _cursorIndexOfHidePrescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "hidePrescriptions");
          final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
          final int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
          final int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
          final int _cursorIndexOfCustomAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributes");
          final int _cursorIndexOfCustomAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributesText");
          final List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> _result = new ArrayList<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AdvancedWorkoutsExerciseDatabase _item;
            final String _tmpUniqueCode;
            if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
              _tmpUniqueCode = null;
            } else {
              _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
            }
            // As in the other readers, uniqueCode is read before the entity exists and is applied
            // right after construction.
            _item = new AdvancedWorkoutsExerciseDatabase();
            _item.setUniqueCode(_tmpUniqueCode);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item.setCode(_tmpCode);
            final String _tmpLibraryLabel;
            if (_cursor.isNull(_cursorIndexOfLibraryLabel)) {
              _tmpLibraryLabel = null;
            } else {
              _tmpLibraryLabel = _cursor.getString(_cursorIndexOfLibraryLabel);
            }
            _item.setLibraryLabel(_tmpLibraryLabel);
            final String _tmpLibraryCode;
            if (_cursor.isNull(_cursorIndexOfLibraryCode)) {
              _tmpLibraryCode = null;
            } else {
              _tmpLibraryCode = _cursor.getString(_cursorIndexOfLibraryCode);
            }
            _item.setLibraryCode(_tmpLibraryCode);
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item.setLabel(_tmpLabel);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item.setIcon(_tmpIcon);
            final String _tmpVideos;
            if (_cursor.isNull(_cursorIndexOfVideos)) {
              _tmpVideos = null;
            } else {
              _tmpVideos = _cursor.getString(_cursorIndexOfVideos);
            }
            _item.setVideos(_tmpVideos);
            final String _tmpPreviews;
            if (_cursor.isNull(_cursorIndexOfPreviews)) {
              _tmpPreviews = null;
            } else {
              _tmpPreviews = _cursor.getString(_cursorIndexOfPreviews);
            }
            _item.setPreviews(_tmpPreviews);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            // Slot order does not matter when reading, since every value is fetched through the
            // index resolved by name above.
            _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
            final boolean _tmpMachineBased;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMachineBased);
            _tmpMachineBased = _tmp != 0;
            _item.setMachineBased(_tmpMachineBased);
            final String _tmpAttributes;
            if (_cursor.isNull(_cursorIndexOfAttributes)) {
              _tmpAttributes = null;
            } else {
              _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
            }
            _item.setAttributes(_tmpAttributes);
            final String _tmpAttributesText;
            if (_cursor.isNull(_cursorIndexOfAttributesText)) {
              _tmpAttributesText = null;
            } else {
              _tmpAttributesText = _cursor.getString(_cursorIndexOfAttributesText);
            }
            _item.setAttributesText(_tmpAttributesText);
            final String _tmpCategoryLabel;
            if (_cursor.isNull(_cursorIndexOfCategoryLabel)) {
              _tmpCategoryLabel = null;
            } else {
              _tmpCategoryLabel = _cursor.getString(_cursorIndexOfCategoryLabel);
            }
            _item.setCategoryLabel(_tmpCategoryLabel);
            final String _tmpCategoryCode;
            if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
              _tmpCategoryCode = null;
            } else {
              _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
            }
            _item.setCategoryCode(_tmpCategoryCode);
            final String _tmpTrainingPlanCode;
            if (_cursor.isNull(_cursorIndexOfTrainingPlanCode)) {
              _tmpTrainingPlanCode = null;
            } else {
              _tmpTrainingPlanCode = _cursor.getString(_cursorIndexOfTrainingPlanCode);
            }
            _item.setTrainingPlanCode(_tmpTrainingPlanCode);
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            _item.setSource(_tmpSource);
            final String _tmpInternalSource;
            if (_cursor.isNull(_cursorIndexOfInternalSource)) {
              _tmpInternalSource = null;
            } else {
              _tmpInternalSource = _cursor.getString(_cursorIndexOfInternalSource);
            }
            _item.setInternalSource(_tmpInternalSource);
            final String _tmpHistoryCode;
            if (_cursor.isNull(_cursorIndexOfHistoryCode)) {
              _tmpHistoryCode = null;
            } else {
              _tmpHistoryCode = _cursor.getString(_cursorIndexOfHistoryCode);
            }
            _item.setHistoryCode(_tmpHistoryCode);
            final String _tmpExerciseSourceCode;
            if (_cursor.isNull(_cursorIndexOfExerciseSourceCode)) {
              _tmpExerciseSourceCode = null;
            } else {
              _tmpExerciseSourceCode = _cursor.getString(_cursorIndexOfExerciseSourceCode);
            }
            _item.setExerciseSourceCode(_tmpExerciseSourceCode);
            _item.setCalories(_cursor.getInt(_cursorIndexOfCalories));
            final boolean _tmpEditable;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEditable);
            _tmpEditable = _tmp_1 != 0;
            _item.setEditable(_tmpEditable);
            final boolean _tmpDeletable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDeletable);
            _tmpDeletable = _tmp_2 != 0;
            _item.setDeletable(_tmpDeletable);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            // Read back as a long, matching the bindLong used by both adapters.
            _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
            final String _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
            }
            _item.setCompletedAt(_tmpCompletedAt);
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            _item.setTimezone(_tmpTimezone);
            _item.setActivityPoints(_cursor.getInt(_cursorIndexOfActivityPoints));
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmpSynonyms;
            if (_cursor.isNull(_cursorIndexOfSynonyms)) {
              _tmpSynonyms = null;
            } else {
              _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
            }
            _item.setSynonyms(_tmpSynonyms);
            final String _tmpPlannedExerciseCode;
            if (_cursor.isNull(_cursorIndexOfPlannedExerciseCode)) {
              _tmpPlannedExerciseCode = null;
            } else {
              _tmpPlannedExerciseCode = _cursor.getString(_cursorIndexOfPlannedExerciseCode);
            }
            _item.setPlannedExerciseCode(_tmpPlannedExerciseCode);
            final boolean _tmpIsLocal;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLocal);
            _tmpIsLocal = _tmp_3 != 0;
            _item.setLocal(_tmpIsLocal);
            final String _tmpTrainingPlanGroupType;
            if (_cursor.isNull(_cursorIndexOfTrainingPlanGroupType)) {
              _tmpTrainingPlanGroupType = null;
            } else {
              _tmpTrainingPlanGroupType = _cursor.getString(_cursorIndexOfTrainingPlanGroupType);
            }
            _item.setTrainingPlanGroupType(_tmpTrainingPlanGroupType);
            final boolean _tmpHidePrescriptions;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHidePrescriptions);
            _tmpHidePrescriptions = _tmp_4 != 0;
            _item.setHidePrescriptions(_tmpHidePrescriptions);
            final WorkoutExerciseUserInteractionStatus _tmpUserInteractionStatus;
            // When the join misses, all five status columns are NULL and the status stays null. A
            // status row with only some columns set still produces an object.
            if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode) && _cursor.isNull(_cursorIndexOfRecentSubmitTime) && _cursor.isNull(_cursorIndexOfAddedToFavoritesTime) && _cursor.isNull(_cursorIndexOfCustomAttributes) && _cursor.isNull(_cursorIndexOfCustomAttributesText)) {
              _tmpUserInteractionStatus = null;
            } else {
              final String _tmpExerciseUniqueCode;
              if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode)) {
                _tmpExerciseUniqueCode = null;
              } else {
                _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
              }
              final long _tmpRecentSubmitTime;
              _tmpRecentSubmitTime = _cursor.getLong(_cursorIndexOfRecentSubmitTime);
              final long _tmpAddedToFavoritesTime;
              _tmpAddedToFavoritesTime = _cursor.getLong(_cursorIndexOfAddedToFavoritesTime);
              final String _tmpCustomAttributes;
              if (_cursor.isNull(_cursorIndexOfCustomAttributes)) {
                _tmpCustomAttributes = null;
              } else {
                _tmpCustomAttributes = _cursor.getString(_cursorIndexOfCustomAttributes);
              }
              final String _tmpCustomAttributesText;
              if (_cursor.isNull(_cursorIndexOfCustomAttributesText)) {
                _tmpCustomAttributesText = null;
              } else {
                _tmpCustomAttributesText = _cursor.getString(_cursorIndexOfCustomAttributesText);
              }
              _tmpUserInteractionStatus = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime,_tmpCustomAttributes,_tmpCustomAttributesText);
            }
            final AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus _tmpItem;
            // The result element carries both halves. Only the status half can be null.
            _tmpItem = new AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(_item,_tmpUserInteractionStatus);
            _result.add(_tmpItem);
          }
          // Emits an empty list, not null, when no row of that library exists.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the single-slot query to the pool. This only happens when the Callable is
        // collected, not when observers detach.
        _statement.release();
      }
    });
  }

  /**
   * Synchronous list of library rows without status data. The query object is used once and
   * released in the finally block.
   */
  @Override
  public List<AdvancedWorkoutsExerciseDatabase> getAllExercises() {
    // Filters on internalSource only. Rows from training plans and history are excluded.
    final String _sql = "SELECT * FROM workout_exercises WHERE internalSource = 'exercise'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The query object is acquired before this check, and the finally block further down does not
    // cover it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
      final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
      final int _cursorIndexOfPreviews = CursorUtil.getColumnIndexOrThrow(_cursor, "previews");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfMachineBased = CursorUtil.getColumnIndexOrThrow(_cursor, "machineBased");
      final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
      final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
      final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
      final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
      final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
      final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
      final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
      final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
      final int _cursorIndexOfPlannedExerciseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedExerciseCode");
      final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
      final int _cursorIndexOfTrainingPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanGroupType");
      final int _cursorIndexOfHidePrescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "hidePrescriptions");
      // Pre-sized from the row count. No matching rows gives an empty list.
      final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdvancedWorkoutsExerciseDatabase _item;
        final String _tmpUniqueCode;
        if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
          _tmpUniqueCode = null;
        } else {
          _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
        }
        _item = new AdvancedWorkoutsExerciseDatabase();
        _item.setUniqueCode(_tmpUniqueCode);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpLibraryLabel;
        if (_cursor.isNull(_cursorIndexOfLibraryLabel)) {
          _tmpLibraryLabel = null;
        } else {
          _tmpLibraryLabel = _cursor.getString(_cursorIndexOfLibraryLabel);
        }
        _item.setLibraryLabel(_tmpLibraryLabel);
        final String _tmpLibraryCode;
        if (_cursor.isNull(_cursorIndexOfLibraryCode)) {
          _tmpLibraryCode = null;
        } else {
          _tmpLibraryCode = _cursor.getString(_cursorIndexOfLibraryCode);
        }
        _item.setLibraryCode(_tmpLibraryCode);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.setIcon(_tmpIcon);
        final String _tmpVideos;
        if (_cursor.isNull(_cursorIndexOfVideos)) {
          _tmpVideos = null;
        } else {
          _tmpVideos = _cursor.getString(_cursorIndexOfVideos);
        }
        _item.setVideos(_tmpVideos);
        final String _tmpPreviews;
        if (_cursor.isNull(_cursorIndexOfPreviews)) {
          _tmpPreviews = null;
        } else {
          _tmpPreviews = _cursor.getString(_cursorIndexOfPreviews);
        }
        _item.setPreviews(_tmpPreviews);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
        final boolean _tmpMachineBased;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMachineBased);
        _tmpMachineBased = _tmp != 0;
        _item.setMachineBased(_tmpMachineBased);
        final String _tmpAttributes;
        if (_cursor.isNull(_cursorIndexOfAttributes)) {
          _tmpAttributes = null;
        } else {
          _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
        }
        _item.setAttributes(_tmpAttributes);
        final String _tmpAttributesText;
        if (_cursor.isNull(_cursorIndexOfAttributesText)) {
          _tmpAttributesText = null;
        } else {
          _tmpAttributesText = _cursor.getString(_cursorIndexOfAttributesText);
        }
        _item.setAttributesText(_tmpAttributesText);
        final String _tmpCategoryLabel;
        if (_cursor.isNull(_cursorIndexOfCategoryLabel)) {
          _tmpCategoryLabel = null;
        } else {
          _tmpCategoryLabel = _cursor.getString(_cursorIndexOfCategoryLabel);
        }
        _item.setCategoryLabel(_tmpCategoryLabel);
        final String _tmpCategoryCode;
        if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
          _tmpCategoryCode = null;
        } else {
          _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
        }
        _item.setCategoryCode(_tmpCategoryCode);
        final String _tmpTrainingPlanCode;
        if (_cursor.isNull(_cursorIndexOfTrainingPlanCode)) {
          _tmpTrainingPlanCode = null;
        } else {
          _tmpTrainingPlanCode = _cursor.getString(_cursorIndexOfTrainingPlanCode);
        }
        _item.setTrainingPlanCode(_tmpTrainingPlanCode);
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        _item.setSource(_tmpSource);
        final String _tmpInternalSource;
        if (_cursor.isNull(_cursorIndexOfInternalSource)) {
          _tmpInternalSource = null;
        } else {
          _tmpInternalSource = _cursor.getString(_cursorIndexOfInternalSource);
        }
        _item.setInternalSource(_tmpInternalSource);
        final String _tmpHistoryCode;
        if (_cursor.isNull(_cursorIndexOfHistoryCode)) {
          _tmpHistoryCode = null;
        } else {
          _tmpHistoryCode = _cursor.getString(_cursorIndexOfHistoryCode);
        }
        _item.setHistoryCode(_tmpHistoryCode);
        final String _tmpExerciseSourceCode;
        if (_cursor.isNull(_cursorIndexOfExerciseSourceCode)) {
          _tmpExerciseSourceCode = null;
        } else {
          _tmpExerciseSourceCode = _cursor.getString(_cursorIndexOfExerciseSourceCode);
        }
        _item.setExerciseSourceCode(_tmpExerciseSourceCode);
        _item.setCalories(_cursor.getInt(_cursorIndexOfCalories));
        final boolean _tmpEditable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEditable);
        _tmpEditable = _tmp_1 != 0;
        _item.setEditable(_tmpEditable);
        final boolean _tmpDeletable;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDeletable);
        _tmpDeletable = _tmp_2 != 0;
        _item.setDeletable(_tmpDeletable);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        // createdAt is copied as a long, while completedAt below stays the raw stored text.
        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        final String _tmpCompletedAt;
        if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
          _tmpCompletedAt = null;
        } else {
          _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
        }
        _item.setCompletedAt(_tmpCompletedAt);
        final String _tmpTimezone;
        if (_cursor.isNull(_cursorIndexOfTimezone)) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        }
        _item.setTimezone(_tmpTimezone);
        _item.setActivityPoints(_cursor.getInt(_cursorIndexOfActivityPoints));
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpSynonyms;
        if (_cursor.isNull(_cursorIndexOfSynonyms)) {
          _tmpSynonyms = null;
        } else {
          _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
        }
        _item.setSynonyms(_tmpSynonyms);
        final String _tmpPlannedExerciseCode;
        if (_cursor.isNull(_cursorIndexOfPlannedExerciseCode)) {
          _tmpPlannedExerciseCode = null;
        } else {
          _tmpPlannedExerciseCode = _cursor.getString(_cursorIndexOfPlannedExerciseCode);
        }
        _item.setPlannedExerciseCode(_tmpPlannedExerciseCode);
        final boolean _tmpIsLocal;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLocal);
        _tmpIsLocal = _tmp_3 != 0;
        _item.setLocal(_tmpIsLocal);
        final String _tmpTrainingPlanGroupType;
        if (_cursor.isNull(_cursorIndexOfTrainingPlanGroupType)) {
          _tmpTrainingPlanGroupType = null;
        } else {
          _tmpTrainingPlanGroupType = _cursor.getString(_cursorIndexOfTrainingPlanGroupType);
        }
        _item.setTrainingPlanGroupType(_tmpTrainingPlanGroupType);
        final boolean _tmpHidePrescriptions;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHidePrescriptions);
        _tmpHidePrescriptions = _tmp_4 != 0;
        _item.setHidePrescriptions(_tmpHidePrescriptions);
        // No status join here, so the plain entity is added directly.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after the cursor closes, because no LiveData keeps this query alive.
      _statement.release();
    }
  }

  /**
   * Counts library rows whose libraryCode equals the fixed literal in the query. Nothing is bound,
   * and other sources are not counted.
   */
  @Override
  public int getEGymExercisesCount() {
    final String _sql = "SELECT COUNT(*) FROM workout_exercises WHERE internalSource = 'exercise' AND libraryCode = 'egym'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the fallback to 0 only applies if the cursor is empty.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows carrying the given historyCode, whatever their internalSource. A null code matches
   * nothing and returns 0.
   */
  @Override
  public int getHistoryItemExercisesCount(final String historyCode) {
    final String _sql = "SELECT COUNT(*) FROM workout_exercises WHERE historyCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Slot 1 receives the history code. `historyCode = NULL` is never true in SQL, so rows with a
    // null historyCode are never counted.
    if (historyCode == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, historyCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // The single aggregate value sits at column 0.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds a row by the code column, not by uniqueCode, across every internalSource. It returns
   * null when nothing matches, and only the first row the cursor yields when several rows share a
   * code.
   */
  @Override
  public AdvancedWorkoutsExerciseDatabase getExerciseByCode(final String code) {
    final String _sql = "SELECT * FROM workout_exercises WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null code binds NULL and so always returns null.
    if (code == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
      final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
      final int _cursorIndexOfPreviews = CursorUtil.getColumnIndexOrThrow(_cursor, "previews");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfMachineBased = CursorUtil.getColumnIndexOrThrow(_cursor, "machineBased");
      final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
      final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
      final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
      final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
      final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
      final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
      final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
      final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
      final int _cursorIndexOfPlannedExerciseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedExerciseCode");
      final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
      final int _cursorIndexOfTrainingPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanGroupType");
      final int _cursorIndexOfHidePrescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "hidePrescriptions");
      final AdvancedWorkoutsExerciseDatabase _result;
      // Only the first row is read. Any further matches are ignored without notice.
      if (_cursor.moveToFirst()) {
        final String _tmpUniqueCode;
        if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
          _tmpUniqueCode = null;
        } else {
          _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
        }
        // The entity is built only inside this branch, so a miss produces no object at all.
        _result = new AdvancedWorkoutsExerciseDatabase();
        _result.setUniqueCode(_tmpUniqueCode);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpLibraryLabel;
        if (_cursor.isNull(_cursorIndexOfLibraryLabel)) {
          _tmpLibraryLabel = null;
        } else {
          _tmpLibraryLabel = _cursor.getString(_cursorIndexOfLibraryLabel);
        }
        _result.setLibraryLabel(_tmpLibraryLabel);
        final String _tmpLibraryCode;
        if (_cursor.isNull(_cursorIndexOfLibraryCode)) {
          _tmpLibraryCode = null;
        } else {
          _tmpLibraryCode = _cursor.getString(_cursorIndexOfLibraryCode);
        }
        _result.setLibraryCode(_tmpLibraryCode);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _result.setLabel(_tmpLabel);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _result.setIcon(_tmpIcon);
        final String _tmpVideos;
        if (_cursor.isNull(_cursorIndexOfVideos)) {
          _tmpVideos = null;
        } else {
          _tmpVideos = _cursor.getString(_cursorIndexOfVideos);
        }
        _result.setVideos(_tmpVideos);
        final String _tmpPreviews;
        if (_cursor.isNull(_cursorIndexOfPreviews)) {
          _tmpPreviews = null;
        } else {
          _tmpPreviews = _cursor.getString(_cursorIndexOfPreviews);
        }
        _result.setPreviews(_tmpPreviews);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        _result.setVersion(_cursor.getInt(_cursorIndexOfVersion));
        final boolean _tmpMachineBased;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMachineBased);
        _tmpMachineBased = _tmp != 0;
        _result.setMachineBased(_tmpMachineBased);
        final String _tmpAttributes;
        if (_cursor.isNull(_cursorIndexOfAttributes)) {
          _tmpAttributes = null;
        } else {
          _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
        }
        _result.setAttributes(_tmpAttributes);
        final String _tmpAttributesText;
        if (_cursor.isNull(_cursorIndexOfAttributesText)) {
          _tmpAttributesText = null;
        } else {
          _tmpAttributesText = _cursor.getString(_cursorIndexOfAttributesText);
        }
        _result.setAttributesText(_tmpAttributesText);
        final String _tmpCategoryLabel;
        if (_cursor.isNull(_cursorIndexOfCategoryLabel)) {
          _tmpCategoryLabel = null;
        } else {
          _tmpCategoryLabel = _cursor.getString(_cursorIndexOfCategoryLabel);
        }
        _result.setCategoryLabel(_tmpCategoryLabel);
        final String _tmpCategoryCode;
        if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
          _tmpCategoryCode = null;
        } else {
          _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
        }
        _result.setCategoryCode(_tmpCategoryCode);
        final String _tmpTrainingPlanCode;
        if (_cursor.isNull(_cursorIndexOfTrainingPlanCode)) {
          _tmpTrainingPlanCode = null;
        } else {
          _tmpTrainingPlanCode = _cursor.getString(_cursorIndexOfTrainingPlanCode);
        }
        _result.setTrainingPlanCode(_tmpTrainingPlanCode);
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        _result.setSource(_tmpSource);
        final String _tmpInternalSource;
        if (_cursor.isNull(_cursorIndexOfInternalSource)) {
          _tmpInternalSource = null;
        } else {
          _tmpInternalSource = _cursor.getString(_cursorIndexOfInternalSource);
        }
        _result.setInternalSource(_tmpInternalSource);
        final String _tmpHistoryCode;
        if (_cursor.isNull(_cursorIndexOfHistoryCode)) {
          _tmpHistoryCode = null;
        } else {
          _tmpHistoryCode = _cursor.getString(_cursorIndexOfHistoryCode);
        }
        _result.setHistoryCode(_tmpHistoryCode);
        final String _tmpExerciseSourceCode;
        if (_cursor.isNull(_cursorIndexOfExerciseSourceCode)) {
          _tmpExerciseSourceCode = null;
        } else {
          _tmpExerciseSourceCode = _cursor.getString(_cursorIndexOfExerciseSourceCode);
        }
        _result.setExerciseSourceCode(_tmpExerciseSourceCode);
        _result.setCalories(_cursor.getInt(_cursorIndexOfCalories));
        final boolean _tmpEditable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEditable);
        _tmpEditable = _tmp_1 != 0;
        _result.setEditable(_tmpEditable);
        final boolean _tmpDeletable;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDeletable);
        _tmpDeletable = _tmp_2 != 0;
        _result.setDeletable(_tmpDeletable);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        _result.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        final String _tmpCompletedAt;
        if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
          _tmpCompletedAt = null;
        } else {
          _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
        }
        _result.setCompletedAt(_tmpCompletedAt);
        final String _tmpTimezone;
        if (_cursor.isNull(_cursorIndexOfTimezone)) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        }
        _result.setTimezone(_tmpTimezone);
        _result.setActivityPoints(_cursor.getInt(_cursorIndexOfActivityPoints));
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpSynonyms;
        if (_cursor.isNull(_cursorIndexOfSynonyms)) {
          _tmpSynonyms = null;
        } else {
          _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
        }
        _result.setSynonyms(_tmpSynonyms);
        final String _tmpPlannedExerciseCode;
        if (_cursor.isNull(_cursorIndexOfPlannedExerciseCode)) {
          _tmpPlannedExerciseCode = null;
        } else {
          _tmpPlannedExerciseCode = _cursor.getString(_cursorIndexOfPlannedExerciseCode);
        }
        _result.setPlannedExerciseCode(_tmpPlannedExerciseCode);
        final boolean _tmpIsLocal;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLocal);
        _tmpIsLocal = _tmp_3 != 0;
        _result.setLocal(_tmpIsLocal);
        final String _tmpTrainingPlanGroupType;
        if (_cursor.isNull(_cursorIndexOfTrainingPlanGroupType)) {
          _tmpTrainingPlanGroupType = null;
        } else {
          _tmpTrainingPlanGroupType = _cursor.getString(_cursorIndexOfTrainingPlanGroupType);
        }
        _result.setTrainingPlanGroupType(_tmpTrainingPlanGroupType);
        final boolean _tmpHidePrescriptions;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHidePrescriptions);
        _tmpHidePrescriptions = _tmp_4 != 0;
        _result.setHidePrescriptions(_tmpHidePrescriptions);
      } else {
        // null means that no row with this code exists.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads every row in the table, from all sources, without status data. The result is an empty
   * list when the table is empty.
   */
  @Override
  public List<AdvancedWorkoutsExerciseDatabase> getExercises() {
    // There is no WHERE and no ORDER BY, so the list holds library, training-plan and history rows
    // in the order the cursor yields them.
    final String _sql = "SELECT * FROM workout_exercises";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
      final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
      final int _cursorIndexOfPreviews = CursorUtil.getColumnIndexOrThrow(_cursor, "previews");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfMachineBased = CursorUtil.getColumnIndexOrThrow(_cursor, "machineBased");
      final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
      final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
      final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
      final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
      final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
      final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
      final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
      final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
      final int _cursorIndexOfPlannedExerciseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedExerciseCode");
      final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
      final int _cursorIndexOfTrainingPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanGroupType");
      final int _cursorIndexOfHidePrescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "hidePrescriptions");
      // Pre-sized from the row count, the same as the other list readers.
      final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdvancedWorkoutsExerciseDatabase _item;
        final String _tmpUniqueCode;
        if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
          _tmpUniqueCode = null;
        } else {
          _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
        }
        _item = new AdvancedWorkoutsExerciseDatabase();
        _item.setUniqueCode(_tmpUniqueCode);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpLibraryLabel;
        if (_cursor.isNull(_cursorIndexOfLibraryLabel)) {
          _tmpLibraryLabel = null;
        } else {
          _tmpLibraryLabel = _cursor.getString(_cursorIndexOfLibraryLabel);
        }
        _item.setLibraryLabel(_tmpLibraryLabel);
        final String _tmpLibraryCode;
        if (_cursor.isNull(_cursorIndexOfLibraryCode)) {
          _tmpLibraryCode = null;
        } else {
          _tmpLibraryCode = _cursor.getString(_cursorIndexOfLibraryCode);
        }
        _item.setLibraryCode(_tmpLibraryCode);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.setIcon(_tmpIcon);
        final String _tmpVideos;
        if (_cursor.isNull(_cursorIndexOfVideos)) {
          _tmpVideos = null;
        } else {
          _tmpVideos = _cursor.getString(_cursorIndexOfVideos);
        }
        _item.setVideos(_tmpVideos);
        final String _tmpPreviews;
        if (_cursor.isNull(_cursorIndexOfPreviews)) {
          _tmpPreviews = null;
        } else {
          _tmpPreviews = _cursor.getString(_cursorIndexOfPreviews);
        }
        _item.setPreviews(_tmpPreviews);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
        final boolean _tmpMachineBased;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMachineBased);
        _tmpMachineBased = _tmp != 0;
        _item.setMachineBased(_tmpMachineBased);
        final String _tmpAttributes;
        if (_cursor.isNull(_cursorIndexOfAttributes)) {
          _tmpAttributes = null;
        } else {
          _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
        }
        _item.setAttributes(_tmpAttributes);
        final String _tmpAttributesText;
        if (_cursor.isNull(_cursorIndexOfAttributesText)) {
          _tmpAttributesText = null;
        } else {
          _tmpAttributesText = _cursor.getString(_cursorIndexOfAttributesText);
        }
        _item.setAttributesText(_tmpAttributesText);
        final String _tmpCategoryLabel;
        if (_cursor.isNull(_cursorIndexOfCategoryLabel)) {
          _tmpCategoryLabel = null;
        } else {
          _tmpCategoryLabel = _cursor.getString(_cursorIndexOfCategoryLabel);
        }
        _item.setCategoryLabel(_tmpCategoryLabel);
        final String _tmpCategoryCode;
        if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
          _tmpCategoryCode = null;
        } else {
          _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
        }
        _item.setCategoryCode(_tmpCategoryCode);
        final String _tmpTrainingPlanCode;
        if (_cursor.isNull(_cursorIndexOfTrainingPlanCode)) {
          _tmpTrainingPlanCode = null;
        } else {
          _tmpTrainingPlanCode = _cursor.getString(_cursorIndexOfTrainingPlanCode);
        }
        _item.setTrainingPlanCode(_tmpTrainingPlanCode);
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        _item.setSource(_tmpSource);
        final String _tmpInternalSource;
        if (_cursor.isNull(_cursorIndexOfInternalSource)) {
          _tmpInternalSource = null;
        } else {
          _tmpInternalSource = _cursor.getString(_cursorIndexOfInternalSource);
        }
        _item.setInternalSource(_tmpInternalSource);
        final String _tmpHistoryCode;
        if (_cursor.isNull(_cursorIndexOfHistoryCode)) {
          _tmpHistoryCode = null;
        } else {
          _tmpHistoryCode = _cursor.getString(_cursorIndexOfHistoryCode);
        }
        _item.setHistoryCode(_tmpHistoryCode);
        final String _tmpExerciseSourceCode;
        if (_cursor.isNull(_cursorIndexOfExerciseSourceCode)) {
          _tmpExerciseSourceCode = null;
        } else {
          _tmpExerciseSourceCode = _cursor.getString(_cursorIndexOfExerciseSourceCode);
        }
        _item.setExerciseSourceCode(_tmpExerciseSourceCode);
        _item.setCalories(_cursor.getInt(_cursorIndexOfCalories));
        final boolean _tmpEditable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEditable);
        _tmpEditable = _tmp_1 != 0;
        _item.setEditable(_tmpEditable);
        final boolean _tmpDeletable;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDeletable);
        _tmpDeletable = _tmp_2 != 0;
        _item.setDeletable(_tmpDeletable);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        // createdAt uses getLong, so values beyond the int range survive the round trip.
        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        final String _tmpCompletedAt;
        if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
          _tmpCompletedAt = null;
        } else {
          _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
        }
        _item.setCompletedAt(_tmpCompletedAt);
        final String _tmpTimezone;
        if (_cursor.isNull(_cursorIndexOfTimezone)) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        }
        _item.setTimezone(_tmpTimezone);
        _item.setActivityPoints(_cursor.getInt(_cursorIndexOfActivityPoints));
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpSynonyms;
        if (_cursor.isNull(_cursorIndexOfSynonyms)) {
          _tmpSynonyms = null;
        } else {
          _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
        }
        _item.setSynonyms(_tmpSynonyms);
        final String _tmpPlannedExerciseCode;
        if (_cursor.isNull(_cursorIndexOfPlannedExerciseCode)) {
          _tmpPlannedExerciseCode = null;
        } else {
          _tmpPlannedExerciseCode = _cursor.getString(_cursorIndexOfPlannedExerciseCode);
        }
        _item.setPlannedExerciseCode(_tmpPlannedExerciseCode);
        final boolean _tmpIsLocal;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLocal);
        _tmpIsLocal = _tmp_3 != 0;
        _item.setLocal(_tmpIsLocal);
        final String _tmpTrainingPlanGroupType;
        if (_cursor.isNull(_cursorIndexOfTrainingPlanGroupType)) {
          _tmpTrainingPlanGroupType = null;
        } else {
          _tmpTrainingPlanGroupType = _cursor.getString(_cursorIndexOfTrainingPlanGroupType);
        }
        _item.setTrainingPlanGroupType(_tmpTrainingPlanGroupType);
        final boolean _tmpHidePrescriptions;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHidePrescriptions);
        _tmpHidePrescriptions = _tmp_4 != 0;
        _item.setHidePrescriptions(_tmpHidePrescriptions);
        // Each element is a fresh entity. Changing one does not affect the database until it is
        // written back through an adapter.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one library row by libraryCode and code, together with its status. It returns null
   * when nothing matches; if several rows match, only the first is returned.
   */
  @Override
  public AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus getLibraryExerciseBy(
      final String library, final String code) {
    // libraryCode, code and internalSource are written without a table prefix in the WHERE clause,
    // unlike in the LiveData queries.
    final String _sql = "SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE libraryCode = ? AND code = ? AND internalSource = 'exercise'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Slot 1 is the library and slot 2 the code. A null in either one makes the lookup return
    // null.
    if (library == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, library);
    }
    if (code == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
      final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
      final int _cursorIndexOfPreviews = CursorUtil.getColumnIndexOrThrow(_cursor, "previews");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfMachineBased = CursorUtil.getColumnIndexOrThrow(_cursor, "machineBased");
      final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
      final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
      final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
      final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
      final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
      final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
      final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
      final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
      final int _cursorIndexOfPlannedExerciseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedExerciseCode");
      final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
      final int _cursorIndexOfTrainingPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanGroupType");
      final int _cursorIndexOfHidePrescriptions = CursorUtil.getColumnIndexOrThrow(_cursor, "hidePrescriptions");
      final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
      final int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
      final int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
      final int _cursorIndexOfCustomAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributes");
      final int _cursorIndexOfCustomAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributesText");
      final AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus _result;
      // Only the first joined row is mapped. Duplicates of the same library and code would be
      // ignored.
      if (_cursor.moveToFirst()) {
        final AdvancedWorkoutsExerciseDatabase _item;
        final String _tmpUniqueCode;
        if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
          _tmpUniqueCode = null;
        } else {
          _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
        }
        _item = new AdvancedWorkoutsExerciseDatabase();
        _item.setUniqueCode(_tmpUniqueCode);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpLibraryLabel;
        if (_cursor.isNull(_cursorIndexOfLibraryLabel)) {
          _tmpLibraryLabel = null;
        } else {
          _tmpLibraryLabel = _cursor.getString(_cursorIndexOfLibraryLabel);
        }
        _item.setLibraryLabel(_tmpLibraryLabel);
        final String _tmpLibraryCode;
        if (_cursor.isNull(_cursorIndexOfLibraryCode)) {
          _tmpLibraryCode = null;
        } else {
          _tmpLibraryCode = _cursor.getString(_cursorIndexOfLibraryCode);
        }
        _item.setLibraryCode(_tmpLibraryCode);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.setIcon(_tmpIcon);
        final String _tmpVideos;
        if (_cursor.isNull(_cursorIndexOfVideos)) {
          _tmpVideos = null;
        } else {
          _tmpVideos = _cursor.getString(_cursorIndexOfVideos);
        }
        _item.setVideos(_tmpVideos);
        final String _tmpPreviews;
        if (_cursor.isNull(_cursorIndexOfPreviews)) {
          _tmpPreviews = null;
        } else {
          _tmpPreviews = _cursor.getString(_cursorIndexOfPreviews);
        }
        _item.setPreviews(_tmpPreviews);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
        final boolean _tmpMachineBased;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMachineBased);
        _tmpMachineBased = _tmp != 0;
        _item.setMachineBased(_tmpMachineBased);
        final String _tmpAttributes;
        if (_cursor.isNull(_cursorIndexOfAttributes)) {
          _tmpAttributes = null;
        } else {
          _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
        }
        _item.setAttributes(_tmpAttributes);
        final String _tmpAttributesText;
        if (_cursor.isNull(_cursorIndexOfAttributesText)) {
          _tmpAttributesText = null;
        } else {
          _tmpAttributesText = _cursor.getString(_cursorIndexOfAttributesText);
        }
        _item.setAttributesText(_tmpAttributesText);
        final String _tmpCategoryLabel;
        if (_cursor.isNull(_cursorIndexOfCategoryLabel)) {
          _tmpCategoryLabel = null;
        } else {
          _tmpCategoryLabel = _cursor.getString(_cursorIndexOfCategoryLabel);
        }
        _item.setCategoryLabel(_tmpCategoryLabel);
        final String _tmpCategoryCode;
        if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
          _tmpCategoryCode = null;
        } else {
          _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
        }
        _item.setCategoryCode(_tmpCategoryCode);
        final String _tmpTrainingPlanCode;
        if (_cursor.isNull(_cursorIndexOfTrainingPlanCode)) {
          _tmpTrainingPlanCode = null;
        } else {
          _tmpTrainingPlanCode = _cursor.getString(_cursorIndexOfTrainingPlanCode);
        }
        _item.setTrainingPlanCode(_tmpTrainingPlanCode);
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        _item.setSource(_tmpSource);
        final String _tmpInternalSource;
        if (_cursor.isNull(_cursorIndexOfInternalSource)) {
          _tmpInternalSource = null;
        } else {
          _tmpInternalSource = _cursor.getString(_cursorIndexOfInternalSource);
        }
        _item.setInternalSource(_tmpInternalSource);
        final String _tmpHistoryCode;
        if (_cursor.isNull(_cursorIndexOfHistoryCode)) {
          _tmpHistoryCode = null;
        } else {
          _tmpHistoryCode = _cursor.getString(_cursorIndexOfHistoryCode);
        }
        _item.setHistoryCode(_tmpHistoryCode);
        final String _tmpExerciseSourceCode;
        if (_cursor.isNull(_cursorIndexOfExerciseSourceCode)) {
          _tmpExerciseSourceCode = null;
        } else {
          _tmpExerciseSourceCode = _cursor.getString(_cursorIndexOfExerciseSourceCode);
        }
        _item.setExerciseSourceCode(_tmpExerciseSourceCode);
        _item.setCalories(_cursor.getInt(_cursorIndexOfCalories));
        final boolean _tmpEditable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEditable);
        _tmpEditable = _tmp_1 != 0;
        _item.setEditable(_tmpEditable);
        final boolean _tmpDeletable;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDeletable);
        _tmpDeletable = _tmp_2 != 0;
        _item.setDeletable(_tmpDeletable);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        _item.setCreatedAt(_cursor.getLong(_cursorIndexOfCreatedAt));
        final String _tmpCompletedAt;
        if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
          _tmpCompletedAt = null;
        } else {
          _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
        }
        _item.setCompletedAt(_tmpCompletedAt);
        final String _tmpTimezone;
        if (_cursor.isNull(_cursorIndexOfTimezone)) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        }
        _item.setTimezone(_tmpTimezone);
        _item.setActivityPoints(_cursor.getInt(_cursorIndexOfActivityPoints));
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpSynonyms;
        if (_cursor.isNull(_cursorIndexOfSynonyms)) {
          _tmpSynonyms = null;
        } else {
          _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
        }
        _item.setSynonyms(_tmpSynonyms);
        final String _tmpPlannedExerciseCode;
        if (_cursor.isNull(_cursorIndexOfPlannedExerciseCode)) {
          _tmpPlannedExerciseCode = null;
        } else {
          _tmpPlannedExerciseCode = _cursor.getString(_cursorIndexOfPlannedExerciseCode);
        }
        _item.setPlannedExerciseCode(_tmpPlannedExerciseCode);
        final boolean _tmpIsLocal;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsLocal);
        _tmpIsLocal = _tmp_3 != 0;
        _item.setLocal(_tmpIsLocal);
        final String _tmpTrainingPlanGroupType;
        if (_cursor.isNull(_cursorIndexOfTrainingPlanGroupType)) {
          _tmpTrainingPlanGroupType = null;
        } else {
          _tmpTrainingPlanGroupType = _cursor.getString(_cursorIndexOfTrainingPlanGroupType);
        }
        _item.setTrainingPlanGroupType(_tmpTrainingPlanGroupType);
        final boolean _tmpHidePrescriptions;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHidePrescriptions);
        _tmpHidePrescriptions = _tmp_4 != 0;
        _item.setHidePrescriptions(_tmpHidePrescriptions);
        final WorkoutExerciseUserInteractionStatus _tmpUserInteractionStatus;
        // The same all-five-null test as the list readers. An exercise with no status row is
        // returned with a null status, not as a null result.
        if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode) && _cursor.isNull(_cursorIndexOfRecentSubmitTime) && _cursor.isNull(_cursorIndexOfAddedToFavoritesTime) && _cursor.isNull(_cursorIndexOfCustomAttributes) && _cursor.isNull(_cursorIndexOfCustomAttributesText)) {
          _tmpUserInteractionStatus = null;
        } else {
          final String _tmpExerciseUniqueCode;
          if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode)) {
            _tmpExerciseUniqueCode = null;
          } else {
            _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
          }
          final long _tmpRecentSubmitTime;
          _tmpRecentSubmitTime = _cursor.getLong(_cursorIndexOfRecentSubmitTime);
          final long _tmpAddedToFavoritesTime;
          _tmpAddedToFavoritesTime = _cursor.getLong(_cursorIndexOfAddedToFavoritesTime);
          final String _tmpCustomAttributes;
          if (_cursor.isNull(_cursorIndexOfCustomAttributes)) {
            _tmpCustomAttributes = null;
          } else {
            _tmpCustomAttributes = _cursor.getString(_cursorIndexOfCustomAttributes);
          }
          final String _tmpCustomAttributesText;
          if (_cursor.isNull(_cursorIndexOfCustomAttributesText)) {
            _tmpCustomAttributesText = null;
          } else {
            _tmpCustomAttributesText = _cursor.getString(_cursorIndexOfCustomAttributesText);
          }
          _tmpUserInteractionStatus = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime,_tmpCustomAttributes,_tmpCustomAttributesText);
        }
        // A non-null result always holds the exercise, while its status may still be null.
        _result = new AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(_item,_tmpUserInteractionStatus);
      } else {
        // Returned when no library exercise matches both codes.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists each distinct libraryCode among library rows. The SQL fixes no order, and if some rows
   * lack a code, a single null element appears in the list.
   */
  @Override
  public List<String> getAllLiraryCodes() {
    // DISTINCT treats NULLs as equal, so at most one null is returned however many rows have no
    // library code.
    final String _sql = "SELECT DISTINCT libraryCode FROM workout_exercises WHERE workout_exercises.internalSource = 'exercise'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // A null libraryCode is kept in the list as null rather than skipped.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that no type converters are needed, because every column here maps directly to a
   * String, int, long or boolean.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
