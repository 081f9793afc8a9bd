package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.workouts.categories.model.MphInterval;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room-backed implementation of MetValuesDAO over the `met_values` table. The mph interval is kept
 * in its own two columns (mphIntervalMin, mphIntervalMax); a row with both null reads back as no
 * interval.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MetValuesDAO_Impl extends MetValuesDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MetValue> __insertionAdapterOfMetValue;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public MetValuesDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMetValue = new EntityInsertionAdapter<MetValue>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `met_values` (`id`,`category_id`,`met_value`,`mphIntervalMin`,`mphIntervalMax`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final MetValue value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCategoryId());
        stmt.bindDouble(3, value.getMetValue());
        final MphInterval _tmpMphInterval = value.getMphInterval();
        if (_tmpMphInterval != null) {
          if (_tmpMphInterval.getMphIntervalMin() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindDouble(4, _tmpMphInterval.getMphIntervalMin());
          }
          if (_tmpMphInterval.getMphIntervalMax() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindDouble(5, _tmpMphInterval.getMphIntervalMax());
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
        }
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM met_values";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdateAll(final List<MetValue> values) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMetValue.insert(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The open body runs in one transaction: the table is never seen empty between the clear and
  // the insert.
  @Override
  public void replaceAll(final List<MetValue> values) {
    __db.beginTransaction();
    try {
      MetValuesDAO_Impl.super.replaceAll(values);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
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

  @Override
  public List<MetValue> getByCategory(final int categoryId) {
    final String _sql = "SELECT * FROM met_values WHERE category_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, categoryId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfMetValue = CursorUtil.getColumnIndexOrThrow(_cursor, "met_value");
      final int _cursorIndexOfMphIntervalMin = CursorUtil.getColumnIndexOrThrow(_cursor, "mphIntervalMin");
      final int _cursorIndexOfMphIntervalMax = CursorUtil.getColumnIndexOrThrow(_cursor, "mphIntervalMax");
      final List<MetValue> _result = new ArrayList<MetValue>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MetValue _item;
        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpCategoryId = _cursor.getInt(_cursorIndexOfCategoryId);
        final double _tmpMetValue = _cursor.getDouble(_cursorIndexOfMetValue);
        final MphInterval _tmpMphInterval;
        // Both interval columns null means the value has no interval at all.
        if (!(_cursor.isNull(_cursorIndexOfMphIntervalMin) && _cursor.isNull(_cursorIndexOfMphIntervalMax))) {
          final Double _tmpMphIntervalMin;
          if (_cursor.isNull(_cursorIndexOfMphIntervalMin)) {
            _tmpMphIntervalMin = null;
          } else {
            _tmpMphIntervalMin = _cursor.getDouble(_cursorIndexOfMphIntervalMin);
          }
          final Double _tmpMphIntervalMax;
          if (_cursor.isNull(_cursorIndexOfMphIntervalMax)) {
            _tmpMphIntervalMax = null;
          } else {
            _tmpMphIntervalMax = _cursor.getDouble(_cursorIndexOfMphIntervalMax);
          }
          _tmpMphInterval = new MphInterval(_tmpMphIntervalMin,_tmpMphIntervalMax);
        } else {
          _tmpMphInterval = null;
        }
        _item = new MetValue(_tmpId,_tmpCategoryId,_tmpMphInterval,_tmpMetValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
