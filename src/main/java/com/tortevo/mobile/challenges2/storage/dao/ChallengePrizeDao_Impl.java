/*
 * Implements ChallengePrizeDao on a RoomDatabase. insert writes a ChallengePrize as one
 * challenge_prize row in its own transaction, reusing an adapter built once in the constructor.
 * getChallengePrize reads back the first row for a challenge id, mapping each column by name. SQL
 * NULL stays null in every text column except name, which reads back as an empty string.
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
import com.tortevo.mobile.challenges2.model.ChallengePrize;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of ChallengePrizeDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengePrizeDao_Impl implements ChallengePrizeDao {
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and the way each field binds to it; every insert reuses
  // it.
  private final EntityInsertionAdapter<ChallengePrize> __insertionAdapterOfChallengePrize;

  public ChallengePrizeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChallengePrize = new EntityInsertionAdapter<ChallengePrize>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE: a prize clashing with a stored row on the table's key overwrites it, so
        // saving a challenge's prize again updates that prize rather than failing.
        return "INSERT OR REPLACE INTO `challenge_prize` (`challengeId`,`name`,`logoUrl`,`shortDescription`,`shortDescriptionHtmlStripped`,`longDescription`,`longDescriptionHtmlStripped`) VALUES (?,?,?,?,?,?,?)";
      }

      // Placeholders 1 to 7 follow the column list order. Any null text field, name included, is
      // bound as SQL NULL.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ChallengePrize entity) {
        statement.bindLong(1, entity.getChallengeId());
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getLogoUrl() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getLogoUrl());
        }
        if (entity.getShortDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getShortDescription());
        }
        if (entity.getShortDescriptionHtmlStripped() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getShortDescriptionHtmlStripped());
        }
        if (entity.getLongDescription() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLongDescription());
        }
        if (entity.getLongDescriptionHtmlStripped() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLongDescriptionHtmlStripped());
        }
      }
    };
  }

  @Override
  public void insert(final ChallengePrize prize) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert does not throw. Otherwise
    // endTransaction rolls the row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChallengePrize.insert(prize);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ChallengePrize getChallengePrize(final long challengeId) {
    final String _sql = "SELECT * FROM challenge_prize WHERE challengeId = ?";
    // Pooled query with one argument slot. It is returned to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, challengeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once, and a missing column throws.
      final int _cursorIndexOfChallengeId = CursorUtil.getColumnIndexOrThrow(_cursor, "challengeId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
      final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
      final int _cursorIndexOfShortDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescriptionHtmlStripped");
      final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
      final int _cursorIndexOfLongDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescriptionHtmlStripped");
      final ChallengePrize _result;
      // Only the first matching row is read. When no row matches, the result is null.
      if (_cursor.moveToFirst()) {
        final long _tmpChallengeId;
        _tmpChallengeId = _cursor.getLong(_cursorIndexOfChallengeId);
        final String _tmpName;
        // A NULL name reads back as an empty string, not null. A prize inserted with a null name
        // therefore returns with name equal to "".
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = "";
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpLogoUrl;
        // The other text columns keep NULL as null.
        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
          _tmpLogoUrl = null;
        } else {
          _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
        }
        final String _tmpShortDescription;
        if (_cursor.isNull(_cursorIndexOfShortDescription)) {
          _tmpShortDescription = null;
        } else {
          _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
        }
        final String _tmpShortDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfShortDescriptionHtmlStripped)) {
          _tmpShortDescriptionHtmlStripped = null;
        } else {
          _tmpShortDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfShortDescriptionHtmlStripped);
        }
        final String _tmpLongDescription;
        if (_cursor.isNull(_cursorIndexOfLongDescription)) {
          _tmpLongDescription = null;
        } else {
          _tmpLongDescription = _cursor.getString(_cursorIndexOfLongDescription);
        }
        final String _tmpLongDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfLongDescriptionHtmlStripped)) {
          _tmpLongDescriptionHtmlStripped = null;
        } else {
          _tmpLongDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfLongDescriptionHtmlStripped);
        }
        _result = new ChallengePrize(_tmpChallengeId,_tmpName,_tmpLogoUrl,_tmpShortDescription,_tmpShortDescriptionHtmlStripped,_tmpLongDescription,_tmpLongDescriptionHtmlStripped);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are freed even when reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column is a number or text.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
