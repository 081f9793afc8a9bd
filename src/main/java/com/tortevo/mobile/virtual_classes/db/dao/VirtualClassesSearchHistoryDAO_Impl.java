/*
 * Keeps the user's search history in the search_history table, as pairs of query text and
 * timestamp. Saving writes a row with INSERT OR REPLACE, listing returns only the query strings
 * newest first up to a limit, and clearing deletes every row. Because the insert replaces on
 * conflict, saving a query that clashes with a stored row overwrites that row. The new timestamp
 * then decides where it sorts. All three methods block the calling thread, and each write runs in
 * its own transaction.
 */
package com.tortevo.mobile.virtual_classes.db.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchQuery;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of VirtualClassesSearchHistoryDAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualClassesSearchHistoryDAO_Impl extends VirtualClassesSearchHistoryDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VirtualClassesSearchQuery> __insertionAdapterOfVirtualClassesSearchQuery;

  private final SharedSQLiteStatement __preparedStmtOfClearSearchHistory;

  public VirtualClassesSearchHistoryDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVirtualClassesSearchQuery = new EntityInsertionAdapter<VirtualClassesSearchQuery>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // On a key conflict, OR REPLACE removes the old row and inserts this one, so no
        // duplicate-key error reaches the caller.
        return "INSERT OR REPLACE INTO `search_history` (`query`,`timestamp`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VirtualClassesSearchQuery entity) {
        if (entity.getQuery() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getQuery());
        }
        // getSearchHistory sorts on this value descending, so a larger timestamp lists earlier.
        statement.bindLong(2, entity.getTimestamp());
      }
    };
    this.__preparedStmtOfClearSearchHistory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM search_history";
        return _query;
      }
    };
  }

  @Override
  public void saveSearchQuery(final VirtualClassesSearchQuery query) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert runs inside the transaction opened above, and the following line commits it.
      __insertionAdapterOfVirtualClassesSearchQuery.insert(query);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearSearchHistory() {
    __db.assertNotSuspendingTransaction();
    // This one DELETE statement is reused across calls through acquire and release, which happens
    // in the outer finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSearchHistory.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearSearchHistory.release(_stmt);
    }
  }

  @Override
  public List<String> getSearchHistory(final int limit) {
    final String _sql = "SELECT `query` FROM search_history ORDER BY timestamp DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The limit goes straight into SQL LIMIT. For example, with 8 stored queries and a limit of 5,
    // the 5 newest come back; a limit of 0 returns an empty list. A negative limit places no bound
    // on the rows.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // Index 0 is the only selected column, the query text. A NULL value is kept in the list as
        // null.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because both columns are a string and a number, so no type converters are needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
