/*
 * Room-built DAO. Each method goes through CoroutinesRoom.execute, which runs the Callable off the
 * calling thread and resumes the coroutine with its result. The two writes run inside a
 * transaction, while the read runs outside one with a cancellation signal. Insert and delete
 * statements come from adapters created once in the constructor, and values are bound by position
 * in SQL column order.
 */
package com.evtalor.dynamic_promo.data.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evtalor.dynamic_promo.data.db.model.ViewedBannerLinksInfo;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ViewedBannerLinksDao_Impl implements ViewedBannerLinksDao {
  private final RoomDatabase __db;

  // The adapters compile their statement once and reuse it on later calls.
  private final EntityInsertionAdapter<ViewedBannerLinksInfo> __insertionAdapterOfViewedBannerLinksInfo;

  private final EntityDeletionOrUpdateAdapter<ViewedBannerLinksInfo> __deletionAdapterOfViewedBannerLinksInfo;

  public ViewedBannerLinksDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfViewedBannerLinksInfo = new EntityInsertionAdapter<ViewedBannerLinksInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `viewed_banner_links` (`userUUID`,`featureIdentifier`,`widgetType`,`viewedLink`,`viewedTime`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ViewedBannerLinksInfo entity) {
        // Positions 1 to 5 follow the column order in the INSERT text; reordering one side without
        // the other would store values in the wrong columns.
        statement.bindString(1, entity.getUserUUID());
        statement.bindString(2, entity.getFeatureIdentifier());
        statement.bindString(3, entity.getWidgetType());
        statement.bindString(4, entity.getViewedLink());
        statement.bindString(5, entity.getViewedTime());
      }
    };
    this.__deletionAdapterOfViewedBannerLinksInfo = new EntityDeletionOrUpdateAdapter<ViewedBannerLinksInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches on the four key columns only, so delete removes the stored row even when the
        // passed viewedTime differs from it.
        return "DELETE FROM `viewed_banner_links` WHERE `userUUID` = ? AND `featureIdentifier` = ? AND `widgetType` = ? AND `viewedLink` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ViewedBannerLinksInfo entity) {
        statement.bindString(1, entity.getUserUUID());
        statement.bindString(2, entity.getFeatureIdentifier());
        statement.bindString(3, entity.getWidgetType());
        statement.bindString(4, entity.getViewedLink());
      }
    };
  }

  @Override
  public Object save(final ViewedBannerLinksInfo info, final Continuation<? super Unit> $completion) {
    // true marks the block as transactional, so it runs on Room's transaction executor unless the
    // caller is already inside a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfViewedBannerLinksInfo.insert(info);
          // Reached only if the insert did not throw; otherwise endTransaction rolls the insert
          // back and the exception reaches the caller.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final ViewedBannerLinksInfo info, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the count of deleted rows, which is ignored here, so deleting a record
          // that is not in the table is not an error.
          __deletionAdapterOfViewedBannerLinksInfo.handle(info);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getViewedBannerLinks(final String userUUID, final String featureIdentifier,
      final String widgetType, final String url,
      final Continuation<? super ViewedBannerLinksInfo> $completion) {
    final String _sql = "SELECT * FROM viewed_banner_links WHERE userUUID = ? AND featureIdentifier = ? AND widgetType = ? AND viewedLink = ? LIMIT 1";
    // The query object comes from a shared pool, sized for four arguments, and goes back to it in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    _statement.bindString(1, userUUID);
    _statement.bindString(2, featureIdentifier);
    _statement.bindString(3, widgetType);
    _statement.bindString(4, url);
    // Cancelling the calling coroutine then cancels the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ViewedBannerLinksInfo>() {
      @Override
      public ViewedBannerLinksInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name and a missing one throws, so the reads below never use a
          // wrong index.
          final int _cursorIndexOfUserUUID = CursorUtil.getColumnIndexOrThrow(_cursor, "userUUID");
          final int _cursorIndexOfFeatureIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "featureIdentifier");
          final int _cursorIndexOfWidgetType = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetType");
          final int _cursorIndexOfViewedLink = CursorUtil.getColumnIndexOrThrow(_cursor, "viewedLink");
          final int _cursorIndexOfViewedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "viewedTime");
          final ViewedBannerLinksInfo _result;
          // An empty cursor gives null; the key plus LIMIT 1 mean at most one row can match.
          if (_cursor.moveToFirst()) {
            _result = new ViewedBannerLinksInfo(
                _cursor.getString(_cursorIndexOfUserUUID),
                _cursor.getString(_cursorIndexOfFeatureIdentifier),
                _cursor.getString(_cursorIndexOfWidgetType),
                _cursor.getString(_cursorIndexOfViewedLink),
                _cursor.getString(_cursorIndexOfViewedTime));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released after the cursor is closed, even when reading throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Every column is text, so no type converter is required.
    return Collections.emptyList();
  }
}
