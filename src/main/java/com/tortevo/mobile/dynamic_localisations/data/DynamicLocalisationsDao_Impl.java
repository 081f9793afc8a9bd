package com.tortevo.mobile.dynamic_localisations.data;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation;
import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisationTranslationsConverter;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class DynamicLocalisationsDao_Impl implements DynamicLocalisationsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DynamicLocalisation> __insertionAdapterOfDynamicLocalisation;

  private final DynamicLocalisationTranslationsConverter __dynamicLocalisationTranslationsConverter = new DynamicLocalisationTranslationsConverter();

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DynamicLocalisationsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDynamicLocalisation = new EntityInsertionAdapter<DynamicLocalisation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `dynamic_localisations` (`key`,`translations`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DynamicLocalisation entity) {
        if (entity.getKey() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getKey());
        }
        final String _tmp = __dynamicLocalisationTranslationsConverter.fromTranslations(entity.getTranslations());
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp);
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM dynamic_localisations";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<DynamicLocalisation> localisations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDynamicLocalisation.insert(localisations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAll(final List<DynamicLocalisation> localisations) {
    __db.beginTransaction();
    try {
      DynamicLocalisationsDao.super.replaceAll(localisations);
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
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<DynamicLocalisation> getByKeyPart(final String keyPart) {
    final String _sql = "SELECT * FROM dynamic_localisations WHERE `key` LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (keyPart == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyPart);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
      final int _cursorIndexOfTranslations = CursorUtil.getColumnIndexOrThrow(_cursor, "translations");
      final List<DynamicLocalisation> _result = new ArrayList<DynamicLocalisation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DynamicLocalisation _item;
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfKey)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfKey);
        }
        final Map<String, String> _tmpTranslations;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfTranslations)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfTranslations);
        }
        _tmpTranslations = __dynamicLocalisationTranslationsConverter.toTranslations(_tmp);
        _item = new DynamicLocalisation(_tmpKey,_tmpTranslations);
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
