/*
 * Implements ServerEventsDAO with Room over the server_events table. It inserts one event or a
 * list, reads every row back, and deletes every row. Writes run through CoroutinesRoom.execute
 * inside an explicit transaction, while reads run without one and can be cancelled. The properties
 * column passes through EventPropertiesTypeConverter in both directions, and the converter is
 * fetched from the database on first use.
 */
package com.tortevo.mobile.core.analytics.serverside.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServerEventsDAO_Impl extends ServerEventsDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AnalyticEvent> __insertionAdapterOfAnalyticEvent;

  private EventPropertiesTypeConverter __eventPropertiesTypeConverter;

  private final SharedSQLiteStatement __preparedStmtOfCleanup;

  public ServerEventsDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnalyticEvent = new EntityInsertionAdapter<AnalyticEvent>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The primary key is (eventId, timestamp, properties), taken from AnalyticEvent. Saving an
        // event whose name, timestamp and JSON properties match a stored row overwrites that row,
        // group included, instead of failing, so exact duplicates collapse into one row.
        return "INSERT OR REPLACE INTO `server_events` (`eventId`,`eventGroupId`,`timestamp`,`properties`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final AnalyticEvent entity) {
        statement.bindString(1, entity.getEventName());
        statement.bindString(2, entity.getEventGroup());
        statement.bindString(3, entity.getTimestamp());
        // Properties are bound as the converter's JSON text, which is also part of the row's key.
        statement.bindString(4, __eventPropertiesTypeConverter().fromProperties(entity.getEventProps()));
      }
    };
    this.__preparedStmtOfCleanup = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM server_events";
      }
    };
  }

  @Override
  public Object saveAll(final List<AnalyticEvent> events, final Continuation<? super Unit> $completion) {
    // Passing true makes CoroutinesRoom run this on Room's transaction executor. The explicit
    // begin and end make the whole list commit or roll back together.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAnalyticEvent.insert(events);
          // If an insert throws, this line is skipped, and endTransaction in the finally block
          // rolls back every row of the batch.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object save(final AnalyticEvent event, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAnalyticEvent.insert(event);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object cleanup(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared DELETE statement is released in the outer finally, even when the delete
        // throws, so later cleanup calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfCleanup.acquire();
        try {
          __db.beginTransaction();
          try {
            // There is no WHERE clause, so every row goes, whether or not an earlier getAll
            // returned it.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfCleanup.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<AnalyticEvent>> $completion) {
    final String _sql = "SELECT * FROM server_events";
    // The query has no bind arguments, so the pooled statement gets zero slots. It is released in
    // the finally block after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Passing false means no transaction wrapper. The cancellation signal lets a cancelled
    // coroutine abort the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AnalyticEvent>>() {
      @Override
      @NonNull
      public List<AnalyticEvent> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
          final int _cursorIndexOfEventGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGroupId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfEventProps = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
          final List<AnalyticEvent> _result = new ArrayList<AnalyticEvent>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Each row's JSON is parsed back into a map before its entity is built. An exception
            // from the converter on any row ends the read, and no list is returned.
            final Map<String, String> _tmpEventProps =
                __eventPropertiesTypeConverter().toProperties(_cursor.getString(_cursorIndexOfEventProps));
            _result.add(new AnalyticEvent(
                _cursor.getString(_cursorIndexOfEventName),
                _cursor.getString(_cursorIndexOfEventGroup),
                _cursor.getString(_cursorIndexOfTimestamp),
                _tmpEventProps));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(EventPropertiesTypeConverter.class);
  }

  // synchronized makes concurrent inserts and reads share one lookup. getTypeConverter returns the
  // instance registered with the database.
  private synchronized EventPropertiesTypeConverter __eventPropertiesTypeConverter() {
    if (__eventPropertiesTypeConverter == null) {
      __eventPropertiesTypeConverter = __db.getTypeConverter(EventPropertiesTypeConverter.class);
    }
    return __eventPropertiesTypeConverter;
  }
}
