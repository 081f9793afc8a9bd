/*
 * Implements the sync-info DAO on a RoomDatabase. The constructor builds three reusable
 * statements: an INSERT OR REPLACE adapter, a DELETE-by-workoutCode adapter and a shared UPDATE.
 * save, remove and updateWorkoutSyncDto bind one of these statements and run it in its own
 * transaction. getWorkoutSyncInfoBy takes a pooled query instead, maps the first matching row to
 * AdvancedWorkoutSyncInfo and returns null when nothing matches. The four DAO methods first assert
 * that they are not inside a suspending transaction, so each call blocks until its work is done.
 */
package com.tortevo.mobile.advanced_workouts.db.dao;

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
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdvancedWorkoutsSyncInfoDao_Impl implements AdvancedWorkoutsSyncInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AdvancedWorkoutSyncInfo> __insertionAdapterOfAdvancedWorkoutSyncInfo;

  private final EntityDeletionOrUpdateAdapter<AdvancedWorkoutSyncInfo> __deletionAdapterOfAdvancedWorkoutSyncInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWorkoutSyncDto;

  public AdvancedWorkoutsSyncInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdvancedWorkoutSyncInfo = new EntityInsertionAdapter<AdvancedWorkoutSyncInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order sets the bind indexes used below: 1 workoutCode, 2 serializedDto, 3
        // workerName, 4 workerType.
        return "INSERT OR REPLACE INTO `advanced_workouts_sync_info` (`workoutCode`,`serializedDto`,`workerName`,`workerType`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AdvancedWorkoutSyncInfo entity) {
        // A null string is bound as SQL NULL, because bindString does not accept null.
        if (entity.getWorkoutCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getWorkoutCode());
        }
        if (entity.getSerializedWorkoutDto() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSerializedWorkoutDto());
        }
        if (entity.getWorkerName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getWorkerName());
        }
        // workerType is a primitive int, so it is bound with no null check.
        statement.bindLong(4, entity.getWorkerType());
      }
    };
    this.__deletionAdapterOfAdvancedWorkoutSyncInfo = new EntityDeletionOrUpdateAdapter<AdvancedWorkoutSyncInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The row is matched by workoutCode alone, so the entity's other fields are ignored. A
        // code with no row deletes nothing.
        return "DELETE FROM `advanced_workouts_sync_info` WHERE `workoutCode` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AdvancedWorkoutSyncInfo entity) {
        if (entity.getWorkoutCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getWorkoutCode());
        }
      }
    };
    // The UPDATE is compiled once and shared between calls through acquire and release.
    this.__preparedStmtOfUpdateWorkoutSyncDto = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The placeholders come in the order serializedDto, then workoutCode, which is the reverse
        // of the method's arguments, so the binds below start with serializedDto.
        final String _query = "UPDATE advanced_workouts_sync_info SET serializedDto = ? WHERE workoutCode = ?";
        return _query;
      }
    };
  }

  @Override
  public void save(final AdvancedWorkoutSyncInfo syncInfo) {
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdvancedWorkoutSyncInfo.insert(syncInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final AdvancedWorkoutSyncInfo syncInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's workoutCode and runs the DELETE inside this transaction.
      __deletionAdapterOfAdvancedWorkoutSyncInfo.handle(syncInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateWorkoutSyncDto(final String workoutCode, final String serializedDto) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement. The outer finally releases it after
    // execution, whether or not the update succeeded.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWorkoutSyncDto.acquire();
    int _argIndex = 1;
    if (serializedDto == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serializedDto);
    }
    _argIndex = 2;
    if (workoutCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workoutCode);
    }
    try {
      __db.beginTransaction();
      try {
        // The affected-row count is discarded, so an unknown workoutCode updates zero rows and
        // gives no error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateWorkoutSyncDto.release(_stmt);
    }
  }

  @Override
  public AdvancedWorkoutSyncInfo getWorkoutSyncInfoBy(final String workoutCode) {
    final String _sql = "SELECT * FROM advanced_workouts_sync_info WHERE workoutCode = ?";
    // The pooled query has one argument slot and goes back to the pool in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (workoutCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workoutCode);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for no cursor copy and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once; a missing column throws here instead of
      // reading the wrong field.
      final int _cursorIndexOfWorkoutCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutCode");
      final int _cursorIndexOfSerializedWorkoutDto = CursorUtil.getColumnIndexOrThrow(_cursor, "serializedDto");
      final int _cursorIndexOfWorkerName = CursorUtil.getColumnIndexOrThrow(_cursor, "workerName");
      final int _cursorIndexOfWorkerType = CursorUtil.getColumnIndexOrThrow(_cursor, "workerType");
      final AdvancedWorkoutSyncInfo _result;
      // Only the first row is read, since at most one row can share a workoutCode.
      if (_cursor.moveToFirst()) {
        final String _tmpWorkoutCode;
        if (_cursor.isNull(_cursorIndexOfWorkoutCode)) {
          _tmpWorkoutCode = null;
        } else {
          _tmpWorkoutCode = _cursor.getString(_cursorIndexOfWorkoutCode);
        }
        final String _tmpSerializedWorkoutDto;
        if (_cursor.isNull(_cursorIndexOfSerializedWorkoutDto)) {
          _tmpSerializedWorkoutDto = null;
        } else {
          _tmpSerializedWorkoutDto = _cursor.getString(_cursorIndexOfSerializedWorkoutDto);
        }
        final String _tmpWorkerName;
        if (_cursor.isNull(_cursorIndexOfWorkerName)) {
          _tmpWorkerName = null;
        } else {
          _tmpWorkerName = _cursor.getString(_cursorIndexOfWorkerName);
        }
        final int _tmpWorkerType;
        _tmpWorkerType = _cursor.getInt(_cursorIndexOfWorkerType);
        _result = new AdvancedWorkoutSyncInfo(_tmpWorkoutCode,_tmpSerializedWorkoutDto,_tmpWorkerName,_tmpWorkerType);
      } else {
        // When no row matches, the result is null, which fits the nullable return type in the
        // interface.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the query are freed in finally, so an exception while mapping does not leak
      // them.
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
