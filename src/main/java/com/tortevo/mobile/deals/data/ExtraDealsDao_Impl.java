package com.tortevo.mobile.deals.data;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.deals.model.ExtraDeal;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Long;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExtraDealsDao_Impl implements ExtraDealsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ExtraDeal> __insertionAdapterOfExtraDeal;

  private final EntityDeletionOrUpdateAdapter<ExtraDeal> __deletionAdapterOfExtraDeal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ExtraDealsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExtraDeal = new EntityInsertionAdapter<ExtraDeal>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `extra_deals` (`id`,`startTime`,`endTime`,`title`,`category`,`picture`,`fullDescription`,`restrictions`,`rulesUrl`,`lastEditedTime`,`rulesVoucherCode`,`saved`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ExtraDeal entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStartTime());
        if (entity.getEndTime() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getEndTime());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTitle());
        }
        if (entity.getCategory() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCategory());
        }
        if (entity.getPicture() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPicture());
        }
        if (entity.getFullDescription() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getFullDescription());
        }
        if (entity.getRestrictions() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getRestrictions());
        }
        if (entity.getRulesUrl() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getRulesUrl());
        }
        if (entity.getLastEditedTime() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getLastEditedTime());
        }
        if (entity.getRulesVoucherCode() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getRulesVoucherCode());
        }
        final int _tmp = entity.getSaved() ? 1 : 0;
        statement.bindLong(12, _tmp);
      }
    };
    this.__deletionAdapterOfExtraDeal = new EntityDeletionOrUpdateAdapter<ExtraDeal>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `extra_deals` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ExtraDeal entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM extra_deals";
        return _query;
      }
    };
  }

  @Override
  public void save(final ExtraDeal deal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExtraDeal.insert(deal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveAll(final List<ExtraDeal> deals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExtraDeal.insert(deals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExtraDeal deal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExtraDeal.handle(deal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanupAndSave(final List<ExtraDeal> deals) {
    __db.beginTransaction();
    try {
      ExtraDealsDao.super.cleanupAndSave(deals);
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
  public LiveData<List<ExtraDeal>> getNonExpiredDealsLiveData(final long endTime) {
    final String _sql = "SELECT * FROM extra_deals WHERE endTime IS NULL OR endTime > ? ORDER BY startTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, endTime);
    return __db.getInvalidationTracker().createLiveData(new String[] {"extra_deals"}, false, new Callable<List<ExtraDeal>>() {
      @Override
      @Nullable
      public List<ExtraDeal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfFullDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fullDescription");
          final int _cursorIndexOfRestrictions = CursorUtil.getColumnIndexOrThrow(_cursor, "restrictions");
          final int _cursorIndexOfRulesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesUrl");
          final int _cursorIndexOfLastEditedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastEditedTime");
          final int _cursorIndexOfRulesVoucherCode = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesVoucherCode");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final List<ExtraDeal> _result = new ArrayList<ExtraDeal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExtraDeal _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final Long _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpPicture;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpPicture = null;
            } else {
              _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            }
            final String _tmpFullDescription;
            if (_cursor.isNull(_cursorIndexOfFullDescription)) {
              _tmpFullDescription = null;
            } else {
              _tmpFullDescription = _cursor.getString(_cursorIndexOfFullDescription);
            }
            final String _tmpRestrictions;
            if (_cursor.isNull(_cursorIndexOfRestrictions)) {
              _tmpRestrictions = null;
            } else {
              _tmpRestrictions = _cursor.getString(_cursorIndexOfRestrictions);
            }
            final String _tmpRulesUrl;
            if (_cursor.isNull(_cursorIndexOfRulesUrl)) {
              _tmpRulesUrl = null;
            } else {
              _tmpRulesUrl = _cursor.getString(_cursorIndexOfRulesUrl);
            }
            final Long _tmpLastEditedTime;
            if (_cursor.isNull(_cursorIndexOfLastEditedTime)) {
              _tmpLastEditedTime = null;
            } else {
              _tmpLastEditedTime = _cursor.getLong(_cursorIndexOfLastEditedTime);
            }
            final String _tmpRulesVoucherCode;
            if (_cursor.isNull(_cursorIndexOfRulesVoucherCode)) {
              _tmpRulesVoucherCode = null;
            } else {
              _tmpRulesVoucherCode = _cursor.getString(_cursorIndexOfRulesVoucherCode);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            _item = new ExtraDeal(_tmpId,_tmpStartTime,_tmpEndTime,_tmpTitle,_tmpCategory,_tmpPicture,_tmpFullDescription,_tmpRestrictions,_tmpRulesUrl,_tmpLastEditedTime,_tmpRulesVoucherCode,_tmpSaved);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<ExtraDeal>> getSavedNonExpiredDealsLiveData(final long endTime) {
    final String _sql = "SELECT * FROM extra_deals WHERE (endTime IS NULL OR endTime > ?) AND saved = 1 ORDER BY startTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, endTime);
    return __db.getInvalidationTracker().createLiveData(new String[] {"extra_deals"}, false, new Callable<List<ExtraDeal>>() {
      @Override
      @Nullable
      public List<ExtraDeal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
          final int _cursorIndexOfFullDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "fullDescription");
          final int _cursorIndexOfRestrictions = CursorUtil.getColumnIndexOrThrow(_cursor, "restrictions");
          final int _cursorIndexOfRulesUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesUrl");
          final int _cursorIndexOfLastEditedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastEditedTime");
          final int _cursorIndexOfRulesVoucherCode = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesVoucherCode");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final List<ExtraDeal> _result = new ArrayList<ExtraDeal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExtraDeal _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final Long _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpCategory;
            if (_cursor.isNull(_cursorIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            }
            final String _tmpPicture;
            if (_cursor.isNull(_cursorIndexOfPicture)) {
              _tmpPicture = null;
            } else {
              _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
            }
            final String _tmpFullDescription;
            if (_cursor.isNull(_cursorIndexOfFullDescription)) {
              _tmpFullDescription = null;
            } else {
              _tmpFullDescription = _cursor.getString(_cursorIndexOfFullDescription);
            }
            final String _tmpRestrictions;
            if (_cursor.isNull(_cursorIndexOfRestrictions)) {
              _tmpRestrictions = null;
            } else {
              _tmpRestrictions = _cursor.getString(_cursorIndexOfRestrictions);
            }
            final String _tmpRulesUrl;
            if (_cursor.isNull(_cursorIndexOfRulesUrl)) {
              _tmpRulesUrl = null;
            } else {
              _tmpRulesUrl = _cursor.getString(_cursorIndexOfRulesUrl);
            }
            final Long _tmpLastEditedTime;
            if (_cursor.isNull(_cursorIndexOfLastEditedTime)) {
              _tmpLastEditedTime = null;
            } else {
              _tmpLastEditedTime = _cursor.getLong(_cursorIndexOfLastEditedTime);
            }
            final String _tmpRulesVoucherCode;
            if (_cursor.isNull(_cursorIndexOfRulesVoucherCode)) {
              _tmpRulesVoucherCode = null;
            } else {
              _tmpRulesVoucherCode = _cursor.getString(_cursorIndexOfRulesVoucherCode);
            }
            final boolean _tmpSaved;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp != 0;
            _item = new ExtraDeal(_tmpId,_tmpStartTime,_tmpEndTime,_tmpTitle,_tmpCategory,_tmpPicture,_tmpFullDescription,_tmpRestrictions,_tmpRulesUrl,_tmpLastEditedTime,_tmpRulesVoucherCode,_tmpSaved);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
