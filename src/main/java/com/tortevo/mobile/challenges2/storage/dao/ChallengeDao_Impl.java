/*
 * Persists Challenge entities in a SQLite table named challenge through a RoomDatabase, and reads
 * them back either by id or by comparing endTime against a time the caller supplies. Writes go
 * through one insertion adapter. Its bind method maps the 27 Challenge properties onto statement
 * positions in the exact column order of its INSERT OR REPLACE statement, and each read method
 * maps the same columns back, by position, into the Challenge constructor. Enum properties are
 * stored as their constant names through private switch helpers. The device list, user stats and
 * dynamic fields are turned into text by three converters fetched lazily from the database and
 * cached in fields that every save and query method shares. Each save or query method runs
 * synchronously on the calling thread and opens and closes its own transaction or cursor.
 */
package com.tortevo.mobile.challenges2.storage.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.challenges2.model.ActivityType;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.model.DynamicField;
import com.tortevo.mobile.challenges2.model.ExternalDevice;
import com.tortevo.mobile.challenges2.model.GoalGranularity;
import com.tortevo.mobile.challenges2.model.UserStats;
import com.tortevo.mobile.challenges2.storage.converter.DynamicFieldsConverter;
import com.tortevo.mobile.challenges2.storage.converter.ExternalDevicesListConverter;
import com.tortevo.mobile.challenges2.storage.converter.UserStatsConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The only mutable state is the three lazily cached converter fields. Their getters are
 * synchronized, so callers on different threads set each field under the instance lock.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengeDao_Impl implements ChallengeDao {
  // The database that the adapter, the transactions and the queries all go through; it also
  // supplies the type converter instances.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by save and saveAll. It owns the INSERT statement
  // text and the binding of a Challenge onto that statement.
  private final EntityInsertionAdapter<Challenge> __insertionAdapterOfChallenge;

  // Null until the first save or read that needs it; after that it holds the instance obtained
  // from __db. Read it only through __dynamicFieldsConverter(), since direct access before first
  // use would see null.
  private DynamicFieldsConverter __dynamicFieldsConverter;

  // Cached in the same way as the dynamic-fields converter; read it only through
  // __externalDevicesListConverter().
  private ExternalDevicesListConverter __externalDevicesListConverter;

  // Cached in the same way; read it only through __userStatsConverter(), which bind and each read
  // path call.
  private UserStatsConverter __userStatsConverter;

  // Only stores the database and defines the insertion adapter. No converter is fetched here; each
  // one is requested from __db on its first use.
  public ChallengeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // An anonymous EntityInsertionAdapter tied to __db. createQuery supplies the SQL, and bind
    // fills it for each Challenge passed to insert.
    this.__insertionAdapterOfChallenge = new EntityInsertionAdapter<Challenge>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With INSERT OR REPLACE, a row that breaks a uniqueness constraint, such as an existing
        // row with the same key, is removed and the new row is written. Saving an already stored
        // challenge therefore overwrites every column instead of failing. Columns appear in the
        // order that bind() fills positions 1 to 27, so adding or reordering a column needs the
        // same change in bind() and in every read method.
        return "INSERT OR REPLACE INTO `challenge` (`id`,`name`,`activityType`,`allowedWorkoutCategoriesScope`,`shortDescription`,`longDescription`,`longDescriptionHtmlStripped`,`rulesDescription`,`rulesDescriptionHtmlStripped`,`startTime`,`endTime`,`goal`,`unit`,`recommendedGoalGranularity`,`dailyMaxCredit`,`totalProgress`,`totalParticipants`,`totalGroupedRanks`,`finished`,`hasPrize`,`externalDevicesDetails`,`myStats`,`dynamicFields`,`widgetImageUrl`,`includeManualWorkouts`,`includeFitnessMachineWorkouts`,`includeHeartRateMonitorWorkouts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 27 parameters on every call, binding each position explicitly, with bindNull
      // where the value is null. As a result, no value from a previously bound Challenge can carry
      // over when the statement is used for several rows.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final Challenge value) {
        // The id is a primitive long, so it is always bound; it is the value that getChallenge
        // later matches with id = ?.
        stmt.bindLong(1, value.getId());
        // Nullable text columns all follow one pattern: a null property becomes SQL NULL, and the
        // read paths turn NULL back into null through isNull, so null survives a round trip.
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getActivityType() == null) {
          stmt.bindNull(3);
        } else {
          // Stores the enum as its constant name; for example, ActivityType.RUNNING becomes the
          // text RUNNING. __ActivityType_stringToEnum must map that text back, so the two switches
          // have to list the same constants.
          stmt.bindString(3, __ActivityType_enumToString(value.getActivityType()));
        }
        if (value.getAllowedWorkoutCategoriesScope() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAllowedWorkoutCategoriesScope());
        }
        if (value.getShortDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShortDescription());
        }
        if (value.getLongDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongDescription());
        }
        if (value.getLongDescriptionHtmlStripped() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLongDescriptionHtmlStripped());
        }
        if (value.getRulesDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRulesDescription());
        }
        if (value.getRulesDescriptionHtmlStripped() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRulesDescriptionHtmlStripped());
        }
        // startTime and endTime are bound as plain longs. The read queries compare endTime
        // numerically against the caller's currentDate, so both must use the same time unit and
        // origin.
        stmt.bindLong(10, value.getStartTime());
        stmt.bindLong(11, value.getEndTime());
        // goal and totalProgress are primitive doubles and are always bound, whereas
        // dailyMaxCredit below is a boxed Double and may be NULL.
        stmt.bindDouble(12, value.getGoal());
        if (value.getUnit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUnit());
        }
        if (value.getRecommendedGoalGranularity() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, __GoalGranularity_enumToString(value.getRecommendedGoalGranularity()));
        }
        // The null check must come before bindDouble, which takes a primitive, because unboxing a
        // null Double would throw a NullPointerException.
        if (value.getDailyMaxCredit() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getDailyMaxCredit());
        }
        stmt.bindDouble(16, value.getTotalProgress());
        stmt.bindLong(17, value.getTotalParticipants());
        stmt.bindLong(18, value.getTotalGroupedRanks());
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false; the
        // readers treat any nonzero integer as true.
        final int _tmp;
        _tmp = value.getFinished() ? 1 : 0;
        stmt.bindLong(19, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getHasPrize() ? 1 : 0;
        stmt.bindLong(20, _tmp_1);
        final String _tmp_2;
        // The converter decides the text form of the device list. If it returns null, the column
        // is NULL, and reading it back passes null to fromString. The column is named
        // externalDevicesDetails although the property is externalDevices, and every
        // getColumnIndexOrThrow lookup must use that column name.
        _tmp_2 = __externalDevicesListConverter().toString(value.getExternalDevices());
        if (_tmp_2 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_2);
        }
        final String _tmp_3;
        // The text written here decides whether getPastParticipatedChallenges can see the row,
        // because that query keeps only rows whose myStats column is not NULL.
        _tmp_3 = __userStatsConverter().toString(value.getMyStats());
        if (_tmp_3 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_3);
        }
        final String _tmp_4;
        // Same pattern for the dynamic fields list: the converter's text, or NULL when the
        // converter returns null.
        _tmp_4 = __dynamicFieldsConverter().toString(value.getDynamicFields());
        if (_tmp_4 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_4);
        }
        if (value.getWidgetImageUrl() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getWidgetImageUrl());
        }
        // The three include flags use the same 1/0 encoding as finished and hasPrize.
        final int _tmp_5;
        _tmp_5 = value.getIncludeManualWorkouts() ? 1 : 0;
        stmt.bindLong(25, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.getIncludeFitnessMachineWorkouts() ? 1 : 0;
        stmt.bindLong(26, _tmp_6);
        final int _tmp_7;
        _tmp_7 = value.getIncludeHeartRateMonitorWorkouts() ? 1 : 0;
        stmt.bindLong(27, _tmp_7);
      }
    };
  }

  // Writes one challenge inside its own transaction; because of INSERT OR REPLACE, an existing
  // conflicting row is overwritten, not rejected.
  @Override
  public void save(final Challenge challenge) {
    // Throws if this blocking call is made from inside a coroutine-based Room transaction, which
    // must not be mixed with the blocking transaction opened next.
    __db.assertNotSuspendingTransaction();
    // Android SQLite transactions nest, so if the caller already holds an open transaction, this
    // write becomes part of it and commits or rolls back with it.
    __db.beginTransaction();
    try {
      __insertionAdapterOfChallenge.insert(challenge);
      // Marks success only after insert returns. If insert throws, this line is skipped and
      // endTransaction rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      // Placed in finally so the transaction is closed on every path: it commits when marked
      // successful and rolls back otherwise.
      __db.endTransaction();
    }
  }

  // Writes the whole list in one transaction, so either every challenge is stored or, if any
  // insert throws, none are. An empty list commits an empty transaction and changes nothing.
  @Override
  public void saveAll(final List<Challenge> challenges) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the insert once per element, in list order. If two elements conflict on
      // the same key, the later one wins, because each insert replaces the row written before it.
      __insertionAdapterOfChallenge.insert(challenges);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns each stored challenge whose endTime is strictly greater than currentDate. This
  // includes challenges that have not started yet, since startTime is not checked. Example: with
  // currentDate 1000, rows ending at 999, 1000 and 1001 yield only the 1001 row. The SQL has no
  // ORDER BY, so row order is whatever SQLite returns; an empty table gives an empty list, not
  // null.
  @Override
  public List<Challenge> getActiveChallenges(final long currentDate) {
    // The comparison is strict, so a challenge whose endTime equals currentDate is excluded here,
    // and because the past query uses < it is excluded there as well.
    final String _sql = "SELECT * FROM challenge WHERE endTime > ?";
    // Takes a pooled query object sized for one argument. It is handed back with release() in the
    // finally block, after the cursor has been closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Parameter positions are 1-based; currentDate fills the single placeholder.
    _statement.bindLong(_argIndex, currentDate);
    __db.assertNotSuspendingTransaction();
    // Runs the query and returns an open cursor. The false argument asks that the cursor not be
    // copied into memory first, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // IllegalArgumentException here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
      final int _cursorIndexOfAllowedWorkoutCategoriesScope = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedWorkoutCategoriesScope");
      final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
      final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
      final int _cursorIndexOfLongDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescriptionHtmlStripped");
      final int _cursorIndexOfRulesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescription");
      final int _cursorIndexOfRulesDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescriptionHtmlStripped");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfRecommendedGoalGranularity = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendedGoalGranularity");
      final int _cursorIndexOfDailyMaxCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyMaxCredit");
      final int _cursorIndexOfTotalProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProgress");
      final int _cursorIndexOfTotalParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "totalParticipants");
      final int _cursorIndexOfTotalGroupedRanks = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGroupedRanks");
      final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
      final int _cursorIndexOfHasPrize = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrize");
      // The lookup uses the column name externalDevicesDetails, not the property name; renaming
      // either one requires changing the insert SQL and all three read methods.
      final int _cursorIndexOfExternalDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "externalDevicesDetails");
      final int _cursorIndexOfMyStats = CursorUtil.getColumnIndexOrThrow(_cursor, "myStats");
      final int _cursorIndexOfDynamicFields = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicFields");
      final int _cursorIndexOfWidgetImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetImageUrl");
      final int _cursorIndexOfIncludeManualWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeManualWorkouts");
      final int _cursorIndexOfIncludeFitnessMachineWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeFitnessMachineWorkouts");
      final int _cursorIndexOfIncludeHeartRateMonitorWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeHeartRateMonitorWorkouts");
      // Sized from the cursor's row count so the list does not need to grow while rows are added.
      final List<Challenge> _result = new ArrayList<Challenge>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one, and the
      // loop ends when moveToNext returns false.
      while (_cursor.moveToNext()) {
        final Challenge _item;
        final long _tmpId;
        // id, the time columns, goal, totalProgress and the two count columns are read without an
        // isNull check because their constructor parameters are primitives. On an Android cursor,
        // a NULL in such a column comes back as 0.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final ActivityType _tmpActivityType;
        if (_cursor.isNull(_cursorIndexOfActivityType)) {
          _tmpActivityType = null;
        } else {
          // A stored name not listed in __ActivityType_stringToEnum throws
          // IllegalArgumentException, which ends the whole method; the finally block still closes
          // the cursor.
          _tmpActivityType = __ActivityType_stringToEnum(_cursor.getString(_cursorIndexOfActivityType));
        }
        final String _tmpAllowedWorkoutCategoriesScope;
        if (_cursor.isNull(_cursorIndexOfAllowedWorkoutCategoriesScope)) {
          _tmpAllowedWorkoutCategoriesScope = null;
        } else {
          _tmpAllowedWorkoutCategoriesScope = _cursor.getString(_cursorIndexOfAllowedWorkoutCategoriesScope);
        }
        final String _tmpShortDescription;
        if (_cursor.isNull(_cursorIndexOfShortDescription)) {
          _tmpShortDescription = null;
        } else {
          _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
        }
        final String _tmpLongDescription;
        if (_cursor.isNull(_cursorIndexOfLongDescription)) {
          _tmpLongDescription = null;
        } else {
          _tmpLongDescription = _cursor.getString(_cursorIndexOfLongDescription);
        }
        final String _tmpLongDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfLongDescriptionHtmlStripped)) {
          _tmpLongDescriptionHtmlStripped = null;
        } else {
          _tmpLongDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfLongDescriptionHtmlStripped);
        }
        final String _tmpRulesDescription;
        if (_cursor.isNull(_cursorIndexOfRulesDescription)) {
          _tmpRulesDescription = null;
        } else {
          _tmpRulesDescription = _cursor.getString(_cursorIndexOfRulesDescription);
        }
        final String _tmpRulesDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfRulesDescriptionHtmlStripped)) {
          _tmpRulesDescriptionHtmlStripped = null;
        } else {
          _tmpRulesDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfRulesDescriptionHtmlStripped);
        }
        final long _tmpStartTime;
        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        final double _tmpGoal;
        _tmpGoal = _cursor.getDouble(_cursorIndexOfGoal);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final GoalGranularity _tmpRecommendedGoalGranularity;
        if (_cursor.isNull(_cursorIndexOfRecommendedGoalGranularity)) {
          _tmpRecommendedGoalGranularity = null;
        } else {
          _tmpRecommendedGoalGranularity = __GoalGranularity_stringToEnum(_cursor.getString(_cursorIndexOfRecommendedGoalGranularity));
        }
        // dailyMaxCredit is the one numeric column read as a boxed Double, so a NULL column stays
        // null instead of becoming 0.
        final Double _tmpDailyMaxCredit;
        if (_cursor.isNull(_cursorIndexOfDailyMaxCredit)) {
          _tmpDailyMaxCredit = null;
        } else {
          _tmpDailyMaxCredit = _cursor.getDouble(_cursorIndexOfDailyMaxCredit);
        }
        final double _tmpTotalProgress;
        _tmpTotalProgress = _cursor.getDouble(_cursorIndexOfTotalProgress);
        final int _tmpTotalParticipants;
        _tmpTotalParticipants = _cursor.getInt(_cursorIndexOfTotalParticipants);
        final int _tmpTotalGroupedRanks;
        _tmpTotalGroupedRanks = _cursor.getInt(_cursorIndexOfTotalGroupedRanks);
        final boolean _tmpFinished;
        final int _tmp;
        // Any nonzero value counts as true: 1 or 2 both give true, and only 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfFinished);
        _tmpFinished = _tmp != 0;
        final boolean _tmpHasPrize;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasPrize);
        _tmpHasPrize = _tmp_1 != 0;
        final List<ExternalDevice> _tmpExternalDevices;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfExternalDevices)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfExternalDevices);
        }
        // fromString receives null when the column is NULL; what it returns in that case is up to
        // the converter.
        _tmpExternalDevices = __externalDevicesListConverter().fromString(_tmp_2);
        final UserStats _tmpMyStats;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfMyStats)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfMyStats);
        }
        _tmpMyStats = __userStatsConverter().fromString(_tmp_3);
        final List<DynamicField> _tmpDynamicFields;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDynamicFields)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDynamicFields);
        }
        _tmpDynamicFields = __dynamicFieldsConverter().fromString(_tmp_4);
        final String _tmpWidgetImageUrl;
        if (_cursor.isNull(_cursorIndexOfWidgetImageUrl)) {
          _tmpWidgetImageUrl = null;
        } else {
          _tmpWidgetImageUrl = _cursor.getString(_cursorIndexOfWidgetImageUrl);
        }
        final boolean _tmpIncludeManualWorkouts;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIncludeManualWorkouts);
        _tmpIncludeManualWorkouts = _tmp_5 != 0;
        final boolean _tmpIncludeFitnessMachineWorkouts;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIncludeFitnessMachineWorkouts);
        _tmpIncludeFitnessMachineWorkouts = _tmp_6 != 0;
        final boolean _tmpIncludeHeartRateMonitorWorkouts;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIncludeHeartRateMonitorWorkouts);
        _tmpIncludeHeartRateMonitorWorkouts = _tmp_7 != 0;
        // Arguments must follow the exact order of the Challenge constructor's parameters. Many
        // neighbouring parameters share a type (several Strings, longs, doubles and booleans), so
        // swapping two of them would still compile but fill the wrong properties.
        _item = new Challenge(_tmpId,_tmpName,_tmpActivityType,_tmpAllowedWorkoutCategoriesScope,_tmpShortDescription,_tmpLongDescription,_tmpLongDescriptionHtmlStripped,_tmpRulesDescription,_tmpRulesDescriptionHtmlStripped,_tmpStartTime,_tmpEndTime,_tmpGoal,_tmpUnit,_tmpRecommendedGoalGranularity,_tmpDailyMaxCredit,_tmpTotalProgress,_tmpTotalParticipants,_tmpTotalGroupedRanks,_tmpFinished,_tmpHasPrize,_tmpExternalDevices,_tmpMyStats,_tmpDynamicFields,_tmpWidgetImageUrl,_tmpIncludeManualWorkouts,_tmpIncludeFitnessMachineWorkouts,_tmpIncludeHeartRateMonitorWorkouts);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every path, including when a converter or an enum lookup throws partway through
      // the loop, so the cursor is never left open.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns challenges whose endTime is strictly before currentDate and whose myStats column holds
  // a value. Together with getActiveChallenges, a row with endTime exactly equal to currentDate
  // appears in neither list: with currentDate 1000, an endTime of 1000 fails both > and <.
  @Override
  public List<Challenge> getPastParticipatedChallenges(final long currentDate) {
    // myStats IS NOT NULL tests the stored text, so a row is kept exactly when
    // UserStatsConverter.toString returned non-null text at save time.
    final String _sql = "SELECT * FROM challenge WHERE endTime < ? AND myStats IS NOT NULL";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, currentDate);
    __db.assertNotSuspendingTransaction();
    // Same cursor handling as getActiveChallenges: no in-memory copy, no cancellation signal, and
    // the cursor is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
      final int _cursorIndexOfAllowedWorkoutCategoriesScope = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedWorkoutCategoriesScope");
      final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
      final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
      final int _cursorIndexOfLongDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescriptionHtmlStripped");
      final int _cursorIndexOfRulesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescription");
      final int _cursorIndexOfRulesDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescriptionHtmlStripped");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfRecommendedGoalGranularity = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendedGoalGranularity");
      final int _cursorIndexOfDailyMaxCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyMaxCredit");
      final int _cursorIndexOfTotalProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProgress");
      final int _cursorIndexOfTotalParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "totalParticipants");
      final int _cursorIndexOfTotalGroupedRanks = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGroupedRanks");
      final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
      final int _cursorIndexOfHasPrize = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrize");
      final int _cursorIndexOfExternalDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "externalDevicesDetails");
      final int _cursorIndexOfMyStats = CursorUtil.getColumnIndexOrThrow(_cursor, "myStats");
      final int _cursorIndexOfDynamicFields = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicFields");
      final int _cursorIndexOfWidgetImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetImageUrl");
      final int _cursorIndexOfIncludeManualWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeManualWorkouts");
      final int _cursorIndexOfIncludeFitnessMachineWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeFitnessMachineWorkouts");
      final int _cursorIndexOfIncludeHeartRateMonitorWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeHeartRateMonitorWorkouts");
      final List<Challenge> _result = new ArrayList<Challenge>(_cursor.getCount());
      // Row mapping from here on matches getActiveChallenges column for column; a change to a
      // column or a conversion has to be made in all three read methods.
      while (_cursor.moveToNext()) {
        final Challenge _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final ActivityType _tmpActivityType;
        if (_cursor.isNull(_cursorIndexOfActivityType)) {
          _tmpActivityType = null;
        } else {
          _tmpActivityType = __ActivityType_stringToEnum(_cursor.getString(_cursorIndexOfActivityType));
        }
        final String _tmpAllowedWorkoutCategoriesScope;
        if (_cursor.isNull(_cursorIndexOfAllowedWorkoutCategoriesScope)) {
          _tmpAllowedWorkoutCategoriesScope = null;
        } else {
          _tmpAllowedWorkoutCategoriesScope = _cursor.getString(_cursorIndexOfAllowedWorkoutCategoriesScope);
        }
        final String _tmpShortDescription;
        if (_cursor.isNull(_cursorIndexOfShortDescription)) {
          _tmpShortDescription = null;
        } else {
          _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
        }
        final String _tmpLongDescription;
        if (_cursor.isNull(_cursorIndexOfLongDescription)) {
          _tmpLongDescription = null;
        } else {
          _tmpLongDescription = _cursor.getString(_cursorIndexOfLongDescription);
        }
        final String _tmpLongDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfLongDescriptionHtmlStripped)) {
          _tmpLongDescriptionHtmlStripped = null;
        } else {
          _tmpLongDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfLongDescriptionHtmlStripped);
        }
        final String _tmpRulesDescription;
        if (_cursor.isNull(_cursorIndexOfRulesDescription)) {
          _tmpRulesDescription = null;
        } else {
          _tmpRulesDescription = _cursor.getString(_cursorIndexOfRulesDescription);
        }
        final String _tmpRulesDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfRulesDescriptionHtmlStripped)) {
          _tmpRulesDescriptionHtmlStripped = null;
        } else {
          _tmpRulesDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfRulesDescriptionHtmlStripped);
        }
        final long _tmpStartTime;
        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        final double _tmpGoal;
        _tmpGoal = _cursor.getDouble(_cursorIndexOfGoal);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final GoalGranularity _tmpRecommendedGoalGranularity;
        if (_cursor.isNull(_cursorIndexOfRecommendedGoalGranularity)) {
          _tmpRecommendedGoalGranularity = null;
        } else {
          _tmpRecommendedGoalGranularity = __GoalGranularity_stringToEnum(_cursor.getString(_cursorIndexOfRecommendedGoalGranularity));
        }
        final Double _tmpDailyMaxCredit;
        if (_cursor.isNull(_cursorIndexOfDailyMaxCredit)) {
          _tmpDailyMaxCredit = null;
        } else {
          _tmpDailyMaxCredit = _cursor.getDouble(_cursorIndexOfDailyMaxCredit);
        }
        final double _tmpTotalProgress;
        _tmpTotalProgress = _cursor.getDouble(_cursorIndexOfTotalProgress);
        final int _tmpTotalParticipants;
        _tmpTotalParticipants = _cursor.getInt(_cursorIndexOfTotalParticipants);
        final int _tmpTotalGroupedRanks;
        _tmpTotalGroupedRanks = _cursor.getInt(_cursorIndexOfTotalGroupedRanks);
        final boolean _tmpFinished;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFinished);
        _tmpFinished = _tmp != 0;
        final boolean _tmpHasPrize;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasPrize);
        _tmpHasPrize = _tmp_1 != 0;
        final List<ExternalDevice> _tmpExternalDevices;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfExternalDevices)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfExternalDevices);
        }
        _tmpExternalDevices = __externalDevicesListConverter().fromString(_tmp_2);
        final UserStats _tmpMyStats;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfMyStats)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfMyStats);
        }
        _tmpMyStats = __userStatsConverter().fromString(_tmp_3);
        final List<DynamicField> _tmpDynamicFields;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDynamicFields)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDynamicFields);
        }
        _tmpDynamicFields = __dynamicFieldsConverter().fromString(_tmp_4);
        final String _tmpWidgetImageUrl;
        if (_cursor.isNull(_cursorIndexOfWidgetImageUrl)) {
          _tmpWidgetImageUrl = null;
        } else {
          _tmpWidgetImageUrl = _cursor.getString(_cursorIndexOfWidgetImageUrl);
        }
        final boolean _tmpIncludeManualWorkouts;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIncludeManualWorkouts);
        _tmpIncludeManualWorkouts = _tmp_5 != 0;
        final boolean _tmpIncludeFitnessMachineWorkouts;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIncludeFitnessMachineWorkouts);
        _tmpIncludeFitnessMachineWorkouts = _tmp_6 != 0;
        final boolean _tmpIncludeHeartRateMonitorWorkouts;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIncludeHeartRateMonitorWorkouts);
        _tmpIncludeHeartRateMonitorWorkouts = _tmp_7 != 0;
        _item = new Challenge(_tmpId,_tmpName,_tmpActivityType,_tmpAllowedWorkoutCategoriesScope,_tmpShortDescription,_tmpLongDescription,_tmpLongDescriptionHtmlStripped,_tmpRulesDescription,_tmpRulesDescriptionHtmlStripped,_tmpStartTime,_tmpEndTime,_tmpGoal,_tmpUnit,_tmpRecommendedGoalGranularity,_tmpDailyMaxCredit,_tmpTotalProgress,_tmpTotalParticipants,_tmpTotalGroupedRanks,_tmpFinished,_tmpHasPrize,_tmpExternalDevices,_tmpMyStats,_tmpDynamicFields,_tmpWidgetImageUrl,_tmpIncludeManualWorkouts,_tmpIncludeFitnessMachineWorkouts,_tmpIncludeHeartRateMonitorWorkouts);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup order as the other read methods: the cursor first, then the pooled statement.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one challenge by id and returns null when no row matches; the returned object is
  // built fresh from the row, not taken from a cache.
  @Override
  public Challenge getChallenge(final long challengeId) {
    final String _sql = "SELECT * FROM challenge WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // challengeId is bound as a long parameter and is not concatenated into the SQL text.
    _statement.bindLong(_argIndex, challengeId);
    __db.assertNotSuspendingTransaction();
    // The query path is the same as in the list methods; the cursor is closed and the statement
    // released in finally, even when null is returned.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
      final int _cursorIndexOfAllowedWorkoutCategoriesScope = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedWorkoutCategoriesScope");
      final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
      final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
      final int _cursorIndexOfLongDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescriptionHtmlStripped");
      final int _cursorIndexOfRulesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescription");
      final int _cursorIndexOfRulesDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescriptionHtmlStripped");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfRecommendedGoalGranularity = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendedGoalGranularity");
      final int _cursorIndexOfDailyMaxCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyMaxCredit");
      final int _cursorIndexOfTotalProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProgress");
      final int _cursorIndexOfTotalParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "totalParticipants");
      final int _cursorIndexOfTotalGroupedRanks = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGroupedRanks");
      final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
      final int _cursorIndexOfHasPrize = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrize");
      final int _cursorIndexOfExternalDevices = CursorUtil.getColumnIndexOrThrow(_cursor, "externalDevicesDetails");
      final int _cursorIndexOfMyStats = CursorUtil.getColumnIndexOrThrow(_cursor, "myStats");
      final int _cursorIndexOfDynamicFields = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicFields");
      final int _cursorIndexOfWidgetImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetImageUrl");
      final int _cursorIndexOfIncludeManualWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeManualWorkouts");
      final int _cursorIndexOfIncludeFitnessMachineWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeFitnessMachineWorkouts");
      final int _cursorIndexOfIncludeHeartRateMonitorWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeHeartRateMonitorWorkouts");
      final Challenge _result;
      // Only the first row is read, so if id were not unique in the table, any further matching
      // rows would be ignored. moveToFirst returns false for an empty result, which leads to the
      // null branch.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final ActivityType _tmpActivityType;
        if (_cursor.isNull(_cursorIndexOfActivityType)) {
          _tmpActivityType = null;
        } else {
          _tmpActivityType = __ActivityType_stringToEnum(_cursor.getString(_cursorIndexOfActivityType));
        }
        final String _tmpAllowedWorkoutCategoriesScope;
        if (_cursor.isNull(_cursorIndexOfAllowedWorkoutCategoriesScope)) {
          _tmpAllowedWorkoutCategoriesScope = null;
        } else {
          _tmpAllowedWorkoutCategoriesScope = _cursor.getString(_cursorIndexOfAllowedWorkoutCategoriesScope);
        }
        final String _tmpShortDescription;
        if (_cursor.isNull(_cursorIndexOfShortDescription)) {
          _tmpShortDescription = null;
        } else {
          _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
        }
        final String _tmpLongDescription;
        if (_cursor.isNull(_cursorIndexOfLongDescription)) {
          _tmpLongDescription = null;
        } else {
          _tmpLongDescription = _cursor.getString(_cursorIndexOfLongDescription);
        }
        final String _tmpLongDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfLongDescriptionHtmlStripped)) {
          _tmpLongDescriptionHtmlStripped = null;
        } else {
          _tmpLongDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfLongDescriptionHtmlStripped);
        }
        final String _tmpRulesDescription;
        if (_cursor.isNull(_cursorIndexOfRulesDescription)) {
          _tmpRulesDescription = null;
        } else {
          _tmpRulesDescription = _cursor.getString(_cursorIndexOfRulesDescription);
        }
        final String _tmpRulesDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfRulesDescriptionHtmlStripped)) {
          _tmpRulesDescriptionHtmlStripped = null;
        } else {
          _tmpRulesDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfRulesDescriptionHtmlStripped);
        }
        final long _tmpStartTime;
        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        final double _tmpGoal;
        _tmpGoal = _cursor.getDouble(_cursorIndexOfGoal);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final GoalGranularity _tmpRecommendedGoalGranularity;
        if (_cursor.isNull(_cursorIndexOfRecommendedGoalGranularity)) {
          _tmpRecommendedGoalGranularity = null;
        } else {
          _tmpRecommendedGoalGranularity = __GoalGranularity_stringToEnum(_cursor.getString(_cursorIndexOfRecommendedGoalGranularity));
        }
        final Double _tmpDailyMaxCredit;
        if (_cursor.isNull(_cursorIndexOfDailyMaxCredit)) {
          _tmpDailyMaxCredit = null;
        } else {
          _tmpDailyMaxCredit = _cursor.getDouble(_cursorIndexOfDailyMaxCredit);
        }
        final double _tmpTotalProgress;
        _tmpTotalProgress = _cursor.getDouble(_cursorIndexOfTotalProgress);
        final int _tmpTotalParticipants;
        _tmpTotalParticipants = _cursor.getInt(_cursorIndexOfTotalParticipants);
        final int _tmpTotalGroupedRanks;
        _tmpTotalGroupedRanks = _cursor.getInt(_cursorIndexOfTotalGroupedRanks);
        final boolean _tmpFinished;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFinished);
        _tmpFinished = _tmp != 0;
        final boolean _tmpHasPrize;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasPrize);
        _tmpHasPrize = _tmp_1 != 0;
        final List<ExternalDevice> _tmpExternalDevices;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfExternalDevices)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfExternalDevices);
        }
        _tmpExternalDevices = __externalDevicesListConverter().fromString(_tmp_2);
        final UserStats _tmpMyStats;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfMyStats)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfMyStats);
        }
        _tmpMyStats = __userStatsConverter().fromString(_tmp_3);
        final List<DynamicField> _tmpDynamicFields;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDynamicFields)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDynamicFields);
        }
        _tmpDynamicFields = __dynamicFieldsConverter().fromString(_tmp_4);
        final String _tmpWidgetImageUrl;
        if (_cursor.isNull(_cursorIndexOfWidgetImageUrl)) {
          _tmpWidgetImageUrl = null;
        } else {
          _tmpWidgetImageUrl = _cursor.getString(_cursorIndexOfWidgetImageUrl);
        }
        final boolean _tmpIncludeManualWorkouts;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIncludeManualWorkouts);
        _tmpIncludeManualWorkouts = _tmp_5 != 0;
        final boolean _tmpIncludeFitnessMachineWorkouts;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIncludeFitnessMachineWorkouts);
        _tmpIncludeFitnessMachineWorkouts = _tmp_6 != 0;
        final boolean _tmpIncludeHeartRateMonitorWorkouts;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIncludeHeartRateMonitorWorkouts);
        _tmpIncludeHeartRateMonitorWorkouts = _tmp_7 != 0;
        _result = new Challenge(_tmpId,_tmpName,_tmpActivityType,_tmpAllowedWorkoutCategoriesScope,_tmpShortDescription,_tmpLongDescription,_tmpLongDescriptionHtmlStripped,_tmpRulesDescription,_tmpRulesDescriptionHtmlStripped,_tmpStartTime,_tmpEndTime,_tmpGoal,_tmpUnit,_tmpRecommendedGoalGranularity,_tmpDailyMaxCredit,_tmpTotalProgress,_tmpTotalParticipants,_tmpTotalGroupedRanks,_tmpFinished,_tmpHasPrize,_tmpExternalDevices,_tmpMyStats,_tmpDynamicFields,_tmpWidgetImageUrl,_tmpIncludeManualWorkouts,_tmpIncludeFitnessMachineWorkouts,_tmpIncludeHeartRateMonitorWorkouts);
      } else {
        // When no row matches, callers get null rather than an exception, so they must check the
        // result before using it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the three converter classes that the lazy getters below request from __db through
  // getTypeConverter; keep this list in step with those getters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(ExternalDevicesListConverter.class, UserStatsConverter.class, DynamicFieldsConverter.class);
  }

  // Maps each ActivityType constant to the exact text stored in the activityType column, which
  // equals the constant's name. The argument is non-null because bind checks for null before
  // calling.
  private String __ActivityType_enumToString(@NonNull final ActivityType _value) {
    switch (_value) {
      case WALKING: return "WALKING";
      case RUNNING: return "RUNNING";
      case CYCLING: return "CYCLING";
      case SWIMMING: return "SWIMMING";
      case WORKOUTS: return "WORKOUTS";
      case SPRINT8: return "SPRINT8";
      case NA: return "NA";
      // Reached only by a constant not listed above. Saving such a value throws here, and inside
      // save or saveAll that rolls the transaction back.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Same scheme for GoalGranularity, which has two stored values, DAILY and WEEKLY; any constant
  // not listed throws.
  private String __GoalGranularity_enumToString(@NonNull final GoalGranularity _value) {
    switch (_value) {
      case DAILY: return "DAILY";
      case WEEKLY: return "WEEKLY";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // On the first call, fetches the converter from __db and caches it; later calls return the
  // cached instance. It is synchronized on this DAO so that the check-then-set cannot interleave
  // between threads. The lock is taken on every call, including once per row in the read loops.
  private synchronized ExternalDevicesListConverter __externalDevicesListConverter() {
    if (__externalDevicesListConverter == null) {
      __externalDevicesListConverter = __db.getTypeConverter(ExternalDevicesListConverter.class);
    }
    return __externalDevicesListConverter;
  }

  // Same lazy, locked caching for the user stats converter, which bind uses and each read method
  // calls once per row.
  private synchronized UserStatsConverter __userStatsConverter() {
    if (__userStatsConverter == null) {
      __userStatsConverter = __db.getTypeConverter(UserStatsConverter.class);
    }
    return __userStatsConverter;
  }

  // Same lazy, locked caching for the dynamic fields converter, used on both the write path and
  // the read paths.
  private synchronized DynamicFieldsConverter __dynamicFieldsConverter() {
    if (__dynamicFieldsConverter == null) {
      __dynamicFieldsConverter = __db.getTypeConverter(DynamicFieldsConverter.class);
    }
    return __dynamicFieldsConverter;
  }

  // Inverse of __ActivityType_enumToString. Matching is exact and case-sensitive, so lower-case
  // text such as running matches no case and throws.
  private ActivityType __ActivityType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "WALKING": return ActivityType.WALKING;
      case "RUNNING": return ActivityType.RUNNING;
      case "CYCLING": return ActivityType.CYCLING;
      case "SWIMMING": return ActivityType.SWIMMING;
      case "WORKOUTS": return ActivityType.WORKOUTS;
      case "SPRINT8": return ActivityType.SPRINT8;
      case "NA": return ActivityType.NA;
      // An unknown stored value throws here, and because the read methods do not catch it, the
      // whole query fails instead of skipping just that row.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Inverse of __GoalGranularity_enumToString; only the exact texts DAILY and WEEKLY are accepted,
  // and anything else throws.
  private GoalGranularity __GoalGranularity_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "DAILY": return GoalGranularity.DAILY;
      case "WEEKLY": return GoalGranularity.WEEKLY;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
