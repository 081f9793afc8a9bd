/*
 * Stores and reads workout history rows in the workouts_history table through Room, and attaches
 * to each row the workout_exercises rows whose historyCode equals its code. Writes go through one
 * insertion adapter, which flattens a WorkoutHistoryItem and its WorkoutPlan into eleven columns,
 * and through three reusable DELETE statements; the two replace methods run the superclass bodies
 * inside a single transaction. Every read opens a transaction and passes over its cursor once to
 * collect distinct codes. It then calls the private relation fetcher, which fills one exercise
 * list per code, and rewinds the cursor to build the results. The LiveData variants bind their
 * arguments once and run the same read again whenever either table changes.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem;
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlan;
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType;
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.utils.type_converter.WorkoutPlanGroupTypeRoomTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutsHistoryDAO_Impl extends WorkoutsHistoryDAO {
  // Database that every statement and query in this class runs against. It also supplies the
  // transactions that wrap each operation and the invalidation tracker that decides when the
  // LiveData reads run again.
  private final RoomDatabase __db;

  // Converter used in both directions for the workoutPlanGroupType column:
  // fromWorkoutPlanGroupType turns the enum into text when an insert is bound, and
  // toWorkoutPlanGroupType turns the text back when a row is read. It is created directly in this
  // field rather than supplied by the database, which is why getRequiredConverters returns an
  // empty list.
  @NonNull
  private final WorkoutPlanGroupTypeRoomTypeConverter __workoutPlanGroupTypeRoomTypeConverter = new WorkoutPlanGroupTypeRoomTypeConverter();

  // Insert helper for history items. It holds one compiled INSERT OR REPLACE and binds it once per
  // element when insertOrUpdateAll hands it a list.
  private final EntityInsertionAdapter<WorkoutHistoryItem> __insertionAdapterOfWorkoutHistoryItem;

  // Holder for the reusable compiled DELETE of all rows. Like the two holders below, it is used
  // through an acquire, bind, execute and release sequence, and the release lets the next call
  // reuse the same compiled statement.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Holder for the range delete limited to synced rows. Its two placeholders are the start and end
  // of the range and are bound afresh on every call.
  private final SharedSQLiteStatement __preparedStmtOfClearSyncedWorkoutsInRange;

  // Holder for the delete of a single row by code. Its one placeholder is the code and is bound
  // afresh on every call.
  private final SharedSQLiteStatement __preparedStmtOfClearHistoryItemByCode;

  // Builds the insert helper and the three delete holders up front. Each one supplies its SQL
  // through createQuery and compiles it when a statement is first acquired, so constructing this
  // object runs nothing against the database.
  public WorkoutsHistoryDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWorkoutHistoryItem = new EntityInsertionAdapter<WorkoutHistoryItem>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE turns the insert into an upsert: a row that clashes with an existing row on a
        // unique or primary key constraint replaces that row instead of failing. The order of the
        // column list fixes the placeholder positions that bind uses, from 1 for code to 11 for
        // workoutPlanGroupType.
        return "INSERT OR REPLACE INTO `workouts_history` (`code`,`createdAt`,`updatedAt`,`completedAt`,`timezone`,`completedAtWithOffset`,`isLocal`,`workoutPlanCode`,`workoutPlanLabel`,`workoutPlanImageUrl`,`workoutPlanGroupType`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one item into the statement by position. Each nullable text column binds NULL when
      // its getter returns null, because bindString does not accept a null value.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final WorkoutHistoryItem value) {
        // Position 1, code, is also the key that exercises are joined on when rows are read. A row
        // stored with a null code is kept, but no exercises can ever be attached to it on read.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdatedAt());
        }
        if (value.getCompletedAt() == null) {
          stmt.bindNull(4);
        } else {
          // Position 4, completedAt, is the column matched by the synced range delete and by
          // getHistoryItemByCompletedTime.
          stmt.bindString(4, value.getCompletedAt());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTimezone());
        }
        // Position 6, completedAtWithOffset, is the column that the range queries and the latest
        // query filter and sort on.
        if (value.getCompletedAtWithOffset() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompletedAtWithOffset());
        }
        // isLocal is stored as an integer, 1 for true and 0 for false. The WHERE isLocal = 0 and
        // isLocal = 1 filters below depend on exactly these two values, and together they cover
        // every row this insert writes.
        final int _tmp = value.isLocal() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // The plan is flattened into the four workoutPlan* columns instead of being stored in its
        // own table. getWorkoutPlan() is read without a null check, so every item passed in must
        // carry a plan object, although the fields of that plan may be null.
        final WorkoutPlan _tmpWorkoutPlan = value.getWorkoutPlan();
        if (_tmpWorkoutPlan.getCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmpWorkoutPlan.getCode());
        }
        if (_tmpWorkoutPlan.getLabel() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmpWorkoutPlan.getLabel());
        }
        if (_tmpWorkoutPlan.getImageUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmpWorkoutPlan.getImageUrl());
        }
        // The enum goes to text through the converter. If the converter returns null, the column
        // is stored as NULL, and reading the row back passes that null to toWorkoutPlanGroupType.
        final String _tmp_1 = __workoutPlanGroupTypeRoomTypeConverter.fromWorkoutPlanGroupType(_tmpWorkoutPlan.getGroupType());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row of workouts_history in a single statement. No argument is bound, and
        // nothing other than this table is named in the SQL.
        final String _query = "DELETE FROM workouts_history";
        return _query;
      }
    };
    this.__preparedStmtOfClearSyncedWorkoutsInRange = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletes only synced rows (isLocal = 0) whose completedAt falls inside the range, with
        // both ends included because BETWEEN is inclusive. Both sides go through datetime(), so
        // the comparison uses normalized UTC timestamps instead of raw text. A bound or a
        // completedAt that datetime() cannot parse yields NULL and matches nothing. Local rows are
        // kept no matter what range is given.
        final String _query = "DELETE FROM workouts_history WHERE (isLocal = 0) AND datetime(completedAt) BETWEEN datetime(?) AND datetime(?)";
        return _query;
      }
    };
    this.__preparedStmtOfClearHistoryItemByCode = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletes by exact match on code. A null argument binds NULL, and because code = NULL is
        // never true in SQL, nothing is deleted in that case.
        final String _query = "DELETE FROM workouts_history WHERE code = ?";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction. If any element fails to bind or insert,
  // setTransactionSuccessful is skipped and endTransaction rolls back every row of the batch, so a
  // partly written list is never committed. An empty list opens and commits an empty transaction.
  @Override
  public void insertOrUpdateAll(final List<WorkoutHistoryItem> resources) {
    // Room check that throws when the current thread is tied to a suspending transaction but is
    // not inside a database transaction, the state in which this blocking write would run outside
    // that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the same compiled statement once per element, in list order. Because of
      // OR REPLACE, a later element that clashes on a key with an earlier one in the same list
      // overwrites it, so of two items with the same key only the last one stays.
      __insertionAdapterOfWorkoutHistoryItem.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the superclass body in one transaction, so its writes either commit together or, if the
  // body throws, roll back together and leave the table as it was before the call. Transactions
  // opened by DAO calls inside the body nest into this one, and on Android a nested transaction
  // that ends without success makes the whole outer transaction roll back.
  @Override
  public void replaceHistoryWithNewData(final List<WorkoutHistoryItem> history) {
    __db.beginTransaction();
    try {
      super.replaceHistoryWithNewData(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the superclass body the same way as replaceHistoryWithNewData. The two range strings are
  // passed through unchanged, so one transaction covers every write that the body makes for that
  // range.
  @Override
  public void replaceSyncedHistoryRangeWithNewData(final List<WorkoutHistoryItem> history,
      final String startDateUtc, final String endDateUtc) {
    __db.beginTransaction();
    try {
      super.replaceSyncedHistoryRangeWithNewData(history, startDateUtc, endDateUtc);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Acquires the shared statement before the transaction and releases it in the outer finally. The
  // statement is therefore returned for reuse even when beginTransaction, the delete or
  // endTransaction throws.
  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Runs the DELETE. The count of removed rows that executeUpdateDelete returns is
        // discarded, so callers cannot tell an empty table from a full one.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  // Binds the range into 1-based placeholders: index 1 is the start and index 2 is the end of the
  // BETWEEN. A reversed range, with a start later than the end, deletes nothing, because BETWEEN a
  // AND b only matches when a is not greater than b.
  @Override
  public void clearSyncedWorkoutsInRange(final String startDateUtc, final String endDateUtc) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSyncedWorkoutsInRange.acquire();
    int _argIndex = 1;
    if (startDateUtc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, startDateUtc);
    }
    _argIndex = 2;
    if (endDateUtc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, endDateUtc);
    }
    // The delete runs in its own transaction. When this method is called inside an outer
    // transaction, as the replace methods could do, it nests there and only takes effect if the
    // outer transaction commits.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearSyncedWorkoutsInRange.release(_stmt);
    }
  }

  // Deletes matching rows through the shared statement with the same acquire, execute and release
  // pattern as clearAll. A null historyCode removes nothing, as described on the query.
  @Override
  public void clearHistoryItemByCode(final String historyCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearHistoryItemByCode.acquire();
    int _argIndex = 1;
    if (historyCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, historyCode);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearHistoryItemByCode.release(_stmt);
    }
  }

  // Returns every history row paired with its exercises. The order of the list is whatever order
  // SQLite yields, because the query has no ORDER BY. An empty table gives an empty list, and the
  // relation fetcher then returns at once without running a second query.
  @Override
  public List<HistoryWithExercises> getAllHistory() {
    final String _sql = "SELECT * FROM workouts_history";
    // Takes a query object from Room's pool, sized here for zero arguments. It goes back to the
    // pool in the inner finally, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The transaction makes the row query and the exercise query in the relation fetcher read the
    // same database state, so a write that lands between them cannot pair these rows with
    // exercises from a later state.
    __db.beginTransaction();
    try {
      // The true flag lets DBUtil copy a large windowed cursor into memory, so that the rewind and
      // second pass below read the same rows as the first pass. No cancellation signal is passed.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Looks up each column position by name once, before any row is read.
        // getColumnIndexOrThrow throws if the table lacks a column, so a renamed column fails here
        // instead of silently reading the wrong data.
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
        final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
        final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
        final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
        final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
        final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
        // Maps each distinct history code to the list that its exercises will be added to. The
        // relation fetcher uses the key set as the IN list and writes into these same list
        // objects.
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        // First pass, which only collects keys. Null codes are skipped, and a repeated code keeps
        // the list it got first, so rows with codes a, a and b produce two keys.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfCode);
          }
          if (_tmpKey != null &&  !_collectionExercises.containsKey(_tmpKey)) {
            _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
          }
        }
        // Moves back to before the first row so that the next moveToNext starts over. Without
        // this, the build loop below would find the cursor already at its end and return an empty
        // list.
        _cursor.moveToPosition(-1);
        // Fills every list in the map from workout_exercises before any result is built. It has to
        // run after the key pass, which decides which codes are fetched, and before the build
        // pass, which hands the lists out.
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionExercises);
        // Uses the row count as the capacity, so the list never has to grow while it is being
        // filled.
        final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final WorkoutHistoryItem _item;
          final String _tmpCode;
          // Reads every nullable text column through isNull first, so a SQL NULL arrives as a Java
          // null instead of some default value.
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
          }
          final String _tmpCreatedAt;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          final String _tmpCompletedAt;
          if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
          }
          final String _tmpTimezone;
          if (_cursor.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
          }
          final String _tmpCompletedAtWithOffset;
          if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
            _tmpCompletedAtWithOffset = null;
          } else {
            _tmpCompletedAtWithOffset = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
          }
          final boolean _tmpIsLocal;
          final int _tmp;
          // Reads isLocal as an integer, where any nonzero value counts as true. It mirrors the 1
          // or 0 that bind writes.
          _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
          _tmpIsLocal = _tmp != 0;
          final String _tmpCode_1;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
          }
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
          }
          final String _tmpImageUrl;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
          }
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
          }
          // Group type text goes back through the converter, which also receives null when the
          // column is NULL.
          final WorkoutPlanGroupType _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
          // Gathers the four workoutPlan* columns back into one WorkoutPlan, reversing the way
          // bind flattened them.
          final WorkoutPlan _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
          _item = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
          }
          // A non-null code takes the list that the fetcher filled, which may be empty, and rows
          // that share a code share the same list object. A null code was never a key, so it gets
          // a new empty list and never null. For rows with codes a, a and null, both a rows get
          // one shared list instance and the null row gets an empty list of its own.
          if (_tmpKey_1 != null) {
            _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
          } else {
            _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          final HistoryWithExercises _item_1 = new HistoryWithExercises(_item,_tmpExercisesCollection);
          _result.add(_item_1);
        }
        // Marks the transaction successful even though nothing was written, so that endTransaction
        // commits instead of rolling back. The cursor and the pooled statement are freed in the
        // inner finally before endTransaction runs.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Same two-pass read as getAllHistory, limited to synced rows, which are those stored with
  // isLocal = 0. Every returned item therefore has isLocal false.
  @Override
  public List<HistoryWithExercises> getNonLocalHistory() {
    final String _sql = "SELECT * FROM workouts_history WHERE isLocal = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
        final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
        final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
        final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
        final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
        final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfCode);
          }
          if (_tmpKey != null &&  !_collectionExercises.containsKey(_tmpKey)) {
            _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
          }
        }
        _cursor.moveToPosition(-1);
        // Only the codes of synced rows became keys, so only their exercises are loaded. Exercises
        // that belong to local rows are not read by this call.
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionExercises);
        final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final WorkoutHistoryItem _item;
          final String _tmpCode;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
          }
          final String _tmpCreatedAt;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          final String _tmpCompletedAt;
          if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
          }
          final String _tmpTimezone;
          if (_cursor.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
          }
          final String _tmpCompletedAtWithOffset;
          if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
            _tmpCompletedAtWithOffset = null;
          } else {
            _tmpCompletedAtWithOffset = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
          }
          final boolean _tmpIsLocal;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
          _tmpIsLocal = _tmp != 0;
          final String _tmpCode_1;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
          }
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
          }
          final String _tmpImageUrl;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
          }
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
          }
          final WorkoutPlanGroupType _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
          final WorkoutPlan _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
          _item = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
          }
          if (_tmpKey_1 != null) {
            _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
          } else {
            _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          final HistoryWithExercises _item_1 = new HistoryWithExercises(_item,_tmpExercisesCollection);
          _result.add(_item_1);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Counterpart of getNonLocalHistory for rows stored with isLocal = 1. Because bind writes only 0
  // or 1, this method and getNonLocalHistory together return every row that the insert wrote.
  @Override
  public List<HistoryWithExercises> getAllLocalHistory() {
    final String _sql = "SELECT * FROM workouts_history WHERE isLocal = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
        final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
        final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
        final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
        final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
        final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfCode);
          }
          if (_tmpKey != null &&  !_collectionExercises.containsKey(_tmpKey)) {
            _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
          }
        }
        _cursor.moveToPosition(-1);
        // Only the codes of local rows became keys, so exercises that belong to synced rows are
        // not fetched here.
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionExercises);
        final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final WorkoutHistoryItem _item;
          final String _tmpCode;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
          }
          final String _tmpCreatedAt;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          final String _tmpCompletedAt;
          if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
          }
          final String _tmpTimezone;
          if (_cursor.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
          }
          final String _tmpCompletedAtWithOffset;
          if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
            _tmpCompletedAtWithOffset = null;
          } else {
            _tmpCompletedAtWithOffset = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
          }
          final boolean _tmpIsLocal;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
          _tmpIsLocal = _tmp != 0;
          final String _tmpCode_1;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
          }
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
          }
          final String _tmpImageUrl;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
          }
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
          }
          final WorkoutPlanGroupType _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
          final WorkoutPlan _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
          _item = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
          }
          if (_tmpKey_1 != null) {
            _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
          } else {
            _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          final HistoryWithExercises _item_1 = new HistoryWithExercises(_item,_tmpExercisesCollection);
          _result.add(_item_1);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a LiveData that runs the range query again whenever workouts_history or
  // workout_exercises changes, with the newest completion first. The range includes both ends and
  // is compared through datetime(), so strings with different offsets compare by the instant they
  // name. Rows whose completedAtWithOffset is NULL or cannot be parsed never match.
  @Override
  public LiveData<List<HistoryWithExercises>> getHistoryBetween(final String startDate,
      final String endDate) {
    // Filters and sorts on completedAtWithOffset, whereas clearSyncedWorkoutsInRange compares
    // completedAt. Rows with equal times have no defined order among themselves.
    final String _sql = "SELECT * FROM workouts_history WHERE datetime(completedAtWithOffset) BETWEEN datetime(?) AND datetime(?) ORDER BY datetime(completedAtWithOffset) DESC";
    // Binds both arguments once, here. Every later run of call() reuses these same values, so a
    // different range needs a new LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // The table list tells the invalidation tracker which writes start a new query, so a change to
    // workout_exercises alone also refreshes the result. The true flag runs call() on Room's
    // transaction executor, which matches the beginTransaction inside it. The value is computed
    // while the LiveData has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises",
        "workouts_history"}, true, new Callable<List<HistoryWithExercises>>() {
      @Override
      @Nullable
      public List<HistoryWithExercises> call() throws Exception {
        __db.beginTransaction();
        try {
          // Opens a fresh cursor on every run, while the bound statement stays the same across
          // runs.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
            final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
            final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
            final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
            final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
            final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
            final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfCode);
              }
              if (_tmpKey != null &&  !_collectionExercises.containsKey(_tmpKey)) {
                _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionExercises);
            final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final WorkoutHistoryItem _item;
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
              }
              final String _tmpCreatedAt;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmpCreatedAt = null;
              } else {
                _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              final String _tmpUpdatedAt;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmpUpdatedAt = null;
              } else {
                _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              final String _tmpCompletedAt;
              if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
                _tmpCompletedAt = null;
              } else {
                _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
              }
              final String _tmpTimezone;
              if (_cursor.isNull(_cursorIndexOfTimezone)) {
                _tmpTimezone = null;
              } else {
                _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
              }
              final String _tmpCompletedAtWithOffset;
              if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
                _tmpCompletedAtWithOffset = null;
              } else {
                _tmpCompletedAtWithOffset = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
              }
              final boolean _tmpIsLocal;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
              _tmpIsLocal = _tmp != 0;
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
              }
              final String _tmpLabel;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
                _tmpLabel = null;
              } else {
                _tmpLabel = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
              }
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
              }
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
              }
              final WorkoutPlanGroupType _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
              final WorkoutPlan _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
              _item = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
              final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
              }
              if (_tmpKey_1 != null) {
                _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
              } else {
                _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
              }
              final HistoryWithExercises _item_1 = new HistoryWithExercises(_item,_tmpExercisesCollection);
              _result.add(_item_1);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Returns the pooled statement only when the Callable is garbage-collected. This ties the
      // life of the statement to the LiveData that holds the Callable, since call() may need it
      // again at any time until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Same as the two-argument getHistoryBetween, but returns at most limit rows. The cut is applied
  // after sorting, so the newest rows in the range are kept: with limit 3 and five matches, the
  // three latest are emitted. A limit of 0 emits an empty list, and in SQLite a negative limit
  // removes the cap.
  @Override
  public LiveData<List<HistoryWithExercises>> getHistoryBetween(final String startDate,
      final String endDate, final int limit) {
    final String _sql = "SELECT * FROM workouts_history WHERE datetime(completedAtWithOffset) BETWEEN datetime(?) AND datetime(?) ORDER BY datetime(completedAtWithOffset) DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    _argIndex = 3;
    // Binds limit as a long into the third placeholder, the value of the LIMIT clause.
    _statement.bindLong(_argIndex, limit);
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises",
        "workouts_history"}, true, new Callable<List<HistoryWithExercises>>() {
      @Override
      @Nullable
      public List<HistoryWithExercises> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
            final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
            final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
            final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
            final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
            final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
            final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfCode);
              }
              if (_tmpKey != null &&  !_collectionExercises.containsKey(_tmpKey)) {
                _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
              }
            }
            _cursor.moveToPosition(-1);
            // Only rows that survive the LIMIT contribute keys, so exercises are loaded for at
            // most limit codes and not for the whole range.
            __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionExercises);
            final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final WorkoutHistoryItem _item;
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
              }
              final String _tmpCreatedAt;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmpCreatedAt = null;
              } else {
                _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              final String _tmpUpdatedAt;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmpUpdatedAt = null;
              } else {
                _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              final String _tmpCompletedAt;
              if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
                _tmpCompletedAt = null;
              } else {
                _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
              }
              final String _tmpTimezone;
              if (_cursor.isNull(_cursorIndexOfTimezone)) {
                _tmpTimezone = null;
              } else {
                _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
              }
              final String _tmpCompletedAtWithOffset;
              if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
                _tmpCompletedAtWithOffset = null;
              } else {
                _tmpCompletedAtWithOffset = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
              }
              final boolean _tmpIsLocal;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
              _tmpIsLocal = _tmp != 0;
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
              }
              final String _tmpLabel;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
                _tmpLabel = null;
              } else {
                _tmpLabel = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
              }
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
              }
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
              }
              final WorkoutPlanGroupType _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
              final WorkoutPlan _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
              _item = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
              final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
              }
              if (_tmpKey_1 != null) {
                _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
              } else {
                _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
              }
              final HistoryWithExercises _item_1 = new HistoryWithExercises(_item,_tmpExercisesCollection);
              _result.add(_item_1);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the newest limit rows across the whole table, with no range filter. With DESC ordering
  // SQLite puts NULL last, so rows whose completedAtWithOffset is NULL or cannot be parsed by
  // datetime() come after every dated row, and only appear if the limit leaves room for them.
  @Override
  public LiveData<List<HistoryWithExercises>> getLatestHistoryLiveData(final int limit) {
    final String _sql = "SELECT * FROM workouts_history ORDER BY datetime(completedAtWithOffset) DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The limit is the only argument and goes into placeholder 1. It is bound once, for the life
    // of the returned LiveData.
    _statement.bindLong(_argIndex, limit);
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises",
        "workouts_history"}, true, new Callable<List<HistoryWithExercises>>() {
      @Override
      @Nullable
      public List<HistoryWithExercises> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
            final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
            final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
            final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
            final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
            final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
            final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfCode);
              }
              if (_tmpKey != null &&  !_collectionExercises.containsKey(_tmpKey)) {
                _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionExercises);
            final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final WorkoutHistoryItem _item;
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
              }
              final String _tmpCreatedAt;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmpCreatedAt = null;
              } else {
                _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              final String _tmpUpdatedAt;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmpUpdatedAt = null;
              } else {
                _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              final String _tmpCompletedAt;
              if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
                _tmpCompletedAt = null;
              } else {
                _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
              }
              final String _tmpTimezone;
              if (_cursor.isNull(_cursorIndexOfTimezone)) {
                _tmpTimezone = null;
              } else {
                _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
              }
              final String _tmpCompletedAtWithOffset;
              if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
                _tmpCompletedAtWithOffset = null;
              } else {
                _tmpCompletedAtWithOffset = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
              }
              final boolean _tmpIsLocal;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
              _tmpIsLocal = _tmp != 0;
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
              }
              final String _tmpLabel;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
                _tmpLabel = null;
              } else {
                _tmpLabel = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
              }
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
              }
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
              }
              final WorkoutPlanGroupType _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
              final WorkoutPlan _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
              _item = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
              final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
              }
              if (_tmpKey_1 != null) {
                _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
              } else {
                _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
              }
              final HistoryWithExercises _item_1 = new HistoryWithExercises(_item,_tmpExercisesCollection);
              _result.add(_item_1);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking lookup of one row by code. It returns null when no row matches, which includes a null
  // historyCode because code = NULL matches nothing. If several rows held the same code, only the
  // first one that the cursor yields is returned.
  @Override
  public HistoryWithExercises getHistoryItemBy(final String historyCode) {
    // Uses the same match on code as clearHistoryItemByCode, so after that delete this lookup
    // returns null for the removed code.
    final String _sql = "SELECT * FROM workouts_history WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (historyCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, historyCode);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
        final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
        final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
        final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
        final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
        final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        // The key pass still walks the whole cursor, but every matching row has the requested
        // code, so the map ends with either zero keys or one.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfCode);
          }
          if (_tmpKey != null &&  !_collectionExercises.containsKey(_tmpKey)) {
            _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionExercises);
        final HistoryWithExercises _result;
        // moveToFirst both moves off the rewound position and reports whether any row exists. A
        // false result leads to the null return.
        if(_cursor.moveToFirst()) {
          final WorkoutHistoryItem _item;
          final String _tmpCode;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
          }
          final String _tmpCreatedAt;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          final String _tmpCompletedAt;
          if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
          }
          final String _tmpTimezone;
          if (_cursor.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
          }
          final String _tmpCompletedAtWithOffset;
          if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
            _tmpCompletedAtWithOffset = null;
          } else {
            _tmpCompletedAtWithOffset = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
          }
          final boolean _tmpIsLocal;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
          _tmpIsLocal = _tmp != 0;
          final String _tmpCode_1;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
          }
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
          }
          final String _tmpImageUrl;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
          }
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
          }
          final WorkoutPlanGroupType _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
          final WorkoutPlan _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
          _item = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
          }
          if (_tmpKey_1 != null) {
            _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
          } else {
            _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _result = new HistoryWithExercises(_item,_tmpExercisesCollection);
        } else {
          // With no row, the method returns null instead of an empty object, so callers have to
          // check for it.
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData form of getHistoryItemBy. Every change to either table runs the lookup again and
  // emits the row or null, so observers see a deleted row as a null value.
  @Override
  public LiveData<HistoryWithExercises> getLiveHistoryItemBy(final String historyCode) {
    final String _sql = "SELECT * FROM workouts_history WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (historyCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, historyCode);
    }
    // Watches both tables, so adding an exercise row with this historyCode emits the item again
    // with its new exercise list.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises",
        "workouts_history"}, true, new Callable<HistoryWithExercises>() {
      @Override
      @Nullable
      public HistoryWithExercises call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
            final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
            final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
            final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
            final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
            final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
            final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfCode);
              }
              if (_tmpKey != null &&  !_collectionExercises.containsKey(_tmpKey)) {
                _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionExercises);
            final HistoryWithExercises _result;
            // Once the row has been deleted, the cursor is empty and this branch yields null,
            // which the LiveData passes on to its observers.
            if(_cursor.moveToFirst()) {
              final WorkoutHistoryItem _item;
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
              }
              final String _tmpCreatedAt;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmpCreatedAt = null;
              } else {
                _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              final String _tmpUpdatedAt;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmpUpdatedAt = null;
              } else {
                _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              final String _tmpCompletedAt;
              if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
                _tmpCompletedAt = null;
              } else {
                _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
              }
              final String _tmpTimezone;
              if (_cursor.isNull(_cursorIndexOfTimezone)) {
                _tmpTimezone = null;
              } else {
                _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
              }
              final String _tmpCompletedAtWithOffset;
              if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
                _tmpCompletedAtWithOffset = null;
              } else {
                _tmpCompletedAtWithOffset = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
              }
              final boolean _tmpIsLocal;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
              _tmpIsLocal = _tmp != 0;
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
              }
              final String _tmpLabel;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
                _tmpLabel = null;
              } else {
                _tmpLabel = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
              }
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
              }
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
              }
              final WorkoutPlanGroupType _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
              final WorkoutPlan _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
              _item = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
              final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
              }
              if (_tmpKey_1 != null) {
                _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
              } else {
                _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
              }
              _result = new HistoryWithExercises(_item,_tmpExercisesCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the statement on garbage collection, for the same reason as the other LiveData
      // queries: call() can still run again until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Finds a row by exact text equality on completedAt. Unlike the range queries, this one uses no
  // datetime(), so the argument must match the stored string character for character, and the same
  // instant written with another offset or format is not found. When several rows match, which one
  // comes first is unspecified because the query has no ORDER BY.
  @Override
  public HistoryWithExercises getHistoryItemByCompletedTime(final String completedAt) {
    final String _sql = "SELECT * FROM workouts_history WHERE completedAt = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (completedAt == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, completedAt);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
        final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
        final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
        final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
        final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
        final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfCode);
          }
          if (_tmpKey != null &&  !_collectionExercises.containsKey(_tmpKey)) {
            _collectionExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
          }
        }
        _cursor.moveToPosition(-1);
        // Here the key pass can collect several codes, because many rows may share one
        // completedAt. Exercises are loaded for all of them, although only the first row is
        // returned.
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionExercises);
        final HistoryWithExercises _result;
        // Only the first matching row becomes a result, and any further matches are ignored.
        if(_cursor.moveToFirst()) {
          final WorkoutHistoryItem _item;
          final String _tmpCode;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
          }
          final String _tmpCreatedAt;
          if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
          }
          final String _tmpUpdatedAt;
          if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
          }
          final String _tmpCompletedAt;
          if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
          }
          final String _tmpTimezone;
          if (_cursor.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
          }
          final String _tmpCompletedAtWithOffset;
          if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
            _tmpCompletedAtWithOffset = null;
          } else {
            _tmpCompletedAtWithOffset = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
          }
          final boolean _tmpIsLocal;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
          _tmpIsLocal = _tmp != 0;
          final String _tmpCode_1;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
            _tmpCode_1 = null;
          } else {
            _tmpCode_1 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
          }
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
          }
          final String _tmpImageUrl;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
          }
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
          }
          final WorkoutPlanGroupType _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
          final WorkoutPlan _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
          _item = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpExercisesCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
          }
          if (_tmpKey_1 != null) {
            _tmpExercisesCollection = _collectionExercises.get(_tmpKey_1);
          } else {
            _tmpExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _result = new HistoryWithExercises(_item,_tmpExercisesCollection);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list because the only converter this class uses is created in one of its own
  // fields instead of being provided by the database.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the lists already in _map with the exercise rows whose historyCode is one of its keys,
  // and returns nothing. It opens no transaction of its own and relies on the caller's, and every
  // caller in this class calls it between beginTransaction and endTransaction. A key that has no
  // exercise rows keeps its empty list.
  private void __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(
      @NonNull final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _map) {
    Set<String> __mapKeySet = _map.keySet();
    // With no keys, for example an empty result or rows that all had null codes, there is nothing
    // to fetch and no query is run.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys for one query: fetch the relation in smaller batches.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // MAX_BIND_PARAMETER_CNT is Room's cap of 999 bound parameters per statement. RelationUtil
      // splits the map into sub-maps of at most that size and calls this method for each one,
      // which then takes the single-query path. Results go into the same shared lists, so the
      // outer map ends up filled. For 2500 keys that means three queries, with 999, 999 and 502
      // keys.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(map);
        // Unit.INSTANCE only satisfies the Kotlin function type that the callback is declared
        // with; it carries no result.
        return Unit.INSTANCE;
      });
      return;
    }
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the exercise columns in a fixed order that the numeric indices further down rely on.
    // Adding, removing or moving a column here means renumbering those indices as well.
    _stringBuilder.append("SELECT `uniqueCode`,`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`videos`,`previews`,`description`,`version`,`machineBased`,`attributes`,`attributesText`,`categoryLabel`,`categoryCode`,`trainingPlanCode`,`source`,`internalSource`,`historyCode`,`exerciseSourceCode`,`calories`,`editable`,`deletable`,`uuid`,`createdAt`,`completedAt`,`timezone`,`activityPoints`,`notes`,`synonyms`,`plannedExerciseCode`,`isLocal`,`trainingPlanGroupType`,`hidePrescriptions` FROM `workout_exercises` WHERE `historyCode` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one question mark per key, separated by commas, so for three keys the SQL ends in IN
    // (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Uses one bound argument per key, and the statement has no other placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds the keys to positions 1 through n in the order the key set iterates. The order does
    // not matter to IN; what matters is that n placeholders receive n values.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // maybeCopy is false here because this cursor is read once, in a single forward pass with no
    // rewind.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Finds the join column by name. A result of -1 means the column is absent, and the method
      // returns with every list left empty instead of throwing.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "historyCode");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions that match the SELECT list above, from 0 for uniqueCode to 33 for
      // hidePrescriptions. Position 18, historyCode, is the same column that _itemKeyIndex points
      // at.
      final int _cursorIndexOfUniqueCode = 0;
      final int _cursorIndexOfCode = 1;
      final int _cursorIndexOfLibraryLabel = 2;
      final int _cursorIndexOfLibraryCode = 3;
      final int _cursorIndexOfLabel = 4;
      final int _cursorIndexOfIcon = 5;
      final int _cursorIndexOfVideos = 6;
      final int _cursorIndexOfPreviews = 7;
      final int _cursorIndexOfDescription = 8;
      final int _cursorIndexOfVersion = 9;
      final int _cursorIndexOfMachineBased = 10;
      final int _cursorIndexOfAttributes = 11;
      final int _cursorIndexOfAttributesText = 12;
      final int _cursorIndexOfCategoryLabel = 13;
      final int _cursorIndexOfCategoryCode = 14;
      final int _cursorIndexOfTrainingPlanCode = 15;
      final int _cursorIndexOfSource = 16;
      final int _cursorIndexOfInternalSource = 17;
      final int _cursorIndexOfHistoryCode = 18;
      final int _cursorIndexOfExerciseSourceCode = 19;
      final int _cursorIndexOfCalories = 20;
      final int _cursorIndexOfEditable = 21;
      final int _cursorIndexOfDeletable = 22;
      final int _cursorIndexOfUuid = 23;
      final int _cursorIndexOfCreatedAt = 24;
      final int _cursorIndexOfCompletedAt = 25;
      final int _cursorIndexOfTimezone = 26;
      final int _cursorIndexOfActivityPoints = 27;
      final int _cursorIndexOfNotes = 28;
      final int _cursorIndexOfSynonyms = 29;
      final int _cursorIndexOfPlannedExerciseCode = 30;
      final int _cursorIndexOfLocal = 31;
      final int _cursorIndexOfTrainingPlanGroupType = 32;
      final int _cursorIndexOfHidePrescriptions = 33;
      // Adds each exercise row to the list for its historyCode, and skips the row unless that code
      // maps to a list. Within a list, exercises keep the order of the cursor, which this query
      // leaves unspecified.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _relation = _map.get(_tmpKey);
          if (_relation != null) {
            final AdvancedWorkoutsExerciseDatabase _item_1;
            // History rows are built through a constructor, but an exercise is created empty and
            // then filled field by field through setters.
            _item_1 = new AdvancedWorkoutsExerciseDatabase();
            final String _tmpUniqueCode;
            if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
              _tmpUniqueCode = null;
            } else {
              _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
            }
            _item_1.setUniqueCode(_tmpUniqueCode);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item_1.setCode(_tmpCode);
            final String _tmpLibraryLabel;
            if (_cursor.isNull(_cursorIndexOfLibraryLabel)) {
              _tmpLibraryLabel = null;
            } else {
              _tmpLibraryLabel = _cursor.getString(_cursorIndexOfLibraryLabel);
            }
            _item_1.setLibraryLabel(_tmpLibraryLabel);
            final String _tmpLibraryCode;
            if (_cursor.isNull(_cursorIndexOfLibraryCode)) {
              _tmpLibraryCode = null;
            } else {
              _tmpLibraryCode = _cursor.getString(_cursorIndexOfLibraryCode);
            }
            _item_1.setLibraryCode(_tmpLibraryCode);
            final String _tmpLabel_1;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel_1 = null;
            } else {
              _tmpLabel_1 = _cursor.getString(_cursorIndexOfLabel);
            }
            _item_1.setLabel(_tmpLabel_1);
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            _item_1.setIcon(_tmpIcon);
            final String _tmpVideos;
            if (_cursor.isNull(_cursorIndexOfVideos)) {
              _tmpVideos = null;
            } else {
              _tmpVideos = _cursor.getString(_cursorIndexOfVideos);
            }
            _item_1.setVideos(_tmpVideos);
            final String _tmpPreviews;
            if (_cursor.isNull(_cursorIndexOfPreviews)) {
              _tmpPreviews = null;
            } else {
              _tmpPreviews = _cursor.getString(_cursorIndexOfPreviews);
            }
            _item_1.setPreviews(_tmpPreviews);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item_1.setDescription(_tmpDescription);
            // The numeric columns version, calories and activityPoints are read with getInt and,
            // unlike the text columns, get no null check.
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _item_1.setVersion(_tmpVersion);
            final boolean _tmpMachineBased;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMachineBased);
            // Booleans are stored as integers and any nonzero value reads as true. The same rule
            // applies to editable, deletable, isLocal and hidePrescriptions below.
            _tmpMachineBased = _tmp != 0;
            _item_1.setMachineBased(_tmpMachineBased);
            final String _tmpAttributes;
            if (_cursor.isNull(_cursorIndexOfAttributes)) {
              _tmpAttributes = null;
            } else {
              _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
            }
            _item_1.setAttributes(_tmpAttributes);
            final String _tmpAttributesText;
            if (_cursor.isNull(_cursorIndexOfAttributesText)) {
              _tmpAttributesText = null;
            } else {
              _tmpAttributesText = _cursor.getString(_cursorIndexOfAttributesText);
            }
            _item_1.setAttributesText(_tmpAttributesText);
            final String _tmpCategoryLabel;
            if (_cursor.isNull(_cursorIndexOfCategoryLabel)) {
              _tmpCategoryLabel = null;
            } else {
              _tmpCategoryLabel = _cursor.getString(_cursorIndexOfCategoryLabel);
            }
            _item_1.setCategoryLabel(_tmpCategoryLabel);
            final String _tmpCategoryCode;
            if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
              _tmpCategoryCode = null;
            } else {
              _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
            }
            _item_1.setCategoryCode(_tmpCategoryCode);
            final String _tmpTrainingPlanCode;
            if (_cursor.isNull(_cursorIndexOfTrainingPlanCode)) {
              _tmpTrainingPlanCode = null;
            } else {
              _tmpTrainingPlanCode = _cursor.getString(_cursorIndexOfTrainingPlanCode);
            }
            _item_1.setTrainingPlanCode(_tmpTrainingPlanCode);
            final String _tmpSource;
            if (_cursor.isNull(_cursorIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _cursor.getString(_cursorIndexOfSource);
            }
            _item_1.setSource(_tmpSource);
            final String _tmpInternalSource;
            if (_cursor.isNull(_cursorIndexOfInternalSource)) {
              _tmpInternalSource = null;
            } else {
              _tmpInternalSource = _cursor.getString(_cursorIndexOfInternalSource);
            }
            _item_1.setInternalSource(_tmpInternalSource);
            final String _tmpHistoryCode;
            if (_cursor.isNull(_cursorIndexOfHistoryCode)) {
              _tmpHistoryCode = null;
            } else {
              _tmpHistoryCode = _cursor.getString(_cursorIndexOfHistoryCode);
            }
            _item_1.setHistoryCode(_tmpHistoryCode);
            final String _tmpExerciseSourceCode;
            if (_cursor.isNull(_cursorIndexOfExerciseSourceCode)) {
              _tmpExerciseSourceCode = null;
            } else {
              _tmpExerciseSourceCode = _cursor.getString(_cursorIndexOfExerciseSourceCode);
            }
            _item_1.setExerciseSourceCode(_tmpExerciseSourceCode);
            final int _tmpCalories;
            _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
            _item_1.setCalories(_tmpCalories);
            final boolean _tmpEditable;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfEditable);
            _tmpEditable = _tmp_1 != 0;
            _item_1.setEditable(_tmpEditable);
            final boolean _tmpDeletable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDeletable);
            _tmpDeletable = _tmp_2 != 0;
            _item_1.setDeletable(_tmpDeletable);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item_1.setUuid(_tmpUuid);
            final long _tmpCreatedAt;
            // createdAt is read here as a long, whereas the history table's createdAt is text, so
            // the two columns do not hold values of the same kind.
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item_1.setCreatedAt(_tmpCreatedAt);
            final String _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
            }
            _item_1.setCompletedAt(_tmpCompletedAt);
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            _item_1.setTimezone(_tmpTimezone);
            final int _tmpActivityPoints;
            _tmpActivityPoints = _cursor.getInt(_cursorIndexOfActivityPoints);
            _item_1.setActivityPoints(_tmpActivityPoints);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item_1.setNotes(_tmpNotes);
            final String _tmpSynonyms;
            if (_cursor.isNull(_cursorIndexOfSynonyms)) {
              _tmpSynonyms = null;
            } else {
              _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
            }
            _item_1.setSynonyms(_tmpSynonyms);
            final String _tmpPlannedExerciseCode;
            if (_cursor.isNull(_cursorIndexOfPlannedExerciseCode)) {
              _tmpPlannedExerciseCode = null;
            } else {
              _tmpPlannedExerciseCode = _cursor.getString(_cursorIndexOfPlannedExerciseCode);
            }
            _item_1.setPlannedExerciseCode(_tmpPlannedExerciseCode);
            final boolean _tmpLocal;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfLocal);
            _tmpLocal = _tmp_3 != 0;
            _item_1.setLocal(_tmpLocal);
            final String _tmpTrainingPlanGroupType;
            if (_cursor.isNull(_cursorIndexOfTrainingPlanGroupType)) {
              _tmpTrainingPlanGroupType = null;
            } else {
              _tmpTrainingPlanGroupType = _cursor.getString(_cursorIndexOfTrainingPlanGroupType);
            }
            _item_1.setTrainingPlanGroupType(_tmpTrainingPlanGroupType);
            final boolean _tmpHidePrescriptions;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfHidePrescriptions);
            _tmpHidePrescriptions = _tmp_4 != 0;
            _item_1.setHidePrescriptions(_tmpHidePrescriptions);
            // Adds the exercise to the list that the caller put in the map, so the caller sees the
            // filled lists without any return value.
            _relation.add(_item_1);
          }
        }
      }
    } finally {
      // Closes the cursor whether or not the loop completes, including after the early return for
      // a missing key column.
      _cursor.close();
    }
  }
}
