/*
 * Carries out the three branding-resource operations against SQLite through Room. Each write runs
 * in its own transaction, and the read maps at most one row back to a BrandingResource. The
 * insertion adapter and the shared DELETE statement are built once in the constructor and reused
 * on every call.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.container.load.model.BrandingResource;

import java.util.Collections;
import java.util.List;

/**
 * Room-backed implementation of BrandingConfigDAO over the `branding_resources` table, keyed by
 * brand identifier and resource name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BrandingConfigDAO_Impl implements BrandingConfigDAO {
  private final RoomDatabase __db;

  // Built once, it holds the INSERT OR REPLACE text and binds the three columns in the same order
  // as that text.
  private final EntityInsertionAdapter<BrandingResource> __insertionAdapterOfBrandingResource;

  // Reused DELETE statement for clear(); acquire and release bracket each use.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public BrandingConfigDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBrandingResource = new EntityInsertionAdapter<BrandingResource>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `branding_resources` (`brand_identifier`,`resource_name`,`content`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final BrandingResource value) {
        // All three values are bound with bindString and have no null branch, so every
        // BrandingResource written must carry non-null values.
        stmt.bindString(1, value.getBrandIdentifier());
        stmt.bindString(2, value.getResourceName());
        stmt.bindString(3, value.getContent());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM branding_resources";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdate(final BrandingResource resource) {
    // The insert runs in a transaction. If setTransactionSuccessful is never reached,
    // endTransaction rolls the insert back, so a failed write leaves the previous row in place.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBrandingResource.insert(resource);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction opens and is released in the outer finally,
    // even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public BrandingResource getResource(final String brandIdentifier, final String resourceName) {
    final String _sql = "SELECT * FROM branding_resources WHERE brand_identifier = ? AND resource_name = ?";
    // Pooled query with two bind arguments; it is returned to the pool in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, brandIdentifier);
    _argIndex = 2;
    _statement.bindString(_argIndex, resourceName);
    __db.assertNotSuspendingTransaction();
    // The false flag means the cursor is not copied, since it is read at most once.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name, and the lookup throws if a column is missing from
      // the result.
      final int _cursorIndexOfBrandIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_identifier");
      final int _cursorIndexOfResourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "resource_name");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final BrandingResource _result;
      // At most one row matches the primary key; no row gives null.
      if (_cursor.moveToFirst()) {
        final String _tmpBrandIdentifier = _cursor.getString(_cursorIndexOfBrandIdentifier);
        final String _tmpResourceName = _cursor.getString(_cursorIndexOfResourceName);
        final String _tmpContent = _cursor.getString(_cursorIndexOfContent);
        _result = new BrandingResource(_tmpBrandIdentifier,_tmpResourceName,_tmpContent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // This DAO needs no type converters supplied from outside.
    return Collections.emptyList();
  }
}
