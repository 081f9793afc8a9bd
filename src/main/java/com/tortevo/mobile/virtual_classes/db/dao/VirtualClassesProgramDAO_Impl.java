/*
 * Stores programs per content provider in the programs table, and encodes landing-page membership
 * in the position column. Any negative position means "not on the landing page".
 * resetProgramPositions sets a provider's positions to -1. insertOrUpdateAll writes programs with
 * their own positions, updating rows that already exist under the same id and provider. For the
 * landing list to show only the latest set, the reset has to run before the new positions are
 * stored; otherwise programs dropped from the landing page keep their old non-negative position.
 * Each method blocks the calling thread, and the two writes each run in their own transaction.
 */
package com.tortevo.mobile.virtual_classes.db.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of VirtualClassesProgramDAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualClassesProgramDAO_Impl extends VirtualClassesProgramDAO {
  private final RoomDatabase __db;

  // This one UPDATE statement is reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfResetProgramPositions;

  private final EntityUpsertionAdapter<VirtualClassesProgram> __upsertionAdapterOfVirtualClassesProgram;

  public VirtualClassesProgramDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfResetProgramPositions = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE programs SET position = -1 WHERE contentProvider = ?";
        return _query;
      }
    };
    // The upsertion adapter first tries the plain INSERT. When that fails on a unique-key
    // conflict, it runs the UPDATE for the same entity instead, so an existing row is changed in
    // place.
    this.__upsertionAdapterOfVirtualClassesProgram = new EntityUpsertionAdapter<VirtualClassesProgram>(new EntityInsertionAdapter<VirtualClassesProgram>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // There is no OR clause, so a duplicate key raises a constraint error rather than
        // replacing the row. That error is what sends the upsertion adapter to the UPDATE.
        return "INSERT INTO `programs` (`id`,`contentProvider`,`name`,`icon`,`description`,`isFavorite`,`position`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VirtualClassesProgram entity) {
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
        if (entity.getDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDescription());
        }
        // The boolean is stored as 1 or 0. getFavoritePrograms matches isFavorite = 1, and the
        // readers treat any nonzero value as true.
        final int _tmp = entity.isFavorite() ? 1 : 0;
        statement.bindLong(6, _tmp);
        // The landing order is stored as is. A value of -1, as set by resetProgramPositions, keeps
        // the program off the landing page.
        statement.bindLong(7, entity.getPosition());
      }
    }, new EntityDeletionOrUpdateAdapter<VirtualClassesProgram>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Rows are found by the pair of id and contentProvider, so the same program id under two
        // providers counts as two separate rows. The SET part rewrites both key columns with the
        // same values they are matched on.
        return "UPDATE `programs` SET `id` = ?,`contentProvider` = ?,`name` = ?,`icon` = ?,`description` = ?,`isFavorite` = ?,`position` = ? WHERE `id` = ? AND `contentProvider` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VirtualClassesProgram entity) {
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
        if (entity.getDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDescription());
        }
        final int _tmp = entity.isFavorite() ? 1 : 0;
        statement.bindLong(6, _tmp);
        statement.bindLong(7, entity.getPosition());
        // Parameters 8 and 9 repeat the entity's own id and provider to fill the WHERE clause. A
        // null value here matches no row, because comparing with NULL is never true.
        if (entity.getId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getId());
        }
        if (entity.getContentProvider() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getContentProvider());
        }
      }
    });
  }

  @Override
  public void resetProgramPositions(final String contentProvider) {
    // This blocking method must not be called from inside a suspending (coroutine) transaction.
    // The assertion throws in that case.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetProgramPositions.acquire();
    int _argIndex = 1;
    // With a null provider, `contentProvider = NULL` is never true in SQL, so nothing changes. The
    // same holds for the reads below, which return an empty list.
    if (contentProvider == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, contentProvider);
    }
    try {
      __db.beginTransaction();
      try {
        // The number of rows changed is not used. For a provider with no stored programs, the call
        // simply changes nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The statement goes back to its pool even if the transaction throws.
      __preparedStmtOfResetProgramPositions.release(_stmt);
    }
  }

  @Override
  public void insertOrUpdateAll(final List<VirtualClassesProgram> programs) {
    __db.assertNotSuspendingTransaction();
    // The whole list is written in one transaction. If any program fails, endTransaction runs
    // without success and rolls back the programs already written in this call, so the list is
    // stored all or nothing. An empty list writes nothing.
    __db.beginTransaction();
    try {
      __upsertionAdapterOfVirtualClassesProgram.upsert(programs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VirtualClassesProgram> getLandingPagePrograms(final String contentProvider) {
    // position >= 0 drops every program taken off the landing page. For example, after a reset and
    // an upsert giving programs A and B positions 0 and 1, only A and B come back, in that order.
    final String _sql = "SELECT * FROM programs WHERE contentProvider = ? AND position >= 0 ORDER BY position";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (contentProvider == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentProvider);
    }
    __db.assertNotSuspendingTransaction();
    // false means no copy of the cursor is made. The read is not wrapped in a transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "contentProvider");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      // Sized to the row count. No matching rows gives an empty list, not null.
      final List<VirtualClassesProgram> _result = new ArrayList<VirtualClassesProgram>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VirtualClassesProgram _item;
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final boolean _tmpIsFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        // Any nonzero stored value reads as true.
        _tmpIsFavorite = _tmp != 0;
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        // The argument order must match the constructor of VirtualClassesProgram, and it matches
        // the column order used by the bindings above.
        _item = new VirtualClassesProgram(_tmpId,_tmpContentProvider,_tmpName,_tmpIcon,_tmpDescription,_tmpIsFavorite,_tmpPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VirtualClassesProgram> getPrograms(final String contentProvider) {
    // position < 0 evaluates to 0 for landing programs and 1 for the rest, so landing programs
    // sort first. For example, positions 2, 0, -1 and -1 come back as 0, then 2, then the two -1
    // programs ordered by name.
    final String _sql = "SELECT * FROM programs WHERE contentProvider = ? ORDER BY position < 0, position, name";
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "contentProvider");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final List<VirtualClassesProgram> _result = new ArrayList<VirtualClassesProgram>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VirtualClassesProgram _item;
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final boolean _tmpIsFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp != 0;
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        // Each row is rebuilt the same way as in getLandingPagePrograms. Only the filter and the
        // order of the query differ.
        _item = new VirtualClassesProgram(_tmpId,_tmpContentProvider,_tmpName,_tmpIcon,_tmpDescription,_tmpIsFavorite,_tmpPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VirtualClassesProgram> getFavoritePrograms(final String contentProvider) {
    // Since the bindings write only 0 or 1, matching on 1 finds every program stored as a
    // favourite through this class. The favourites are ordered by name.
    final String _sql = "SELECT * FROM programs WHERE contentProvider = ? AND isFavorite = 1 ORDER BY name";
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
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "contentProvider");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final List<VirtualClassesProgram> _result = new ArrayList<VirtualClassesProgram>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VirtualClassesProgram _item;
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
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final boolean _tmpIsFavorite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp != 0;
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        // The mapping is the same as in getLandingPagePrograms, so a new column needs the same
        // change in all three readers and both bindings.
        _item = new VirtualClassesProgram(_tmpId,_tmpContentProvider,_tmpName,_tmpIcon,_tmpDescription,_tmpIsFavorite,_tmpPosition);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column is a string or a number, and the boolean is mapped by hand, so no
  // type converters are needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
