/*
 * Implements ChallengeProgressHistoryDao on a RoomDatabase. insertAll writes every entry as a
 * challenge_progress_history row in one transaction, reusing an insert adapter built once in the
 * constructor. getProgressHistory reads one challenge's rows ordered by date and rebuilds each
 * entry. All three fields are plain numbers, so they are bound and read without NULL checks.
 */
package com.tortevo.mobile.challenges2.storage.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of ChallengeProgressHistoryDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengeProgressHistoryDao_Impl implements ChallengeProgressHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChallengeProgressHistory> __insertionAdapterOfChallengeProgressHistory;

  public ChallengeProgressHistoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChallengeProgressHistory = new EntityInsertionAdapter<ChallengeProgressHistory>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE: an entry that clashes with a stored row's key overwrites it, so sending an
        // entry again updates it.
        return "INSERT OR REPLACE INTO `challenge_progress_history` (`challengeId`,`date`,`value`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChallengeProgressHistory entity) {
        // Placeholders follow the column order: challengeId, then date, then value.
        statement.bindLong(1, entity.getChallengeId());
        statement.bindLong(2, entity.getDate());
        statement.bindDouble(3, entity.getValue());
      }
    };
  }

  @Override
  public void insertAll(final List<ChallengeProgressHistory> history) {
    __db.assertNotSuspendingTransaction();
    // All entries commit together. If one insert throws, the whole list is rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChallengeProgressHistory.insert(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ChallengeProgressHistory> getProgressHistory(final long challengeId) {
    // A challengeId with no rows gives an empty list.
    final String _sql = "SELECT * FROM challenge_progress_history WHERE challengeId = ? ORDER BY date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, challengeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChallengeId = CursorUtil.getColumnIndexOrThrow(_cursor, "challengeId");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      // Sized to the row count so the list does not grow during the loop.
      final List<ChallengeProgressHistory> _result = new ArrayList<ChallengeProgressHistory>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChallengeProgressHistory _item;
        final long _tmpChallengeId;
        _tmpChallengeId = _cursor.getLong(_cursorIndexOfChallengeId);
        final long _tmpDate;
        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        final double _tmpValue;
        _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
        _item = new ChallengeProgressHistory(_tmpChallengeId,_tmpDate,_tmpValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed even if a read throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column is a number.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
