/*
 * Implements ChallengeParticipantDao on a RoomDatabase, turning ChallengeParticipant objects into
 * challenge_participant rows and back. The constructor builds one insert adapter and one shared
 * delete statement, and every later call reuses them. Each write runs in a transaction.
 * replaceParticipants opens an outer transaction around the interface's default body, so its
 * delete and insert commit together or not at all. getParticipants reads one challenge's rows in
 * rank order and maps each column by name.
 */
package com.tortevo.mobile.challenges2.storage.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.challenges2.model.ChallengeParticipant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of ChallengeParticipantDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengeParticipantDao_Impl implements ChallengeParticipantDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChallengeParticipant> __insertionAdapterOfChallengeParticipant;

  // Compiled once and handed out by acquire. Each use must end with release so that the next call
  // can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteParticipants;

  public ChallengeParticipantDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE: a participant row that clashes with a stored row on the table's key
    // overwrites that row instead of failing.
    this.__insertionAdapterOfChallengeParticipant = new EntityInsertionAdapter<ChallengeParticipant>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `challenge_participant` (`challengeId`,`uuid`,`name`,`photoUrl`,`rank`,`value`,`publicProfile`) VALUES (?,?,?,?,?,?,?)";
      }

      // Placeholders 1 to 7 follow the order of the column list above. A null uuid, name,
      // photoUrl, rank or value is bound as SQL NULL.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChallengeParticipant entity) {
        statement.bindLong(1, entity.getChallengeId());
        if (entity.getUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUuid());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getPhotoUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPhotoUrl());
        }
        if (entity.getRank() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getRank());
        }
        if (entity.getValue() == null) {
          statement.bindNull(6);
        } else {
          statement.bindDouble(6, entity.getValue());
        }
        // The boolean is stored as 1 or 0, and getParticipants reads any nonzero value as true.
        statement.bindLong(7, entity.getPublicProfile() ? 1 : 0);
      }
    };
    // challengeId is bound on each call in deleteParticipants, so this one statement serves every
    // challenge.
    this.__preparedStmtOfDeleteParticipants = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM challenge_participant WHERE challengeId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<ChallengeParticipant> participants) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. If any row throws, setTransactionSuccessful is
    // skipped and none of the rows is kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChallengeParticipant.insert(participants);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceParticipants(final long challengeId,
      final List<ChallengeParticipant> participants) {
    // Outer transaction: the transactions begun inside deleteParticipants and insertAll nest in
    // it. A failed insert therefore also undoes the delete, and the old leaderboard stays.
    __db.beginTransaction();
    try {
      // Runs the Kotlin interface's default body (delete, then insert) against this instance, so
      // its calls land on the methods below.
      ChallengeParticipantDao.DefaultImpls.replaceParticipants(ChallengeParticipantDao_Impl.this, challengeId, participants);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteParticipants(final long challengeId) {
    __db.assertNotSuspendingTransaction();
    // Taken from the shared statement and given back in the outer finally, even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteParticipants.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, challengeId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteParticipants.release(_stmt);
    }
  }

  @Override
  public List<ChallengeParticipant> getParticipants(final long challengeId) {
    // Rows come in ascending rank, and SQLite puts NULL ranks first. A challenge with no rows
    // gives an empty list, not null.
    final String _sql = "SELECT * FROM challenge_participant WHERE challengeId = ? ORDER BY rank";
    // Pooled query with one argument slot. It goes back to the pool in the finally block after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, challengeId);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned rather than copied; null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop. A missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfChallengeId = CursorUtil.getColumnIndexOrThrow(_cursor, "challengeId");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
      final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, "rank");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final int _cursorIndexOfPublicProfile = CursorUtil.getColumnIndexOrThrow(_cursor, "publicProfile");
      // Sized to the row count so the list does not grow while rows are added.
      final List<ChallengeParticipant> _result = new ArrayList<ChallengeParticipant>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ChallengeParticipant _item;
        final long _tmpChallengeId;
        _tmpChallengeId = _cursor.getLong(_cursorIndexOfChallengeId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpPhotoUrl;
        if (_cursor.isNull(_cursorIndexOfPhotoUrl)) {
          _tmpPhotoUrl = null;
        } else {
          _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
        }
        final Integer _tmpRank;
        // isNull is checked first so that a NULL rank stays null rather than reading as a number.
        if (_cursor.isNull(_cursorIndexOfRank)) {
          _tmpRank = null;
        } else {
          _tmpRank = _cursor.getInt(_cursorIndexOfRank);
        }
        final Double _tmpValue;
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getDouble(_cursorIndexOfValue);
        }
        final boolean _tmpPublicProfile = _cursor.getInt(_cursorIndexOfPublicProfile) != 0;
        _item = new ChallengeParticipant(_tmpChallengeId,_tmpUuid,_tmpName,_tmpPhotoUrl,_tmpRank,_tmpValue,_tmpPublicProfile);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // This entity needs no type converters, since every column is a number, text or boolean.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
