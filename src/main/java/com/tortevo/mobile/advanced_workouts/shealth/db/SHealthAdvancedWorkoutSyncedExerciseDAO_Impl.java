/*
 * Stores and reads per-exercise sync records in the `shealth_synced_exercises` table, keyed by an
 * exercise's unique code, and matches them against rows of `workout_exercises` whose
 * `internalSource` is 'history'. Each read method follows the same path: it acquires a pooled
 * query, binds its arguments, runs it through `DBUtil.query`, maps columns looked up by name into
 * model objects, and closes the cursor and releases the statement in a finally block. Each write
 * runs inside a begin/setTransactionSuccessful/end transaction, so a failing statement leaves the
 * table unchanged. Every method first asserts that no suspending transaction is active, so all of
 * them are blocking calls. Records written by `markWorkoutSynced` or changed by `markWorkoutsAs`
 * stop a workout from appearing in `getUnsyncedWorkouts`, and `deleteWorkoutsSyncInfo` makes it
 * eligible again.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.shealth.model.AdvancedWorkoutWithSHealthSyncStatus;
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete DAO over a `RoomDatabase`. All state is the database handle and one insertion adapter
 * built in the constructor. Every other query is prepared per call, so no statement or cursor
 * outlives a method.
 */
public final class SHealthAdvancedWorkoutSyncedExerciseDAO_Impl extends SHealthAdvancedWorkoutSyncedExerciseDAO {
  /**
   * Database every method queries and transacts on. It is supplied once at construction and never
   * replaced.
   */
  private final RoomDatabase __db;

  /**
   * Reusable INSERT OR REPLACE writer for sync records, used only by `markWorkoutSynced`.
   */
  private final EntityInsertionAdapter<SHealthAdvancedWorkoutSyncedExercise> __insertionAdapterOfSHealthAdvancedWorkoutSyncedExercise;

