/*
 * Reads and writes allowed_options rows with Room. save inserts one row through a prepared INSERT
 * OR REPLACE inside its own transaction, and getAllFlow hands Room a callable that re-reads the
 * whole table each time allowed_options changes. Rows hold a nullable club uuid and a flag stored
 * as integer 1 or 0, and no custom type converters are involved.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of AllowedOptionsDAO over the allowed_options table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AllowedOptionsDAO_Impl extends AllowedOptionsDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AllowedOptions> __insertionAdapterOfAllowedOptions;

  public AllowedOptionsDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds club uuid to placeholder 1 and the flag to placeholder 2; a second save for the same
    // key replaces the stored row rather than failing.
    this.__insertionAdapterOfAllowedOptions = new EntityInsertionAdapter<AllowedOptions>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `allowed_options` (`club_uuid`,`filter_my_classes_allowed`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AllowedOptions entity) {
        if (entity.getClubUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getClubUuid());
        }
        // The flag is written as 1 or 0 and read back as true for any non-zero value.
        final int _tmp = entity.isFilterMyClassesAllowed() ? 1 : 0;
        statement.bindLong(2, _tmp);
      }
    };
  }

  @Override
  public void save(final AllowedOptions allowedOptions) {
    // Refuses to run as a blocking call inside a suspending Room transaction. If the insert
    // throws, the transaction ends without setTransactionSuccessful and the row is rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAllowedOptions.insert(allowedOptions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<AllowedOptions>> getAllFlow() {
    final String _sql = "SELECT * FROM allowed_options";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false keeps each re-read outside a transaction. The table name list decides when the flow
    // re-emits, so changes to other tables never refresh it.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"allowed_options"}, new Callable<List<AllowedOptions>>() {
      @Override
      @NonNull
      public List<AllowedOptions> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClubUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "club_uuid");
          final int _cursorIndexOfIsFilterMyClassesAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "filter_my_classes_allowed");
          final List<AllowedOptions> _result = new ArrayList<AllowedOptions>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AllowedOptions _item;
            final String _tmpClubUuid;
            if (_cursor.isNull(_cursorIndexOfClubUuid)) {
              _tmpClubUuid = null;
            } else {
              _tmpClubUuid = _cursor.getString(_cursorIndexOfClubUuid);
            }
            final boolean _tmpIsFilterMyClassesAllowed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFilterMyClassesAllowed);
            _tmpIsFilterMyClassesAllowed = _tmp != 0;
            _item = new AllowedOptions(_tmpClubUuid,_tmpIsFilterMyClassesAllowed);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every emission reuses the same statement, which is released only once the callable is
      // garbage collected.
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
