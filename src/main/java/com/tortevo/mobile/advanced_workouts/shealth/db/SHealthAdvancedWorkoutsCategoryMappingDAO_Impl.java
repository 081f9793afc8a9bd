/*
 * A Room DAO implementation over one RoomDatabase. insertOrUpdateAll writes mapping rows with
 * INSERT OR REPLACE inside one transaction. clearAll runs a reusable DELETE statement.
 * getSHealthCategory runs a one-argument SELECT and reads only the first row. The insertion
 * adapter and the DELETE statement are built once in the constructor and shared by every later
 * call.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SHealthAdvancedWorkoutsCategoryMappingDAO_Impl implements SHealthAdvancedWorkoutsCategoryMappingDAO {
  // Every query and transaction in this class runs against this database.
  private final RoomDatabase __db;

  // Holds the insert SQL and binds one entity per row, so a list insert reuses one compiled
  // statement.
  private final EntityInsertionAdapter<SHealthAdvancedWorkoutsCategoryMapping> __insertionAdapterOfSHealthAdvancedWorkoutsCategoryMapping;

  // Acquired for each clearAll call and released afterwards, so the compiled DELETE is reused
  // across calls.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public SHealthAdvancedWorkoutsCategoryMappingDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSHealthAdvancedWorkoutsCategoryMapping = new EntityInsertionAdapter<SHealthAdvancedWorkoutsCategoryMapping>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE overwrites a row whose categoryCode primary key already exists, so
        // re-inserting a refreshed table updates the types instead of failing on the key.
        return "INSERT OR REPLACE INTO `shealth_advanced_workouts_category_mapping` (`categoryCode`,`sHealthType`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final SHealthAdvancedWorkoutsCategoryMapping entity) {
        // Placeholders are bound in column order: 1 is categoryCode, bound as SQL NULL when
        // absent, and 2 is sHealthType.
        if (entity.getCategoryCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCategoryCode());
        }
        // The Int type is widened to a long for SQLite; for example, 1001 is stored as 1001.
        statement.bindLong(2, entity.getSHealthType());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM shealth_advanced_workouts_category_mapping";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(final List<SHealthAdvancedWorkoutsCategoryMapping> mappings) {
    // Room rejects this blocking call while a suspending transaction is open on the thread.
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row. An empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSHealthAdvancedWorkoutsCategoryMapping.insert(mappings);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if the transaction was marked successful, and otherwise rolls
      // it back.
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The outer finally returns the statement even when the delete or the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every mapping row; the affected-row count is not used.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public Integer getSHealthCategory(final String categoryCode) {
    final String _sql = "SELECT sHealthType FROM shealth_advanced_workouts_category_mapping WHERE categoryCode = ?";
    // Takes a pooled query with one argument slot, which is given back at the end through release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // An empty cursor and a NULL column both give null. For example, a categoryCode absent from
      // the table yields no row and so null. Because categoryCode is the primary key, at most one
      // row can match.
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
      // The cursor is closed before the query goes back to the pool, so a released query is never
      // still being read.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because both columns are plain String and Int.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
