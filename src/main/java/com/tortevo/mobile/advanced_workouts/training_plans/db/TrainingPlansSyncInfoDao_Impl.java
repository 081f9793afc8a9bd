/*
 * Room-backed implementation of TrainingPlansSyncInfoDao over the training_plans_sync_info table,
 * with columns planCode, serializedDto, workerName and workType. Insert, delete, update and
 * remove-by-code each run in their own database transaction on the calling thread, committing only
 * when the statement completes without throwing. The update and delete-by-code statements are
 * shared compiled statements, acquired and released per call. The two reads bind planCode into
 * pooled queries and map only the first row; nothing caches rows, so every call goes to the
 * database.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.db;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingPlansSyncInfoDao_Impl implements TrainingPlansSyncInfoDao {
  private final RoomDatabase __db;

  // Room's @Delete matches on the primary key, and the delete below uses planCode alone, so
  // planCode is the key. INSERT OR REPLACE with an existing planCode therefore overwrites that
  // row, and each plan holds at most one pending entry.
  private final EntityInsertionAdapter<TrainingPlanSyncInfo> __insertionAdapterOfTrainingPlanSyncInfo;

  private final EntityDeletionOrUpdateAdapter<TrainingPlanSyncInfo> __deletionAdapterOfTrainingPlanSyncInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateTrainingPlanExercisesDto;

  private final SharedSQLiteStatement __preparedStmtOfRemoveBy;

  public TrainingPlansSyncInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrainingPlanSyncInfo = new EntityInsertionAdapter<TrainingPlanSyncInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `training_plans_sync_info` (`planCode`,`serializedDto`,`workerName`,`workType`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TrainingPlanSyncInfo entity) {
        // A null string is bound as SQL NULL rather than failing; workType is a primitive int and
        // is always bound.
        if (entity.getPlanCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPlanCode());
        }
        if (entity.getSerializedDto() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSerializedDto());
        }
        if (entity.getWorkerName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getWorkerName());
        }
        statement.bindLong(4, entity.getWorkType());
      }
    };
    this.__deletionAdapterOfTrainingPlanSyncInfo = new EntityDeletionOrUpdateAdapter<TrainingPlanSyncInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the planCode of the passed entity is used: remove(TrainingPlanSyncInfo("p1", x, y,
        // 2)) deletes the p1 row whatever its stored dto, worker or type.
        return "DELETE FROM `training_plans_sync_info` WHERE `planCode` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TrainingPlanSyncInfo entity) {
        if (entity.getPlanCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPlanCode());
        }
      }
    };
    // Compiled once and reused across calls. Each acquire must pair with a release, which the
    // finally blocks below ensure.
    this.__preparedStmtOfUpdateTrainingPlanExercisesDto = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE training_plans_sync_info SET serializedDto = ? WHERE planCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveBy = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM training_plans_sync_info WHERE planCode = ?";
        return _query;
      }
    };
  }

  // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the change
  // back.
  @Override
  public void insertOrUpdate(final TrainingPlanSyncInfo syncInfo) {
    // Throws when called from inside a suspending Room transaction rather than running outside it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrainingPlanSyncInfo.insert(syncInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final TrainingPlanSyncInfo syncInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is ignored, so removing an entity with no stored row does
      // nothing and reports nothing.
      __deletionAdapterOfTrainingPlanSyncInfo.handle(syncInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateTrainingPlanExercisesDto(final String planCode, final String serializedDto) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTrainingPlanExercisesDto.acquire();
    // SQL order, not parameter order, decides the indexes: serializedDto is bound to 1 and
    // planCode to 2.
    int _argIndex = 1;
    if (serializedDto == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serializedDto);
    }
    _argIndex = 2;
    if (planCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planCode);
    }
    try {
      __db.beginTransaction();
      try {
        // Updates only an existing row; when no row has this planCode, nothing changes and no row
        // is inserted.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in finally so the shared statement can be acquired again even after a failure.
      __preparedStmtOfUpdateTrainingPlanExercisesDto.release(_stmt);
    }
  }

  @Override
  public void removeBy(final String planCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveBy.acquire();
    int _argIndex = 1;
    // A null code is bound as NULL, and planCode = NULL is never true in SQL, so removeBy(null)
    // deletes nothing.
    if (planCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planCode);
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
      __preparedStmtOfRemoveBy.release(_stmt);
    }
  }

  @Override
  public TrainingPlanSyncInfo getSyncInfoBy(final String planCode) {
    final String _sql = "SELECT * FROM training_plans_sync_info WHERE planCode = ?";
    // Borrows a pooled query with one argument slot; it is released in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (planCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planCode);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read directly, with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so a missing column throws instead of reading a wrong one.
      final int _cursorIndexOfPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "planCode");
      final int _cursorIndexOfSerializedDto = CursorUtil.getColumnIndexOrThrow(_cursor, "serializedDto");
      final int _cursorIndexOfWorkerName = CursorUtil.getColumnIndexOrThrow(_cursor, "workerName");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final TrainingPlanSyncInfo _result;
      // Only the first row is read; no match, including a null planCode, returns null.
      if (_cursor.moveToFirst()) {
        final String _tmpPlanCode;
        if (_cursor.isNull(_cursorIndexOfPlanCode)) {
          _tmpPlanCode = null;
        } else {
          _tmpPlanCode = _cursor.getString(_cursorIndexOfPlanCode);
        }
        final String _tmpSerializedDto;
        if (_cursor.isNull(_cursorIndexOfSerializedDto)) {
          _tmpSerializedDto = null;
        } else {
          _tmpSerializedDto = _cursor.getString(_cursorIndexOfSerializedDto);
        }
        final String _tmpWorkerName;
        if (_cursor.isNull(_cursorIndexOfWorkerName)) {
          _tmpWorkerName = null;
        } else {
          _tmpWorkerName = _cursor.getString(_cursorIndexOfWorkerName);
        }
        final int _tmpWorkType;
        _tmpWorkType = _cursor.getInt(_cursorIndexOfWorkType);
        _result = new TrainingPlanSyncInfo(_tmpPlanCode,_tmpSerializedDto,_tmpWorkerName,_tmpWorkType);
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
  public Integer getSyncTypeBy(final String planCode) {
    // Selects one column, so the value is read at index 0.
    final String _sql = "SELECT workType FROM training_plans_sync_info WHERE planCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (planCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // Returns null both when no row matches and when the stored workType is NULL: a p1 row with
      // workType 1 gives 1, and an unknown code gives null.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
