/*
 * Room's generated implementation of GoalsDao. It runs each declared query against the shared
 * RoomDatabase and maps goals rows to Goal objects column by column. Writes go through one INSERT
 * OR REPLACE adapter and one reusable DELETE statement, and each is wrapped in its own
 * transaction. replaceAll opens an outer transaction so that the inherited delete-then-save runs
 * as one unit. Reads acquire a pooled query, walk a cursor and release both in finally. One
 * converter object each for GoalType, MetricSet and GoalProgressState lives with the DAO.
 */
package com.tortevo.mobile.goal_center_2.data;

import android.database.Cursor;
import androidx.annotation.NonNull;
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
import com.tortevo.mobile.goal_center_2.model.GoalProgressState;
import com.tortevo.mobile.goal_center_2.model.GoalType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of GoalsDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GoalsDao_Impl extends GoalsDao {
  // The database passed in by GoalCenterDatabase_Impl.goalsDao(). All statements, transactions and
  // change tracking go through it.
  private final RoomDatabase __db;

  // Prepared once and reused by saveAll. It binds each Goal into the 15 placeholders of its
  // INSERT.
  private final EntityInsertionAdapter<Goal> __insertionAdapterOfGoal;

  // Converter instances are kept for the DAO's lifetime. GoalType and GoalProgressState convert to
  // and from a String column, as does MetricSet.
  private final GoalType.TypeConverters __typeConverters = new GoalType.TypeConverters();

  private final MetricSetRoomTypeConverters __metricSetRoomTypeConverters = new MetricSetRoomTypeConverters();

  private final GoalProgressState.TypeConverters __typeConverters_1 = new GoalProgressState.TypeConverters();

  // SharedSQLiteStatement reuses one compiled DELETE and builds a fresh one only while that one is
  // still in use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GoalsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGoal = new EntityInsertionAdapter<Goal>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order here sets the bind indexes below, from 1 for id to 15 for
        // totalWorkouts. OR REPLACE means a Goal whose id already exists overwrites that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `goals` (`id`,`name`,`type`,`measurementUnit`,`targetAmount`,`remainingDays`,`totalDays`,`totalWorkoutUnit`,`progressState`,`percentCompleted`,`percentAchieved`,`createdTimeUtc`,`completedTimeUtc`,`startDate`,`totalWorkouts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Goal entity) {
        // A null id or name binds SQL NULL. The goals columns are NOT NULL with no default, so
        // under OR REPLACE the insert is aborted.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        // Converted columns follow the same steps: convert to a String, then bind either NULL or
        // that String. type and measurementUnit are NOT NULL, so a null result there aborts the
        // insert.
        final String _tmp = __typeConverters.toString(entity.getType());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        final String _tmp_1 = __metricSetRoomTypeConverters.fromMetricSet(entity.getMeasurementUnit());
        if (_tmp_1 == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmp_1);
        }
        // Numeric fields bind directly, doubles as REAL and ints and longs as INTEGER, with no
        // null branch.
        statement.bindDouble(5, entity.getTargetAmount());
        statement.bindLong(6, entity.getRemainingDays());
        statement.bindLong(7, entity.getTotalDays());
        statement.bindDouble(8, entity.getTotalWorkoutUnit());
        // progressState is the one column where a null converter result binds NULL and is stored
        // as NULL.
        final String _tmp_2 = __typeConverters_1.toString(entity.getProgressState());
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, _tmp_2);
        }
        statement.bindLong(10, entity.getPercentCompleted());
        statement.bindLong(11, entity.getPercentAchieved());
        statement.bindLong(12, entity.getCreatedTimeUtc());
        statement.bindLong(13, entity.getCompletedTimeUtc());
        statement.bindLong(14, entity.getStartDate());
        statement.bindLong(15, entity.getTotalWorkouts());
      }
    };
    // Carries the same SQL as the @Query on deleteAll in GoalsDao.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM goals";
        return _query;
      }
    };
  }

  @Override
  public void saveAll(final List<Goal> goals) {
    // Room's guard against running this blocking call from a suspending-transaction context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts each Goal in list order. The transaction commits all of them or, if any insert
      // throws, none of them. An empty list commits nothing. If two Goals in one list share an id,
      // only the later one remains, because of OR REPLACE.
      __insertionAdapterOfGoal.insert(goals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAll(final List<Goal> goals) {
    // Opens the outer transaction. The begin and end calls inside deleteAll and saveAll nest
    // within it, so a failed save also rolls back the delete and the previous goals stay.
    __db.beginTransaction();
    try {
      // Runs GoalsDao's own replaceAll body, which calls deleteAll and then saveAll through this
      // class's overrides.
      GoalsDao_Impl.super.replaceAll(goals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Borrowed from the shared statement and given back in the outer finally, even when the
    // transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The row count it returns is discarded, since deleteAll returns nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Goal> getGoals() {
    final String _sql = "SELECT * FROM goals ORDER BY createdTimeUtc DESC";
    // A pooled query with no bind arguments. It is released in finally so it goes back to Room's
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once per query, so the loop does not rely on the column
      // order of SELECT *. A column that is missing from the result throws here.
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
      // Sized by the row count. An empty table gives an empty list, never null.
      final List<Goal> _result = new ArrayList<Goal>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Goal _item;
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
        final GoalType _tmpType;
        final String _tmp;
        // String columns are checked with isNull first, so a SQL NULL reaches the converter as a
        // Java null.
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfType);
        }
        _tmpType = __typeConverters.fromString(_tmp);
        final MetricSet _tmpMeasurementUnit;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMeasurementUnit)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMeasurementUnit);
        }
        _tmpMeasurementUnit = __metricSetRoomTypeConverters.fromString(_tmp_1);
        final double _tmpTargetAmount;
        // Primitive columns are read without a null check; the schema marks all of them NOT NULL.
        _tmpTargetAmount = _cursor.getDouble(_cursorIndexOfTargetAmount);
        final int _tmpRemainingDays;
        _tmpRemainingDays = _cursor.getInt(_cursorIndexOfRemainingDays);
        final int _tmpTotalDays;
        _tmpTotalDays = _cursor.getInt(_cursorIndexOfTotalDays);
        final double _tmpTotalWorkoutUnit;
        _tmpTotalWorkoutUnit = _cursor.getDouble(_cursorIndexOfTotalWorkoutUnit);
        final GoalProgressState _tmpProgressState;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfProgressState)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfProgressState);
        }
        _tmpProgressState = __typeConverters_1.fromString(_tmp_2);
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
        // The constructor arguments follow the table's column order, from id through
        // totalWorkouts, the same order the INSERT binds.
        _item = new Goal(_tmpId,_tmpName,_tmpType,_tmpMeasurementUnit,_tmpTargetAmount,_tmpRemainingDays,_tmpTotalDays,_tmpTotalWorkoutUnit,_tmpProgressState,_tmpPercentCompleted,_tmpPercentAchieved,_tmpCreatedTimeUtc,_tmpCompletedTimeUtc,_tmpStartDate,_tmpTotalWorkouts);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<Goal>> getGoalsLiveData() {
    // Same query as getGoals, run again on the query executor whenever the goals table changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"goals"}, false, new Callable<List<Goal>>() {
      @Override
      public List<Goal> call() {
        // Each run delivers a new list built by getGoals, so an empty table sends an empty list.
        return getGoals();
      }
    });
  }

  @Override
  public Goal getGoal(final String goalId) {
    final String _sql = "SELECT * FROM goals WHERE id = ?";
    // One bind argument: index 1 holds goalId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null goalId binds NULL, and id = NULL matches no row in SQL, so the method then returns
    // null.
    if (goalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, goalId);
    }
    __db.assertNotSuspendingTransaction();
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
      final Goal _result;
      // id is the primary key, so at most one row comes back, and moveToFirst reads it if it
      // exists.
      if (_cursor.moveToFirst()) {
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
        final GoalType _tmpType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfType);
        }
        _tmpType = __typeConverters.fromString(_tmp);
        final MetricSet _tmpMeasurementUnit;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMeasurementUnit)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMeasurementUnit);
        }
        _tmpMeasurementUnit = __metricSetRoomTypeConverters.fromString(_tmp_1);
        final double _tmpTargetAmount;
        _tmpTargetAmount = _cursor.getDouble(_cursorIndexOfTargetAmount);
        final int _tmpRemainingDays;
        _tmpRemainingDays = _cursor.getInt(_cursorIndexOfRemainingDays);
        final int _tmpTotalDays;
        _tmpTotalDays = _cursor.getInt(_cursorIndexOfTotalDays);
        final double _tmpTotalWorkoutUnit;
        _tmpTotalWorkoutUnit = _cursor.getDouble(_cursorIndexOfTotalWorkoutUnit);
        final GoalProgressState _tmpProgressState;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfProgressState)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfProgressState);
        }
        _tmpProgressState = __typeConverters_1.fromString(_tmp_2);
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
        _result = new Goal(_tmpId,_tmpName,_tmpType,_tmpMeasurementUnit,_tmpTargetAmount,_tmpRemainingDays,_tmpTotalDays,_tmpTotalWorkoutUnit,_tmpProgressState,_tmpPercentCompleted,_tmpPercentAchieved,_tmpCreatedTimeUtc,_tmpCompletedTimeUtc,_tmpStartDate,_tmpTotalWorkouts);
      } else {
        // When no row has this id the result is null, which the nullable Goal? return type in
        // GoalsDao allows.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because this DAO creates its converters itself with new, so none has to be supplied to
  // the Room builder.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
