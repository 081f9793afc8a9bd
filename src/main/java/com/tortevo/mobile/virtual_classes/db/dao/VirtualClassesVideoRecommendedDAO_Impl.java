/*
 * Implements the featured-video DAO with a replacing insert adapter, a reusable DELETE statement
 * and a position-ordered SELECT. replaceVideos opens an outer transaction and calls the Kotlin
 * body, whose deleteVideos and insertAll each open their own transactions inside it. Because those
 * inner transactions are nested, the delete and the inserts commit or roll back as one unit. The
 * SELECT follows the same acquire, bind, read, close and release pattern used by the other DAO.
 */
package com.tortevo.mobile.virtual_classes.db.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of VirtualClassesVideoRecommendedDAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualClassesVideoRecommendedDAO_Impl extends VirtualClassesVideoRecommendedDAO {
  private final RoomDatabase __db;

  // Writes a list of entities row by row through the INSERT OR REPLACE statement below.
  private final EntityInsertionAdapter<VirtualClassesVideoRecommended> __insertionAdapterOfVirtualClassesVideoRecommended;

  // A single compiled DELETE that Room hands out and takes back, so repeated deletes reuse it
  // instead of compiling it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVideos;

  public VirtualClassesVideoRecommendedDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVirtualClassesVideoRecommended = new EntityInsertionAdapter<VirtualClassesVideoRecommended>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE deletes any row that clashes with a unique key and inserts the new one, so
        // duplicate ids in one list leave only the last of them.
        return "INSERT OR REPLACE INTO `recommended_videos` (`id`,`contentProvider`,`name`,`icon`,`duration`,`position`) VALUES (?,?,?,?,?,?)";
      }

      // Fills slots 1 to 6 in column-list order. Null strings bind SQL NULL, while duration and
      // position are always bound as longs.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VirtualClassesVideoRecommended entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getContentProvider() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getContentProvider());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getIcon() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getIcon());
        }
        statement.bindLong(5, entity.getDuration());
        statement.bindLong(6, entity.getPosition());
      }
    };
    this.__preparedStmtOfDeleteVideos = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM recommended_videos WHERE contentProvider = ?";
        return _query;
      }
    };
  }

  // Inserts each video in list order inside one transaction; an empty list commits with no rows
  // written.
  @Override
  public void insertAll(final List<VirtualClassesVideoRecommended> videos) {
    __db.assertNotSuspendingTransaction();
    // Inside replaceVideos this call joins the outer transaction, so a failure here also undoes
    // the delete that ran before it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVirtualClassesVideoRecommended.insert(videos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the Kotlin body in a transaction so the delete and the insert become visible together,
  // or not at all.
  @Override
  public void replaceVideos(final List<VirtualClassesVideoRecommended> videos,
      final String contentProvider) {
    __db.beginTransaction();
    try {
      // Runs the body declared in VirtualClassesVideoRecommendedDAO, whose deleteVideos and
      // insertAll calls come back to the overrides in this class.
      VirtualClassesVideoRecommendedDAO_Impl.super.replaceVideos(videos, contentProvider);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every featured row of one provider. A null provider binds NULL, which matches nothing,
  // so no row is deleted.
  @Override
  public void deleteVideos(final String contentProvider) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is in use until release, so it must be handed back in every case.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVideos.acquire();
    int _argIndex = 1;
    if (contentProvider == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, contentProvider);
    }
    try {
      __db.beginTransaction();
      try {
        // The returned count of deleted rows is not used.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Sits in the outer finally block, so the statement returns to the pool even when the
      // transaction throws.
      __preparedStmtOfDeleteVideos.release(_stmt);
    }
  }

  // A null provider matches no row and yields an empty list. Rows come back in ascending position
  // order.
  @Override
  public List<VirtualClassesVideoRecommended> getFeaturedVideosData(final String contentProvider) {
    final String _sql = "SELECT * FROM recommended_videos WHERE contentProvider = ? ORDER BY position";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (contentProvider == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentProvider);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved once, before the loop.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "contentProvider");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final List<VirtualClassesVideoRecommended> _result = new ArrayList<VirtualClassesVideoRecommended>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VirtualClassesVideoRecommended _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpContentProvider;
        if (_cursor.isNull(_cursorIndexOfContentProvider)) {
          _tmpContentProvider = null;
        } else {
          _tmpContentProvider = _cursor.getString(_cursorIndexOfContentProvider);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        // The arguments follow the constructor's parameter order, which matches the column order
        // of the insert.
        _item = new VirtualClassesVideoRecommended(_tmpId,_tmpContentProvider,_tmpName,_tmpIcon,_tmpDuration,_tmpPosition);
        _result.add(_item);
      }
      // An empty cursor returns an empty list, not null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Every column is a string or a number, so no type converters are needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
