/*
 * Writes and reads FeatureDto rows of the `features` table. Inserts bind each field into one
 * INSERT OR REPLACE statement, turning state and preferences into text through two converters
 * fetched lazily from the database, and readAll turns each cursor row back through the same
 * converters. The two replace methods wrap the parent's delete-then-insert in one outer
 * transaction, so the inner transactions nest inside it and both steps commit or roll back
 * together. Type-filtered deletes build a new statement on each call, and getAllLiveData reruns
 * its query whenever the `features` table is reported changed.
 */
package com.tortevo.mobile.core.storage.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.model.features.dto.StateDto;
import com.tortevo.mobile.core.storage.room.FeaturePreferencesTypeConverter;
import com.tortevo.mobile.core.storage.room.StateDtoTypeConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Room DAO over the `features` table. State and preferences are stored as JSON text through the
 * converters that the database builder provides.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FeaturesDAO_Impl extends FeaturesDAO {
  // Runs every statement and transaction here and also supplies the two converters.
  private final RoomDatabase __db;

  // Binds one FeatureDto per execution of the INSERT OR REPLACE below, so a row that conflicts
  // with a stored one overwrites it.
  private final EntityInsertionAdapter<FeatureDto> __insertionAdapterOfFeatureDto;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Null until the accessor below first fetches it; the same holds for the preferences converter.
  private StateDtoTypeConverter __stateDtoTypeConverter;

  private FeaturePreferencesTypeConverter __featurePreferencesTypeConverter;

  public FeaturesDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeatureDto = new EntityInsertionAdapter<FeatureDto>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The column order here must match the 1-based bind indexes 1 to 7 in bind.
        return "INSERT OR REPLACE INTO `features` (`id`,`type`,`group`,`state`,`order`,`span`,`preferences`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final FeatureDto value) {
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getType());
        stmt.bindString(3, value.getGroup());
        stmt.bindString(4, __stateDtoTypeConverter().fromStateDto(value.getState()));
        stmt.bindLong(5, value.getOrder());
        stmt.bindLong(6, value.getSpan());
        // The preferences are cast to Map<String, Object>, the type the converter takes, before
        // being stored as text.
        stmt.bindString(7, __featurePreferencesTypeConverter().fromPreferences((Map<String, Object>) value.getPreferences()));
      }
    };
    // Compiled once and shared; deleteAll acquires and releases it around each use.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM features";
      }
    };
  }

  @Override
  public void insert(final List<FeatureDto> features) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so a failure partway through rolls back every row of
    // this call.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeatureDto.insert(features);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAllExceptTypes(final List<String> keptTypes, final List<FeatureDto> features) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back the
    // delete as well, so the old rows stay.
    __db.beginTransaction();
    try {
      super.replaceAllExceptTypes(keptTypes, features);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceTypes(final List<String> types, final List<FeatureDto> features) {
    __db.beginTransaction();
    try {
      super.replaceTypes(types, features);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally, so the shared statement is returned even when the delete
      // throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteByTypes(final List<String> types) {
    // For types ["a", "b"] the statement becomes "DELETE FROM features WHERE type IN (?,?)".
    deleteWithTypes("DELETE FROM features WHERE type IN (", types);
  }

  @Override
  public void deleteAllExceptTypes(final List<String> types) {
    // Deletes every row whose type is not listed, keeping those that are.
    deleteWithTypes("DELETE FROM features WHERE type NOT IN (", types);
  }

  // The IN list gets one placeholder per type, so the statement is built for each call.
  private void deleteWithTypes(final String prefix, final List<String> types) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(prefix);
    // Adds one "?" per type, so the statement text depends on the list size.
    StringUtil.appendPlaceholders(_stringBuilder, types.size());
    _stringBuilder.append(")");
    // Compiled on each call rather than cached, because the placeholder count changes with the
    // list.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
    // Placeholders are 1-based and bound in list order.
    int _argIndex = 1;
    for (String _item : types) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FeatureDto> getAll() {
    final String _sql = "SELECT * FROM features ORDER BY `order`";
    // The query has no arguments, so zero bind slots are acquired.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return readAll(_cursor);
    } finally {
      // The cursor is closed before the statement is released, on both success and failure.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<FeatureDto>> getAllLiveData() {
    final String _sql = "SELECT * FROM features ORDER BY `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs again each time the invalidation tracker reports a change to `features`;
    // false means it is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"features"}, false, new Callable<List<FeatureDto>>() {
      @Override
      public List<FeatureDto> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readAll(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every rerun reuses the statement, so it is released only when the callable is finalized.
        _statement.release();
      }
    });
  }

  private List<FeatureDto> readAll(final Cursor _cursor) {
    // Columns are looked up by name, so readAll does not depend on the column order of SELECT *.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "group");
    final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
    final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
    final int _cursorIndexOfSpan = CursorUtil.getColumnIndexOrThrow(_cursor, "span");
    final int _cursorIndexOfPreferences = CursorUtil.getColumnIndexOrThrow(_cursor, "preferences");
    // Sized from the row count so the list need not grow while rows are added.
    final List<FeatureDto> _result = new ArrayList<>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // A NULL state or preferences column reaches the converter as null.
      final StateDto _tmpState = __stateDtoTypeConverter().toStateDto(
          _cursor.isNull(_cursorIndexOfState) ? null : _cursor.getString(_cursorIndexOfState));
      final Map<String, Object> _tmpPreferences = __featurePreferencesTypeConverter().toPreferences(
          _cursor.isNull(_cursorIndexOfPreferences) ? null : _cursor.getString(_cursorIndexOfPreferences));
      _result.add(new FeatureDto(
          _cursor.getString(_cursorIndexOfId),
          _cursor.getString(_cursorIndexOfType),
          _cursor.getString(_cursorIndexOfGroup),
          _tmpState,
          _cursor.getInt(_cursorIndexOfOrder),
          _cursor.getInt(_cursorIndexOfSpan),
          _tmpPreferences));
    }
    return _result;
  }

  // Names the converter classes the database must supply for the accessors below to find.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(StateDtoTypeConverter.class, FeaturePreferencesTypeConverter.class);
  }

  // Synchronized, so concurrent first calls fetch the converter only once.
  private synchronized StateDtoTypeConverter __stateDtoTypeConverter() {
    if (__stateDtoTypeConverter == null) {
      __stateDtoTypeConverter = __db.getTypeConverter(StateDtoTypeConverter.class);
    }
    return __stateDtoTypeConverter;
  }

  private synchronized FeaturePreferencesTypeConverter __featurePreferencesTypeConverter() {
    if (__featurePreferencesTypeConverter == null) {
      __featurePreferencesTypeConverter = __db.getTypeConverter(FeaturePreferencesTypeConverter.class);
    }
    return __featurePreferencesTypeConverter;
  }
}
