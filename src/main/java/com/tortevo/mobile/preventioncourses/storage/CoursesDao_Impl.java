/*
 * Implements CoursesDao on a Room database over four tables: course, unit, module and progress.
 * Writes go through INSERT OR REPLACE insertion adapters and shared UPDATE and DELETE statements,
 * each run in its own transaction. saveUnitsExt, replaceUnitModules and replaceUnitProgresses wrap
 * the interface's own bodies in one transaction so their steps commit together. Reads map cursor
 * columns by name to Course, Unit, Module and UnitProgress objects. Enum columns go through
 * private switch helpers, and the progress modules column goes through
 * ModuleProgressListConverter. UnitExt reads collect unit ids, batch-load modules and progress
 * with IN queries, then assemble the results. LiveData variants re-run when their tables change,
 * and suspend variants run through CoroutinesRoom.
 */
package com.tortevo.mobile.preventioncourses.storage;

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
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.model.Module;
import com.tortevo.mobile.preventioncourses.model.ModuleProgress;
import com.tortevo.mobile.preventioncourses.model.ProgressStatus;
import com.tortevo.mobile.preventioncourses.model.Unit;
import com.tortevo.mobile.preventioncourses.model.UnitProgress;
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode;
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt;
import com.tortevo.mobile.preventioncourses.storage.converter.ModuleProgressListConverter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Room implementation of CoursesDao.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CoursesDao_Impl implements CoursesDao {
  // The database that every statement and query here runs against. Android SQLite transactions
  // nest, so a DAO write started inside one of the wrapping transactions joins it instead of
  // committing on its own.
  private final RoomDatabase __db;

  // Each insertion adapter prepares its INSERT OR REPLACE once and binds one entity per executed
  // row. A row that conflicts with a stored row's unique key replaces that row instead of failing.
  private final EntityInsertionAdapter<Course> __insertionAdapterOfCourse;

  private final EntityInsertionAdapter<Unit> __insertionAdapterOfUnit;

  private final EntityInsertionAdapter<Module> __insertionAdapterOfModule;

  private final EntityInsertionAdapter<UnitProgress> __insertionAdapterOfUnitProgress;

  // One converter instance is shared by the progress insert adapter and every progress read. It
  // turns a unit's module progress list into a single text column and back.
  private final ModuleProgressListConverter __moduleProgressListConverter = new ModuleProgressListConverter();

  // SharedSQLiteStatement compiles its query once and hands the same statement to each acquire. A
  // statement that is not released makes the next caller get a newly built one, so every acquire
  // below is paired with a release in a finally.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCompletedUnits;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCourseContent;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCourseProgress;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUnitModules;

  // Only prepares the adapters and statements. No SQL runs until a DAO method is called.
  public CoursesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds a Course to the course table. Only saveCourses uses it.
    this.__insertionAdapterOfCourse = new EntityInsertionAdapter<Course>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Seven placeholders in this exact column order. The bind method below must use the same
        // 1-based positions.
        return "INSERT OR REPLACE INTO `course` (`id`,`name`,`description`,`backgroundImageUrl`,`numberOfUnits`,`numberOfCompletedUnits`,`nextUnitUnlockMode`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Course entity) {
        // Nullable properties bind SQL NULL explicitly. numberOfUnits at position 5 is a primitive
        // and always binds as a number.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDescription());
        }
        if (entity.getBackgroundImageUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBackgroundImageUrl());
        }
        statement.bindLong(5, entity.getNumberOfUnits());
        // numberOfCompletedUnits may be stored as NULL. getActiveCourseIdWithDelayedUnitUnlock
        // leaves out any course whose count is NULL.
        if (entity.getNumberOfCompletedUnits() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getNumberOfCompletedUnits());
        }
        // The unlock mode is stored as its constant name. That is the exact text
        // __UnitUnlockMode_stringToEnum and the 'IMMEDIATELY' filter in
        // getActiveCourseIdWithDelayedUnitUnlock compare against.
        if (entity.getNextUnitUnlockMode() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, __UnitUnlockMode_enumToString(entity.getNextUnitUnlockMode()));
        }
      }
    };
    // Binds a Unit to the unit table. Only saveUnits uses it.
    this.__insertionAdapterOfUnit = new EntityInsertionAdapter<Unit>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // courseId at position 2 is the column that deleteCourseContent, getUnitsExt and
        // getUnitExtListLiveData filter on.
        return "INSERT OR REPLACE INTO `unit` (`id`,`courseId`,`name`,`durationMinutes`,`position`,`summaryPdfUrl`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Unit entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getCourseId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCourseId());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        // durationMinutes and position are primitives, so they are bound with no null branch.
        statement.bindLong(4, entity.getDurationMinutes());
        statement.bindLong(5, entity.getPosition());
        if (entity.getSummaryPdfUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getSummaryPdfUrl());
        }
      }
    };
    // Binds a Module to the module table. Only saveModules uses it.
    this.__insertionAdapterOfModule = new EntityInsertionAdapter<Module>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Ten columns. unitId at position 2 ties each module to a unit, and the module
        // relationship fetch groups results by it.
        return "INSERT OR REPLACE INTO `module` (`id`,`unitId`,`name`,`type`,`description`,`durationMinutes`,`backgroundImageUrl`,`previewImageUrl`,`position`,`details`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Module entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getId());
        }
        if (entity.getUnitId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUnitId());
        }
        if (entity.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getName());
        }
        if (entity.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getType());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getDescription());
        }
        statement.bindLong(6, entity.getDurationMinutes());
        if (entity.getBackgroundImageUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBackgroundImageUrl());
        }
        if (entity.getPreviewImageUrl() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPreviewImageUrl());
        }
        statement.bindLong(9, entity.getPosition());
        if (entity.getDetails() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getDetails());
        }
      }
    };
    // Binds a UnitProgress to the progress table. Only saveProgress uses it.
    this.__insertionAdapterOfUnitProgress = new EntityInsertionAdapter<UnitProgress>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Five columns. unitId is what getUnitProgress and the progress relationship fetch look up
        // by. courseId is what deleteCourseProgress and getCourseProgress filter on.
        return "INSERT OR REPLACE INTO `progress` (`unitId`,`courseId`,`status`,`unlocksAt`,`modules`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final UnitProgress entity) {
        if (entity.getUnitId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUnitId());
        }
        if (entity.getCourseId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCourseId());
        }
        // status is always written as text with no NULL branch, and the reads convert it back
        // without an isNull check.
        statement.bindString(3, __ProgressStatus_enumToString(entity.getStatus()));
        if (entity.getUnlocksAt() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getUnlocksAt());
        }
        // The converter decides the text form of the module list. If it returns null, the column
        // is set to SQL NULL.
        final String _tmp = __moduleProgressListConverter.fromModuleProgressList(entity.getModules());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp);
        }
      }
    };
    // The count is bound first and the course id second, matching the bind order in
    // updateCompletedUnits.
    this.__preparedStmtOfUpdateCompletedUnits = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE course SET numberOfCompletedUnits = ? WHERE id = ?";
        return _query;
      }
    };
    // Touches only the unit table. Rows in module and progress are handled by deleteUnitModules
    // and deleteCourseProgress.
    this.__preparedStmtOfDeleteCourseContent = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM unit WHERE courseId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCourseProgress = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM progress WHERE courseId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUnitModules = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM module WHERE unitId = ?";
        return _query;
      }
    };
  }

  // assertNotSuspendingTransaction rejects a call made from inside a coroutine transaction before
  // anything runs. The list is then inserted in one transaction. If any row throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back the rows written before it.
  // For example, if the third of three courses fails, none of the three is kept.
  @Override
  public void saveCourses(final List<Course> courses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert binds and executes the prepared statement once per element. An empty list executes
      // nothing, but still opens and commits the transaction.
      __insertionAdapterOfCourse.insert(courses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same all-or-nothing pattern as saveCourses, applied to unit rows.
  @Override
  public void saveUnits(final List<Unit> units) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUnit.insert(units);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveModules(final List<Module> modules) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfModule.insert(modules);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same all-or-nothing pattern, applied to progress rows. Each element carries its module list,
  // which the converter turns into text.
  @Override
  public void saveProgress(final List<UnitProgress> modules) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUnitProgress.insert(modules);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the body declared on the CoursesDao interface inside one transaction, so whatever it
  // writes commits or rolls back together. Unlike the single-statement methods, this one makes no
  // assertNotSuspendingTransaction check before it begins.
  @Override
  public void saveUnitsExt(final String courseId, final List<UnitExt> unitExt) {
    __db.beginTransaction();
    try {
      CoursesDao.DefaultImpls.saveUnitsExt(CoursesDao_Impl.this, courseId, unitExt);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the interface's replaceUnitModules body in one transaction. Its steps for this unit are
  // committed together or not at all.
  @Override
  public void replaceUnitModules(final String unitId, final List<Module> modules) {
    __db.beginTransaction();
    try {
      CoursesDao.DefaultImpls.replaceUnitModules(CoursesDao_Impl.this, unitId, modules);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // If the interface's body throws, setTransactionSuccessful is skipped and endTransaction rolls
  // back every write it made for this course.
  @Override
  public void replaceUnitProgresses(final String courseId, final List<UnitProgress> progresses) {
    __db.beginTransaction();
    try {
      CoursesDao.DefaultImpls.replaceUnitProgresses(CoursesDao_Impl.this, courseId, progresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets one course's completed count. For course c1 and the count 3, the statement runs as UPDATE
  // course SET numberOfCompletedUnits = 3 WHERE id = 'c1'. A null count stores NULL, which removes
  // the course from getActiveCourseIdWithDelayedUnitUnlock. An unknown id updates zero rows, and
  // no error is raised.
  @Override
  public void updateCompletedUnits(final String courseId, final Integer numberOfCompletedUnits) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCompletedUnits.acquire();
    int _argIndex = 1;
    if (numberOfCompletedUnits == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, numberOfCompletedUnits);
    }
    _argIndex = 2;
    // A null courseId binds NULL. id = NULL is never true in SQL, so nothing is updated.
    if (courseId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, courseId);
    }
    // The transaction sits inside the try whose finally releases the statement. The statement
    // therefore goes back after endTransaction, whether the update succeeds or throws.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCompletedUnits.release(_stmt);
    }
  }

  // Deletes every unit row of one course. The affected-row count from executeUpdateDelete is
  // discarded, so zero matches look the same as a successful delete.
  @Override
  public void deleteCourseContent(final String courseId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCourseContent.acquire();
    int _argIndex = 1;
    // A null id matches no rows, because courseId = NULL is never true.
    if (courseId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, courseId);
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
      __preparedStmtOfDeleteCourseContent.release(_stmt);
    }
  }

  // Same shape as deleteCourseContent, but on the progress table.
  @Override
  public void deleteCourseProgress(final String courseId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCourseProgress.acquire();
    int _argIndex = 1;
    if (courseId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, courseId);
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
      __preparedStmtOfDeleteCourseProgress.release(_stmt);
    }
  }

  // Deletes the modules whose unitId matches. A null unitId matches no rows.
  @Override
  public void deleteUnitModules(final String unitId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUnitModules.acquire();
    int _argIndex = 1;
    if (unitId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, unitId);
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
      __preparedStmtOfDeleteUnitModules.release(_stmt);
    }
  }

  // Reads every course row. There is no ORDER BY, so the list order is not specified. An empty
  // table gives an empty list, not null.
  @Override
  public List<Course> getCourses() {
    final String _sql = "SELECT * FROM course";
    // acquire takes a query object from Room's shared pool, sized by the argument count. The
    // release in the finally returns it, so the query must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means no cursor copy, since a single pass needs none. The null means there is no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are resolved by name once per query, not per row. getColumnIndexOrThrow
      // fails at once if the table lacks one of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfBackgroundImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundImageUrl");
      final int _cursorIndexOfNumberOfUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfUnits");
      final int _cursorIndexOfNumberOfCompletedUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfCompletedUnits");
      final int _cursorIndexOfNextUnitUnlockMode = CursorUtil.getColumnIndexOrThrow(_cursor, "nextUnitUnlockMode");
      final List<Course> _result = new ArrayList<Course>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Course _item;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpBackgroundImageUrl;
        if (_cursor.isNull(_cursorIndexOfBackgroundImageUrl)) {
          _tmpBackgroundImageUrl = null;
        } else {
          _tmpBackgroundImageUrl = _cursor.getString(_cursorIndexOfBackgroundImageUrl);
        }
        final int _tmpNumberOfUnits;
        _tmpNumberOfUnits = _cursor.getInt(_cursorIndexOfNumberOfUnits);
        final Integer _tmpNumberOfCompletedUnits;
        if (_cursor.isNull(_cursorIndexOfNumberOfCompletedUnits)) {
          _tmpNumberOfCompletedUnits = null;
        } else {
          _tmpNumberOfCompletedUnits = _cursor.getInt(_cursorIndexOfNumberOfCompletedUnits);
        }
        final UnitUnlockMode _tmpNextUnitUnlockMode;
        if (_cursor.isNull(_cursorIndexOfNextUnitUnlockMode)) {
          _tmpNextUnitUnlockMode = null;
        } else {
          // Stored text goes through __UnitUnlockMode_stringToEnum, which throws for anything
          // outside the three known names.
          _tmpNextUnitUnlockMode = __UnitUnlockMode_stringToEnum(_cursor.getString(_cursorIndexOfNextUnitUnlockMode));
        }
        _item = new Course(_tmpId,_tmpName,_tmpDescription,_tmpBackgroundImageUrl,_tmpNumberOfUnits,_tmpNumberOfCompletedUnits,_tmpNextUnitUnlockMode);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns null when no row has this id. If several rows matched, only the first would be read.
  @Override
  public Course getCourse(final String courseId) {
    final String _sql = "SELECT * FROM course WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfBackgroundImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundImageUrl");
      final int _cursorIndexOfNumberOfUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfUnits");
      final int _cursorIndexOfNumberOfCompletedUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfCompletedUnits");
      final int _cursorIndexOfNextUnitUnlockMode = CursorUtil.getColumnIndexOrThrow(_cursor, "nextUnitUnlockMode");
      final Course _result;
      // An empty result makes moveToFirst return false. That case is returned as null instead of
      // raising an error.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final String _tmpBackgroundImageUrl;
        if (_cursor.isNull(_cursorIndexOfBackgroundImageUrl)) {
          _tmpBackgroundImageUrl = null;
        } else {
          _tmpBackgroundImageUrl = _cursor.getString(_cursorIndexOfBackgroundImageUrl);
        }
        final int _tmpNumberOfUnits;
        _tmpNumberOfUnits = _cursor.getInt(_cursorIndexOfNumberOfUnits);
        final Integer _tmpNumberOfCompletedUnits;
        if (_cursor.isNull(_cursorIndexOfNumberOfCompletedUnits)) {
          _tmpNumberOfCompletedUnits = null;
        } else {
          _tmpNumberOfCompletedUnits = _cursor.getInt(_cursorIndexOfNumberOfCompletedUnits);
        }
        final UnitUnlockMode _tmpNextUnitUnlockMode;
        if (_cursor.isNull(_cursorIndexOfNextUnitUnlockMode)) {
          _tmpNextUnitUnlockMode = null;
        } else {
          _tmpNextUnitUnlockMode = __UnitUnlockMode_stringToEnum(_cursor.getString(_cursorIndexOfNextUnitUnlockMode));
        }
        _result = new Course(_tmpId,_tmpName,_tmpDescription,_tmpBackgroundImageUrl,_tmpNumberOfUnits,_tmpNumberOfCompletedUnits,_tmpNextUnitUnlockMode);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The bound query stays alive for as long as the LiveData does and is re-run whenever the course
  // table changes. A missing course makes the LiveData emit null.
  @Override
  public LiveData<Course> getCourseLiveData(final String courseId) {
    final String _sql = "SELECT * FROM course WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    // The false flag means call() runs without a transaction, since it reads one table.
    return __db.getInvalidationTracker().createLiveData(new String[] {"course"}, false, new Callable<Course>() {
      @Override
      @Nullable
      public Course call() throws Exception {
        // The statement is not released after the cursor closes here, because each invalidation
        // runs call() again with the same bound statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfBackgroundImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundImageUrl");
          final int _cursorIndexOfNumberOfUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfUnits");
          final int _cursorIndexOfNumberOfCompletedUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfCompletedUnits");
          final int _cursorIndexOfNextUnitUnlockMode = CursorUtil.getColumnIndexOrThrow(_cursor, "nextUnitUnlockMode");
          final Course _result;
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpBackgroundImageUrl;
            if (_cursor.isNull(_cursorIndexOfBackgroundImageUrl)) {
              _tmpBackgroundImageUrl = null;
            } else {
              _tmpBackgroundImageUrl = _cursor.getString(_cursorIndexOfBackgroundImageUrl);
            }
            final int _tmpNumberOfUnits;
            _tmpNumberOfUnits = _cursor.getInt(_cursorIndexOfNumberOfUnits);
            final Integer _tmpNumberOfCompletedUnits;
            if (_cursor.isNull(_cursorIndexOfNumberOfCompletedUnits)) {
              _tmpNumberOfCompletedUnits = null;
            } else {
              _tmpNumberOfCompletedUnits = _cursor.getInt(_cursorIndexOfNumberOfCompletedUnits);
            }
            final UnitUnlockMode _tmpNextUnitUnlockMode;
            if (_cursor.isNull(_cursorIndexOfNextUnitUnlockMode)) {
              _tmpNextUnitUnlockMode = null;
            } else {
              _tmpNextUnitUnlockMode = __UnitUnlockMode_stringToEnum(_cursor.getString(_cursorIndexOfNextUnitUnlockMode));
            }
            _result = new Course(_tmpId,_tmpName,_tmpDescription,_tmpBackgroundImageUrl,_tmpNumberOfUnits,_tmpNumberOfCompletedUnits,_tmpNextUnitUnlockMode);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // finalize runs only when the garbage collector reclaims the Callable. Until then, the
      // pooled statement stays out of Room's pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the id of the first course by name whose unlock mode is anything but IMMEDIATELY and
  // whose completed count is not NULL. For example, from B (EVERY_CALENDAR_DAY, 2), A
  // (IMMEDIATELY, 1) and C (EVERY_CALENDAR_WEEK, NULL), it returns B. A course with a NULL mode
  // also drops out, since NULL != 'IMMEDIATELY' is not true in SQL. It returns null when no course
  // qualifies.
  @Override
  public Object getActiveCourseIdWithDelayedUnitUnlock(
      final Continuation<? super String> $completion) {
    final String _sql = "SELECT id FROM course WHERE nextUnitUnlockMode != 'IMMEDIATELY' AND numberOfCompletedUnits IS NOT NULL ORDER BY name ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs through Room's coroutine support. false means no transaction, and the cancellation
    // signal lets a cancelled coroutine abort the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            // Column 0 is the only selected column, id. The statement is released in the finally
            // because this query runs only once.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // A null result covers two cases: no course with this id, or a course whose count is NULL.
  // Callers cannot tell the two apart from the return value.
  @Override
  public Integer getNumberOfCompletedUnits(final String courseId) {
    final String _sql = "SELECT numberOfCompletedUnits FROM course WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getInt(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads each unit of a course with its modules and progress in one transaction, so all three
  // reads see the same database state. The first pass over the cursor seeds one empty module list
  // and one null progress slot per unit id. Each relation is then filled by one IN query. The
  // second pass builds one UnitExt per row, in cursor order, which has no ORDER BY.
  @Override
  public List<UnitExt> getUnitsExt(final String courseId) {
    final String _sql = "SELECT * FROM unit WHERE courseId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    __db.assertNotSuspendingTransaction();
    // The assertion runs before beginTransaction, so a blocking call made from a coroutine
    // transaction fails before any transaction state changes.
    __db.beginTransaction();
    try {
      // true allows DBUtil to copy the cursor. The code walks it twice either way, rewinding
      // between the passes.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
        final int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMinutes");
        final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
        final int _cursorIndexOfSummaryPdfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "summaryPdfUrl");
        // Both maps are keyed by unit id. The containsKey check means a duplicate id reuses one
        // list instead of replacing it.
        final ArrayMap<String, ArrayList<Module>> _collectionModules = new ArrayMap<String, ArrayList<Module>>();
        final ArrayMap<String, UnitProgress> _collectionProgress = new ArrayMap<String, UnitProgress>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfId);
          }
          // A row with a NULL id is left out of both maps. Later it gets a new empty module list
          // and null progress.
          if (_tmpKey != null) {
            if (!_collectionModules.containsKey(_tmpKey)) {
              _collectionModules.put(_tmpKey, new ArrayList<Module>());
            }
          }
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_1 != null) {
            // Every unit starts with null progress. A unit with no progress row keeps that null in
            // its UnitExt.
            _collectionProgress.put(_tmpKey_1, null);
          }
        }
        // Rewinds to before the first row, so the second loop starts again at row one.
        _cursor.moveToPosition(-1);
        // Both fetches must finish before the second loop, because that loop only reads the filled
        // maps.
        __fetchRelationshipmoduleAscomTortevoMobilePreventioncoursesModelModule(_collectionModules);
        __fetchRelationshipprogressAscomTortevoMobilePreventioncoursesModelUnitProgress(_collectionProgress);
        final List<UnitExt> _result = new ArrayList<UnitExt>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final UnitExt _item;
          final Unit _tmpUnit;
          final String _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
          final String _tmpCourseId;
          if (_cursor.isNull(_cursorIndexOfCourseId)) {
            _tmpCourseId = null;
          } else {
            _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final int _tmpDurationMinutes;
          _tmpDurationMinutes = _cursor.getInt(_cursorIndexOfDurationMinutes);
          final int _tmpPosition;
          _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
          final String _tmpSummaryPdfUrl;
          if (_cursor.isNull(_cursorIndexOfSummaryPdfUrl)) {
            _tmpSummaryPdfUrl = null;
          } else {
            _tmpSummaryPdfUrl = _cursor.getString(_cursorIndexOfSummaryPdfUrl);
          }
          // The Unit is built from the same row as its relations, so each UnitExt joins a unit
          // with the lists stored under that unit's own id.
          _tmpUnit = new Unit(_tmpId,_tmpCourseId,_tmpName,_tmpDurationMinutes,_tmpPosition,_tmpSummaryPdfUrl);
          final ArrayList<Module> _tmpModulesCollection;
          final String _tmpKey_2;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_2 = null;
          } else {
            _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_2 != null) {
            // After the first loop, a non-null id is always a key in _collectionModules, so this
            // get returns a list, possibly empty.
            _tmpModulesCollection = _collectionModules.get(_tmpKey_2);
          } else {
            // A unit with a NULL id gets its own new empty list, never a shared one.
            _tmpModulesCollection = new ArrayList<Module>();
          }
          final UnitProgress _tmpProgress;
          final String _tmpKey_3;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpKey_3 = null;
          } else {
            _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
          }
          if (_tmpKey_3 != null) {
            // Holds the progress filled in by the fetch, or the null seeded in the first loop when
            // the unit has no progress row.
            _tmpProgress = _collectionProgress.get(_tmpKey_3);
          } else {
            _tmpProgress = null;
          }
          _item = new UnitExt(_tmpUnit,_tmpModulesCollection,_tmpProgress);
          _result.add(_item);
        }
        // Success is set only after every item is built. If mapping throws, the read transaction
        // ends without success and nothing is returned.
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

  // Observable form of getUnitsExt. It uses the same three-step load, repeated in a fresh
  // transaction on every refresh.
  @Override
  public LiveData<List<UnitExt>> getUnitExtListLiveData(final String courseId) {
    final String _sql = "SELECT * FROM unit WHERE courseId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    // The LiveData watches module and progress as well as unit, so a change to a unit's modules or
    // progress alone still refreshes the list. true tells the tracker that call() runs its work in
    // a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"module", "progress",
        "unit"}, true, new Callable<List<UnitExt>>() {
      @Override
      @Nullable
      public List<UnitExt> call() throws Exception {
        // Each run opens its own transaction, so the two relation fetches see the same state as
        // the unit rows they are attached to.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMinutes");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfSummaryPdfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "summaryPdfUrl");
            final ArrayMap<String, ArrayList<Module>> _collectionModules = new ArrayMap<String, ArrayList<Module>>();
            final ArrayMap<String, UnitProgress> _collectionProgress = new ArrayMap<String, UnitProgress>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                if (!_collectionModules.containsKey(_tmpKey)) {
                  _collectionModules.put(_tmpKey, new ArrayList<Module>());
                }
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                _collectionProgress.put(_tmpKey_1, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipmoduleAscomTortevoMobilePreventioncoursesModelModule(_collectionModules);
            __fetchRelationshipprogressAscomTortevoMobilePreventioncoursesModelUnitProgress(_collectionProgress);
            final List<UnitExt> _result = new ArrayList<UnitExt>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final UnitExt _item;
              final Unit _tmpUnit;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpCourseId;
              if (_cursor.isNull(_cursorIndexOfCourseId)) {
                _tmpCourseId = null;
              } else {
                _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final int _tmpDurationMinutes;
              _tmpDurationMinutes = _cursor.getInt(_cursorIndexOfDurationMinutes);
              final int _tmpPosition;
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
              final String _tmpSummaryPdfUrl;
              if (_cursor.isNull(_cursorIndexOfSummaryPdfUrl)) {
                _tmpSummaryPdfUrl = null;
              } else {
                _tmpSummaryPdfUrl = _cursor.getString(_cursorIndexOfSummaryPdfUrl);
              }
              _tmpUnit = new Unit(_tmpId,_tmpCourseId,_tmpName,_tmpDurationMinutes,_tmpPosition,_tmpSummaryPdfUrl);
              final ArrayList<Module> _tmpModulesCollection;
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                _tmpModulesCollection = _collectionModules.get(_tmpKey_2);
              } else {
                _tmpModulesCollection = new ArrayList<Module>();
              }
              final UnitProgress _tmpProgress;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                _tmpProgress = _collectionProgress.get(_tmpKey_3);
              } else {
                _tmpProgress = null;
              }
              _item = new UnitExt(_tmpUnit,_tmpModulesCollection,_tmpProgress);
              _result.add(_item);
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
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns only the unit row, without modules or progress. It returns null when no unit has this
  // id.
  @Override
  public Unit getUnit(final String unitId) {
    final String _sql = "SELECT * FROM unit WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (unitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMinutes");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfSummaryPdfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "summaryPdfUrl");
      final Unit _result;
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpCourseId;
        if (_cursor.isNull(_cursorIndexOfCourseId)) {
          _tmpCourseId = null;
        } else {
          _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final int _tmpDurationMinutes;
        _tmpDurationMinutes = _cursor.getInt(_cursorIndexOfDurationMinutes);
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final String _tmpSummaryPdfUrl;
        if (_cursor.isNull(_cursorIndexOfSummaryPdfUrl)) {
          _tmpSummaryPdfUrl = null;
        } else {
          _tmpSummaryPdfUrl = _cursor.getString(_cursorIndexOfSummaryPdfUrl);
        }
        _result = new Unit(_tmpId,_tmpCourseId,_tmpName,_tmpDurationMinutes,_tmpPosition,_tmpSummaryPdfUrl);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Observable single-unit form of the UnitExt load, refreshed when module, progress or unit
  // changes. The maps are filled for every row the cursor holds, but only the first row becomes
  // the result. It emits null when no unit has the id.
  @Override
  public LiveData<UnitExt> getUnitExtLiveData(final String unitId) {
    final String _sql = "SELECT * FROM unit WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (unitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"module", "progress",
        "unit"}, true, new Callable<UnitExt>() {
      @Override
      @Nullable
      public UnitExt call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMinutes");
            final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
            final int _cursorIndexOfSummaryPdfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "summaryPdfUrl");
            final ArrayMap<String, ArrayList<Module>> _collectionModules = new ArrayMap<String, ArrayList<Module>>();
            final ArrayMap<String, UnitProgress> _collectionProgress = new ArrayMap<String, UnitProgress>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey != null) {
                if (!_collectionModules.containsKey(_tmpKey)) {
                  _collectionModules.put(_tmpKey, new ArrayList<Module>());
                }
              }
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_1 != null) {
                _collectionProgress.put(_tmpKey_1, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipmoduleAscomTortevoMobilePreventioncoursesModelModule(_collectionModules);
            __fetchRelationshipprogressAscomTortevoMobilePreventioncoursesModelUnitProgress(_collectionProgress);
            final UnitExt _result;
            // After the rewind, moveToFirst reads row one. Any further rows are ignored.
            if (_cursor.moveToFirst()) {
              final Unit _tmpUnit;
              final String _tmpId;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
              final String _tmpCourseId;
              if (_cursor.isNull(_cursorIndexOfCourseId)) {
                _tmpCourseId = null;
              } else {
                _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final int _tmpDurationMinutes;
              _tmpDurationMinutes = _cursor.getInt(_cursorIndexOfDurationMinutes);
              final int _tmpPosition;
              _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
              final String _tmpSummaryPdfUrl;
              if (_cursor.isNull(_cursorIndexOfSummaryPdfUrl)) {
                _tmpSummaryPdfUrl = null;
              } else {
                _tmpSummaryPdfUrl = _cursor.getString(_cursorIndexOfSummaryPdfUrl);
              }
              _tmpUnit = new Unit(_tmpId,_tmpCourseId,_tmpName,_tmpDurationMinutes,_tmpPosition,_tmpSummaryPdfUrl);
              final ArrayList<Module> _tmpModulesCollection;
              final String _tmpKey_2;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_2 = null;
              } else {
                _tmpKey_2 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_2 != null) {
                _tmpModulesCollection = _collectionModules.get(_tmpKey_2);
              } else {
                _tmpModulesCollection = new ArrayList<Module>();
              }
              final UnitProgress _tmpProgress;
              final String _tmpKey_3;
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpKey_3 = null;
              } else {
                _tmpKey_3 = _cursor.getString(_cursorIndexOfId);
              }
              if (_tmpKey_3 != null) {
                _tmpProgress = _collectionProgress.get(_tmpKey_3);
              } else {
                _tmpProgress = null;
              }
              _result = new UnitExt(_tmpUnit,_tmpModulesCollection,_tmpProgress);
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads one module straight from the module table by id. It returns null when none matches.
  @Override
  public Module getModule(final String moduleId) {
    final String _sql = "SELECT * FROM module WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (moduleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, moduleId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDurationMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMinutes");
      final int _cursorIndexOfBackgroundImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundImageUrl");
      final int _cursorIndexOfPreviewImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "previewImageUrl");
      final int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final Module _result;
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpUnitId;
        if (_cursor.isNull(_cursorIndexOfUnitId)) {
          _tmpUnitId = null;
        } else {
          _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final int _tmpDurationMinutes;
        _tmpDurationMinutes = _cursor.getInt(_cursorIndexOfDurationMinutes);
        final String _tmpBackgroundImageUrl;
        if (_cursor.isNull(_cursorIndexOfBackgroundImageUrl)) {
          _tmpBackgroundImageUrl = null;
        } else {
          _tmpBackgroundImageUrl = _cursor.getString(_cursorIndexOfBackgroundImageUrl);
        }
        final String _tmpPreviewImageUrl;
        if (_cursor.isNull(_cursorIndexOfPreviewImageUrl)) {
          _tmpPreviewImageUrl = null;
        } else {
          _tmpPreviewImageUrl = _cursor.getString(_cursorIndexOfPreviewImageUrl);
        }
        final int _tmpPosition;
        _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
        final String _tmpDetails;
        if (_cursor.isNull(_cursorIndexOfDetails)) {
          _tmpDetails = null;
        } else {
          _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
        }
        _result = new Module(_tmpId,_tmpUnitId,_tmpName,_tmpType,_tmpDescription,_tmpDurationMinutes,_tmpBackgroundImageUrl,_tmpPreviewImageUrl,_tmpPosition,_tmpDetails);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the progress rows of one course, each with its module list rebuilt from the text
  // column. No rows gives an empty list.
  @Override
  public List<UnitProgress> getCourseProgress(final String courseId) {
    final String _sql = "SELECT * FROM progress WHERE courseId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
      final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfUnlocksAt = CursorUtil.getColumnIndexOrThrow(_cursor, "unlocksAt");
      final int _cursorIndexOfModules = CursorUtil.getColumnIndexOrThrow(_cursor, "modules");
      final List<UnitProgress> _result = new ArrayList<UnitProgress>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final UnitProgress _item;
        final String _tmpUnitId;
        if (_cursor.isNull(_cursorIndexOfUnitId)) {
          _tmpUnitId = null;
        } else {
          _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
        }
        final String _tmpCourseId;
        if (_cursor.isNull(_cursorIndexOfCourseId)) {
          _tmpCourseId = null;
        } else {
          _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
        }
        final ProgressStatus _tmpStatus;
        // status is read without an isNull check and converted by __ProgressStatus_stringToEnum.
        // That helper throws on any text other than LOCKED, AVAILABLE or COMPLETED.
        _tmpStatus = __ProgressStatus_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
        final String _tmpUnlocksAt;
        if (_cursor.isNull(_cursorIndexOfUnlocksAt)) {
          _tmpUnlocksAt = null;
        } else {
          _tmpUnlocksAt = _cursor.getString(_cursorIndexOfUnlocksAt);
        }
        final List<ModuleProgress> _tmpModules;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfModules)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfModules);
        }
        // The converter receives null when the column is NULL. What it returns in that case is up
        // to ModuleProgressListConverter.
        _tmpModules = __moduleProgressListConverter.toModuleProgressList(_tmp);
        _item = new UnitProgress(_tmpUnitId,_tmpCourseId,_tmpStatus,_tmpUnlocksAt,_tmpModules);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Suspending lookup of one unit's progress. It returns null when no row has this unitId, and
  // reads only the first row if several do.
  @Override
  public Object getUnitProgress(final String unitId,
      final Continuation<? super UnitProgress> $completion) {
    final String _sql = "SELECT * FROM progress WHERE unitId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (unitId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, unitId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UnitProgress>() {
      @Override
      @Nullable
      public UnitProgress call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUnitId = CursorUtil.getColumnIndexOrThrow(_cursor, "unitId");
          final int _cursorIndexOfCourseId = CursorUtil.getColumnIndexOrThrow(_cursor, "courseId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfUnlocksAt = CursorUtil.getColumnIndexOrThrow(_cursor, "unlocksAt");
          final int _cursorIndexOfModules = CursorUtil.getColumnIndexOrThrow(_cursor, "modules");
          final UnitProgress _result;
          if (_cursor.moveToFirst()) {
            final String _tmpUnitId;
            if (_cursor.isNull(_cursorIndexOfUnitId)) {
              _tmpUnitId = null;
            } else {
              _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final ProgressStatus _tmpStatus;
            _tmpStatus = __ProgressStatus_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
            final String _tmpUnlocksAt;
            if (_cursor.isNull(_cursorIndexOfUnlocksAt)) {
              _tmpUnlocksAt = null;
            } else {
              _tmpUnlocksAt = _cursor.getString(_cursorIndexOfUnlocksAt);
            }
            final List<ModuleProgress> _tmpModules;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfModules)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfModules);
            }
            _tmpModules = __moduleProgressListConverter.toModuleProgressList(_tmp);
            _result = new UnitProgress(_tmpUnitId,_tmpCourseId,_tmpStatus,_tmpUnlocksAt,_tmpModules);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after the single run, because this query is not re-executed.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns null when the course is missing or its mode column is NULL. Any other stored text goes
  // through the same switch as the course reads.
  @Override
  public Object getUnitUnlockMode(final String courseId,
      final Continuation<? super UnitUnlockMode> $completion) {
    final String _sql = "SELECT nextUnitUnlockMode FROM course WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (courseId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, courseId);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<UnitUnlockMode>() {
      @Override
      @Nullable
      public UnitUnlockMode call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final UnitUnlockMode _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              // Uses the same conversion as the course reads, so unknown stored text throws here
              // too.
              _result = __UnitUnlockMode_stringToEnum(_cursor.getString(0));
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Observes the whole course table. Each change to it re-runs the query and emits a fresh list,
  // in no specified order.
  @Override
  public LiveData<List<Course>> getCoursesLiveData() {
    final String _sql = "SELECT * FROM course";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means call() runs without a transaction, since only one table is read.
    return __db.getInvalidationTracker().createLiveData(new String[] {"course"}, false, new Callable<List<Course>>() {
      @Override
      @Nullable
      public List<Course> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfBackgroundImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "backgroundImageUrl");
          final int _cursorIndexOfNumberOfUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfUnits");
          final int _cursorIndexOfNumberOfCompletedUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfCompletedUnits");
          final int _cursorIndexOfNextUnitUnlockMode = CursorUtil.getColumnIndexOrThrow(_cursor, "nextUnitUnlockMode");
          final List<Course> _result = new ArrayList<Course>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Course _item;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpBackgroundImageUrl;
            if (_cursor.isNull(_cursorIndexOfBackgroundImageUrl)) {
              _tmpBackgroundImageUrl = null;
            } else {
              _tmpBackgroundImageUrl = _cursor.getString(_cursorIndexOfBackgroundImageUrl);
            }
            final int _tmpNumberOfUnits;
            _tmpNumberOfUnits = _cursor.getInt(_cursorIndexOfNumberOfUnits);
            final Integer _tmpNumberOfCompletedUnits;
            if (_cursor.isNull(_cursorIndexOfNumberOfCompletedUnits)) {
              _tmpNumberOfCompletedUnits = null;
            } else {
              _tmpNumberOfCompletedUnits = _cursor.getInt(_cursorIndexOfNumberOfCompletedUnits);
            }
            final UnitUnlockMode _tmpNextUnitUnlockMode;
            if (_cursor.isNull(_cursorIndexOfNextUnitUnlockMode)) {
              _tmpNextUnitUnlockMode = null;
            } else {
              _tmpNextUnitUnlockMode = __UnitUnlockMode_stringToEnum(_cursor.getString(_cursorIndexOfNextUnitUnlockMode));
            }
            _item = new Course(_tmpId,_tmpName,_tmpDescription,_tmpBackgroundImageUrl,_tmpNumberOfUnits,_tmpNumberOfCompletedUnits,_tmpNextUnitUnlockMode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // The empty list means this DAO needs no type converters supplied by the database.
  // ModuleProgressListConverter is created directly in a field instead.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Writes each UnitUnlockMode as its exact constant name. Keep this in step with
  // __UnitUnlockMode_stringToEnum and the 'IMMEDIATELY' literal in the delayed-unlock query, or
  // stored rows stop reading back.
  private String __UnitUnlockMode_enumToString(@NonNull final UnitUnlockMode _value) {
    switch (_value) {
      case IMMEDIATELY: return "IMMEDIATELY";
      case EVERY_CALENDAR_DAY: return "EVERY_CALENDAR_DAY";
      case EVERY_CALENDAR_WEEK: return "EVERY_CALENDAR_WEEK";
      // A constant not listed here throws instead of being stored. Adding a UnitUnlockMode value
      // needs a case here and one in the reverse helper.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Writes each ProgressStatus as its constant name. These are the only three texts
  // __ProgressStatus_stringToEnum accepts.
  private String __ProgressStatus_enumToString(@NonNull final ProgressStatus _value) {
    switch (_value) {
      case LOCKED: return "LOCKED";
      case AVAILABLE: return "AVAILABLE";
      case COMPLETED: return "COMPLETED";
      // Any other constant throws, so adding a ProgressStatus value needs a case here and one in
      // __ProgressStatus_stringToEnum.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reverse of __UnitUnlockMode_enumToString. String switches are case-sensitive, so stored text
  // such as 'immediately' in lower case throws.
  private UnitUnlockMode __UnitUnlockMode_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "IMMEDIATELY": return UnitUnlockMode.IMMEDIATELY;
      case "EVERY_CALENDAR_DAY": return UnitUnlockMode.EVERY_CALENDAR_DAY;
      case "EVERY_CALENDAR_WEEK": return UnitUnlockMode.EVERY_CALENDAR_WEEK;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Fills each list in _map with the modules whose unitId is that list's key, using one IN query
  // for the whole key set. For keys u1 and u2, it runs SELECT ... WHERE unitId IN (?,?) with u1
  // and u2 bound. Each module of u1 is appended to u1's list, and a unit with no modules keeps its
  // empty list.
  private void __fetchRelationshipmoduleAscomTortevoMobilePreventioncoursesModelModule(
      @NonNull final ArrayMap<String, ArrayList<Module>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query is run, and the map is left as it is.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Above MAX_BIND_PARAMETER_CNT keys, RelationUtil splits the map into smaller chunks and calls
    // this method on each one, since SQLite limits the number of bound parameters per statement.
    // true marks the values as collections to merge back.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipmoduleAscomTortevoMobilePreventioncoursesModelModule(map);
        return kotlin.Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`unitId`,`name`,`type`,`description`,`durationMinutes`,`backgroundImageUrl`,`previewImageUrl`,`position`,`details` FROM `module` WHERE `unitId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    // Appends one comma-separated ? per key before the closing parenthesis.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The number of arguments equals the number of keys, with no other arguments in front of them.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // Keys are bound in key-set iteration order, one per placeholder.
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // Runs inside the caller's transaction, and this helper starts none of its own. Each of the
    // three callers shown opens one before calling it.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // unitId is looked up by name. If the result has no such column, the lists are left
      // untouched.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "unitId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions follow the explicit column list in the SELECT above. Reordering that
      // list means renumbering these.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfUnitId = 1;
      final int _cursorIndexOfName = 2;
      final int _cursorIndexOfType = 3;
      final int _cursorIndexOfDescription = 4;
      final int _cursorIndexOfDurationMinutes = 5;
      final int _cursorIndexOfBackgroundImageUrl = 6;
      final int _cursorIndexOfPreviewImageUrl = 7;
      final int _cursorIndexOfPosition = 8;
      final int _cursorIndexOfDetails = 9;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        // A row with a NULL unitId, or with a unitId that is not a key, is skipped instead of
        // being added.
        if (_tmpKey != null) {
          final ArrayList<Module> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Module _item_1;
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpUnitId;
            if (_cursor.isNull(_cursorIndexOfUnitId)) {
              _tmpUnitId = null;
            } else {
              _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpDurationMinutes;
            _tmpDurationMinutes = _cursor.getInt(_cursorIndexOfDurationMinutes);
            final String _tmpBackgroundImageUrl;
            if (_cursor.isNull(_cursorIndexOfBackgroundImageUrl)) {
              _tmpBackgroundImageUrl = null;
            } else {
              _tmpBackgroundImageUrl = _cursor.getString(_cursorIndexOfBackgroundImageUrl);
            }
            final String _tmpPreviewImageUrl;
            if (_cursor.isNull(_cursorIndexOfPreviewImageUrl)) {
              _tmpPreviewImageUrl = null;
            } else {
              _tmpPreviewImageUrl = _cursor.getString(_cursorIndexOfPreviewImageUrl);
            }
            final int _tmpPosition;
            _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            final String _tmpDetails;
            if (_cursor.isNull(_cursorIndexOfDetails)) {
              _tmpDetails = null;
            } else {
              _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
            }
            _item_1 = new Module(_tmpId,_tmpUnitId,_tmpName,_tmpType,_tmpDescription,_tmpDurationMinutes,_tmpBackgroundImageUrl,_tmpPreviewImageUrl,_tmpPosition,_tmpDetails);
            // Modules are appended in the order the query returns them. No ORDER BY on position is
            // applied, so the list is not sorted here.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closed on every path, including the early return when the unitId column is missing.
      _cursor.close();
    }
  }

  // Reverse of __ProgressStatus_enumToString. Matching is case-sensitive, and unknown text throws.
  private ProgressStatus __ProgressStatus_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "LOCKED": return ProgressStatus.LOCKED;
      case "AVAILABLE": return ProgressStatus.AVAILABLE;
      case "COMPLETED": return ProgressStatus.COMPLETED;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Replaces each null slot in _map with the progress row whose unitId is that slot's key, using
  // one IN query. Units with no progress row keep null. If two rows shared a unitId, the later one
  // read would overwrite the earlier one in the map.
  private void __fetchRelationshipprogressAscomTortevoMobilePreventioncoursesModelUnitProgress(
      @NonNull final ArrayMap<String, UnitProgress> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // false marks a single-value relation, so each chunk's results are copied back as one value
      // per key.
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipprogressAscomTortevoMobilePreventioncoursesModelUnitProgress(map);
        return kotlin.Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `unitId`,`courseId`,`status`,`unlocksAt`,`modules` FROM `progress` WHERE `unitId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Same name lookup as in the module fetch. A missing column leaves every slot null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "unitId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions match the SELECT column list, with unitId first.
      final int _cursorIndexOfUnitId = 0;
      final int _cursorIndexOfCourseId = 1;
      final int _cursorIndexOfStatus = 2;
      final int _cursorIndexOfUnlocksAt = 3;
      final int _cursorIndexOfModules = 4;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // containsKey is used instead of a null check, because every slot holds null until it is
          // filled.
          if (_map.containsKey(_tmpKey)) {
            final UnitProgress _item_1;
            final String _tmpUnitId;
            if (_cursor.isNull(_cursorIndexOfUnitId)) {
              _tmpUnitId = null;
            } else {
              _tmpUnitId = _cursor.getString(_cursorIndexOfUnitId);
            }
            final String _tmpCourseId;
            if (_cursor.isNull(_cursorIndexOfCourseId)) {
              _tmpCourseId = null;
            } else {
              _tmpCourseId = _cursor.getString(_cursorIndexOfCourseId);
            }
            final ProgressStatus _tmpStatus;
            _tmpStatus = __ProgressStatus_stringToEnum(_cursor.getString(_cursorIndexOfStatus));
            final String _tmpUnlocksAt;
            if (_cursor.isNull(_cursorIndexOfUnlocksAt)) {
              _tmpUnlocksAt = null;
            } else {
              _tmpUnlocksAt = _cursor.getString(_cursorIndexOfUnlocksAt);
            }
            final List<ModuleProgress> _tmpModules;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfModules)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfModules);
            }
            _tmpModules = __moduleProgressListConverter.toModuleProgressList(_tmp);
            _item_1 = new UnitProgress(_tmpUnitId,_tmpCourseId,_tmpStatus,_tmpUnlocksAt,_tmpModules);
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // Closed on every path, including the early return when the unitId column is missing.
      _cursor.close();
    }
  }
}
