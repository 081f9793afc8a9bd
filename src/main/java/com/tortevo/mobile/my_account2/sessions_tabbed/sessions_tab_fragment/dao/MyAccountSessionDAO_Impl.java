/*
 * Stores and reads MyAccountSession rows in the my_account_sessions SQLite table through Room,
 * running every call on the caller's thread. Writes go through one insertion adapter that binds
 * all seventeen fields to an INSERT OR REPLACE, so a conflicting row is overwritten instead of
 * rejected. The isMySession flag, written as 1 or 0, splits the table into two sets that the clear
 * and get methods can target separately, while clear and getAllSessions act on every row. Each
 * write runs in its own transaction, so a failure part way through rolls back that call's changes.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyAccountSessionDAO_Impl implements MyAccountSessionDAO {
  // Database every statement and query runs on; it also supplies the begin, mark-successful and
  // end transaction calls that each write method brackets its work with.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement and binds one MyAccountSession per execution; both
  // insert and insertOrUpdateAll go through it, so binding rules live in one place.
  private final EntityInsertionAdapter<MyAccountSession> __insertionAdapterOfMyAccountSession;

  // Reusable compiled DELETE for the whole table; clear acquires it and releases it after each use
  // so later calls can reuse the same compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Reusable DELETE limited to rows whose isMySession is 1; used only by clearMySessions.
  private final SharedSQLiteStatement __preparedStmtOfClearMySessions;

  // Reusable DELETE limited to rows whose isMySession is 0; used only by clearLocationSessions.
  private final SharedSQLiteStatement __preparedStmtOfClearLocationSessions;

  // Only builds the statement holders; Room calls each createQuery when that statement is first
  // acquired, so no SQL is compiled in the constructor.
  public MyAccountSessionDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyAccountSession = new EntityInsertionAdapter<MyAccountSession>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder order here fixes the bind indexes below: uniqueId is 1 and expiresIn is 17.
        // nullif turns a uniqueId of 0 into NULL, so the column receives NULL rather than 0, while
        // OR REPLACE deletes any row that conflicts on a unique or primary key before inserting
        // the new one.
        return "INSERT OR REPLACE INTO `my_account_sessions` (`uniqueId`,`id`,`title`,`numberOfCompleted`,`totalNumberOfSessions`,`type`,`lastCompletedDate`,`free`,`unitPrice`,`isMySession`,`itemId`,`unlimited`,`maxQuantity`,`minQuantity`,`defaultQuantity`,`taxed`,`expiresIn`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final MyAccountSession value) {
        // A uniqueId of 0 reaches the nullif above and is stored as NULL; any other value, for
        // example 42, is written as is and replaces the row it conflicts with.
        stmt.bindLong(1, value.getUniqueId());
        // Each reference-typed field is checked first because the bind calls accept only non-null
        // values; a null field is stored as SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getNumberOfCompleted() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getNumberOfCompleted());
        }
        // totalNumberOfSessions is a primitive, so it is bound directly with no null branch.
        stmt.bindLong(5, value.getTotalNumberOfSessions());
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        if (value.getLastCompletedDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLastCompletedDate());
        }
        final int _tmp;
        // Primitive boolean stored as an integer: free true binds 1 at index 8, false binds 0.
        _tmp = value.getFree() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        // getPrice feeds the column named unitPrice at index 9, so the getter and the column name
        // differ here and must stay paired when either is renamed.
        if (value.getPrice() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrice());
        }
        final int _tmp_1;
        // Stored as 1 or 0, and only those two values are ever written here; the clear and get
        // filters compare against exactly these numbers.
        _tmp_1 = value.isMySession() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        if (value.getItemId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getItemId());
        }
        final Integer _tmp_2;
        // A nullable Boolean keeps three states: null binds NULL, true binds 1, false binds 0, so
        // an unknown unlimited value reads back as null instead of false.
        final Boolean _tmp_3 = value.getUnlimited();
        if (_tmp_3 == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _tmp_3 ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_2);
        }
        if (value.getMaxQuantity() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getMaxQuantity());
        }
        if (value.getMinQuantity() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getMinQuantity());
        }
        if (value.getDefaultQuantity() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getDefaultQuantity());
        }
        final Integer _tmp_4;
        // taxed follows the same three-state rule as unlimited, landing at index 16.
        final Boolean _tmp_5 = value.getTaxed();
        if (_tmp_5 == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _tmp_5 ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_4);
        }
        // expiresIn is bound as text at the last placeholder, 17; adding a column means extending
        // both the column list and this index sequence.
        if (value.getExpiresIn() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExpiresIn());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every row is removed, both isMySession sets included.
        final String _query = "DELETE FROM my_account_sessions";
        return _query;
      }
    };
    this.__preparedStmtOfClearMySessions = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches only rows stored with isMySession 1; rows stored with 0 are kept.
        final String _query = "DELETE FROM my_account_sessions WHERE isMySession = 1";
        return _query;
      }
    };
    this.__preparedStmtOfClearLocationSessions = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Matches only rows stored with isMySession 0; rows stored with 1 are kept.
        final String _query = "DELETE FROM my_account_sessions WHERE isMySession = 0";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction: if any row throws, endTransaction runs without the
  // success mark and every row from this call is rolled back. An empty list simply commits an
  // empty transaction.
  @Override
  public void insertOrUpdateAll(final List<MyAccountSession> resources) {
    // Room guard that fails fast when this blocking call is made while a suspending transaction
    // holds the database, instead of risking a deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyAccountSession.insert(resources);
      // The success mark must follow the last insert; endTransaction then commits, and without the
      // mark it rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-row version of insertOrUpdateAll with the same replace-on-conflict behaviour, wrapped
  // in its own transaction.
  @Override
  public void insert(final MyAccountSession resource) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyAccountSession.insert(resource);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired before the transaction opens and released in the outer finally, so
  // it goes back for reuse even when the delete or the commit throws.
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        // The returned count of deleted rows is discarded; deleting from an empty table is not an
        // error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Same acquire, transaction and release pattern as clear, but only rows with isMySession 1 are
  // removed.
  @Override
  public void clearMySessions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMySessions.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearMySessions.release(_stmt);
    }
  }

  // Same acquire, transaction and release pattern as clear, but only rows with isMySession 0 are
  // removed.
  @Override
  public void clearLocationSessions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearLocationSessions.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearLocationSessions.release(_stmt);
    }
  }

  // Reads every row with no ORDER BY, so list order is whatever SQLite returns; an empty table
  // yields an empty list, never null. No transaction is opened for this read.
  @Override
  public List<MyAccountSession> getAllSessions() {
    final String _sql = "SELECT * FROM my_account_sessions";
    // Takes a pooled query object declared with zero bind arguments, since the SQL has no
    // placeholders; it is handed back in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the result into an in-memory cursor first, and null means the
    // query has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, so the loop works whatever order SELECT *
      // returns; a missing column throws before any row is read.
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfNumberOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfCompleted");
      final int _cursorIndexOfTotalNumberOfSessions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalNumberOfSessions");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLastCompletedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCompletedDate");
      final int _cursorIndexOfFree = CursorUtil.getColumnIndexOrThrow(_cursor, "free");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
      final int _cursorIndexOfIsMySession = CursorUtil.getColumnIndexOrThrow(_cursor, "isMySession");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfUnlimited = CursorUtil.getColumnIndexOrThrow(_cursor, "unlimited");
      final int _cursorIndexOfMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxQuantity");
      final int _cursorIndexOfMinQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minQuantity");
      final int _cursorIndexOfDefaultQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultQuantity");
      final int _cursorIndexOfTaxed = CursorUtil.getColumnIndexOrThrow(_cursor, "taxed");
      final int _cursorIndexOfExpiresIn = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresIn");
      // Presizing the list with the cursor's row count avoids regrowth while rows are added.
      final List<MyAccountSession> _result = new ArrayList<MyAccountSession>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyAccountSession _item;
        final int _tmpUniqueId;
        // uniqueId is bound as a long on insert but read back as an int here.
        _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final Integer _tmpNumberOfCompleted;
        if (_cursor.isNull(_cursorIndexOfNumberOfCompleted)) {
          _tmpNumberOfCompleted = null;
        } else {
          _tmpNumberOfCompleted = _cursor.getInt(_cursorIndexOfNumberOfCompleted);
        }
        final int _tmpTotalNumberOfSessions;
        // Read without a null check to fill the primitive field, matching the unconditional bind
        // on insert.
        _tmpTotalNumberOfSessions = _cursor.getInt(_cursorIndexOfTotalNumberOfSessions);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLastCompletedDate;
        if (_cursor.isNull(_cursorIndexOfLastCompletedDate)) {
          _tmpLastCompletedDate = null;
        } else {
          _tmpLastCompletedDate = _cursor.getString(_cursorIndexOfLastCompletedDate);
        }
        final boolean _tmpFree;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFree);
        // Any nonzero integer counts as true: 1 gives true, 0 gives false.
        _tmpFree = _tmp != 0;
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          // Value from the unitPrice column, passed in the price position of the constructor.
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final boolean _tmpIsMySession;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsMySession);
        _tmpIsMySession = _tmp_1 != 0;
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        final Boolean _tmpUnlimited;
        final Integer _tmp_2;
        // First step of the three-state read: SQL NULL stays null rather than becoming 0.
        if (_cursor.isNull(_cursorIndexOfUnlimited)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfUnlimited);
        }
        // Second step: a present value becomes a Boolean, so NULL gives null, 0 gives false, 1
        // gives true.
        if (_tmp_2 == null) {
          _tmpUnlimited = null;
        } else {
          _tmpUnlimited = _tmp_2 != 0;
        }
        final Integer _tmpMaxQuantity;
        if (_cursor.isNull(_cursorIndexOfMaxQuantity)) {
          _tmpMaxQuantity = null;
        } else {
          _tmpMaxQuantity = _cursor.getInt(_cursorIndexOfMaxQuantity);
        }
        final Integer _tmpMinQuantity;
        if (_cursor.isNull(_cursorIndexOfMinQuantity)) {
          _tmpMinQuantity = null;
        } else {
          _tmpMinQuantity = _cursor.getInt(_cursorIndexOfMinQuantity);
        }
        final Integer _tmpDefaultQuantity;
        if (_cursor.isNull(_cursorIndexOfDefaultQuantity)) {
          _tmpDefaultQuantity = null;
        } else {
          _tmpDefaultQuantity = _cursor.getInt(_cursorIndexOfDefaultQuantity);
        }
        final Boolean _tmpTaxed;
        final Integer _tmp_3;
        // taxed is read with the same two-step null-preserving conversion as unlimited.
        if (_cursor.isNull(_cursorIndexOfTaxed)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfTaxed);
        }
        if (_tmp_3 == null) {
          _tmpTaxed = null;
        } else {
          _tmpTaxed = _tmp_3 != 0;
        }
        final String _tmpExpiresIn;
        if (_cursor.isNull(_cursorIndexOfExpiresIn)) {
          _tmpExpiresIn = null;
        } else {
          _tmpExpiresIn = _cursor.getString(_cursorIndexOfExpiresIn);
        }
        // Argument order mirrors the column order used on insert; any change to the constructor's
        // parameter order must be matched here and in the two filtered reads below.
        _item = new MyAccountSession( _tmpUniqueId,_tmpId,_tmpTitle,_tmpNumberOfCompleted,_tmpTotalNumberOfSessions,_tmpType,_tmpLastCompletedDate,_tmpFree,_tmpPrice,_tmpIsMySession,_tmpItemId,_tmpUnlimited,_tmpMaxQuantity,_tmpMinQuantity,_tmpDefaultQuantity,_tmpTaxed,_tmpExpiresIn);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query sit in finally, so both happen even if a
      // column lookup or a row conversion throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Same row mapping as getAllSessions, restricted to rows stored with isMySession 1.
  @Override
  public List<MyAccountSession> getMySessions() {
    // The filter value 1 matches what bind writes for a true isMySession.
    final String _sql = "SELECT * FROM my_account_sessions WHERE isMySession = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name for this result separately, not shared with
      // getAllSessions.
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfNumberOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfCompleted");
      final int _cursorIndexOfTotalNumberOfSessions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalNumberOfSessions");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLastCompletedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCompletedDate");
      final int _cursorIndexOfFree = CursorUtil.getColumnIndexOrThrow(_cursor, "free");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
      final int _cursorIndexOfIsMySession = CursorUtil.getColumnIndexOrThrow(_cursor, "isMySession");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfUnlimited = CursorUtil.getColumnIndexOrThrow(_cursor, "unlimited");
      final int _cursorIndexOfMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxQuantity");
      final int _cursorIndexOfMinQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minQuantity");
      final int _cursorIndexOfDefaultQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultQuantity");
      final int _cursorIndexOfTaxed = CursorUtil.getColumnIndexOrThrow(_cursor, "taxed");
      final int _cursorIndexOfExpiresIn = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresIn");
      final List<MyAccountSession> _result = new ArrayList<MyAccountSession>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyAccountSession _item;
        final int _tmpUniqueId;
        _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final Integer _tmpNumberOfCompleted;
        if (_cursor.isNull(_cursorIndexOfNumberOfCompleted)) {
          _tmpNumberOfCompleted = null;
        } else {
          _tmpNumberOfCompleted = _cursor.getInt(_cursorIndexOfNumberOfCompleted);
        }
        final int _tmpTotalNumberOfSessions;
        _tmpTotalNumberOfSessions = _cursor.getInt(_cursorIndexOfTotalNumberOfSessions);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLastCompletedDate;
        if (_cursor.isNull(_cursorIndexOfLastCompletedDate)) {
          _tmpLastCompletedDate = null;
        } else {
          _tmpLastCompletedDate = _cursor.getString(_cursorIndexOfLastCompletedDate);
        }
        final boolean _tmpFree;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFree);
        _tmpFree = _tmp != 0;
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final boolean _tmpIsMySession;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsMySession);
        // Under the WHERE clause every matched row holds 1 here, so this is true for each returned
        // item.
        _tmpIsMySession = _tmp_1 != 0;
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        final Boolean _tmpUnlimited;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUnlimited)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfUnlimited);
        }
        // A NULL unlimited column still yields a null Boolean here, whatever isMySession holds.
        if (_tmp_2 == null) {
          _tmpUnlimited = null;
        } else {
          _tmpUnlimited = _tmp_2 != 0;
        }
        final Integer _tmpMaxQuantity;
        if (_cursor.isNull(_cursorIndexOfMaxQuantity)) {
          _tmpMaxQuantity = null;
        } else {
          _tmpMaxQuantity = _cursor.getInt(_cursorIndexOfMaxQuantity);
        }
        final Integer _tmpMinQuantity;
        if (_cursor.isNull(_cursorIndexOfMinQuantity)) {
          _tmpMinQuantity = null;
        } else {
          _tmpMinQuantity = _cursor.getInt(_cursorIndexOfMinQuantity);
        }
        final Integer _tmpDefaultQuantity;
        if (_cursor.isNull(_cursorIndexOfDefaultQuantity)) {
          _tmpDefaultQuantity = null;
        } else {
          _tmpDefaultQuantity = _cursor.getInt(_cursorIndexOfDefaultQuantity);
        }
        final Boolean _tmpTaxed;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfTaxed)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfTaxed);
        }
        if (_tmp_3 == null) {
          _tmpTaxed = null;
        } else {
          _tmpTaxed = _tmp_3 != 0;
        }
        final String _tmpExpiresIn;
        if (_cursor.isNull(_cursorIndexOfExpiresIn)) {
          _tmpExpiresIn = null;
        } else {
          _tmpExpiresIn = _cursor.getString(_cursorIndexOfExpiresIn);
        }
        // Built with the same argument order as in getAllSessions.
        _item = new MyAccountSession( _tmpUniqueId,_tmpId,_tmpTitle,_tmpNumberOfCompleted,_tmpTotalNumberOfSessions,_tmpType,_tmpLastCompletedDate,_tmpFree,_tmpPrice,_tmpIsMySession,_tmpItemId,_tmpUnlimited,_tmpMaxQuantity,_tmpMinQuantity,_tmpDefaultQuantity,_tmpTaxed,_tmpExpiresIn);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed even when mapping throws, the same as in getAllSessions.
      _cursor.close();
      _statement.release();
    }
  }

  // Rows stored with isMySession 0. Because bind writes only 0 or 1, each row written through this
  // class appears in exactly one of getMySessions and getLocationSessions.
  @Override
  public List<MyAccountSession> getLocationSessions() {
    // The filter value 0 matches what bind writes for a false isMySession.
    final String _sql = "SELECT * FROM my_account_sessions WHERE isMySession = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfNumberOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfCompleted");
      final int _cursorIndexOfTotalNumberOfSessions = CursorUtil.getColumnIndexOrThrow(_cursor, "totalNumberOfSessions");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfLastCompletedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "lastCompletedDate");
      final int _cursorIndexOfFree = CursorUtil.getColumnIndexOrThrow(_cursor, "free");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "unitPrice");
      final int _cursorIndexOfIsMySession = CursorUtil.getColumnIndexOrThrow(_cursor, "isMySession");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfUnlimited = CursorUtil.getColumnIndexOrThrow(_cursor, "unlimited");
      final int _cursorIndexOfMaxQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxQuantity");
      final int _cursorIndexOfMinQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minQuantity");
      final int _cursorIndexOfDefaultQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultQuantity");
      final int _cursorIndexOfTaxed = CursorUtil.getColumnIndexOrThrow(_cursor, "taxed");
      final int _cursorIndexOfExpiresIn = CursorUtil.getColumnIndexOrThrow(_cursor, "expiresIn");
      // An empty result still produces an empty list rather than null.
      final List<MyAccountSession> _result = new ArrayList<MyAccountSession>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyAccountSession _item;
        final int _tmpUniqueId;
        _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final Integer _tmpNumberOfCompleted;
        if (_cursor.isNull(_cursorIndexOfNumberOfCompleted)) {
          _tmpNumberOfCompleted = null;
        } else {
          _tmpNumberOfCompleted = _cursor.getInt(_cursorIndexOfNumberOfCompleted);
        }
        final int _tmpTotalNumberOfSessions;
        _tmpTotalNumberOfSessions = _cursor.getInt(_cursorIndexOfTotalNumberOfSessions);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpLastCompletedDate;
        if (_cursor.isNull(_cursorIndexOfLastCompletedDate)) {
          _tmpLastCompletedDate = null;
        } else {
          _tmpLastCompletedDate = _cursor.getString(_cursorIndexOfLastCompletedDate);
        }
        final boolean _tmpFree;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFree);
        _tmpFree = _tmp != 0;
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final boolean _tmpIsMySession;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsMySession);
        // Under this WHERE clause every matched row holds 0, so this is false for each returned
        // item.
        _tmpIsMySession = _tmp_1 != 0;
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        final Boolean _tmpUnlimited;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfUnlimited)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfUnlimited);
        }
        if (_tmp_2 == null) {
          _tmpUnlimited = null;
        } else {
          _tmpUnlimited = _tmp_2 != 0;
        }
        final Integer _tmpMaxQuantity;
        if (_cursor.isNull(_cursorIndexOfMaxQuantity)) {
          _tmpMaxQuantity = null;
        } else {
          _tmpMaxQuantity = _cursor.getInt(_cursorIndexOfMaxQuantity);
        }
        final Integer _tmpMinQuantity;
        if (_cursor.isNull(_cursorIndexOfMinQuantity)) {
          _tmpMinQuantity = null;
        } else {
          _tmpMinQuantity = _cursor.getInt(_cursorIndexOfMinQuantity);
        }
        final Integer _tmpDefaultQuantity;
        if (_cursor.isNull(_cursorIndexOfDefaultQuantity)) {
          _tmpDefaultQuantity = null;
        } else {
          _tmpDefaultQuantity = _cursor.getInt(_cursorIndexOfDefaultQuantity);
        }
        final Boolean _tmpTaxed;
        final Integer _tmp_3;
        // A NULL taxed column gives null, 0 gives false and any other value gives true.
        if (_cursor.isNull(_cursorIndexOfTaxed)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfTaxed);
        }
        if (_tmp_3 == null) {
          _tmpTaxed = null;
        } else {
          _tmpTaxed = _tmp_3 != 0;
        }
        final String _tmpExpiresIn;
        if (_cursor.isNull(_cursorIndexOfExpiresIn)) {
          _tmpExpiresIn = null;
        } else {
          _tmpExpiresIn = _cursor.getString(_cursorIndexOfExpiresIn);
        }
        // Constructor argument order matches the other two reads and the insert column order.
        _item = new MyAccountSession( _tmpUniqueId,_tmpId,_tmpTitle,_tmpNumberOfCompleted,_tmpTotalNumberOfSessions,_tmpType,_tmpLastCompletedDate,_tmpFree,_tmpPrice,_tmpIsMySession,_tmpItemId,_tmpUnlimited,_tmpMaxQuantity,_tmpMinQuantity,_tmpDefaultQuantity,_tmpTaxed,_tmpExpiresIn);
        _result.add(_item);
      }
      // Returned only after the loop has consumed every row.
      return _result;
    } finally {
      // Released in finally, as in the other two reads.
      _cursor.close();
      _statement.release();
    }
  }

  // Every column is bound and read as a primitive, boxed number or String, so this empty list
  // reports that no type converter classes are needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
