/*
 * Reads and writes training plans in the training_plans table and joins each plan to its rows in
 * workout_exercises by trainingPlanCode. Writes go through one reusable insertion adapter or one
 * of two shared DELETE statements, each wrapped in a transaction on __db. Every plan read, whether
 * blocking, LiveData or coroutine, follows the same steps inside one transaction. It queries the
 * plans, collects their codes, fills a code-to-exercises map with an IN query, then builds
 * TrainingPlanWithExercisesDatabase objects from the plan rows and the filled lists. Enum columns
 * hold constant names, and the extras list passes through WorkoutPlanExtrasRoomTypeConverter in
 * both directions.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase;
import com.tortevo.mobile.advanced_workouts.utils.type_converter.WorkoutPlanExtrasRoomTypeConverter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Concrete Room DAO for TrainingPlansDAO. It implements the abstract queries and runs the
 * inherited replaceAllDataWith inside a transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingPlansDAO_Impl extends TrainingPlansDAO {
  // Every method uses this database for its queries and transactions. A transaction begun while
  // another is already open on the same thread joins the outer one.
  private final RoomDatabase __db;

  // Built once in the constructor, it holds the INSERT OR REPLACE text and the column binding, and
  // both insert methods reuse it.
  private final EntityInsertionAdapter<TrainingPlan> __insertionAdapterOfTrainingPlan;

  // One converter instance turns the extras list into a single text column on write and back into
  // a List<String> on read, so its two directions must stay inverse of each other.
  private final WorkoutPlanExtrasRoomTypeConverter __workoutPlanExtrasRoomTypeConverter = new WorkoutPlanExtrasRoomTypeConverter();

  // Reused compiled DELETE by plan code. acquire hands the statement out and release must follow,
  // which delete does in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reused compiled DELETE of the whole plan table, used only by clearAll.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // The adapter and both statements only hold SQL text and binding code at this point; Room
  // compiles a statement when it is first acquired.
  public TrainingPlansDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrainingPlan = new EntityInsertionAdapter<TrainingPlan>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The fourteen columns are in a fixed order, and bind below must fill placeholders 1 to 14
        // in that same order. Adding or moving a column means changing both the text and the bind
        // method.
        return "INSERT OR REPLACE INTO `training_plans` (`code`,`id`,`version`,`label`,`createdAt`,`updatedAt`,`groupType`,`editable`,`deletable`,`source`,`extras`,`imageUrl`,`status`,`exerciseValueSource`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TrainingPlan entity) {
        // Nullable text fields bind SQL NULL instead of a string. The read side then maps such a
        // column back to null through its isNull checks.
        if (entity.getCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCode());
        }
        if (entity.getId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getId());
        }
        // version is a primitive int, so it is bound as a long with no null case.
        statement.bindLong(3, entity.getVersion());
        if (entity.getLabel() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getLabel());
        }
        if (entity.getCreatedAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUpdatedAt());
        }
        if (entity.getGroupType() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getGroupType());
        }
        // Booleans are stored as 1 or 0, and the read side turns any nonzero value back into true.
        final int _tmp = entity.getEditable() ? 1 : 0;
        statement.bindLong(8, _tmp);
        final int _tmp_1 = entity.getDeletable() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        if (entity.getSource() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSource());
        }
        // The converter decides the stored text for the extras list. When it returns null the
        // column gets NULL, and on read that NULL is handed to toExtras as null.
        final String _tmp_2 = __workoutPlanExtrasRoomTypeConverter.fromExtras(entity.getExtras());
        if (_tmp_2 == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, _tmp_2);
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getImageUrl());
        }
        // Status and ExerciseValueSource are written as their constant names, so Status.SEEN
        // becomes the text SEEN. Neither has a null branch, so both must be set on every plan
        // written.
        statement.bindString(13, __Status_enumToString(entity.getStatus()));
        statement.bindString(14, __ExerciseValueSource_enumToString(entity.getExerciseValueSource()));
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // One placeholder for the plan code, bound on each call to delete.
        final String _query = "DELETE FROM training_plans WHERE code = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletes every plan row; this statement does not touch workout_exercises.
        final String _query = "DELETE FROM training_plans";
        return _query;
      }
    };
  }

  // Writes one plan in its own transaction. With REPLACE, a row that clashes on a unique key of
  // training_plans is removed and the new row is stored in its place.
  @Override
  public void insertOrUpdate(final TrainingPlan resources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrainingPlan.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes all plans in one transaction, so if any row fails the whole list is rolled back. An
  // empty list writes nothing.
  @Override
  public void insertOrUpdateAll(final List<TrainingPlan> resources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrainingPlan.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the inherited body of replaceAllDataWith inside one transaction. Calls it makes on this
  // DAO open their own transactions on the same thread, and those join this one. The replacement
  // therefore commits as a whole, or, if anything throws, is rolled back as a whole.
  @Override
  public void replaceAllDataWith(final List<TrainingPlan> newTemplates) {
    __db.beginTransaction();
    try {
      TrainingPlansDAO_Impl.super.replaceAllDataWith(newTemplates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A null code is bound as NULL, and code = NULL is never true in SQL, so nothing is deleted in
  // that case. Deleting a code that is not stored also changes nothing.
  @Override
  public void delete(final String code) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding and released in the outer finally, so it
    // goes back for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (code == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, code);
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
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Same acquire, transaction and release steps as delete, with no argument to bind.
  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  // Builds every plan together with its exercises. The plan query and the exercise query run in
  // one transaction so both see the same state of the two tables. Without it, a write between the
  // two queries could pair plans with exercise lists from a different state.
  @Override
  public List<TrainingPlanWithExercisesDatabase> getAllTrainingPlansWithExercises() {
    final String _sql = "SELECT * FROM training_plans";
    // No bind arguments; the pooled query is released in the inner finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The true flag lets DBUtil copy the result into memory when needed, because this cursor is
      // walked twice: once to gather codes and once to build results.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
        final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "groupType");
        final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
        final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
        final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
        final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfExerciseValueSource = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseValueSource");
        // Maps each distinct plan code to the list that will hold its exercises. The lists start
        // empty and are filled in place by the relation fetch.
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionPlanedExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfCode);
          }
          // A plan with a NULL code gets no entry, so the exercise query never asks for it.
          // Repeated codes are added once, so two rows with code A share one list.
          if (_tmpKey != null) {
            if (!_collectionPlanedExercises.containsKey(_tmpKey)) {
              _collectionPlanedExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
            }
          }
        }
        // Rewinds to before the first row, so the next loop's first moveToNext lands on row 0
        // again.
        _cursor.moveToPosition(-1);
        // Fills the lists in the map and must run before the build loop reads them. A plan with no
        // exercises keeps an empty list, not null.
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionPlanedExercises);
        // getCount gives the number of plan rows, so the list is sized up front and gets one
        // result per row.
        final List<TrainingPlanWithExercisesDatabase> _result = new ArrayList<TrainingPlanWithExercisesDatabase>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final TrainingPlanWithExercisesDatabase _item;
          final TrainingPlan _tmpTrainingPlan;
          final String _tmpCode;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
          }
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final int _tmpVersion;
          // Read as an int with no null check, matching the primitive written by bind.
          _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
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
          final String _tmpGroupType;
          if (_cursor.isNull(_cursorIndexOfGroupType)) {
            _tmpGroupType = null;
          } else {
            _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
          }
          final boolean _tmpEditable;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfEditable);
          // Nonzero means true, mirroring the 1 or 0 written by the insertion adapter.
          _tmpEditable = _tmp != 0;
          final boolean _tmpDeletable;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfDeletable);
          _tmpDeletable = _tmp_1 != 0;
          final String _tmpSource;
          if (_cursor.isNull(_cursorIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
          }
          final List<String> _tmpExtras;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfExtras)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfExtras);
          }
          // A NULL extras column reaches toExtras as null, and the converter decides what list
          // that yields.
          _tmpExtras = __workoutPlanExtrasRoomTypeConverter.toExtras(_tmp_2);
          final String _tmpImageUrl;
          if (_cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
          }
          final Status _tmpStatus;
          // Read without a null check. A NULL status hands the enum switch a null value, and an
          // unknown name makes it throw; either case fails the whole read.
          _tmpStatus = __Status_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
          final ExerciseValueSource _tmpExerciseValueSource;
          _tmpExerciseValueSource = __ExerciseValueSource_stringToEnum(_cursor.getString(_cursorIndexOfExerciseValueSource));
          _tmpTrainingPlan = new TrainingPlan(_tmpCode,_tmpId,_tmpVersion,_tmpLabel,_tmpCreatedAt,_tmpUpdatedAt,_tmpGroupType,_tmpEditable,_tmpDeletable,_tmpSource,_tmpExtras,_tmpImageUrl,_tmpStatus,_tmpExerciseValueSource);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpPlanedExercisesCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
          }
          // Reads the code again to look up its list. For code A, the list filled by the fetch is
          // used. A plan with a NULL code has no key in the map, so it gets a fresh empty list.
          if (_tmpKey_1 != null) {
            _tmpPlanedExercisesCollection = _collectionPlanedExercises.get(_tmpKey_1);
          } else {
            _tmpPlanedExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _item = new TrainingPlanWithExercisesDatabase(_tmpTrainingPlan,_tmpPlanedExercisesCollection);
          _result.add(_item);
        }
        // Marked successful only after all rows are built. The inner finally closes the cursor and
        // releases the query before the outer finally ends the transaction.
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

  // Uses the same two-step join as the list read, but returns only the plan whose code equals
  // planCode, or null when no row matches.
  @Override
  public TrainingPlanWithExercisesDatabase getTrainingPlanById(final String planCode) {
    final String _sql = "SELECT * FROM training_plans WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null planCode binds NULL, so code = NULL matches no row and the method returns null.
    if (planCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planCode);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same copying cursor as in the list read, since this cursor is also walked twice.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
        final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "groupType");
        final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
        final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
        final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
        final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
        final int _cursorIndexOfExerciseValueSource = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseValueSource");
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionPlanedExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        // Codes are gathered from every matching row, even though only the first row becomes the
        // result.
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfCode);
          }
          if (_tmpKey != null) {
            if (!_collectionPlanedExercises.containsKey(_tmpKey)) {
              _collectionPlanedExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
            }
          }
        }
        _cursor.moveToPosition(-1);
        // The exercise lists are fetched before the plan object is built, with the same ordering
        // rule as the list read.
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionPlanedExercises);
        final TrainingPlanWithExercisesDatabase _result;
        // Only the first row is used; if the query returns more than one row, the rest are
        // ignored.
        if (_cursor.moveToFirst()) {
          final TrainingPlan _tmpTrainingPlan;
          final String _tmpCode;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
          }
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final int _tmpVersion;
          _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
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
          final String _tmpGroupType;
          if (_cursor.isNull(_cursorIndexOfGroupType)) {
            _tmpGroupType = null;
          } else {
            _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
          }
          final boolean _tmpEditable;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfEditable);
          _tmpEditable = _tmp != 0;
          final boolean _tmpDeletable;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfDeletable);
          _tmpDeletable = _tmp_1 != 0;
          final String _tmpSource;
          if (_cursor.isNull(_cursorIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
          }
          final List<String> _tmpExtras;
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfExtras)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfExtras);
          }
          _tmpExtras = __workoutPlanExtrasRoomTypeConverter.toExtras(_tmp_2);
          final String _tmpImageUrl;
          if (_cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
          }
          final Status _tmpStatus;
          _tmpStatus = __Status_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
          final ExerciseValueSource _tmpExerciseValueSource;
          _tmpExerciseValueSource = __ExerciseValueSource_stringToEnum(_cursor.getString(_cursorIndexOfExerciseValueSource));
          _tmpTrainingPlan = new TrainingPlan(_tmpCode,_tmpId,_tmpVersion,_tmpLabel,_tmpCreatedAt,_tmpUpdatedAt,_tmpGroupType,_tmpEditable,_tmpDeletable,_tmpSource,_tmpExtras,_tmpImageUrl,_tmpStatus,_tmpExerciseValueSource);
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpPlanedExercisesCollection;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
          }
          if (_tmpKey_1 != null) {
            _tmpPlanedExercisesCollection = _collectionPlanedExercises.get(_tmpKey_1);
          } else {
            _tmpPlanedExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _result = new TrainingPlanWithExercisesDatabase(_tmpTrainingPlan,_tmpPlanedExercisesCollection);
        } else {
          // With no matching plan, the transaction still commits and null is returned.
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

  // Returns a LiveData that reruns the callable below whenever training_plans or workout_exercises
  // changes, so observers get a fresh value after writes to either table. The query does not run
  // on this call; it runs when the LiveData is active.
  @Override
  public LiveData<TrainingPlanWithExercisesDatabase> getTrainingPlanByIdLiveData(
      final String planCode) {
    final String _sql = "SELECT * FROM training_plans WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (planCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planCode);
    }
    // Both tables are listed because the result depends on both; leaving out workout_exercises
    // would keep old exercise lists after exercise writes. The true flag makes Room run each
    // computation on its transaction executor.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises",
        "training_plans"}, true, new Callable<TrainingPlanWithExercisesDatabase>() {
      @Override
      @Nullable
      public TrainingPlanWithExercisesDatabase call() throws Exception {
        // Each rerun opens its own transaction, so the plan query and the exercise fetch see one
        // consistent state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "groupType");
            final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
            final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfExerciseValueSource = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseValueSource");
            final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionPlanedExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfCode);
              }
              if (_tmpKey != null) {
                if (!_collectionPlanedExercises.containsKey(_tmpKey)) {
                  _collectionPlanedExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionPlanedExercises);
            final TrainingPlanWithExercisesDatabase _result;
            // There is at most one result per run, so if the plan is deleted later, the next run
            // emits null.
            if (_cursor.moveToFirst()) {
              final TrainingPlan _tmpTrainingPlan;
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
              }
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final int _tmpVersion;
              _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
              final String _tmpLabel;
              if (_cursor.isNull(_cursorIndexOfLabel)) {
                _tmpLabel = null;
              } else {
                _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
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
              final String _tmpGroupType;
              if (_cursor.isNull(_cursorIndexOfGroupType)) {
                _tmpGroupType = null;
              } else {
                _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
              }
              final boolean _tmpEditable;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfEditable);
              _tmpEditable = _tmp != 0;
              final boolean _tmpDeletable;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfDeletable);
              _tmpDeletable = _tmp_1 != 0;
              final String _tmpSource;
              if (_cursor.isNull(_cursorIndexOfSource)) {
                _tmpSource = null;
              } else {
                _tmpSource = _cursor.getString(_cursorIndexOfSource);
              }
              final List<String> _tmpExtras;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfExtras)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfExtras);
              }
              _tmpExtras = __workoutPlanExtrasRoomTypeConverter.toExtras(_tmp_2);
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
              final Status _tmpStatus;
              _tmpStatus = __Status_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
              final ExerciseValueSource _tmpExerciseValueSource;
              _tmpExerciseValueSource = __ExerciseValueSource_stringToEnum(_cursor.getString(_cursorIndexOfExerciseValueSource));
              _tmpTrainingPlan = new TrainingPlan(_tmpCode,_tmpId,_tmpVersion,_tmpLabel,_tmpCreatedAt,_tmpUpdatedAt,_tmpGroupType,_tmpEditable,_tmpDeletable,_tmpSource,_tmpExtras,_tmpImageUrl,_tmpStatus,_tmpExerciseValueSource);
              final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpPlanedExercisesCollection;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
              }
              if (_tmpKey_1 != null) {
                _tmpPlanedExercisesCollection = _collectionPlanedExercises.get(_tmpKey_1);
              } else {
                _tmpPlanedExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
              }
              _result = new TrainingPlanWithExercisesDatabase(_tmpTrainingPlan,_tmpPlanedExercisesCollection);
            } else {
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed after each run. The bound query stays alive because the
            // next rerun reuses it.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The query is released only when the callable itself is garbage-collected, because the
      // LiveData may run it many times with the same bound planCode.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // List form of the LiveData read: every change to either table recomputes all plans with their
  // exercises.
  @Override
  public LiveData<List<TrainingPlanWithExercisesDatabase>> getAllTrainingPlansWithExercisesLiveData(
      ) {
    final String _sql = "SELECT * FROM training_plans";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same table set and transaction flag as the single-plan LiveData. With no arguments, the same
    // query object serves every rerun.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises",
        "training_plans"}, true, new Callable<List<TrainingPlanWithExercisesDatabase>>() {
      @Override
      @Nullable
      public List<TrainingPlanWithExercisesDatabase> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "groupType");
            final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
            final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfExerciseValueSource = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseValueSource");
            final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionPlanedExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfCode);
              }
              if (_tmpKey != null) {
                if (!_collectionPlanedExercises.containsKey(_tmpKey)) {
                  _collectionPlanedExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionPlanedExercises);
            final List<TrainingPlanWithExercisesDatabase> _result = new ArrayList<TrainingPlanWithExercisesDatabase>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final TrainingPlanWithExercisesDatabase _item;
              final TrainingPlan _tmpTrainingPlan;
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
              }
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final int _tmpVersion;
              _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
              final String _tmpLabel;
              if (_cursor.isNull(_cursorIndexOfLabel)) {
                _tmpLabel = null;
              } else {
                _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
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
              final String _tmpGroupType;
              if (_cursor.isNull(_cursorIndexOfGroupType)) {
                _tmpGroupType = null;
              } else {
                _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
              }
              final boolean _tmpEditable;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfEditable);
              _tmpEditable = _tmp != 0;
              final boolean _tmpDeletable;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfDeletable);
              _tmpDeletable = _tmp_1 != 0;
              final String _tmpSource;
              if (_cursor.isNull(_cursorIndexOfSource)) {
                _tmpSource = null;
              } else {
                _tmpSource = _cursor.getString(_cursorIndexOfSource);
              }
              final List<String> _tmpExtras;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfExtras)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfExtras);
              }
              _tmpExtras = __workoutPlanExtrasRoomTypeConverter.toExtras(_tmp_2);
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
              final Status _tmpStatus;
              _tmpStatus = __Status_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
              final ExerciseValueSource _tmpExerciseValueSource;
              _tmpExerciseValueSource = __ExerciseValueSource_stringToEnum(_cursor.getString(_cursorIndexOfExerciseValueSource));
              _tmpTrainingPlan = new TrainingPlan(_tmpCode,_tmpId,_tmpVersion,_tmpLabel,_tmpCreatedAt,_tmpUpdatedAt,_tmpGroupType,_tmpEditable,_tmpDeletable,_tmpSource,_tmpExtras,_tmpImageUrl,_tmpStatus,_tmpExerciseValueSource);
              final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpPlanedExercisesCollection;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
              }
              if (_tmpKey_1 != null) {
                _tmpPlanedExercisesCollection = _collectionPlanedExercises.get(_tmpKey_1);
              } else {
                _tmpPlanedExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
              }
              _item = new TrainingPlanWithExercisesDatabase(_tmpTrainingPlan,_tmpPlanedExercisesCollection);
              _result.add(_item);
            }
            // An empty plan table gives an empty list, not null.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Releases the shared query once the callable is collected, as the single-plan LiveData
      // does.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Coroutine form of getTrainingPlanById. The returned Object is either the result itself or the
  // marker that the call has suspended, and the Continuation receives the plan, or null, when the
  // work finishes.
  @Override
  public Object getTrainingPlanByIdAsync(final String planCode,
      final Continuation<? super TrainingPlanWithExercisesDatabase> $completion) {
    final String _sql = "SELECT * FROM training_plans WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (planCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planCode);
    }
    // The signal lets CoroutinesRoom cancel the running SQLite query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The true flag has Room run the callable through its transaction dispatcher. The callable
    // still opens the transaction that joins the plan and exercise reads.
    return CoroutinesRoom.execute(__db, true, _cancellationSignal, new Callable<TrainingPlanWithExercisesDatabase>() {
      @Override
      @Nullable
      public TrainingPlanWithExercisesDatabase call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "groupType");
            final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
            final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
            final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
            final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, "extras");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfExerciseValueSource = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseValueSource");
            final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _collectionPlanedExercises = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfCode);
              }
              if (_tmpKey != null) {
                if (!_collectionPlanedExercises.containsKey(_tmpKey)) {
                  _collectionPlanedExercises.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
                }
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_collectionPlanedExercises);
            final TrainingPlanWithExercisesDatabase _result;
            if (_cursor.moveToFirst()) {
              final TrainingPlan _tmpTrainingPlan;
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
              }
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final int _tmpVersion;
              _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
              final String _tmpLabel;
              if (_cursor.isNull(_cursorIndexOfLabel)) {
                _tmpLabel = null;
              } else {
                _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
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
              final String _tmpGroupType;
              if (_cursor.isNull(_cursorIndexOfGroupType)) {
                _tmpGroupType = null;
              } else {
                _tmpGroupType = _cursor.getString(_cursorIndexOfGroupType);
              }
              final boolean _tmpEditable;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfEditable);
              _tmpEditable = _tmp != 0;
              final boolean _tmpDeletable;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfDeletable);
              _tmpDeletable = _tmp_1 != 0;
              final String _tmpSource;
              if (_cursor.isNull(_cursorIndexOfSource)) {
                _tmpSource = null;
              } else {
                _tmpSource = _cursor.getString(_cursorIndexOfSource);
              }
              final List<String> _tmpExtras;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfExtras)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfExtras);
              }
              _tmpExtras = __workoutPlanExtrasRoomTypeConverter.toExtras(_tmp_2);
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
              final Status _tmpStatus;
              _tmpStatus = __Status_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
              final ExerciseValueSource _tmpExerciseValueSource;
              _tmpExerciseValueSource = __ExerciseValueSource_stringToEnum(_cursor.getString(_cursorIndexOfExerciseValueSource));
              _tmpTrainingPlan = new TrainingPlan(_tmpCode,_tmpId,_tmpVersion,_tmpLabel,_tmpCreatedAt,_tmpUpdatedAt,_tmpGroupType,_tmpEditable,_tmpDeletable,_tmpSource,_tmpExtras,_tmpImageUrl,_tmpStatus,_tmpExerciseValueSource);
              final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpPlanedExercisesCollection;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
              }
              if (_tmpKey_1 != null) {
                _tmpPlanedExercisesCollection = _collectionPlanedExercises.get(_tmpKey_1);
              } else {
                _tmpPlanedExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
              }
              _result = new TrainingPlanWithExercisesDatabase(_tmpTrainingPlan,_tmpPlanedExercisesCollection);
            } else {
              _result = null;
            }
            // Commits before returning. If the callable throws instead, the transaction ends
            // uncommitted and the exception reaches the suspended caller.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // Unlike the LiveData forms, this query runs once, so it is released right after its
            // cursor closes.
            _statement.release();
          }
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Lists the type converters that must be supplied from outside. The converter used here is
  // created by the DAO itself, so the list is empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes the enum as its constant name. __Status_stringToEnum must accept exactly these strings,
  // so a new Status constant needs a case in both switches, or writing it throws.
  private String __Status_enumToString(@NonNull final Status _value) {
    switch (_value) {
      case DEFAULT: return "DEFAULT";
      case SEEN: return "SEEN";
      case UPDATED: return "UPDATED";
      case NEW: return "NEW";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Same name-based mapping for ExerciseValueSource: DEFAULT, HISTORIC and PREDICTION are stored
  // as those words, and any other constant throws before the row is written.
  private String __ExerciseValueSource_enumToString(@NonNull final ExerciseValueSource _value) {
    switch (_value) {
      case DEFAULT: return "DEFAULT";
      case HISTORIC: return "HISTORIC";
      case PREDICTION: return "PREDICTION";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Fills, in place, the exercise list of each plan code in _map with the workout_exercises rows
  // whose trainingPlanCode equals that code. It opens no transaction of its own and relies on the
  // calling read's transaction.
  private void __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(
      @NonNull final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no codes, such as an empty plan table or only NULL codes, no query runs and nothing
    // changes.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits the bind arguments in one statement to RoomDatabase.MAX_BIND_PARAMETER_CNT
    // (999), so a larger map is split into batches of at most that many codes, with this method
    // called again for each. With 1500 codes it runs once for 999 and once for 501. The true flag
    // marks a collection relation, so each batch holds the same list objects as _map and rows
    // added there reach the caller.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The SELECT names its columns explicitly and in a fixed order. The constant indexes 0 to 33
    // below depend on that order, so the column list and the indexes must change together.
    _stringBuilder.append("SELECT `uniqueCode`,`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`videos`,`previews`,`description`,`version`,`machineBased`,`attributes`,`attributesText`,`categoryLabel`,`categoryCode`,`trainingPlanCode`,`source`,`internalSource`,`historyCode`,`exerciseSourceCode`,`calories`,`editable`,`deletable`,`uuid`,`createdAt`,`completedAt`,`timezone`,`activityPoints`,`notes`,`synonyms`,`plannedExerciseCode`,`isLocal`,`trainingPlanGroupType`,`hidePrescriptions` FROM `workout_exercises` WHERE `trainingPlanCode` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    // Appends one ? per code, separated by commas; two codes A and B give IN (?,?), and the loop
    // below binds A and B.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    // The pooled query needs its argument count, which equals the number of codes.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // Arguments are bound in the key set's iteration order, which does not matter for IN.
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // The false flag means this cursor is not copied, since it is read only once.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Looks up the key column by name. If the cursor lacks it, the method returns with all lists
      // left empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "trainingPlanCode");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The indexes are positions in the explicit SELECT list, so no name lookup is needed.
      // trainingPlanCode sits at 15, the same column _itemKeyIndex finds.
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
      final int _cursorIndexOfIsLocal = 31;
      final int _cursorIndexOfTrainingPlanGroupType = 32;
      final int _cursorIndexOfHidePrescriptions = 33;
      // Each exercise row goes to its plan's list by trainingPlanCode. Rows whose code is NULL or
      // absent from the map are skipped.
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final AdvancedWorkoutsExerciseDatabase _item_1;
            // The exercise is built with its no-argument constructor and filled field by field
            // through setters, unlike TrainingPlan, which takes all values in its constructor.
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
            final String _tmpLabel;
            if (_cursor.isNull(_cursorIndexOfLabel)) {
              _tmpLabel = null;
            } else {
              _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
            }
            _item_1.setLabel(_tmpLabel);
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
            final int _tmpVersion;
            // version, calories, activityPoints and the boolean flags are read as primitives
            // without an isNull check.
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _item_1.setVersion(_tmpVersion);
            final boolean _tmpMachineBased;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfMachineBased);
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
            // createdAt is read as a long here, while the plan row stores its createdAt as text.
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
            final boolean _tmpIsLocal;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsLocal);
            _tmpIsLocal = _tmp_3 != 0;
            // The isLocal column is stored through the setter setLocal.
            _item_1.setLocal(_tmpIsLocal);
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
            // Exercises are appended in the order the cursor returns them. The query has no ORDER
            // BY, so the SQL does not fix that order.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // Reads back the names written by __Status_enumToString. The match is case-sensitive, so the
  // text seen would not map to SEEN.
  private Status __Status_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "DEFAULT": return Status.DEFAULT;
      case "SEEN": return Status.SEEN;
      case "UPDATED": return Status.UPDATED;
      case "NEW": return Status.NEW;
      // Any other text throws IllegalArgumentException, and a null value makes the String switch
      // throw NullPointerException. Either way the whole read fails and its transaction is not
      // committed.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Inverse of __ExerciseValueSource_enumToString. A stored value other than DEFAULT, HISTORIC or
  // PREDICTION aborts the read with IllegalArgumentException.
  private ExerciseValueSource __ExerciseValueSource_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "DEFAULT": return ExerciseValueSource.DEFAULT;
      case "HISTORIC": return ExerciseValueSource.HISTORIC;
      case "PREDICTION": return ExerciseValueSource.PREDICTION;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
