/*
 * Carries out ClubNewsDao's operations on a RoomDatabase for the club_news table. One insertion
 * adapter binds items to an INSERT OR REPLACE statement. One shared DELETE statement is borrowed
 * and returned on each call. Every write runs inside a transaction. replaceNewsForClub() opens an
 * outer transaction and runs the inherited body, whose delete and save each open a nested one, so
 * removing the old rows and inserting the new ones succeed or fail together. Reads map each cursor
 * row back into a ClubNewsItem.
 */
package com.tortevo.mobile.club_news.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.club_news.model.ClubNewsItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of ClubNewsDao over the club_news table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClubNewsDao_Impl extends ClubNewsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ClubNewsItem> __insertionAdapterOfClubNewsItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteNewsForClub;

  public ClubNewsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Fields bind in the column list's order, positions 1 to 7. A new column needs matching
    // entries in the SQL, in bind() and in the read.
    this.__insertionAdapterOfClubNewsItem = new EntityInsertionAdapter<ClubNewsItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, an item that clashes with an existing row on a unique key overwrites
        // that row instead of failing.
        return "INSERT OR REPLACE INTO `club_news` (`id`,`club_uuid`,`title`,`description`,`description_html`,`custom_url`,`publish_date`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ClubNewsItem entity) {
        // Null strings are bound as SQL NULL. For example, an item without a custom URL binds NULL
        // at position 6.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getClubUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getClubUuid());
        }
        if (entity.getTitle() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getTitle());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDescription());
        }
        if (entity.getDescriptionHtml() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDescriptionHtml());
        }
        if (entity.getCustomUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getCustomUrl());
        }
        // The publish date is a primitive long, so it is always bound as a number.
        statement.bindLong(7, entity.getPublishDate());
      }
    };
    this.__preparedStmtOfDeleteNewsForClub = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM club_news WHERE club_uuid = ?";
        return _query;
      }
    };
  }

  @Override
  public void saveAll(final List<ClubNewsItem> items) {
    // Room's check that throws when this is called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item in the list is bound and inserted in turn. An empty list inserts nothing but
      // still commits.
      __insertionAdapterOfClubNewsItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceNewsForClub(final String clubUuid, final List<ClubNewsItem> items) {
    // Outer transaction. The inherited body stamps each item with clubUuid, then deletes and
    // saves. Their nested transactions commit only when this one does. A failure in either step
    // rolls back both, so the old news is never removed without the new news being stored.
    __db.beginTransaction();
    try {
      // Runs ClubNewsDao's own body rather than re-entering this override.
      ClubNewsDao_Impl.super.replaceNewsForClub(clubUuid, items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteNewsForClub(final String clubUuid) {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. The release in the finally returns it even if the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNewsForClub.acquire();
    int _argIndex = 1;
    // A null uuid is bound as NULL. club_uuid = NULL is never true in SQL, so that call deletes
    // nothing.
    if (clubUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, clubUuid);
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
      __preparedStmtOfDeleteNewsForClub.release(_stmt);
    }
  }

  @Override
  public List<ClubNewsItem> getNewsForClub(final String clubUuid) {
    final String _sql = "SELECT * FROM club_news WHERE club_uuid = ? ORDER BY publish_date DESC";
    // Takes a pooled query with one argument slot, which release() in the finally gives back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (clubUuid == null) {
      // A null uuid matches no row, so the result is an empty list.
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clubUuid);
    }
    __db.assertNotSuspendingTransaction();
    // Queries with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop, and a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfClubUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "club_uuid");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDescriptionHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "description_html");
      final int _cursorIndexOfCustomUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_url");
      final int _cursorIndexOfPublishDate = CursorUtil.getColumnIndexOrThrow(_cursor, "publish_date");
      // The list is sized to the row count. Rows arrive newest first because of the ORDER BY on
      // publish_date.
      final List<ClubNewsItem> _result = new ArrayList<ClubNewsItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ClubNewsItem _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpClubUuid;
        if (_cursor.isNull(_cursorIndexOfClubUuid)) {
          _tmpClubUuid = null;
        } else {
          _tmpClubUuid = _cursor.getString(_cursorIndexOfClubUuid);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpDescriptionHtml;
        if (_cursor.isNull(_cursorIndexOfDescriptionHtml)) {
          _tmpDescriptionHtml = null;
        } else {
          _tmpDescriptionHtml = _cursor.getString(_cursorIndexOfDescriptionHtml);
        }
        final String _tmpCustomUrl;
        if (_cursor.isNull(_cursorIndexOfCustomUrl)) {
          _tmpCustomUrl = null;
        } else {
          _tmpCustomUrl = _cursor.getString(_cursorIndexOfCustomUrl);
        }
        final long _tmpPublishDate;
        _tmpPublishDate = _cursor.getLong(_cursorIndexOfPublishDate);
        _item = new ClubNewsItem(_tmpId,_tmpClubUuid,_tmpTitle,_tmpDescription,_tmpDescriptionHtml,_tmpCustomUrl,_tmpPublishDate);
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
    // This DAO needs no type converters.
    return Collections.emptyList();
  }
}
