/*
 * Keeps the queue of unsent progress reports in the progress_reports table, and implements the
 * three suspend methods of ProgressReportDao. The constructor builds two statement adapters over
 * the shared RoomDatabase: one binds all seven report columns into an INSERT, the other binds only
 * the id into a DELETE. insert and delete each run their adapter inside a write transaction handed
 * to CoroutinesRoom.execute. getAll runs a read query and rebuilds ClassProgressReport objects
 * from the cursor in timestamp order. From Java, each suspend method takes a Continuation and
 * returns whatever CoroutinesRoom.execute returns.
 */
package com.tortevo.mobile.virtual_classes.db.dao;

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
import com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReport;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of ProgressReportDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProgressReportDao_Impl extends ProgressReportDao {
  // The database whose transactions and statements every method below uses.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ClassProgressReport> __insertionAdapterOfClassProgressReport;

  private final EntityDeletionOrUpdateAdapter<ClassProgressReport> __deletionAdapterOfClassProgressReport;

  public ProgressReportDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClassProgressReport = new EntityInsertionAdapter<ClassProgressReport>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) sends NULL instead of an id of 0, so for a report not yet stored the
        // database supplies the key rather than the caller. Any other id is written as given. OR
        // ABORT makes a clashing id fail the statement and throw, and that failure rolls back the
        // surrounding transaction.
        return "INSERT OR ABORT INTO `progress_reports` (`id`,`contentProvider`,`videoId`,`programId`,`watchedSeconds`,`durationSeconds`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ClassProgressReport entity) {
        // Indexes 1 to 7 follow the column list above, so a change to one must be mirrored in the
        // other. For example, a new report with id 0 binds 0 here and is stored with a
        // database-chosen id.
        statement.bindLong(1, entity.getId());
        // Each nullable string column is bound as SQL NULL when the getter returns null, because
        // bindString cannot take a null value.
        if (entity.getContentProvider() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getContentProvider());
        }
        if (entity.getVideoId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVideoId());
        }
        if (entity.getProgramId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getProgramId());
        }
        statement.bindLong(5, entity.getWatchedSeconds());
        statement.bindLong(6, entity.getDurationSeconds());
        statement.bindLong(7, entity.getTimestamp());
      }
    };
    // Deletion matches on id alone and ignores every other field. Only a report that carries its
    // stored id, such as one returned by getAll, removes a row. A report whose id is not in the
    // table deletes nothing and raises no error.
    this.__deletionAdapterOfClassProgressReport = new EntityDeletionOrUpdateAdapter<ClassProgressReport>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `progress_reports` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ClassProgressReport entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final ClassProgressReport report,
      final Continuation<? super Unit> $completion) {
    // The true flag marks this block as a transaction for CoroutinesRoom. The block itself begins
    // and ends that transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfClassProgressReport.insert(report);
          // Marking success before endTransaction commits the row. If insert throws, this line is
          // skipped and endTransaction rolls the insert back.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final ClassProgressReport report,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the DELETE for this one report. The count of deleted rows that it returns
          // is not used.
          __deletionAdapterOfClassProgressReport.handle(report);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<ClassProgressReport>> $completion) {
    final String _sql = "SELECT * FROM progress_reports ORDER BY timestamp";
    // Zero bind arguments, since the query has no parameters. The pooled statement is released in
    // the finally block of the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is passed to CoroutinesRoom so that cancelling the calling coroutine can cancel
    // the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means a plain read with no transaction around it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ClassProgressReport>>() {
      @Override
      @NonNull
      public List<ClassProgressReport> call() throws Exception {
        // The query runs here, inside the callable, so it happens on whatever thread
        // CoroutinesRoom runs the callable on rather than on the caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up once by name, so the loop reads by index.
          // getColumnIndexOrThrow throws if the table lacks a column this mapping expects.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfContentProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "contentProvider");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
          final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "programId");
          final int _cursorIndexOfWatchedSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "watchedSeconds");
          final int _cursorIndexOfDurationSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "durationSeconds");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          // Sized to the row count. An empty table yields an empty list, not null.
          final List<ClassProgressReport> _result = new ArrayList<ClassProgressReport>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ClassProgressReport _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpContentProvider;
            if (_cursor.isNull(_cursorIndexOfContentProvider)) {
              _tmpContentProvider = null;
            } else {
              _tmpContentProvider = _cursor.getString(_cursorIndexOfContentProvider);
            }
            final String _tmpVideoId;
            if (_cursor.isNull(_cursorIndexOfVideoId)) {
              _tmpVideoId = null;
            } else {
              _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
            }
            final String _tmpProgramId;
            if (_cursor.isNull(_cursorIndexOfProgramId)) {
              _tmpProgramId = null;
            } else {
              _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
            }
            final int _tmpWatchedSeconds;
            // The seconds columns are read as int to match the constructor, although the insert
            // bound them with bindLong.
            _tmpWatchedSeconds = _cursor.getInt(_cursorIndexOfWatchedSeconds);
            final int _tmpDurationSeconds;
            _tmpDurationSeconds = _cursor.getInt(_cursorIndexOfDurationSeconds);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            // The argument order must match the constructor of ClassProgressReport, and it matches
            // the column order used by the insert binding.
            _item = new ClassProgressReport(_tmpId,_tmpContentProvider,_tmpVideoId,_tmpProgramId,_tmpWatchedSeconds,_tmpDurationSeconds,_tmpTimestamp);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled statement released even when reading a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Empty because every column maps to a string or a number directly, so no type converters are
  // needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
