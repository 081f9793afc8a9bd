/*
 * Maps program session models to and from rows of the `program_session` SQLite table through Room,
 * covering writes, deletion, lookup by id and caller-built queries. Writes go through one
 * insertion adapter that flattens each model into 23 bound columns. List-valued fields are turned
 * into strings by type converters. The nested restrictions, program, attendee-detail and location
 * objects are spread over prefixed or plain columns. Reads rebuild the model from a cursor and run
 * those same converters in reverse. Every write runs in a database transaction, and
 * clearAndSaveAll wraps the base class's combined step in one outer transaction.
 */
package com.tortevo.mobile.daxko.program.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.daxko.program.db.converters.DateOrPackageConverter;
import com.tortevo.mobile.daxko.program.db.converters.DayOfferedConverter;
import com.tortevo.mobile.daxko.program.db.converters.ProgramPeopleConverter;
import com.tortevo.mobile.daxko.program.db.converters.ProgramRegistrationConverter;
import com.tortevo.mobile.daxko.program.db.converters.ProgramTimeConverter;
import com.tortevo.mobile.daxko.program.model.DateOrPackage;
import com.tortevo.mobile.daxko.program.model.ProgramAttendeeDetail;
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel;
import com.tortevo.mobile.daxko.program.model.ProgramModel;
import com.tortevo.mobile.daxko.program.model.ProgramPeople;
import com.tortevo.mobile.daxko.program.model.ProgramRegistration;
import com.tortevo.mobile.daxko.program.model.ProgramRestrictions;
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel;
import com.tortevo.mobile.daxko.program.model.ProgramTime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ProgramSessionDAO_Impl extends ProgramSessionDAO {
  /**
   * Database every statement and transaction runs on; it also supplies the four injected type
   * converters obtained lazily further down.
   */
  private final RoomDatabase __db;

  /**
   * Built directly here rather than fetched from the database. It serves both the daysOffered
   * column and the attendee availableActions column, since both hold a List<String>.
   */
  private final DayOfferedConverter __dayOfferedConverter = new DayOfferedConverter();

  /**
   * Prepared once per DAO; it compiles the INSERT below and binds one model per execution through
   * bind().
   */
  private final EntityInsertionAdapter<ProgramSessionModel> __insertionAdapterOfProgramSessionModel;

  /**
   * Reusable compiled DELETE; clear() acquires it and must release it afterwards so it can be
   * handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Both statements are only described here; compiling and executing happen on first use inside
   * the DAO methods.
   */
  public ProgramSessionDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProgramSessionModel = new EntityInsertionAdapter<ProgramSessionModel>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // INSERT OR REPLACE means that a row hitting a uniqueness or primary-key conflict is
        // deleted and the new one written in its place, so saving an existing session overwrites
        // it. The 23 placeholders match the column list by position, and bind() must use the same
        // 1-based order.
        return "INSERT OR REPLACE INTO `program_session` (`id`,`name`,`daysOffered`,`startDate`,`endDate`,`times`,`minCost`,`description`,`instructors`,`contacts`,`registration`,`type`,`details`,`registerUrl`,`age`,`gender`,`program_id`,`program_name`,`booked`,`waitlistBooked`,`availableActions`,`location_id`,`location_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 23 in the column order of createQuery. Adding or reordering a
      // column means changing the query, this method and both cursor readers together.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final ProgramSessionModel value) {
        // Every nullable string is bound as SQL NULL when absent; bindString would not accept a
        // null value.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        final String _tmp;
        // The list is stored as one string produced by the converter, and a null result from the
        // converter becomes a NULL column.
        _tmp = __dayOfferedConverter.fromDayOffered(value.getDaysOffered());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getStartDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStartDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEndDate());
        }
        final String _tmp_1;
        // Reached through the lazy accessor, so the first bind on this DAO fetches the converter
        // instance from the database.
        _tmp_1 = __programTimeConverter().fromProgramTime(value.getTimes());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        if (value.getMinCost() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMinCost());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        final String _tmp_2;
        // Instructors and contacts share one converter and are stored in separate columns 9 and
        // 10.
        _tmp_2 = __programPeopleConverter().fromProgramPeople(value.getInstructors());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        final String _tmp_3;
        _tmp_3 = __programPeopleConverter().fromProgramPeople(value.getContacts());
        if (_tmp_3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_3);
        }
        final String _tmp_4;
        _tmp_4 = __programRegistrationConverter().fromProgramRegistration(value.getRegistration());
        if (_tmp_4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_4);
        }
        if (value.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getType());
        }
        final String _tmp_5;
        _tmp_5 = __dateOrPackageConverter().fromDateOrPackage(value.getDetails());
        if (_tmp_5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp_5);
        }
        if (value.getRegisterUrl() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRegisterUrl());
        }
        // Restrictions are flattened into the plain age and gender columns. When the whole object
        // is null, both columns become NULL.
        final ProgramRestrictions _tmpRestrictions = value.getRestrictions();
        if (_tmpRestrictions != null) {
          if (_tmpRestrictions.getAge() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpRestrictions.getAge());
          }
          if (_tmpRestrictions.getGender() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpRestrictions.getGender());
          }
        } else {
          // Binding NULL explicitly keeps both slots filled, so no value from an earlier execution
          // of the reused statement is left behind.
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
        // The program is read without a null check, so every session passed in must carry a
        // program object. Only its id and name are stored, in program_id and program_name.
        final ProgramModel _tmpProgram = value.getProgram();
        if (_tmpProgram.getId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmpProgram.getId());
        }
        if (_tmpProgram.getName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmpProgram.getName());
        }
        // Attendee details fill columns 19 to 21. When they are absent, all three are NULL, and
        // that all-NULL state is what the readers treat as "no details".
        final ProgramAttendeeDetail _tmpAttendeeDetails = value.getAttendeeDetails();
        if (_tmpAttendeeDetails != null) {
          final int _tmp_6;
          // Booleans are stored as integers, 1 for true and 0 for false. A present detail object
          // therefore never leaves booked or waitlistBooked NULL.
          _tmp_6 = _tmpAttendeeDetails.getBooked() ? 1 : 0;
          stmt.bindLong(19, _tmp_6);
          final int _tmp_7;
          _tmp_7 = _tmpAttendeeDetails.getWaitlistBooked() ? 1 : 0;
          stmt.bindLong(20, _tmp_7);
          final String _tmp_8;
          // Available actions are a List<String> serialized with the same converter as
          // daysOffered.
          _tmp_8 = __dayOfferedConverter.fromDayOffered(_tmpAttendeeDetails.getAvailableActions());
          if (_tmp_8 == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmp_8);
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
        }
        // Location id and name go to location_id and location_name. The prefix keeps them apart
        // from the session's own id and name columns.
        final ProgramLocationModel _tmpLocation = value.getLocation();
        if (_tmpLocation != null) {
          if (_tmpLocation.getId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpLocation.getId());
          }
          if (_tmpLocation.getName() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpLocation.getName());
          }
        } else {
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
      }
    };
    // Deletes every row, with no WHERE clause.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM program_session";
        return _query;
      }
    };
  }

  /**
   * All inserts share one transaction, so a failure partway through rolls back the rows already
   * inserted from this list. An empty list commits a transaction that changed nothing.
   */
  @Override
  public void saveAll(final List<ProgramSessionModel> sessionList) {
    // Checks that no suspending (coroutine) transaction is active on this thread before a blocking
    // transaction is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes once per element, in list order. With OR REPLACE, a later
      // element that conflicts with an earlier one in the same list wins.
      __insertionAdapterOfProgramSessionModel.insert(sessionList);
      __db.setTransactionSuccessful();
    } finally {
      // Without setTransactionSuccessful having run, endTransaction rolls back. An exception from
      // insert therefore discards the write while still closing the transaction.
      __db.endTransaction();
    }
  }

  /**
   * Single-row version of saveAll with the same transaction and rollback rules.
   */
  @Override
  public void save(final ProgramSessionModel session) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProgramSessionModel.insert(session);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The statement is acquired before the transaction and released in the outer finally. It goes
   * back to the shared pool even when the delete or the commit throws.
   */
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of deleted rows, and this method discards that
        // count.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // The clear and the saves commit together or roll back together.
  @Override
  public void clearAndSaveAll(final List<ProgramSessionModel> sessionList) {
    // This outer transaction encloses whatever the base class does. Transactions that the inner
    // calls open are nested inside it, and if any nested one ends without being marked successful,
    // the whole outer transaction rolls back on endTransaction.
    __db.beginTransaction();
    try {
      super.clearAndSaveAll(sessionList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Looks up one session by id. It returns null when no row matches and otherwise builds the model
   * from the first matching row.
   */
  @Override
  public ProgramSessionModel getProgramSession(final String sessionId) {
    final String _sql = "SELECT * FROM program_session WHERE id = ?";
    // Takes a pooled query object sized for one argument. It is handed back to the pool in the
    // finally block, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL. Because "id = NULL" is never true in SQL, a null id always returns
    // null rather than matching rows whose id is NULL.
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor belongs to this method and is closed in the finally block on every path,
    // including a throw while reading.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The query is a fixed SELECT *, so every column must exist. A missing one throws here
      // instead of silently yielding nulls, unlike the lenient reader used by
      // getAllProgramSessions.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDaysOffered = CursorUtil.getColumnIndexOrThrow(_cursor, "daysOffered");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endDate");
      final int _cursorIndexOfTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "times");
      final int _cursorIndexOfMinCost = CursorUtil.getColumnIndexOrThrow(_cursor, "minCost");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfInstructors = CursorUtil.getColumnIndexOrThrow(_cursor, "instructors");
      final int _cursorIndexOfContacts = CursorUtil.getColumnIndexOrThrow(_cursor, "contacts");
      final int _cursorIndexOfRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "registration");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final int _cursorIndexOfRegisterUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "registerUrl");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfProgramId = CursorUtil.getColumnIndexOrThrow(_cursor, "program_id");
      final int _cursorIndexOfProgramName = CursorUtil.getColumnIndexOrThrow(_cursor, "program_name");
      final int _cursorIndexOfBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "booked");
      final int _cursorIndexOfWaitlistBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "waitlistBooked");
      final int _cursorIndexOfAvailableActions = CursorUtil.getColumnIndexOrThrow(_cursor, "availableActions");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "location_id");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "location_name");
      final ProgramSessionModel _result;
      // Only the first row is read. With no row, moveToFirst returns false and the result is null.
      if(_cursor.moveToFirst()) {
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
        final List<String> _tmpDaysOffered;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfDaysOffered)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfDaysOffered);
        }
        // The converter receives null when the column is NULL, and its handling of null decides
        // what the model gets.
        _tmpDaysOffered = __dayOfferedConverter.toDayOffered(_tmp);
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        final List<ProgramTime> _tmpTimes;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfTimes)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfTimes);
        }
        _tmpTimes = __programTimeConverter().toProgramTime(_tmp_1);
        final String _tmpMinCost;
        if (_cursor.isNull(_cursorIndexOfMinCost)) {
          _tmpMinCost = null;
        } else {
          _tmpMinCost = _cursor.getString(_cursorIndexOfMinCost);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final List<ProgramPeople> _tmpInstructors;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfInstructors)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfInstructors);
        }
        _tmpInstructors = __programPeopleConverter().toProgramPeople(_tmp_2);
        final List<ProgramPeople> _tmpContacts;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfContacts)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfContacts);
        }
        _tmpContacts = __programPeopleConverter().toProgramPeople(_tmp_3);
        final List<ProgramRegistration> _tmpRegistration;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRegistration)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfRegistration);
        }
        _tmpRegistration = __programRegistrationConverter().toProgramRegistration(_tmp_4);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final List<DateOrPackage> _tmpDetails;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfDetails)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfDetails);
        }
        _tmpDetails = __dateOrPackageConverter().toDateOrPackage(_tmp_5);
        final String _tmpRegisterUrl;
        if (_cursor.isNull(_cursorIndexOfRegisterUrl)) {
          _tmpRegisterUrl = null;
        } else {
          _tmpRegisterUrl = _cursor.getString(_cursorIndexOfRegisterUrl);
        }
        final ProgramRestrictions _tmpRestrictions;
        // Restrictions are rebuilt only when age or gender is non-NULL. A session saved with
        // ProgramRestrictions(null, null) therefore reads back with null restrictions, not an
        // empty object.
        if (!(_cursor.isNull(_cursorIndexOfAge) && _cursor.isNull(_cursorIndexOfGender))) {
          final String _tmpAge;
          if (_cursor.isNull(_cursorIndexOfAge)) {
            _tmpAge = null;
          } else {
            _tmpAge = _cursor.getString(_cursorIndexOfAge);
          }
          final String _tmpGender;
          if (_cursor.isNull(_cursorIndexOfGender)) {
            _tmpGender = null;
          } else {
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
          }
          _tmpRestrictions = new ProgramRestrictions(_tmpAge,_tmpGender);
        } else {
          _tmpRestrictions = null;
        }
        final String _tmpId_1;
        if (_cursor.isNull(_cursorIndexOfProgramId)) {
          _tmpId_1 = null;
        } else {
          _tmpId_1 = _cursor.getString(_cursorIndexOfProgramId);
        }
        final String _tmpName_1;
        if (_cursor.isNull(_cursorIndexOfProgramName)) {
          _tmpName_1 = null;
        } else {
          _tmpName_1 = _cursor.getString(_cursorIndexOfProgramName);
        }
        // A program object is always created, even when both program columns are NULL. This
        // mirrors the write side, which always expects one.
        final ProgramModel _tmpProgram = new ProgramModel(_tmpId_1,_tmpName_1);
        final ProgramAttendeeDetail _tmpAttendeeDetails;
        // Details are rebuilt when any of the three attendee columns is non-NULL. Rows written
        // from a null detail object have all three NULL and give null here.
        if (!(_cursor.isNull(_cursorIndexOfBooked) && _cursor.isNull(_cursorIndexOfWaitlistBooked) && _cursor.isNull(_cursorIndexOfAvailableActions))) {
          final boolean _tmpBooked;
          final int _tmp_6;
          // getInt on a NULL column returns 0. For example, booked NULL with waitlistBooked 1
          // gives booked false and waitlistBooked true.
          _tmp_6 = _cursor.getInt(_cursorIndexOfBooked);
          _tmpBooked = _tmp_6 != 0;
          final boolean _tmpWaitlistBooked;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfWaitlistBooked);
          _tmpWaitlistBooked = _tmp_7 != 0;
          final List<String> _tmpAvailableActions;
          final String _tmp_8;
          if (_cursor.isNull(_cursorIndexOfAvailableActions)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _cursor.getString(_cursorIndexOfAvailableActions);
          }
          _tmpAvailableActions = __dayOfferedConverter.toDayOffered(_tmp_8);
          _tmpAttendeeDetails = new ProgramAttendeeDetail(_tmpBooked,_tmpWaitlistBooked,_tmpAvailableActions);
        } else {
          _tmpAttendeeDetails = null;
        }
        final ProgramLocationModel _tmpLocation;
        // Same all-NULL rule as restrictions: location_id and location_name both NULL give a null
        // location.
        if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName_1))) {
          final String _tmpId_2;
          if (_cursor.isNull(_cursorIndexOfId_1)) {
            _tmpId_2 = null;
          } else {
            _tmpId_2 = _cursor.getString(_cursorIndexOfId_1);
          }
          final String _tmpName_2;
          if (_cursor.isNull(_cursorIndexOfName_1)) {
            _tmpName_2 = null;
          } else {
            _tmpName_2 = _cursor.getString(_cursorIndexOfName_1);
          }
          _tmpLocation = new ProgramLocationModel(_tmpId_2,_tmpName_2);
        } else {
          _tmpLocation = null;
        }
        // The constructor's argument order (restrictions before minCost, program before
        // description) differs from the table's column order. It has to be matched to the model's
        // constructor, not to the query.
        _result = new ProgramSessionModel(_tmpId,_tmpName,_tmpDaysOffered,_tmpStartDate,_tmpEndDate,_tmpTimes,_tmpRestrictions,_tmpMinCost,_tmpProgram,_tmpDescription,_tmpInstructors,_tmpContacts,_tmpRegistration,_tmpType,_tmpDetails,_tmpRegisterUrl,_tmpAttendeeDetails,_tmpLocation);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query built by the caller and maps every returned row. The caller's query object is not
   * released here, since this method does not own it.
   */
  @Override
  public List<ProgramSessionModel> getAllProgramSessions(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // Presizes the list to the cursor's row count. When no rows come back, the result is an
      // empty list, never null.
      final List<ProgramSessionModel> _result = new ArrayList<ProgramSessionModel>(_cursor.getCount());
      // moveToNext starts before the first row, so each row, including the first, is visited
      // exactly once.
      while(_cursor.moveToNext()) {
        final ProgramSessionModel _item;
        _item = __entityCursorConverter_comTortevoMobileDaxkoProgramModelProgramSessionModel(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Lists the converters this DAO obtains from the database by class. DayOfferedConverter is
   * absent because it is built directly in a field initializer.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(ProgramTimeConverter.class, ProgramPeopleConverter.class, ProgramRegistrationConverter.class, DateOrPackageConverter.class);
  }

  /**
   * The four fields below stay null until their accessor runs for the first time.
   */
  private ProgramPeopleConverter __programPeopleConverter;

  private ProgramTimeConverter __programTimeConverter;

  private DateOrPackageConverter __dateOrPackageConverter;

  private ProgramRegistrationConverter __programRegistrationConverter;

  /**
   * Fetches the converter on first use and caches it for the life of this DAO. Synchronization
   * keeps two threads from racing past the null check at the same time.
   */
  private synchronized ProgramTimeConverter __programTimeConverter() {
    if (__programTimeConverter == null) {
      __programTimeConverter = __db.getTypeConverter(ProgramTimeConverter.class);
    }
    return __programTimeConverter;
  }

  private synchronized ProgramPeopleConverter __programPeopleConverter() {
    if (__programPeopleConverter == null) {
      __programPeopleConverter = __db.getTypeConverter(ProgramPeopleConverter.class);
    }
    return __programPeopleConverter;
  }

  private synchronized ProgramRegistrationConverter __programRegistrationConverter() {
    if (__programRegistrationConverter == null) {
      __programRegistrationConverter = __db.getTypeConverter(ProgramRegistrationConverter.class);
    }
    return __programRegistrationConverter;
  }

  private synchronized DateOrPackageConverter __dateOrPackageConverter() {
    if (__dateOrPackageConverter == null) {
      __dateOrPackageConverter = __db.getTypeConverter(DateOrPackageConverter.class);
    }
    return __dateOrPackageConverter;
  }

  /**
   * Lenient row reader for caller-built queries. Any column missing from the result set yields
   * null (false for the two flags) instead of an error, so a partial projection still produces a
   * model.
   */
  private ProgramSessionModel __entityCursorConverter_comTortevoMobileDaxkoProgramModelProgramSessionModel(
      @NonNull final Cursor cursor) {
    // getColumnIndex returns -1 for a column absent from the cursor, and every later read checks
    // for -1 before touching the cursor. For example, for "SELECT id, name FROM program_session"
    // all indices except the first two are -1.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    final int _cursorIndexOfDaysOffered = CursorUtil.getColumnIndex(cursor, "daysOffered");
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(cursor, "startDate");
    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndex(cursor, "endDate");
    final int _cursorIndexOfTimes = CursorUtil.getColumnIndex(cursor, "times");
    final int _cursorIndexOfMinCost = CursorUtil.getColumnIndex(cursor, "minCost");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    final int _cursorIndexOfInstructors = CursorUtil.getColumnIndex(cursor, "instructors");
    final int _cursorIndexOfContacts = CursorUtil.getColumnIndex(cursor, "contacts");
    final int _cursorIndexOfRegistration = CursorUtil.getColumnIndex(cursor, "registration");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    final int _cursorIndexOfDetails = CursorUtil.getColumnIndex(cursor, "details");
    final int _cursorIndexOfRegisterUrl = CursorUtil.getColumnIndex(cursor, "registerUrl");
    final int _cursorIndexOfAge = CursorUtil.getColumnIndex(cursor, "age");
    final int _cursorIndexOfGender = CursorUtil.getColumnIndex(cursor, "gender");
    final int _cursorIndexOfProgramId = CursorUtil.getColumnIndex(cursor, "program_id");
    final int _cursorIndexOfProgramName = CursorUtil.getColumnIndex(cursor, "program_name");
    final int _cursorIndexOfBooked = CursorUtil.getColumnIndex(cursor, "booked");
    final int _cursorIndexOfWaitlistBooked = CursorUtil.getColumnIndex(cursor, "waitlistBooked");
    final int _cursorIndexOfAvailableActions = CursorUtil.getColumnIndex(cursor, "availableActions");
    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndex(cursor, "location_id");
    final int _cursorIndexOfName_1 = CursorUtil.getColumnIndex(cursor, "location_name");
    final ProgramSessionModel _tmpResult;
    final String _tmpId;
    // An absent column and a NULL value are treated the same way: both give null.
    if (_cursorIndexOfId == -1) {
      _tmpId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
    }
    final String _tmpName;
    if (_cursorIndexOfName == -1) {
      _tmpName = null;
    } else {
      if (cursor.isNull(_cursorIndexOfName)) {
        _tmpName = null;
      } else {
        _tmpName = cursor.getString(_cursorIndexOfName);
      }
    }
    final List<String> _tmpDaysOffered;
    if (_cursorIndexOfDaysOffered == -1) {
      _tmpDaysOffered = null;
    } else {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfDaysOffered)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfDaysOffered);
      }
      // The converter is called only when the column exists in the cursor. An absent column gives
      // a null list without calling the converter at all.
      _tmpDaysOffered = __dayOfferedConverter.toDayOffered(_tmp);
    }
    final String _tmpStartDate;
    if (_cursorIndexOfStartDate == -1) {
      _tmpStartDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfStartDate)) {
        _tmpStartDate = null;
      } else {
        _tmpStartDate = cursor.getString(_cursorIndexOfStartDate);
      }
    }
    final String _tmpEndDate;
    if (_cursorIndexOfEndDate == -1) {
      _tmpEndDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfEndDate)) {
        _tmpEndDate = null;
      } else {
        _tmpEndDate = cursor.getString(_cursorIndexOfEndDate);
      }
    }
    final List<ProgramTime> _tmpTimes;
    if (_cursorIndexOfTimes == -1) {
      _tmpTimes = null;
    } else {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfTimes)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfTimes);
      }
      _tmpTimes = __programTimeConverter().toProgramTime(_tmp_1);
    }
    final String _tmpMinCost;
    if (_cursorIndexOfMinCost == -1) {
      _tmpMinCost = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMinCost)) {
        _tmpMinCost = null;
      } else {
        _tmpMinCost = cursor.getString(_cursorIndexOfMinCost);
      }
    }
    final String _tmpDescription;
    if (_cursorIndexOfDescription == -1) {
      _tmpDescription = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      }
    }
    final List<ProgramPeople> _tmpInstructors;
    if (_cursorIndexOfInstructors == -1) {
      _tmpInstructors = null;
    } else {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfInstructors)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfInstructors);
      }
      _tmpInstructors = __programPeopleConverter().toProgramPeople(_tmp_2);
    }
    final List<ProgramPeople> _tmpContacts;
    if (_cursorIndexOfContacts == -1) {
      _tmpContacts = null;
    } else {
      final String _tmp_3;
      if (cursor.isNull(_cursorIndexOfContacts)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfContacts);
      }
      _tmpContacts = __programPeopleConverter().toProgramPeople(_tmp_3);
    }
    final List<ProgramRegistration> _tmpRegistration;
    if (_cursorIndexOfRegistration == -1) {
      _tmpRegistration = null;
    } else {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfRegistration)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfRegistration);
      }
      _tmpRegistration = __programRegistrationConverter().toProgramRegistration(_tmp_4);
    }
    final String _tmpType;
    if (_cursorIndexOfType == -1) {
      _tmpType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfType)) {
        _tmpType = null;
      } else {
        _tmpType = cursor.getString(_cursorIndexOfType);
      }
    }
    final List<DateOrPackage> _tmpDetails;
    if (_cursorIndexOfDetails == -1) {
      _tmpDetails = null;
    } else {
      final String _tmp_5;
      if (cursor.isNull(_cursorIndexOfDetails)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfDetails);
      }
      _tmpDetails = __dateOrPackageConverter().toDateOrPackage(_tmp_5);
    }
    final String _tmpRegisterUrl;
    if (_cursorIndexOfRegisterUrl == -1) {
      _tmpRegisterUrl = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRegisterUrl)) {
        _tmpRegisterUrl = null;
      } else {
        _tmpRegisterUrl = cursor.getString(_cursorIndexOfRegisterUrl);
      }
    }
    final ProgramRestrictions _tmpRestrictions;
    // A column counts as empty when it is absent or NULL. Restrictions are built only when at
    // least one of age or gender has a value.
    if (!((_cursorIndexOfAge == -1 || cursor.isNull(_cursorIndexOfAge)) && (_cursorIndexOfGender == -1 || cursor.isNull(_cursorIndexOfGender)))) {
      final String _tmpAge;
      if (_cursorIndexOfAge == -1) {
        _tmpAge = null;
      } else {
        if (cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = cursor.getString(_cursorIndexOfAge);
        }
      }
      final String _tmpGender;
      if (_cursorIndexOfGender == -1) {
        _tmpGender = null;
      } else {
        if (cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = cursor.getString(_cursorIndexOfGender);
        }
      }
      _tmpRestrictions = new ProgramRestrictions(_tmpAge,_tmpGender);
    } else {
      _tmpRestrictions = null;
    }
    final String _tmpId_1;
    if (_cursorIndexOfProgramId == -1) {
      _tmpId_1 = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProgramId)) {
        _tmpId_1 = null;
      } else {
        _tmpId_1 = cursor.getString(_cursorIndexOfProgramId);
      }
    }
    final String _tmpName_1;
    if (_cursorIndexOfProgramName == -1) {
      _tmpName_1 = null;
    } else {
      if (cursor.isNull(_cursorIndexOfProgramName)) {
        _tmpName_1 = null;
      } else {
        _tmpName_1 = cursor.getString(_cursorIndexOfProgramName);
      }
    }
    // As in the single-row read, the program is always created. With the id/name projection above,
    // this gives a program whose id and name are both null.
    final ProgramModel _tmpProgram = new ProgramModel(_tmpId_1,_tmpName_1);
    final ProgramAttendeeDetail _tmpAttendeeDetails;
    // Attendee details are built when any of the three columns is present and non-NULL. If only
    // booked is selected and holds 1, the result is booked true, waitlistBooked false and
    // availableActions null.
    if (!((_cursorIndexOfBooked == -1 || cursor.isNull(_cursorIndexOfBooked)) && (_cursorIndexOfWaitlistBooked == -1 || cursor.isNull(_cursorIndexOfWaitlistBooked)) && (_cursorIndexOfAvailableActions == -1 || cursor.isNull(_cursorIndexOfAvailableActions)))) {
      final boolean _tmpBooked;
      // An absent flag column defaults to false. A present but NULL one also reads as false,
      // because getInt returns 0 for NULL.
      if (_cursorIndexOfBooked == -1) {
        _tmpBooked = false;
      } else {
        final int _tmp_6;
        _tmp_6 = cursor.getInt(_cursorIndexOfBooked);
        _tmpBooked = _tmp_6 != 0;
      }
      final boolean _tmpWaitlistBooked;
      if (_cursorIndexOfWaitlistBooked == -1) {
        _tmpWaitlistBooked = false;
      } else {
        final int _tmp_7;
        _tmp_7 = cursor.getInt(_cursorIndexOfWaitlistBooked);
        _tmpWaitlistBooked = _tmp_7 != 0;
      }
      final List<String> _tmpAvailableActions;
      if (_cursorIndexOfAvailableActions == -1) {
        _tmpAvailableActions = null;
      } else {
        final String _tmp_8;
        if (cursor.isNull(_cursorIndexOfAvailableActions)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = cursor.getString(_cursorIndexOfAvailableActions);
        }
        _tmpAvailableActions = __dayOfferedConverter.toDayOffered(_tmp_8);
      }
      _tmpAttendeeDetails = new ProgramAttendeeDetail(_tmpBooked,_tmpWaitlistBooked,_tmpAvailableActions);
    } else {
      _tmpAttendeeDetails = null;
    }
    final ProgramLocationModel _tmpLocation;
    // Location is built only when location_id or location_name carries a value. Otherwise it stays
    // null.
    if (!((_cursorIndexOfId_1 == -1 || cursor.isNull(_cursorIndexOfId_1)) && (_cursorIndexOfName_1 == -1 || cursor.isNull(_cursorIndexOfName_1)))) {
      final String _tmpId_2;
      if (_cursorIndexOfId_1 == -1) {
        _tmpId_2 = null;
      } else {
        if (cursor.isNull(_cursorIndexOfId_1)) {
          _tmpId_2 = null;
        } else {
          _tmpId_2 = cursor.getString(_cursorIndexOfId_1);
        }
      }
      final String _tmpName_2;
      if (_cursorIndexOfName_1 == -1) {
        _tmpName_2 = null;
      } else {
        if (cursor.isNull(_cursorIndexOfName_1)) {
          _tmpName_2 = null;
        } else {
          _tmpName_2 = cursor.getString(_cursorIndexOfName_1);
        }
      }
      _tmpLocation = new ProgramLocationModel(_tmpId_2,_tmpName_2);
    } else {
      _tmpLocation = null;
    }
    // Uses the same constructor argument order as getProgramSession, which must be kept in step
    // with the model's constructor.
    _tmpResult = new ProgramSessionModel(_tmpId,_tmpName,_tmpDaysOffered,_tmpStartDate,_tmpEndDate,_tmpTimes,_tmpRestrictions,_tmpMinCost,_tmpProgram,_tmpDescription,_tmpInstructors,_tmpContacts,_tmpRegistration,_tmpType,_tmpDetails,_tmpRegisterUrl,_tmpAttendeeDetails,_tmpLocation);
    return _tmpResult;
  }
}