  /**
   * Builds the insertion adapter against the same database the DAO queries, so inserts and reads
   * share one connection pool and transaction state.
   */
  public SHealthAdvancedWorkoutSyncedExerciseDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSHealthAdvancedWorkoutSyncedExercise = new EntityInsertionAdapter<SHealthAdvancedWorkoutSyncedExercise>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The OR REPLACE clause means an insert that collides with an existing row on a key or
        // unique constraint of the table overwrites that row instead of failing. Re-recording the
        // same exercise therefore updates its state and uuid rather than throwing.
        return "INSERT OR REPLACE INTO `shealth_synced_exercises` (`exerciseUniqueCode`,`exerciseCreatedAt`,`syncState`,`sHealthUuid`) VALUES (?,?,?,?)";
      }

      // Binds the four placeholders in the column order of the INSERT above: 1 is the unique code,
      // 2 the creation time, 3 the sync state, 4 the uuid. Reordering either list without the
      // other would store values in the wrong columns.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final SHealthAdvancedWorkoutSyncedExercise value) {
        // String fields are checked for null because `bindString` requires a non-null value. A
        // null field is stored as SQL NULL.
        if (value.getExerciseUniqueCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getExerciseUniqueCode());
        }
        // The creation time is a primitive long and so is always bound as a number, never NULL.
        stmt.bindLong(2, value.getExerciseCreatedAt());
        if (value.getSyncState() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSyncState());
        }
        if (value.getSHealthUuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSHealthUuid());
        }
      }
    };
  }

  /**
   * Inserts or replaces one sync record. The state stored is whatever the passed object carries,
   * not a fixed value.
   */
  @Override
  public void markWorkoutSynced(final SHealthAdvancedWorkoutSyncedExercise exercise) {
    // Room's guard against running this blocking write inside a suspending transaction. It throws
    // before any SQL runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, `setTransactionSuccessful` is skipped and `endTransaction` in the
      // finally block rolls the write back.
      __insertionAdapterOfSHealthAdvancedWorkoutSyncedExercise.insert(exercise);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the largest `exerciseCreatedAt` among records whose `syncState` equals `state`. For
   * example, with records at 100 and 250 in that state and 400 in another, it returns 250.
   */
  @Override
  public long lastWorkoutWithState(final String state) {
    // MAX is an aggregate, so the query yields exactly one row even when nothing matches. In that
    // case the single value is NULL.
    final String _sql = "SELECT MAX(exerciseCreatedAt) FROM shealth_synced_exercises WHERE syncState = ? LIMIT 1 ";
    // Takes a pooled query object with one argument slot. It must be released after use, which the
    // finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null state is bound as SQL NULL. `syncState = NULL` is never true in SQL, so a null
    // argument matches no records.
    if (state == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, state);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal. The returned cursor is owned here and closed in
    // the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // Because the aggregate always produces a row, this branch is the normal path. When no
      // record matches, the NULL result is read with `getLong` without an `isNull` check, and
      // Android's SQLite cursor reads NULL as 0. The `0L` branch covers a cursor with no rows at
      // all.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, on both the return and the
      // exception path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns each history workout that has a sync record in the given state, paired with that
   * record. Workouts without a record are never included.
   */
  @Override
  public List<AdvancedWorkoutWithSHealthSyncStatus> getWorkoutsForState(final String state) {
    // The WHERE test `exerciseUniqueCode IS NOT NULL` discards the rows that the LEFT OUTER JOIN
    // fills with NULLs, so the join behaves like an inner join. Only workouts with
    // `internalSource` 'history' and a matching `syncState` remain. As in `lastWorkoutWithState`,
    // a null state matches nothing.
    final String _sql = "SELECT workout_exercises.*, shealth_synced_exercises.* FROM workout_exercises LEFT OUTER JOIN shealth_synced_exercises ON workout_exercises.uniqueCode = shealth_synced_exercises.exerciseUniqueCode WHERE shealth_synced_exercises.exerciseUniqueCode IS NOT NULL AND workout_exercises.internalSource = 'history' AND shealth_synced_exercises.syncState = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (state == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, state);
    }
    // Same blocking-call guard as the other methods. It runs before the cursor is opened, so a
    // failing assertion leaves nothing to clean up.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop, not per row.
      // `getColumnIndexOrThrow` throws if a column is absent from the result, so renaming a column
      // in either table without updating this lookup fails at query time instead of silently
      // reading wrong data.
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
      // These four columns come from the sync table half of the join and are used to rebuild the
      // record paired with each workout.
      final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
      final int _cursorIndexOfExerciseCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseCreatedAt");
      final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
      final int _cursorIndexOfSHealthUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "sHealthUuid");
      // The list is presized to the row count so it does not grow while rows are appended.
      final List<AdvancedWorkoutWithSHealthSyncStatus> _result = new ArrayList<AdvancedWorkoutWithSHealthSyncStatus>(_cursor.getCount());
      // `moveToNext` starts before the first row, so every row, including the first, is visited
      // once. An empty result returns an empty list, not null.
      while (_cursor.moveToNext()) {
        final AdvancedWorkoutsExerciseDatabase _item;
        // The workout is built empty and filled through setters, one column at a time in result
        // order.
        _item = new AdvancedWorkoutsExerciseDatabase();
        final String _tmpUniqueCode;
        // Each text column is checked with `isNull` first, so SQL NULL becomes a Java null instead
        // of whatever `getString` would return.
        if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
          _tmpUniqueCode = null;
        } else {
          _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
        }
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
        // Numeric columns such as version, calories and activity points are read without a null
        // check. A NULL stored there is read as 0.
        _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
        final boolean _tmpMachineBased;
        // Booleans are stored as integers. Any nonzero value becomes true, so both 1 and 2 read as
        // true and 0 reads as false.
        _tmpMachineBased = _cursor.getInt(_cursorIndexOfMachineBased) != 0;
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
        _tmpEditable = _cursor.getInt(_cursorIndexOfEditable) != 0;
        _item.setEditable(_tmpEditable);
        final boolean _tmpDeletable;
        _tmpDeletable = _cursor.getInt(_cursorIndexOfDeletable) != 0;
        _item.setDeletable(_tmpDeletable);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        // `createdAt` is read as a long with no null check. The same column is compared against
        // `writeEnabledDate` in `getUnsyncedWorkouts`.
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
        _tmpIsLocal = _cursor.getInt(_cursorIndexOfIsLocal) != 0;
        // The `isLocal` column is written through `setLocal`, so the setter name differs from the
        // column name.
        _item.setLocal(_tmpIsLocal);
        final String _tmpTrainingPlanGroupType;
        if (_cursor.isNull(_cursorIndexOfTrainingPlanGroupType)) {
          _tmpTrainingPlanGroupType = null;
        } else {
          _tmpTrainingPlanGroupType = _cursor.getString(_cursorIndexOfTrainingPlanGroupType);
        }
        _item.setTrainingPlanGroupType(_tmpTrainingPlanGroupType);
        final boolean _tmpHidePrescriptions;
        _tmpHidePrescriptions = _cursor.getInt(_cursorIndexOfHidePrescriptions) != 0;
        _item.setHidePrescriptions(_tmpHidePrescriptions);
        // From here the sync-record columns are read into locals, not setters, because the record
        // is built through its four-argument constructor.
        final String _tmpExerciseUniqueCode;
        if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode)) {
          _tmpExerciseUniqueCode = null;
        } else {
          _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
        }
        final long _tmpExerciseCreatedAt;
        // The record's creation time is read without a null check. The WHERE clause already
        // guarantees the record exists, so this is the stored value.
        _tmpExerciseCreatedAt = _cursor.getLong(_cursorIndexOfExerciseCreatedAt);
        final String _tmpSyncState;
        if (_cursor.isNull(_cursorIndexOfSyncState)) {
          _tmpSyncState = null;
        } else {
          _tmpSyncState = _cursor.getString(_cursorIndexOfSyncState);
        }
        final String _tmpSHealthUuid;
        if (_cursor.isNull(_cursorIndexOfSHealthUuid)) {
          _tmpSHealthUuid = null;
        } else {
          _tmpSHealthUuid = _cursor.getString(_cursorIndexOfSHealthUuid);
        }
        final SHealthAdvancedWorkoutSyncedExercise _tmpSHealthSyncInfo;
        // Constructor arguments follow the same order as the insert columns: unique code, creation
        // time, state, uuid.
        _tmpSHealthSyncInfo = new SHealthAdvancedWorkoutSyncedExercise(_tmpExerciseUniqueCode,_tmpExerciseCreatedAt,_tmpSyncState,_tmpSHealthUuid);
        // Each result row yields one pair. If a workout had more than one matching record, it
        // would appear once per record.
        _result.add(new AdvancedWorkoutWithSHealthSyncStatus(_item,_tmpSHealthSyncInfo));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns history workouts created at or after `writeEnabledDate` that have no sync record in
   * any state. This is the set still waiting to be recorded.
   */
  @Override
  public List<AdvancedWorkoutsExerciseDatabase> getUnsyncedWorkouts(final long writeEnabledDate) {
    // LEFT OUTER JOIN combined with `exerciseUniqueCode IS NULL` keeps only workouts with no
    // matching sync row. The date bound is inclusive. With `writeEnabledDate` 1000, an unrecorded
    // history workout at 1000 is returned, one at 999 is not, and one at 1500 with a record in any
    // state is not.
    final String _sql = "SELECT workout_exercises.* FROM workout_exercises LEFT OUTER JOIN shealth_synced_exercises ON workout_exercises.uniqueCode = shealth_synced_exercises.exerciseUniqueCode WHERE shealth_synced_exercises.exerciseUniqueCode IS NULL AND workout_exercises.internalSource = 'history' AND workout_exercises.createdAt >= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The date is a primitive long, so it is always bound and never NULL.
    _statement.bindLong(_argIndex, writeEnabledDate);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only workout columns are selected, so only workout column positions are resolved. No
      // sync-table columns exist in this cursor.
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
      // Presized to the row count, as in `getWorkoutsForState`. An empty result gives an empty
      // list.
      final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AdvancedWorkoutsExerciseDatabase _item;
        // The mapping below mirrors the workout half of `getWorkoutsForState` column for column. A
        // new workout column must be added to both.
        _item = new AdvancedWorkoutsExerciseDatabase();
        final String _tmpUniqueCode;
        if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
          _tmpUniqueCode = null;
        } else {
          _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
        }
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
        // Version, calories and activity points read NULL as 0, as in the joined query.
        _item.setVersion(_cursor.getInt(_cursorIndexOfVersion));
        final boolean _tmpMachineBased;
        // Integer flags map to booleans, with nonzero meaning true.
        _tmpMachineBased = _cursor.getInt(_cursorIndexOfMachineBased) != 0;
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
        _tmpEditable = _cursor.getInt(_cursorIndexOfEditable) != 0;
        _item.setEditable(_tmpEditable);
        final boolean _tmpDeletable;
        _tmpDeletable = _cursor.getInt(_cursorIndexOfDeletable) != 0;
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
        _tmpIsLocal = _cursor.getInt(_cursorIndexOfIsLocal) != 0;
        _item.setLocal(_tmpIsLocal);
        final String _tmpTrainingPlanGroupType;
        if (_cursor.isNull(_cursorIndexOfTrainingPlanGroupType)) {
          _tmpTrainingPlanGroupType = null;
        } else {
          _tmpTrainingPlanGroupType = _cursor.getString(_cursorIndexOfTrainingPlanGroupType);
        }
        _item.setTrainingPlanGroupType(_tmpTrainingPlanGroupType);
        final boolean _tmpHidePrescriptions;
        _tmpHidePrescriptions = _cursor.getInt(_cursorIndexOfHidePrescriptions) != 0;
        _item.setHidePrescriptions(_tmpHidePrescriptions);
        // Each row is added directly, with no sync record attached, because none exists for these
        // workouts.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists every sync record whose state is the literal 'DELETED', without joining to workouts.
   * Records whose workout row no longer exists are still returned.
   */
  @Override
  public List<SHealthAdvancedWorkoutSyncedExercise> getDeletedWorkouts() {
    // The state is written into the SQL text rather than bound, so this method cannot be reused
    // for other states.
    final String _sql = "SELECT * FROM shealth_synced_exercises WHERE syncState = 'DELETED'";
    // Zero argument slots, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once before the loop.
      final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
      final int _cursorIndexOfExerciseCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseCreatedAt");
      final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
      final int _cursorIndexOfSHealthUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "sHealthUuid");
      final List<SHealthAdvancedWorkoutSyncedExercise> _result = new ArrayList<SHealthAdvancedWorkoutSyncedExercise>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SHealthAdvancedWorkoutSyncedExercise _item;
        final String _tmpExerciseUniqueCode;
        if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode)) {
          _tmpExerciseUniqueCode = null;
        } else {
          _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
        }
        final long _tmpExerciseCreatedAt;
        // Creation time is read without a null check, so NULL would read as 0.
        _tmpExerciseCreatedAt = _cursor.getLong(_cursorIndexOfExerciseCreatedAt);
        final String _tmpSyncState;
        if (_cursor.isNull(_cursorIndexOfSyncState)) {
          _tmpSyncState = null;
        } else {
          _tmpSyncState = _cursor.getString(_cursorIndexOfSyncState);
        }
        final String _tmpSHealthUuid;
        if (_cursor.isNull(_cursorIndexOfSHealthUuid)) {
          _tmpSHealthUuid = null;
        } else {
          _tmpSHealthUuid = _cursor.getString(_cursorIndexOfSHealthUuid);
        }
        // Arguments follow the insert column order: unique code, creation time, state, uuid.
        _item = new SHealthAdvancedWorkoutSyncedExercise(_tmpExerciseUniqueCode,_tmpExerciseCreatedAt,_tmpSyncState,_tmpSHealthUuid);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sets `syncState` to `state` on every existing record whose unique code is in `uniqueCodes`. It
   * only updates rows; codes with no record are not inserted.
   */
  @Override
  public void markWorkoutsAs(final List<String> uniqueCodes, final String state) {
    __db.assertNotSuspendingTransaction();
    // The SQL is built per call because the IN list needs one placeholder per code.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("UPDATE shealth_synced_exercises SET syncState = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" WHERE exerciseUniqueCode IN (");
    final int _inputSize = uniqueCodes.size();
    // Appends `_inputSize` comma-separated placeholders. For three codes the statement becomes
    // `UPDATE shealth_synced_exercises SET syncState = ? WHERE exerciseUniqueCode IN (?,?,?)`.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled on each call and not cached, because its text depends on the list
    // size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // The state occupies placeholder 1. A null state is stored as SQL NULL, and the record then
    // matches no state query in this DAO.
    if (state == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, state);
    }
    // Codes start at placeholder 2, after the state. For three codes, the state is at 1 and the
    // codes are at 2, 3 and 4.
    _argIndex = 2;
    for (String _item : uniqueCodes) {
      // A null code is bound as NULL, which never equals any stored code, so it updates nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Binding happens before the transaction starts. Only the execution is inside it, so a failed
    // update rolls back as a whole.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the sync records for the given unique codes. Those history workouts then count as
   * unrecorded again and reappear in `getUnsyncedWorkouts` if their `createdAt` is at or after the
   * date passed there.
   */
  @Override
  public void deleteWorkoutsSyncInfo(final List<String> workoutIds) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The IN list has one placeholder per id, so the codes here start at placeholder 1, unlike
    // `markWorkoutsAs`.
    _stringBuilder.append("DELETE FROM shealth_synced_exercises WHERE exerciseUniqueCode IN (");
    final int _inputSize = workoutIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled per call, since its placeholder count depends on the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (String _item : workoutIds) {
      // A null id is bound as NULL and deletes nothing, because no stored code equals NULL.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // The delete runs inside a transaction. If it throws, `endTransaction` rolls it back and no
    // records are removed.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns an empty list because every column in this DAO is mapped by hand to strings, longs,
   * ints or booleans, so no type converter classes are needed.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
