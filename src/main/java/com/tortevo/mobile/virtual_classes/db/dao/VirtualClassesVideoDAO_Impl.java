/*
 * Implements the video DAO against a RoomDatabase. insertOrUpdate writes one VirtualClassesVideo
 * through an upsertion adapter, which pairs a plain INSERT with an UPDATE keyed on id and
 * contentProvider. The three readers each take a pooled RoomSQLiteQuery, bind their arguments, run
 * a SELECT on video_briefs and rebuild each row through the fourteen-argument VirtualClassesVideo
 * constructor. Each reader closes its cursor and releases its query in a finally block. The column
 * lists, the bind slots 1 to 14 and the constructor argument order all follow the same sequence,
 * from id to timestamp, so changing one of them means changing all of them.
 */
package com.tortevo.mobile.virtual_classes.db.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of VirtualClassesVideoDAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualClassesVideoDAO_Impl extends VirtualClassesVideoDAO {
  // The database shared by every method here; both adapters are built on it, and every read and
  // write opens its transactions or cursors through it.
  private final RoomDatabase __db;

  // Holds the insert adapter and the update adapter below. upsert tries the insert first, and when
  // that fails on a unique-constraint conflict it runs the update with the same entity.
  private final EntityUpsertionAdapter<VirtualClassesVideo> __upsertionAdapterOfVirtualClassesVideo;

  public VirtualClassesVideoDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The first adapter is the insert, the second the update; the upsertion adapter needs them in
    // this order.
    this.__upsertionAdapterOfVirtualClassesVideo = new EntityUpsertionAdapter<VirtualClassesVideo>(new EntityInsertionAdapter<VirtualClassesVideo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // There is no conflict clause, so a row that clashes with a unique key makes this
        // statement fail. That failure is what sends the upsert on to the UPDATE below.
        return "INSERT INTO `video_briefs` (`id`,`contentProvider`,`programId`,`name`,`icon`,`episode`,`season`,`duration`,`isFavorite`,`description`,`equipment`,`instructor`,`position`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills slots 1 to 14 in column-list order. Nullable strings and the Integer episode and
      // season bind SQL NULL when absent. duration, position and timestamp are always bound as
      // longs, and isFavorite becomes 1 or 0.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VirtualClassesVideo entity) {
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
        if (entity.getProgramId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getProgramId());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        if (entity.getIcon() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getIcon());
        }
        // episode is an Integer, so an absent value is stored as NULL rather than 0, and the
        // readers turn that NULL back into null.
        if (entity.getEpisode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getEpisode());
        }
        if (entity.getSeason() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getSeason());
        }
        statement.bindLong(8, entity.getDuration());
        // Stored as 1 for true and 0 for false; getFavoriteVideos filters on exactly isFavorite =
        // 1.
        statement.bindLong(9, entity.isFavorite() ? 1 : 0);
        if (entity.getDescription() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDescription());
        }
        if (entity.getEquipment() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getEquipment());
        }
        if (entity.getInstructor() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getInstructor());
        }
        statement.bindLong(13, entity.getPosition());
        // getRecentlyPlayed only lists rows with timestamp > 0, so a video saved with timestamp 0
        // is kept in the table but stays out of that list.
        statement.bindLong(14, entity.getTimestamp());
      }
    }, new EntityDeletionOrUpdateAdapter<VirtualClassesVideo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Sets all fourteen columns, including id and contentProvider, then picks the row through
        // slots 15 and 16. Because those slots receive the same id and provider, the key columns
        // are rewritten with their own values.
        return "UPDATE `video_briefs` SET `id` = ?,`contentProvider` = ?,`programId` = ?,`name` = ?,`icon` = ?,`episode` = ?,`season` = ?,`duration` = ?,`isFavorite` = ?,`description` = ?,`equipment` = ?,`instructor` = ?,`position` = ?,`timestamp` = ? WHERE `id` = ? AND `contentProvider` = ?";
      }

      // Slots 1 to 14 are bound exactly as in the insert; slots 15 and 16 bind the key a second
      // time for the WHERE clause.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VirtualClassesVideo entity) {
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
        if (entity.getProgramId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getProgramId());
        }
        if (entity.getName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getName());
        }
        if (entity.getIcon() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getIcon());
        }
        if (entity.getEpisode() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getEpisode());
        }
        if (entity.getSeason() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getSeason());
        }
        statement.bindLong(8, entity.getDuration());
        statement.bindLong(9, entity.isFavorite() ? 1 : 0);
        if (entity.getDescription() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDescription());
        }
        if (entity.getEquipment() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getEquipment());
        }
        if (entity.getInstructor() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getInstructor());
        }
        statement.bindLong(13, entity.getPosition());
        statement.bindLong(14, entity.getTimestamp());
        // In SQL, id = NULL matches no row. An entity with a null id or contentProvider therefore
        // updates nothing when the upsert falls back to this statement.
        if (entity.getId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getId());
        }
        if (entity.getContentProvider() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getContentProvider());
        }
      }
    });
  }

  // Blocking write: either inserts a new row or overwrites the stored row that has the same id and
  // contentProvider.
  @Override
  public void insertOrUpdate(final VirtualClassesVideo video) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The insert attempt and any fallback update commit together. If upsert throws,
    // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the work
    // back.
    __db.beginTransaction();
    try {
      __upsertionAdapterOfVirtualClassesVideo.upsert(video);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the first row that matches both id and contentProvider, or null when no row matches.
  @Override
  public VirtualClassesVideo getVideo(final String id, final String contentProvider) {
    final String _sql = "SELECT * FROM video_briefs WHERE id = ? AND contentProvider = ?";
    // Takes a query from Room's pool, sized for two arguments; it goes back to the pool in the
    // finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null id binds NULL, and since id = NULL never matches, the method then returns null.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    if (contentProvider == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, contentProvider);
    }
    __db.assertNotSuspendingTransaction();
    // The false and null arguments mean the cursor is not copied and no cancellation signal is
    // used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty cursor gives null. Otherwise only the first row is read, and any further matches
      // are ignored.
      if (!_cursor.moveToFirst()) {
        return null;
      }
      // Looks up every column index by name, and getColumnIndexOrThrow fails if a column is
      // missing. isNull turns NULL into null for nullable fields; duration and position are read
      // as int, any non-zero isFavorite becomes true, and timestamp is read as long.
      return new VirtualClassesVideo(
          _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "id")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
          _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "contentProvider")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "contentProvider")),
          _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "programId")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "programId")),
          _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "name")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name")),
          _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "icon")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "icon")),
          _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "episode")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "episode")),
          _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "season")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "season")),
          _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "duration")),
          _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite")) != 0,
          _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "description")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "description")),
          _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "equipment")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "equipment")),
          _cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "instructor")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "instructor")),
          _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "position")),
          _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp")));
    } finally {
      // The cursor is closed before the query goes back to the pool, on the normal return and on
      // an exception alike.
      _cursor.close();
      _statement.release();
    }
  }

  // Played videos of one provider, newest first, capped at RECENTLY_PLAYED_LIMIT rows.
  @Override
  public List<VirtualClassesVideo> getRecentlyPlayed(final String contentProvider) {
    // The 10 is RECENTLY_PLAYED_LIMIT written into the SQL text. For example, with 15 rows whose
    // timestamp is above 0 and 3 rows at 0, only the 10 highest timestamps come back.
    final String _sql = "SELECT * FROM video_briefs WHERE contentProvider = ? AND timestamp > 0 ORDER BY timestamp DESC LIMIT 10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null provider binds NULL, which matches no row, so the result is an empty list.
    if (contentProvider == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentProvider);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved once, before the loop, instead of once per row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "contentProvider");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
      final int _cursorIndexOfInstructor = CursorUtil.getColumnIndexOrThrow(_cursor, "instructor");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // Sized from the row count, which the LIMIT keeps at 10 or fewer.
      final List<VirtualClassesVideo> _result = new ArrayList<VirtualClassesVideo>(_cursor.getCount());
      // The cursor starts before its first row. An empty result skips the loop and returns an
      // empty list, not null.
      while (_cursor.moveToNext()) {
        final VirtualClassesVideo _item;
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
        final String _tmpProgramId;
        if (_cursor.isNull(_cursorIndexOfProgramId)) {
          _tmpProgramId = null;
        } else {
          _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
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
        final Integer _tmpEpisode;
        if (_cursor.isNull(_cursorIndexOfEpisode)) {
          _tmpEpisode = null;
        } else {
          _tmpEpisode = _cursor.getInt(_cursorIndexOfEpisode);
        }
        final Integer _tmpSeason;
        if (_cursor.isNull(_cursorIndexOfSeason)) {
          _tmpSeason = null;
        } else {
          _tmpSeason = _cursor.getInt(_cursorIndexOfSeason);
        }
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        final boolean _tmpIsFavorite;
        // Any non-zero stored value reads as true, although bind only ever writes 1 or 0.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp != 0;
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        final String _tmpInstructor;
        if (_cursor.isNull(_cursorIndexOfInstructor)) {
          _tmpInstructor = null;
        } else {
          _tmpInstructor = _cursor.getString(_cursorIndexOfInstructor);
        }
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        // The arguments follow the constructor's parameter order. If VirtualClassesVideo reorders
        // its parameters, this call and the one in getVideo must change with it.
        _item = new VirtualClassesVideo(_tmpId,_tmpContentProvider,_tmpProgramId,_tmpName,_tmpIcon,_tmpEpisode,_tmpSeason,_tmpDuration,_tmpIsFavorite,_tmpDescription,_tmpEquipment,_tmpInstructor,_tmpPosition,_tmpTimestamp);
        _result.add(_item);
      }
      // The list keeps the query's ORDER BY timestamp DESC order.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Favourite videos of one provider, sorted by name.
  @Override
  public List<VirtualClassesVideo> getFavoriteVideos(final String contentProvider) {
    // Matches the 1 that bind writes for a favourite. Under SQLite's ascending order, rows with a
    // NULL name come before all the named ones.
    final String _sql = "SELECT * FROM video_briefs WHERE contentProvider = ? AND isFavorite = 1 ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null provider binds NULL and matches no row, so the result is an empty list.
    if (contentProvider == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, contentProvider);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved once per query, then reused for every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfContentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "contentProvider");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfEpisode = CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
      final int _cursorIndexOfSeason = CursorUtil.getColumnIndexOrThrow(_cursor, "season");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfEquipment = CursorUtil.getColumnIndexOrThrow(_cursor, "equipment");
      final int _cursorIndexOfInstructor = CursorUtil.getColumnIndexOrThrow(_cursor, "instructor");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // An empty result returns an empty list rather than null.
      final List<VirtualClassesVideo> _result = new ArrayList<VirtualClassesVideo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VirtualClassesVideo _item;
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
        final String _tmpProgramId;
        if (_cursor.isNull(_cursorIndexOfProgramId)) {
          _tmpProgramId = null;
        } else {
          _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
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
        final Integer _tmpEpisode;
        if (_cursor.isNull(_cursorIndexOfEpisode)) {
          _tmpEpisode = null;
        } else {
          _tmpEpisode = _cursor.getInt(_cursorIndexOfEpisode);
        }
        final Integer _tmpSeason;
        if (_cursor.isNull(_cursorIndexOfSeason)) {
          _tmpSeason = null;
        } else {
          _tmpSeason = _cursor.getInt(_cursorIndexOfSeason);
        }
        final int _tmpDuration;
        _tmpDuration = _cursor.getInt(_cursorIndexOfDuration);
        final boolean _tmpIsFavorite;
        // isFavorite is non-zero for every row here because of the WHERE clause, but it is still
        // read from the cursor.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp != 0;
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpEquipment;
        if (_cursor.isNull(_cursorIndexOfEquipment)) {
          _tmpEquipment = null;
        } else {
          _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        }
        final String _tmpInstructor;
        if (_cursor.isNull(_cursorIndexOfInstructor)) {
          _tmpInstructor = null;
        } else {
          _tmpInstructor = _cursor.getString(_cursorIndexOfInstructor);
        }
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        // Same argument order as the constructor call in getRecentlyPlayed.
        _item = new VirtualClassesVideo(_tmpId,_tmpContentProvider,_tmpProgramId,_tmpName,_tmpIcon,_tmpEpisode,_tmpSeason,_tmpDuration,_tmpIsFavorite,_tmpDescription,_tmpEquipment,_tmpInstructor,_tmpPosition,_tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Every column maps to a string or a number, so these queries need no type converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
