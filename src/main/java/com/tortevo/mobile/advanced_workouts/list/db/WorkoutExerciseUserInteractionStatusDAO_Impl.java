/*
 * Room implementation of the interaction-status DAO. Writes go through one insertion adapter that
 * binds an entity's five fields to an INSERT OR REPLACE statement inside a transaction. Reads take
 * a pooled RoomSQLiteQuery, look up column indexes by name and map each cursor row back into a
 * WorkoutExerciseUserInteractionStatus through its five-argument constructor, turning NULL string
 * columns into null fields. The two one-shot reads and the LiveData read share that mapping, and
 * the blocking methods refuse to run inside a suspending Room transaction.
 */
package com.tortevo.mobile.advanced_workouts.list.db;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutExerciseUserInteractionStatusDAO_Impl implements WorkoutExerciseUserInteractionStatusDAO {
  private final RoomDatabase __db;

  // Built once in the constructor and used by both insert methods.
  private final EntityInsertionAdapter<WorkoutExerciseUserInteractionStatus> __insertionAdapterOfWorkoutExerciseUserInteractionStatus;

  public WorkoutExerciseUserInteractionStatusDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkoutExerciseUserInteractionStatus = new EntityInsertionAdapter<WorkoutExerciseUserInteractionStatus>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here fixes the bind indexes below: 1 code, 2 submit time, 3 favorites
        // time, 4 attributes, 5 attributes text. Reordering one side without the other writes
        // values into the wrong columns.
        return "INSERT OR REPLACE INTO `workout_exercise_user_interaction_status` (`exerciseUniqueCode`,`recentSubmitTime`,`addedToFavoritesTime`,`customAttributes`,`customAttributesText`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WorkoutExerciseUserInteractionStatus entity) {
        // A null string field is written as SQL NULL instead of being passed to bindString.
        if (entity.getExerciseUniqueCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getExerciseUniqueCode());
        }
        // The two times are primitive longs, so they are always bound as numbers and never as
        // NULL.
        statement.bindLong(2, entity.getRecentSubmitTime());
        statement.bindLong(3, entity.getAddedToFavoritesTime());
        if (entity.getCustomAttributes() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCustomAttributes());
        }
        if (entity.getCustomAttributesText() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCustomAttributesText());
        }
      }
    };
  }

  @Override
  public void insertOrReplace(final WorkoutExerciseUserInteractionStatus status) {
    // Throws if the caller is inside a suspending Room transaction, because this method blocks.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWorkoutExerciseUserInteractionStatus.insert(status);
      // If insert throws, this line is skipped and endTransaction in finally rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrReplaceAll(final List<WorkoutExerciseUserInteractionStatus> statuses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list shares one transaction, so a failure on any row undoes every row of the
      // call; an empty list commits nothing.
      __insertionAdapterOfWorkoutExerciseUserInteractionStatus.insert(statuses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<WorkoutExerciseUserInteractionStatus> getUserInteractedExercises() {
    final String _sql = "SELECT * FROM workout_exercise_user_interaction_status";
    // Borrowed from Room's shared pool with zero bind arguments; it must be released in finally so
    // the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first; null means there is no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once per query, so the loop does not depend on the column
      // order of SELECT *; a missing column throws.
      final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
      final int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
      final int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
      final int _cursorIndexOfCustomAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributes");
      final int _cursorIndexOfCustomAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributesText");
      // Pre-sized to the row count; with no rows the method returns an empty list, never null.
      final List<WorkoutExerciseUserInteractionStatus> _result = new ArrayList<WorkoutExerciseUserInteractionStatus>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WorkoutExerciseUserInteractionStatus _item;
        final String _tmpExerciseUniqueCode;
        // String columns are checked with isNull first, so a NULL becomes a null field rather than
        // a string.
        if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode)) {
          _tmpExerciseUniqueCode = null;
        } else {
          _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
        }
        final long _tmpRecentSubmitTime;
        // The times are read without a null check, to match how they are always bound as numbers.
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
        _item = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime,_tmpCustomAttributes,_tmpCustomAttributesText);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool even when mapping throws, and
      // neither may be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public WorkoutExerciseUserInteractionStatus getStatus(final String exerciseUniqueCode) {
    final String _sql = "SELECT * FROM workout_exercise_user_interaction_status WHERE exerciseUniqueCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL, and `exerciseUniqueCode = NULL` is never true in SQL, so such a call
    // returns null even if rows with a NULL code exist.
    if (exerciseUniqueCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exerciseUniqueCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
      final int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
      final int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
      final int _cursorIndexOfCustomAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributes");
      final int _cursorIndexOfCustomAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributesText");
      final WorkoutExerciseUserInteractionStatus _result;
      // Only the first row is mapped and any further matches are ignored; an empty result gives
      // null.
      if (_cursor.moveToFirst()) {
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
        _result = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime,_tmpCustomAttributes,_tmpCustomAttributesText);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<WorkoutExerciseUserInteractionStatus> getStatusLive(
      final String exerciseUniqueCode) {
    final String _sql = "SELECT * FROM workout_exercise_user_interaction_status WHERE exerciseUniqueCode = ?";
    // Bound once here and reused by every re-run of the callable below, so the statement outlives
    // this method.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (exerciseUniqueCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, exerciseUniqueCode);
    }
    // The LiveData runs the callable when it is observed and again whenever Room reports that this
    // table changed; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercise_user_interaction_status"}, false, new Callable<WorkoutExerciseUserInteractionStatus>() {
      @Override
      @Nullable
      public WorkoutExerciseUserInteractionStatus call() throws Exception {
        // There is no suspending-transaction check here, because the query runs later on Room's
        // query executor and not on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
          final int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
          final int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
          final int _cursorIndexOfCustomAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributes");
          final int _cursorIndexOfCustomAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributesText");
          final WorkoutExerciseUserInteractionStatus _result;
          if (_cursor.moveToFirst()) {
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
            _result = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime,_tmpCustomAttributes,_tmpCustomAttributesText);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run; the statement stays bound for the next
          // change.
          _cursor.close();
        }
      }

      // The pooled statement goes back to the pool only when the callable is garbage-collected,
      // because every re-query needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because every column maps to String or long, which need no type converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
