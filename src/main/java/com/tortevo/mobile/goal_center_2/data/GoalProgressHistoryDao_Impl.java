/*
 * Stores goal progress history rows in the goal_progress_history table and reads goals joined with
 * their history as LiveData, using Room over SQLite. The two writes, save and
 * deleteProgressHistoryBy, each run in their own transaction on the shared RoomDatabase and refuse
 * to run inside a suspending transaction. The two reads register a Callable with the invalidation
 * tracker, so the query runs again whenever the goals or goal_progress_history table changes.
 * Column values become model types through converters: GoalType, MetricSet and GoalProgressState
 * converters are created here, while the history map converter is fetched lazily from the database
 * and shared by the insert and read paths.
 */
package com.tortevo.mobile.goal_center_2.data;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.core.model.converter.MetricSetRoomTypeConverters;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.goal_center_2.model.Goal;
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory;
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistoryConverter;
import com.tortevo.mobile.goal_center_2.model.GoalProgressState;
import com.tortevo.mobile.goal_center_2.model.GoalType;
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Implements the abstract GoalProgressHistoryDao against one RoomDatabase, holding its prepared
 * statements and converters for the instance's lifetime.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GoalProgressHistoryDao_Impl extends GoalProgressHistoryDao {
  // Every statement, transaction and invalidation subscription in this class goes through this
  // database.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every save, so the INSERT statement is compiled
  // and bound the same way each time.
  private final EntityInsertionAdapter<GoalProgressHistory> __insertionAdapterOfGoalProgressHistory;

  private final GoalType.TypeConverters __typeConverters = new GoalType.TypeConverters();

  private final MetricSetRoomTypeConverters __metricSetRoomTypeConverters = new MetricSetRoomTypeConverters();

  private final GoalProgressState.TypeConverters __goalProgressStateTypeConverters = new GoalProgressState.TypeConverters();

  // Null until the first call to __goalProgressHistoryConverter(), which fills it from the
  // database; read it only through that method.
  private GoalProgressHistoryConverter __goalProgressHistoryConverter;

  // Reused across deleteProgressHistoryBy calls; each acquire must be paired with a release, or
  // the statement stays held.
  private final SharedSQLiteStatement __preparedStmtOfDeleteProgressHistoryBy;

  public GoalProgressHistoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGoalProgressHistory = new EntityInsertionAdapter<GoalProgressHistory>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, an insert that conflicts on a unique or primary key defined by the
        // entity deletes the old row and writes the new one instead of failing.
        return "INSERT OR REPLACE INTO `goal_progress_history` (`goalId`,`timeZoneId`,`history`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final GoalProgressHistory value) {
        // Placeholders 1 to 3 follow the column order of the INSERT; null strings are bound
        // explicitly as SQL NULL, and bindString only ever gets non-null values.
        if (value.getGoalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGoalId());
        }
        if (value.getTimeZoneId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTimeZoneId());
        }
        final String _tmp;
        // The history map is turned into a single string by the database-supplied converter; if
        // that yields null, the column is stored as NULL.
        _tmp = __goalProgressHistoryConverter().toString(value.getHistory());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteProgressHistoryBy = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row whose goalId matches; with a null goalId the comparison goalId = NULL
        // is never true in SQL, so nothing is deleted.
        final String _query = "DELETE FROM goal_progress_history WHERE goalId = ?";
        return _query;
      }
    };
  }

  @Override
  public void save(final GoalProgressHistory history) {
    // Fails fast if this thread is inside a suspending transaction, where a blocking call like
    // this one is not allowed.
    __db.assertNotSuspendingTransaction();
    // The insert is committed only when setTransactionSuccessful runs; if insert throws,
    // endTransaction in the finally block rolls it back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGoalProgressHistory.insert(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProgressHistoryBy(final String goalId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction opens, and the outer finally returns it
    // for reuse even when execution or the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProgressHistoryBy.acquire();
    int _argIndex = 1;
    if (goalId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, goalId);
    }
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows from executeUpdateDelete is discarded, so callers cannot tell
        // whether anything matched.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteProgressHistoryBy.release(_stmt);
    }
  }

  @Override
  public LiveData<GoalWithProgressHistory> getGoalWithHistoryLiveData(final String goalId) {
    // The LEFT OUTER JOIN keeps the goal row even when it has no history, leaving the history
    // columns NULL; the unqualified id in WHERE refers to the goals column.
    final String _sql = "SELECT goals.*, goal_progress_history.* FROM goals LEFT OUTER JOIN goal_progress_history ON goals.id = goal_progress_history.goalId WHERE id = ?";
    // Bound once here with one argument and reused by every rerun of call(), so it cannot be
    // released after a single query; finalize releases it instead.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (goalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, goalId);
    }
    // Naming both tables makes the LiveData re-query when either changes; false means the query
    // does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"goals","goal_progress_history"}, false, new Callable<GoalWithProgressHistory>() {
      @Override
      @Nullable
      public GoalWithProgressHistory call() throws Exception {
        // No cursor copy and no cancellation signal; the cursor is closed in the finally block
        // below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name rather than position, and a missing column throws, so a
          // schema change surfaces here rather than as wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMeasurementUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementUnit");
          final int _cursorIndexOfTargetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmount");
          final int _cursorIndexOfRemainingDays = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingDays");
          final int _cursorIndexOfTotalDays = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDays");
          final int _cursorIndexOfTotalWorkoutUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWorkoutUnit");
          final int _cursorIndexOfProgressState = CursorUtil.getColumnIndexOrThrow(_cursor, "progressState");
          final int _cursorIndexOfPercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "percentCompleted");
          final int _cursorIndexOfPercentAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "percentAchieved");
          final int _cursorIndexOfCreatedTimeUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTimeUtc");
          final int _cursorIndexOfCompletedTimeUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "completedTimeUtc");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfTotalWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWorkouts");
          final int _cursorIndexOfGoalId = CursorUtil.getColumnIndexOrThrow(_cursor, "goalId");
          final int _cursorIndexOfTimeZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZoneId");
          final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
          final GoalWithProgressHistory _result;
          // Only the first row is used; if no goal has the given id, the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            // A NULL type column passes null to the converter, which decides what GoalType, if
            // any, results.
            final GoalType _tmpType = __typeConverters.fromString(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeasurementUnit)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeasurementUnit);
            }
            final MetricSet _tmpMeasurementUnit = __metricSetRoomTypeConverters.fromString(_tmp_1);
            final double _tmpTargetAmount;
            // Numeric columns are read directly without a null check, unlike the string columns
            // above.
            _tmpTargetAmount = _cursor.getDouble(_cursorIndexOfTargetAmount);
            final int _tmpRemainingDays;
            _tmpRemainingDays = _cursor.getInt(_cursorIndexOfRemainingDays);
            final int _tmpTotalDays;
            _tmpTotalDays = _cursor.getInt(_cursorIndexOfTotalDays);
            final double _tmpTotalWorkoutUnit;
            _tmpTotalWorkoutUnit = _cursor.getDouble(_cursorIndexOfTotalWorkoutUnit);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfProgressState)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfProgressState);
            }
            final GoalProgressState _tmpProgressState = __goalProgressStateTypeConverters.fromString(_tmp_2);
            final int _tmpPercentCompleted;
            _tmpPercentCompleted = _cursor.getInt(_cursorIndexOfPercentCompleted);
            final int _tmpPercentAchieved;
            _tmpPercentAchieved = _cursor.getInt(_cursorIndexOfPercentAchieved);
            final long _tmpCreatedTimeUtc;
            _tmpCreatedTimeUtc = _cursor.getLong(_cursorIndexOfCreatedTimeUtc);
            final long _tmpCompletedTimeUtc;
            _tmpCompletedTimeUtc = _cursor.getLong(_cursorIndexOfCompletedTimeUtc);
            final long _tmpStartDate;
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final int _tmpTotalWorkouts;
            _tmpTotalWorkouts = _cursor.getInt(_cursorIndexOfTotalWorkouts);
            // Argument order must match Goal's constructor exactly, since several parameters share
            // the same types and a swap would still compile.
            final Goal _tmpGoal = new Goal(_tmpId,_tmpName,_tmpType,_tmpMeasurementUnit,_tmpTargetAmount,_tmpRemainingDays,_tmpTotalDays,_tmpTotalWorkoutUnit,_tmpProgressState,_tmpPercentCompleted,_tmpPercentAchieved,_tmpCreatedTimeUtc,_tmpCompletedTimeUtc,_tmpStartDate,_tmpTotalWorkouts);
            final GoalProgressHistory _tmpHistory;
            // History is built only when at least one of its three columns is non-null; for goal
            // g1 with no history row, all three are NULL from the join, so the result is
            // GoalWithProgressHistory(goal, null).
            if (!(_cursor.isNull(_cursorIndexOfGoalId) && _cursor.isNull(_cursorIndexOfTimeZoneId) && _cursor.isNull(_cursorIndexOfHistory))) {
              final String _tmpGoalId;
              if (_cursor.isNull(_cursorIndexOfGoalId)) {
                _tmpGoalId = null;
              } else {
                _tmpGoalId = _cursor.getString(_cursorIndexOfGoalId);
              }
              final String _tmpTimeZoneId;
              if (_cursor.isNull(_cursorIndexOfTimeZoneId)) {
                _tmpTimeZoneId = null;
              } else {
                _tmpTimeZoneId = _cursor.getString(_cursorIndexOfTimeZoneId);
              }
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfHistory)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfHistory);
              }
              // Reverses the conversion done on insert, parsing the stored string back into a map
              // of String keys to Double values.
              final Map<String, Double> _tmpHistory_1 = __goalProgressHistoryConverter().fromString(_tmp_3);
              _tmpHistory = new GoalProgressHistory(_tmpGoalId,_tmpTimeZoneId,_tmpHistory_1);
            } else {
              _tmpHistory = null;
            }
            _result = new GoalWithProgressHistory(_tmpGoal,_tmpHistory);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closed on every run, including when a converter or constructor throws, so repeated
          // invalidations do not leak cursors.
          _cursor.close();
        }
      }

      // Releases the pooled query only when the Callable is garbage-collected, because the same
      // bound statement must outlive each individual call().
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<GoalWithProgressHistory> getLastCreatedGoalWithHistoryLiveData() {
    // Sorting by createdTimeUtc descending and reading only the first row yields the newest goal,
    // for example the one at 200 rather than 100. There is no LIMIT, and goals with equal
    // timestamps come back in an order SQL leaves unspecified.
    final String _sql = "SELECT goals.*, goal_progress_history.* FROM goals LEFT OUTER JOIN goal_progress_history ON goals.id = goal_progress_history.goalId ORDER BY goals.createdTimeUtc DESC";
    // No placeholders, so nothing is bound; the statement is still released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"goals","goal_progress_history"}, false, new Callable<GoalWithProgressHistory>() {
      @Override
      @Nullable
      public GoalWithProgressHistory call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMeasurementUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementUnit");
          final int _cursorIndexOfTargetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmount");
          final int _cursorIndexOfRemainingDays = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingDays");
          final int _cursorIndexOfTotalDays = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDays");
          final int _cursorIndexOfTotalWorkoutUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWorkoutUnit");
          final int _cursorIndexOfProgressState = CursorUtil.getColumnIndexOrThrow(_cursor, "progressState");
          final int _cursorIndexOfPercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "percentCompleted");
          final int _cursorIndexOfPercentAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "percentAchieved");
          final int _cursorIndexOfCreatedTimeUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTimeUtc");
          final int _cursorIndexOfCompletedTimeUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "completedTimeUtc");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfTotalWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWorkouts");
          final int _cursorIndexOfGoalId = CursorUtil.getColumnIndexOrThrow(_cursor, "goalId");
          final int _cursorIndexOfTimeZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZoneId");
          final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
          final GoalWithProgressHistory _result;
          // An empty goals table gives no first row, and the LiveData emits null.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            final GoalType _tmpType = __typeConverters.fromString(_tmp);
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeasurementUnit)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeasurementUnit);
            }
            final MetricSet _tmpMeasurementUnit = __metricSetRoomTypeConverters.fromString(_tmp_1);
            final double _tmpTargetAmount;
            _tmpTargetAmount = _cursor.getDouble(_cursorIndexOfTargetAmount);
            final int _tmpRemainingDays;
            _tmpRemainingDays = _cursor.getInt(_cursorIndexOfRemainingDays);
            final int _tmpTotalDays;
            _tmpTotalDays = _cursor.getInt(_cursorIndexOfTotalDays);
            final double _tmpTotalWorkoutUnit;
            _tmpTotalWorkoutUnit = _cursor.getDouble(_cursorIndexOfTotalWorkoutUnit);
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfProgressState)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfProgressState);
            }
            final GoalProgressState _tmpProgressState = __goalProgressStateTypeConverters.fromString(_tmp_2);
            final int _tmpPercentCompleted;
            _tmpPercentCompleted = _cursor.getInt(_cursorIndexOfPercentCompleted);
            final int _tmpPercentAchieved;
            _tmpPercentAchieved = _cursor.getInt(_cursorIndexOfPercentAchieved);
            final long _tmpCreatedTimeUtc;
            _tmpCreatedTimeUtc = _cursor.getLong(_cursorIndexOfCreatedTimeUtc);
            final long _tmpCompletedTimeUtc;
            _tmpCompletedTimeUtc = _cursor.getLong(_cursorIndexOfCompletedTimeUtc);
            final long _tmpStartDate;
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final int _tmpTotalWorkouts;
            _tmpTotalWorkouts = _cursor.getInt(_cursorIndexOfTotalWorkouts);
            // Same Goal mapping as the by-id query; a change to Goal's columns must be made in
            // both places.
            final Goal _tmpGoal = new Goal(_tmpId,_tmpName,_tmpType,_tmpMeasurementUnit,_tmpTargetAmount,_tmpRemainingDays,_tmpTotalDays,_tmpTotalWorkoutUnit,_tmpProgressState,_tmpPercentCompleted,_tmpPercentAchieved,_tmpCreatedTimeUtc,_tmpCompletedTimeUtc,_tmpStartDate,_tmpTotalWorkouts);
            final GoalProgressHistory _tmpHistory;
            // Same rule as the by-id query: all three history columns NULL means no joined history
            // row, so history stays null.
            if (!(_cursor.isNull(_cursorIndexOfGoalId) && _cursor.isNull(_cursorIndexOfTimeZoneId) && _cursor.isNull(_cursorIndexOfHistory))) {
              final String _tmpGoalId;
              if (_cursor.isNull(_cursorIndexOfGoalId)) {
                _tmpGoalId = null;
              } else {
                _tmpGoalId = _cursor.getString(_cursorIndexOfGoalId);
              }
              final String _tmpTimeZoneId;
              if (_cursor.isNull(_cursorIndexOfTimeZoneId)) {
                _tmpTimeZoneId = null;
              } else {
                _tmpTimeZoneId = _cursor.getString(_cursorIndexOfTimeZoneId);
              }
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfHistory)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfHistory);
              }
              final Map<String, Double> _tmpHistory_1 = __goalProgressHistoryConverter().fromString(_tmp_3);
              _tmpHistory = new GoalProgressHistory(_tmpGoalId,_tmpTimeZoneId,_tmpHistory_1);
            } else {
              _tmpHistory = null;
            }
            // The pair holds the newest goal and its history, or a null history when that goal has
            // none.
            _result = new GoalWithProgressHistory(_tmpGoal,_tmpHistory);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // The database must be able to supply an instance of each listed class, because
  // __goalProgressHistoryConverter() asks it for one instead of creating it.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.<Class<?>>asList(GoalProgressHistoryConverter.class);
  }

  // Synchronized because it is called from the insert binding and from LiveData query threads; the
  // first call caches the database's instance, and later calls return that same object.
  private synchronized GoalProgressHistoryConverter __goalProgressHistoryConverter() {
    if (__goalProgressHistoryConverter == null) {
      __goalProgressHistoryConverter = __db.getTypeConverter(GoalProgressHistoryConverter.class);
    }
    return __goalProgressHistoryConverter;
  }
}
