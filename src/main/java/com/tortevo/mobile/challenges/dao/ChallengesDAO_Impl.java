/*
 * Saves, deletes and reads Challenge rows in the SQLite table challenges through Room. Writes go
 * through one insert adapter that binds all 28 columns in a fixed order, replacing conflicting
 * rows, and through a shared DELETE statement; every write method runs inside a transaction that
 * commits only when no exception escapes. Reads look up column indexes by name and rebuild each
 * Challenge, turning NULLs into nulls, integers into booleans, stored text into an ActivityType,
 * and converter-encoded text into stats, dynamic-field and participant objects. The three
 * converters are fetched lazily from the database and cached in fields shared by the binding and
 * the reading code. The LiveData readers rerun the same query whenever Room reports a change to
 * the challenges table.
 */
package com.tortevo.mobile.challenges.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengeDynamicFields;
import com.tortevo.mobile.challenges.model.ChallengeDynamicFieldsTypeConverter;
import com.tortevo.mobile.challenges.model.ChallengeParticipantsTypeConverter;
import com.tortevo.mobile.challenges.model.ChallengeUserStatsTypeConverter;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges2.model.ActivityType;
import com.tortevo.mobile.core.model.UserStats;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO bound to a single RoomDatabase. All transactions, statements and cursors go through __db.
 * The three converter fields start null and are filled the first time a row is bound or read, so
 * the database must already have those converters registered before any method that touches a row
 * is called.
 */
@SuppressWarnings("unchecked")
public final class ChallengesDAO_Impl extends ChallengesDAO {
  /**
   * Set once in the constructor and never replaced. Each transaction, query, shared statement and
   * converter lookup in this class goes through it.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert helper shared by save and saveAll. Its SQL text and its bind method must
   * change together, because placeholder n receives the value for the nth column named in the
   * INSERT list.
   */
  private final EntityInsertionAdapter<Challenge> __insertionAdapterOfChallenge;

  /**
   * Holder for the DELETE statement used by clear(). Acquiring and releasing it lets repeated
   * clear() calls reuse one compiled statement instead of preparing new SQL each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Null until challengeDynamicFieldsTypeConverter() first runs. Read and written only through
   * that synchronized getter, so two threads cannot both see null and look the converter up twice.
   */
  private ChallengeDynamicFieldsTypeConverter challengeDynamicFieldsTypeConverter;

  /**
   * Cached participants converter. Like the other two converter fields, it is filled only by its
   * synchronized getter and is never reset once set.
   */
  private ChallengeParticipantsTypeConverter challengeParticipantsTypeConverter;

  /**
   * Cached user-stats converter. It is used both when binding myStats for insert and when decoding
   * myStats from every cursor row.
   */
  private ChallengeUserStatsTypeConverter challengeUserStatsTypeConverter;

  /**
   * Builds the two statement holders but prepares no SQL. Room calls each createQuery when the
   * statement is first needed.
   */
  public ChallengesDAO_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfChallenge = new EntityInsertionAdapter<Challenge>(db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE means a row that collides with a stored row on a key or unique column
        // replaces that row instead of failing the insert, so saving a challenge again overwrites
        // the earlier copy. The 28 question marks pair one to one with the 28 columns listed, in
        // order.
        return "INSERT OR REPLACE INTO `challenges` (`id`,`name`,`shortDescription`,`longDescription`,`rulesDescription`,`shortDescriptionHtmlStripped`,`longDescriptionHtmlStripped`,`rulesDescriptionHtmlStripped`,`goal`,`startTime`,`endTime`,`utcStartTime`,`utcEndTime`,`totalProgress`,`totalParticipants`,`dailyMaxCredit`,`countOfParticipatingClubs`,`countOfClubsInProgress`,`finished`,`hasPrize`,`is_joined`,`myStats`,`dynamicFields`,`unit`,`joined_timezone`,`widget_image_url`,`activityType`,`participants`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 28 in the same order as the column list. Nullable getters bind SQL
      // NULL when they return null. Decimal fields go in with bindDouble and whole-number fields
      // with bindLong. The three booleans go in as 1 or 0, and the enum and converter values go in
      // as text. For example, a challenge with id 7, no name and finished true binds 7 at 1, NULL
      // at 2 and 1 at 19.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final Challenge entity) {
        // Bound with no null check, unlike every column after it, so the id column never receives
        // NULL from this adapter.
        stmt.bindLong(1, entity.getId());
        // The text columns from name through rulesDescriptionHtmlStripped all follow the same
        // pattern. A null getter value is stored as NULL, not as an empty string, so reads get
        // null back rather than "".
        if (entity.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getName());
        }
        if (entity.getShortDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getShortDescription());
        }
        if (entity.getLongDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getLongDescription());
        }
        if (entity.getRulesDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getRulesDescription());
        }
        if (entity.getShortDescriptionHtmlStripped() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getShortDescriptionHtmlStripped());
        }
        if (entity.getLongDescriptionHtmlStripped() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getLongDescriptionHtmlStripped());
        }
        if (entity.getRulesDescriptionHtmlStripped() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getRulesDescriptionHtmlStripped());
        }
        // goal, totalProgress and dailyMaxCredit are stored as floating-point values. The
        // timestamps and counts below are stored as integers. A null in any of them is stored as
        // NULL, which the read side turns back into null instead of 0.
        if (entity.getGoal() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, entity.getGoal());
        }
        // The four time fields are written as raw long values with no conversion. Whatever unit
        // the Challenge holds is stored and read back unchanged.
        if (entity.getStartTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, entity.getStartTime());
        }
        if (entity.getEndTime() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, entity.getEndTime());
        }
        if (entity.getUtcStartTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, entity.getUtcStartTime());
        }
        if (entity.getUtcEndTime() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, entity.getUtcEndTime());
        }
        if (entity.getTotalProgress() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, entity.getTotalProgress());
        }
        // The participant and club counts are bound as longs, but the readers fetch them with
        // getInt into Integer. They round-trip only while they stay inside the int range.
        if (entity.getTotalParticipants() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, entity.getTotalParticipants());
        }
        if (entity.getDailyMaxCredit() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindDouble(16, entity.getDailyMaxCredit());
        }
        if (entity.getCountOfParticipatingClubs() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, entity.getCountOfParticipatingClubs());
        }
        if (entity.getCountOfClubsInProgress() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, entity.getCountOfClubsInProgress());
        }
        final int _tmp;
        // SQL has no boolean type here, so true is stored as 1 and false as 0. These three columns
        // have no null branch, so they are always bound.
        _tmp = entity.getFinished() ? 1 : 0;
        stmt.bindLong(19, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.getHasPrize() ? 1 : 0;
        stmt.bindLong(20, _tmp_1);
        final int _tmp_2;
        _tmp_2 = entity.isJoined() ? 1 : 0;
        stmt.bindLong(21, _tmp_2);
        // The converter's result, not the stats object, decides whether the column is NULL. If
        // fromUserStats returns null for its input, NULL is stored; otherwise its text is stored.
        final String _tmp_3 = challengeUserStatsTypeConverter().fromUserStats(entity.getMyStats());
        if (_tmp_3 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_3);
        }
        // Dynamic fields are stored as one text column produced by the converter. A null return
        // from fromDynamicFieldsList becomes NULL, and on read that NULL is handed back to
        // toDynamicFieldsList.
        final String _tmp_4 = challengeDynamicFieldsTypeConverter().fromDynamicFieldsList(entity.getDynamicFields());
        if (_tmp_4 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, _tmp_4);
        }
        if (entity.getUnit() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, entity.getUnit());
        }
        // joined_timezone and widget_image_url are the SQL names for the joinedTimezoneID and
        // widgetImageUrl properties. Both the INSERT list and the readers' getColumnIndexOrThrow
        // calls use these underscore names.
        if (entity.getJoinedTimezoneID() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, entity.getJoinedTimezoneID());
        }
        if (entity.getWidgetImageUrl() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, entity.getWidgetImageUrl());
        }
        // The null check must come before conversion. __activityType_enumToString takes a @NonNull
        // value and throws for any constant it does not list, so a null activity type is stored as
        // NULL instead.
        if (entity.getActivityType() == null) {
          stmt.bindNull(27);
        } else {
          final String _tmp_5 = __activityType_enumToString(entity.getActivityType());
          stmt.bindString(27, _tmp_5);
        }
        // Participants go through their own converter, the same way as dynamic fields. This is the
        // last placeholder, so adding a column means extending both the INSERT text and this bind
        // sequence.
        final String _tmp_6 = challengeParticipantsTypeConverter().fromParticipantsList(entity.getParticipants());
        if (_tmp_6 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, _tmp_6);
        }
      }
    };
    // Unconditional delete of every challenge row. It has no WHERE clause and no placeholders, so
    // nothing needs binding before it runs.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM challenges";
        return _query;
      }
    };
  }

  /**
   * Writes the whole list in one transaction. Either every row is inserted, or, if any bind or
   * insert throws, the transaction is rolled back and none are. Room's
   * assertNotSuspendingTransaction check comes first so that this blocking write is not mixed into
   * a suspending transaction. An empty list opens and commits a transaction that changes nothing.
   */
  @Override
  public void saveAll(final List<Challenge> challenges) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is bound and run through INSERT OR REPLACE in list order. Two entries that
      // collide on a key leave only the later one stored.
      __insertionAdapterOfChallenge.insert(challenges);
      // Marking the transaction successful is what makes endTransaction commit. If insert throws,
      // this line is skipped and the finally block rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-row form of saveAll with the same transaction handling. The parameter is one Challenge
   * despite its plural name.
   */
  @Override
  public void save(final Challenge challenges) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter's single-entity insert runs the same bind sequence once.
      __insertionAdapterOfChallenge.insert(challenges);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the inherited clearAndSaveAll in one outer transaction, so every write it makes commits
   * together or, if anything throws, is rolled back together. Any transactions that save, saveAll
   * or clear open inside it nest within this outer one, and nothing is committed until this
   * method's endTransaction.
   */
  @Override
  public void clearAndSaveAll(final List<Challenge> challenges) {
    // Unlike the other write methods, this one makes no assertNotSuspendingTransaction call before
    // opening its transaction.
    __db.beginTransaction();
    try {
      // Runs whatever logic the parent class defines for this method, inside the transaction
      // opened above. An exception from it skips setTransactionSuccessful and causes a rollback.
      super.clearAndSaveAll(challenges);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes all rows inside a transaction using the shared statement. Observers created by the
   * LiveData readers are notified after the commit, because the challenges table changed.
   */
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. It must be handed back in the outer finally block
    // even when the delete throws, or later clear() calls cannot reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    try {
      __db.beginTransaction();
      try {
        // The number of deleted rows is returned here but ignored. Clearing an already empty table
        // simply deletes nothing and still commits.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release happens after endTransaction, so the statement is handed back only once the
      // transaction has been closed.
      __preparedStmtOfClear.release(_stmt);
    }
  }

  /**
   * Returns every stored challenge as a new list, or an empty list when the table has no rows. It
   * never returns null.
   */
  @Override
  public List<Challenge> getAllNotSorted() {
    // There is no ORDER BY, so rows come back in whatever order SQLite scans them. Callers that
    // need a stable order must sort the result themselves.
    final String _sql = "SELECT * FROM challenges";
    // Borrows a pooled query object with zero bind arguments. The finally block releases it back
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same blocking-call check as the write methods, made before the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found once by name rather than once per row. getColumnIndexOrThrow
      // fails immediately if the table lacks any expected column, instead of misreading data
      // later.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
      final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
      final int _cursorIndexOfRulesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescription");
      final int _cursorIndexOfShortDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescriptionHtmlStripped");
      final int _cursorIndexOfLongDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescriptionHtmlStripped");
      final int _cursorIndexOfRulesDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescriptionHtmlStripped");
      final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfUtcStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "utcStartTime");
      final int _cursorIndexOfUtcEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "utcEndTime");
      final int _cursorIndexOfTotalProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProgress");
      final int _cursorIndexOfTotalParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "totalParticipants");
      final int _cursorIndexOfDailyMaxCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyMaxCredit");
      final int _cursorIndexOfCountOfParticipatingClubs = CursorUtil.getColumnIndexOrThrow(_cursor, "countOfParticipatingClubs");
      final int _cursorIndexOfCountOfClubsInProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "countOfClubsInProgress");
      final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
      final int _cursorIndexOfHasPrize = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrize");
      final int _cursorIndexOfIsJoined = CursorUtil.getColumnIndexOrThrow(_cursor, "is_joined");
      final int _cursorIndexOfMyStats = CursorUtil.getColumnIndexOrThrow(_cursor, "myStats");
      final int _cursorIndexOfDynamicFields = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicFields");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfJoinedTimezoneID = CursorUtil.getColumnIndexOrThrow(_cursor, "joined_timezone");
      final int _cursorIndexOfWidgetImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_image_url");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
      final int _cursorIndexOfParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "participants");
      // Sized to the cursor's row count so the list does not need to grow while rows are added.
      final List<Challenge> _result = new ArrayList<Challenge>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Challenge _item;
        final long _tmpId;
        // id is read without an isNull check, matching how it is always bound.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        // For text columns, isNull makes the null mapping explicit. The same pattern matters more
        // for the numeric columns below, where the cursor would otherwise yield a number for NULL.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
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
        final String _tmpRulesDescription;
        if (_cursor.isNull(_cursorIndexOfRulesDescription)) {
          _tmpRulesDescription = null;
        } else {
          _tmpRulesDescription = _cursor.getString(_cursorIndexOfRulesDescription);
        }
        final String _tmpShortDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfShortDescriptionHtmlStripped)) {
          _tmpShortDescriptionHtmlStripped = null;
        } else {
          _tmpShortDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfShortDescriptionHtmlStripped);
        }
        final String _tmpLongDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfLongDescriptionHtmlStripped)) {
          _tmpLongDescriptionHtmlStripped = null;
        } else {
          _tmpLongDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfLongDescriptionHtmlStripped);
        }
        final String _tmpRulesDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfRulesDescriptionHtmlStripped)) {
          _tmpRulesDescriptionHtmlStripped = null;
        } else {
          _tmpRulesDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfRulesDescriptionHtmlStripped);
        }
        final Double _tmpGoal;
        // Without the isNull check, a NULL goal would come back as 0.0 and could not be told apart
        // from a real zero goal. The boxed Double keeps that difference.
        if (_cursor.isNull(_cursorIndexOfGoal)) {
          _tmpGoal = null;
        } else {
          _tmpGoal = _cursor.getDouble(_cursorIndexOfGoal);
        }
        final Long _tmpStartTime;
        // Each timestamp is boxed into Long so that a missing value stays null, matching the NULLs
        // written by the insert adapter.
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        }
        final Long _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        }
        final Long _tmpUtcStartTime;
        if (_cursor.isNull(_cursorIndexOfUtcStartTime)) {
          _tmpUtcStartTime = null;
        } else {
          _tmpUtcStartTime = _cursor.getLong(_cursorIndexOfUtcStartTime);
        }
        final Long _tmpUtcEndTime;
        if (_cursor.isNull(_cursorIndexOfUtcEndTime)) {
          _tmpUtcEndTime = null;
        } else {
          _tmpUtcEndTime = _cursor.getLong(_cursorIndexOfUtcEndTime);
        }
        final Double _tmpTotalProgress;
        if (_cursor.isNull(_cursorIndexOfTotalProgress)) {
          _tmpTotalProgress = null;
        } else {
          _tmpTotalProgress = _cursor.getDouble(_cursorIndexOfTotalProgress);
        }
        final Integer _tmpTotalParticipants;
        if (_cursor.isNull(_cursorIndexOfTotalParticipants)) {
          _tmpTotalParticipants = null;
        } else {
          // The count columns are fetched with getInt and boxed as Integer. NULL stays null and
          // does not become zero.
          _tmpTotalParticipants = _cursor.getInt(_cursorIndexOfTotalParticipants);
        }
        final Double _tmpDailyMaxCredit;
        if (_cursor.isNull(_cursorIndexOfDailyMaxCredit)) {
          _tmpDailyMaxCredit = null;
        } else {
          _tmpDailyMaxCredit = _cursor.getDouble(_cursorIndexOfDailyMaxCredit);
        }
        final Integer _tmpCountOfParticipatingClubs;
        if (_cursor.isNull(_cursorIndexOfCountOfParticipatingClubs)) {
          _tmpCountOfParticipatingClubs = null;
        } else {
          _tmpCountOfParticipatingClubs = _cursor.getInt(_cursorIndexOfCountOfParticipatingClubs);
        }
        final Integer _tmpCountOfClubsInProgress;
        if (_cursor.isNull(_cursorIndexOfCountOfClubsInProgress)) {
          _tmpCountOfClubsInProgress = null;
        } else {
          _tmpCountOfClubsInProgress = _cursor.getInt(_cursorIndexOfCountOfClubsInProgress);
        }
        final boolean _tmpFinished;
        final int _tmp;
        // Any non-zero integer reads as true. For example, a stored 1 or 2 gives true and a stored
        // 0 gives false, so only 0 means false.
        _tmp = _cursor.getInt(_cursorIndexOfFinished);
        _tmpFinished = _tmp != 0;
        final boolean _tmpHasPrize;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasPrize);
        _tmpHasPrize = _tmp_1 != 0;
        final boolean _tmpJoined;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsJoined);
        _tmpJoined = _tmp_2 != 0;
        final String _tmp_3;
        // The stored text, or null for a NULL column, is passed unchanged to toUserStats. The
        // converter alone decides what a null or malformed value turns into.
        if (_cursor.isNull(_cursorIndexOfMyStats)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfMyStats);
        }
        final UserStats _tmpMyStats;
        _tmpMyStats = challengeUserStatsTypeConverter().toUserStats(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDynamicFields)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDynamicFields);
        }
        final List<ChallengeDynamicFields> _tmpDynamicFields;
        // The converter turns the dynamicFields text back into a list. Whether a NULL column
        // becomes null or an empty list depends only on toDynamicFieldsList.
        _tmpDynamicFields = challengeDynamicFieldsTypeConverter().toDynamicFieldsList(_tmp_4);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final String _tmpJoinedTimezoneID;
        if (_cursor.isNull(_cursorIndexOfJoinedTimezoneID)) {
          _tmpJoinedTimezoneID = null;
        } else {
          _tmpJoinedTimezoneID = _cursor.getString(_cursorIndexOfJoinedTimezoneID);
        }
        final String _tmpWidgetImageUrl;
        if (_cursor.isNull(_cursorIndexOfWidgetImageUrl)) {
          _tmpWidgetImageUrl = null;
        } else {
          _tmpWidgetImageUrl = _cursor.getString(_cursorIndexOfWidgetImageUrl);
        }
        final ActivityType _tmpActivityType;
        // NULL becomes a null activity type without calling the mapper. A non-null value that does
        // not match one of the listed constant names makes __activityType_stringToEnum throw,
        // which aborts the whole read.
        if (_cursor.isNull(_cursorIndexOfActivityType)) {
          _tmpActivityType = null;
        } else {
          final String _tmp_5;
          _tmp_5 = _cursor.getString(_cursorIndexOfActivityType);
          _tmpActivityType = __activityType_stringToEnum(_tmp_5);
        }
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfParticipants)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfParticipants);
        }
        final List<Participant> _tmpParticipants;
        // Participants are decoded last. Like the other two converter columns, they are rebuilt
        // from text for every row.
        _tmpParticipants = challengeParticipantsTypeConverter().toParticipantsList(_tmp_6);
        // Arguments are passed by position, so their order must match the Challenge constructor
        // exactly. Two swapped values of the same type, such as two timestamps, would compile but
        // land in the wrong fields.
        _item = new Challenge(_tmpId,_tmpName,_tmpShortDescription,_tmpLongDescription,_tmpRulesDescription,_tmpShortDescriptionHtmlStripped,_tmpLongDescriptionHtmlStripped,_tmpRulesDescriptionHtmlStripped,_tmpGoal,_tmpStartTime,_tmpEndTime,_tmpUtcStartTime,_tmpUtcEndTime,_tmpTotalProgress,_tmpTotalParticipants,_tmpDailyMaxCredit,_tmpCountOfParticipatingClubs,_tmpCountOfClubsInProgress,_tmpFinished,_tmpHasPrize,_tmpJoined,_tmpMyStats,_tmpDynamicFields,_tmpUnit,_tmpJoinedTimezoneID,_tmpWidgetImageUrl,_tmpActivityType,_tmpParticipants);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when row mapping throws, for
      // example on an unknown activity type.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a LiveData that runs SELECT * FROM challenges when it is first observed and again
   * after any change Room records on the challenges table. Each run produces a fresh list.
   */
  @Override
  public LiveData<List<Challenge>> getAllNotSortedLive() {
    final String _sql = "SELECT * FROM challenges";
    // This query object is created once and reused by every rerun of the callable below. For that
    // reason it is released only in finalize, not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array lists what to watch. Passing false means the query is not wrapped in a
    // transaction. Room runs the callable off the main thread and posts each result to observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"challenges"}, false, new Callable<List<Challenge>>() {
      @Override
      @Nullable
      public List<Challenge> call() throws Exception {
        // No assertNotSuspendingTransaction call here, unlike the blocking readers, since the
        // query runs from Room's LiveData machinery.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up again on each rerun, because every invalidation opens a new
          // cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
          final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
          final int _cursorIndexOfRulesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescription");
          final int _cursorIndexOfShortDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescriptionHtmlStripped");
          final int _cursorIndexOfLongDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescriptionHtmlStripped");
          final int _cursorIndexOfRulesDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescriptionHtmlStripped");
          final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfUtcStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "utcStartTime");
          final int _cursorIndexOfUtcEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "utcEndTime");
          final int _cursorIndexOfTotalProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProgress");
          final int _cursorIndexOfTotalParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "totalParticipants");
          final int _cursorIndexOfDailyMaxCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyMaxCredit");
          final int _cursorIndexOfCountOfParticipatingClubs = CursorUtil.getColumnIndexOrThrow(_cursor, "countOfParticipatingClubs");
          final int _cursorIndexOfCountOfClubsInProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "countOfClubsInProgress");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfHasPrize = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrize");
          final int _cursorIndexOfIsJoined = CursorUtil.getColumnIndexOrThrow(_cursor, "is_joined");
          final int _cursorIndexOfMyStats = CursorUtil.getColumnIndexOrThrow(_cursor, "myStats");
          final int _cursorIndexOfDynamicFields = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicFields");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfJoinedTimezoneID = CursorUtil.getColumnIndexOrThrow(_cursor, "joined_timezone");
          final int _cursorIndexOfWidgetImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_image_url");
          final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
          final int _cursorIndexOfParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "participants");
          // Each emission builds a new list, so observers get a separate list object per change
          // rather than an updated one.
          final List<Challenge> _result = new ArrayList<Challenge>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Challenge _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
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
            final String _tmpRulesDescription;
            if (_cursor.isNull(_cursorIndexOfRulesDescription)) {
              _tmpRulesDescription = null;
            } else {
              _tmpRulesDescription = _cursor.getString(_cursorIndexOfRulesDescription);
            }
            final String _tmpShortDescriptionHtmlStripped;
            if (_cursor.isNull(_cursorIndexOfShortDescriptionHtmlStripped)) {
              _tmpShortDescriptionHtmlStripped = null;
            } else {
              _tmpShortDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfShortDescriptionHtmlStripped);
            }
            final String _tmpLongDescriptionHtmlStripped;
            if (_cursor.isNull(_cursorIndexOfLongDescriptionHtmlStripped)) {
              _tmpLongDescriptionHtmlStripped = null;
            } else {
              _tmpLongDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfLongDescriptionHtmlStripped);
            }
            final String _tmpRulesDescriptionHtmlStripped;
            if (_cursor.isNull(_cursorIndexOfRulesDescriptionHtmlStripped)) {
              _tmpRulesDescriptionHtmlStripped = null;
            } else {
              _tmpRulesDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfRulesDescriptionHtmlStripped);
            }
            // Same null-preserving read as in getAllNotSorted. A NULL goal is emitted as null, not
            // 0.0.
            final Double _tmpGoal;
            if (_cursor.isNull(_cursorIndexOfGoal)) {
              _tmpGoal = null;
            } else {
              _tmpGoal = _cursor.getDouble(_cursorIndexOfGoal);
            }
            final Long _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            }
            final Long _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            }
            final Long _tmpUtcStartTime;
            if (_cursor.isNull(_cursorIndexOfUtcStartTime)) {
              _tmpUtcStartTime = null;
            } else {
              _tmpUtcStartTime = _cursor.getLong(_cursorIndexOfUtcStartTime);
            }
            final Long _tmpUtcEndTime;
            if (_cursor.isNull(_cursorIndexOfUtcEndTime)) {
              _tmpUtcEndTime = null;
            } else {
              _tmpUtcEndTime = _cursor.getLong(_cursorIndexOfUtcEndTime);
            }
            final Double _tmpTotalProgress;
            if (_cursor.isNull(_cursorIndexOfTotalProgress)) {
              _tmpTotalProgress = null;
            } else {
              _tmpTotalProgress = _cursor.getDouble(_cursorIndexOfTotalProgress);
            }
            final Integer _tmpTotalParticipants;
            if (_cursor.isNull(_cursorIndexOfTotalParticipants)) {
              _tmpTotalParticipants = null;
            } else {
              _tmpTotalParticipants = _cursor.getInt(_cursorIndexOfTotalParticipants);
            }
            final Double _tmpDailyMaxCredit;
            if (_cursor.isNull(_cursorIndexOfDailyMaxCredit)) {
              _tmpDailyMaxCredit = null;
            } else {
              _tmpDailyMaxCredit = _cursor.getDouble(_cursorIndexOfDailyMaxCredit);
            }
            final Integer _tmpCountOfParticipatingClubs;
            if (_cursor.isNull(_cursorIndexOfCountOfParticipatingClubs)) {
              _tmpCountOfParticipatingClubs = null;
            } else {
              _tmpCountOfParticipatingClubs = _cursor.getInt(_cursorIndexOfCountOfParticipatingClubs);
            }
            final Integer _tmpCountOfClubsInProgress;
            if (_cursor.isNull(_cursorIndexOfCountOfClubsInProgress)) {
              _tmpCountOfClubsInProgress = null;
            } else {
              _tmpCountOfClubsInProgress = _cursor.getInt(_cursorIndexOfCountOfClubsInProgress);
            }
            // Non-zero means true here as well. The write side only ever stores 1 or 0 for these
            // columns.
            final boolean _tmpFinished;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp != 0;
            final boolean _tmpHasPrize;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasPrize);
            _tmpHasPrize = _tmp_1 != 0;
            final boolean _tmpJoined;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsJoined);
            _tmpJoined = _tmp_2 != 0;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMyStats)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMyStats);
            }
            final UserStats _tmpMyStats;
            // Decoding runs once per row on every rerun. A converter that throws makes that run of
            // call() fail.
            _tmpMyStats = challengeUserStatsTypeConverter().toUserStats(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDynamicFields)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfDynamicFields);
            }
            final List<ChallengeDynamicFields> _tmpDynamicFields;
            _tmpDynamicFields = challengeDynamicFieldsTypeConverter().toDynamicFieldsList(_tmp_4);
            final String _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            }
            final String _tmpJoinedTimezoneID;
            if (_cursor.isNull(_cursorIndexOfJoinedTimezoneID)) {
              _tmpJoinedTimezoneID = null;
            } else {
              _tmpJoinedTimezoneID = _cursor.getString(_cursorIndexOfJoinedTimezoneID);
            }
            final String _tmpWidgetImageUrl;
            if (_cursor.isNull(_cursorIndexOfWidgetImageUrl)) {
              _tmpWidgetImageUrl = null;
            } else {
              _tmpWidgetImageUrl = _cursor.getString(_cursorIndexOfWidgetImageUrl);
            }
            // An unrecognized activity-type string makes __activityType_stringToEnum throw inside
            // call().
            final ActivityType _tmpActivityType;
            if (_cursor.isNull(_cursorIndexOfActivityType)) {
              _tmpActivityType = null;
            } else {
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfActivityType);
              _tmpActivityType = __activityType_stringToEnum(_tmp_5);
            }
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfParticipants)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfParticipants);
            }
            final List<Participant> _tmpParticipants;
            _tmpParticipants = challengeParticipantsTypeConverter().toParticipantsList(_tmp_6);
            // Positional constructor call identical to the one in getAllNotSorted. The two must be
            // kept in step whenever Challenge's constructor changes.
            _item = new Challenge(_tmpId,_tmpName,_tmpShortDescription,_tmpLongDescription,_tmpRulesDescription,_tmpShortDescriptionHtmlStripped,_tmpLongDescriptionHtmlStripped,_tmpRulesDescriptionHtmlStripped,_tmpGoal,_tmpStartTime,_tmpEndTime,_tmpUtcStartTime,_tmpUtcEndTime,_tmpTotalProgress,_tmpTotalParticipants,_tmpDailyMaxCredit,_tmpCountOfParticipatingClubs,_tmpCountOfClubsInProgress,_tmpFinished,_tmpHasPrize,_tmpJoined,_tmpMyStats,_tmpDynamicFields,_tmpUnit,_tmpJoinedTimezoneID,_tmpWidgetImageUrl,_tmpActivityType,_tmpParticipants);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The query object must survive so the next
          // invalidation can run it again.
          _cursor.close();
        }
      }

      // Returns the shared query object to the pool once the callable is garbage-collected, which
      // is when no LiveData can run it anymore.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the challenge whose id equals challengeId, or null when no row matches. Only the first
   * row of the result is mapped.
   */
  @Override
  public Challenge getItem(final long challengeId) {
    final String _sql = "SELECT * FROM challenges WHERE id = ?";
    // Acquired with one argument slot, which the bindLong below fills.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions start at 1, so the id fills the single ? in the WHERE clause. For example,
    // getItem(42) runs SELECT * FROM challenges WHERE id = 42.
    _statement.bindLong(_argIndex, challengeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved before moveToFirst, so a missing column throws even when no
      // row matches.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
      final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
      final int _cursorIndexOfRulesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescription");
      final int _cursorIndexOfShortDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescriptionHtmlStripped");
      final int _cursorIndexOfLongDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescriptionHtmlStripped");
      final int _cursorIndexOfRulesDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescriptionHtmlStripped");
      final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfUtcStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "utcStartTime");
      final int _cursorIndexOfUtcEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "utcEndTime");
      final int _cursorIndexOfTotalProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProgress");
      final int _cursorIndexOfTotalParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "totalParticipants");
      final int _cursorIndexOfDailyMaxCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyMaxCredit");
      final int _cursorIndexOfCountOfParticipatingClubs = CursorUtil.getColumnIndexOrThrow(_cursor, "countOfParticipatingClubs");
      final int _cursorIndexOfCountOfClubsInProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "countOfClubsInProgress");
      final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
      final int _cursorIndexOfHasPrize = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrize");
      final int _cursorIndexOfIsJoined = CursorUtil.getColumnIndexOrThrow(_cursor, "is_joined");
      final int _cursorIndexOfMyStats = CursorUtil.getColumnIndexOrThrow(_cursor, "myStats");
      final int _cursorIndexOfDynamicFields = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicFields");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfJoinedTimezoneID = CursorUtil.getColumnIndexOrThrow(_cursor, "joined_timezone");
      final int _cursorIndexOfWidgetImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_image_url");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
      final int _cursorIndexOfParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "participants");
      final Challenge _result;
      // If the query returned rows, only the first is read and any others are ignored. An empty
      // result skips straight to the null branch.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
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
        final String _tmpRulesDescription;
        if (_cursor.isNull(_cursorIndexOfRulesDescription)) {
          _tmpRulesDescription = null;
        } else {
          _tmpRulesDescription = _cursor.getString(_cursorIndexOfRulesDescription);
        }
        final String _tmpShortDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfShortDescriptionHtmlStripped)) {
          _tmpShortDescriptionHtmlStripped = null;
        } else {
          _tmpShortDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfShortDescriptionHtmlStripped);
        }
        final String _tmpLongDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfLongDescriptionHtmlStripped)) {
          _tmpLongDescriptionHtmlStripped = null;
        } else {
          _tmpLongDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfLongDescriptionHtmlStripped);
        }
        final String _tmpRulesDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfRulesDescriptionHtmlStripped)) {
          _tmpRulesDescriptionHtmlStripped = null;
        } else {
          _tmpRulesDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfRulesDescriptionHtmlStripped);
        }
        // Goal keeps the same null check as in the list readers. A single stored challenge with no
        // goal comes back with a null goal, not 0.0.
        final Double _tmpGoal;
        if (_cursor.isNull(_cursorIndexOfGoal)) {
          _tmpGoal = null;
        } else {
          _tmpGoal = _cursor.getDouble(_cursorIndexOfGoal);
        }
        final Long _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        }
        final Long _tmpEndTime;
        if (_cursor.isNull(_cursorIndexOfEndTime)) {
          _tmpEndTime = null;
        } else {
          _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        }
        final Long _tmpUtcStartTime;
        if (_cursor.isNull(_cursorIndexOfUtcStartTime)) {
          _tmpUtcStartTime = null;
        } else {
          _tmpUtcStartTime = _cursor.getLong(_cursorIndexOfUtcStartTime);
        }
        final Long _tmpUtcEndTime;
        if (_cursor.isNull(_cursorIndexOfUtcEndTime)) {
          _tmpUtcEndTime = null;
        } else {
          _tmpUtcEndTime = _cursor.getLong(_cursorIndexOfUtcEndTime);
        }
        final Double _tmpTotalProgress;
        if (_cursor.isNull(_cursorIndexOfTotalProgress)) {
          _tmpTotalProgress = null;
        } else {
          _tmpTotalProgress = _cursor.getDouble(_cursorIndexOfTotalProgress);
        }
        final Integer _tmpTotalParticipants;
        if (_cursor.isNull(_cursorIndexOfTotalParticipants)) {
          _tmpTotalParticipants = null;
        } else {
          _tmpTotalParticipants = _cursor.getInt(_cursorIndexOfTotalParticipants);
        }
        final Double _tmpDailyMaxCredit;
        if (_cursor.isNull(_cursorIndexOfDailyMaxCredit)) {
          _tmpDailyMaxCredit = null;
        } else {
          _tmpDailyMaxCredit = _cursor.getDouble(_cursorIndexOfDailyMaxCredit);
        }
        final Integer _tmpCountOfParticipatingClubs;
        if (_cursor.isNull(_cursorIndexOfCountOfParticipatingClubs)) {
          _tmpCountOfParticipatingClubs = null;
        } else {
          _tmpCountOfParticipatingClubs = _cursor.getInt(_cursorIndexOfCountOfParticipatingClubs);
        }
        final Integer _tmpCountOfClubsInProgress;
        if (_cursor.isNull(_cursorIndexOfCountOfClubsInProgress)) {
          _tmpCountOfClubsInProgress = null;
        } else {
          _tmpCountOfClubsInProgress = _cursor.getInt(_cursorIndexOfCountOfClubsInProgress);
        }
        // Booleans follow the same 1 or 0 storage rule. Any non-zero value is taken as true.
        final boolean _tmpFinished;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFinished);
        _tmpFinished = _tmp != 0;
        final boolean _tmpHasPrize;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasPrize);
        _tmpHasPrize = _tmp_1 != 0;
        final boolean _tmpJoined;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsJoined);
        _tmpJoined = _tmp_2 != 0;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfMyStats)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfMyStats);
        }
        final UserStats _tmpMyStats;
        _tmpMyStats = challengeUserStatsTypeConverter().toUserStats(_tmp_3);
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDynamicFields)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDynamicFields);
        }
        final List<ChallengeDynamicFields> _tmpDynamicFields;
        _tmpDynamicFields = challengeDynamicFieldsTypeConverter().toDynamicFieldsList(_tmp_4);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final String _tmpJoinedTimezoneID;
        if (_cursor.isNull(_cursorIndexOfJoinedTimezoneID)) {
          _tmpJoinedTimezoneID = null;
        } else {
          _tmpJoinedTimezoneID = _cursor.getString(_cursorIndexOfJoinedTimezoneID);
        }
        final String _tmpWidgetImageUrl;
        if (_cursor.isNull(_cursorIndexOfWidgetImageUrl)) {
          _tmpWidgetImageUrl = null;
        } else {
          _tmpWidgetImageUrl = _cursor.getString(_cursorIndexOfWidgetImageUrl);
        }
        // A NULL activity type skips the enum mapper, which would otherwise fail on a null
        // argument.
        final ActivityType _tmpActivityType;
        if (_cursor.isNull(_cursorIndexOfActivityType)) {
          _tmpActivityType = null;
        } else {
          final String _tmp_5;
          _tmp_5 = _cursor.getString(_cursorIndexOfActivityType);
          _tmpActivityType = __activityType_stringToEnum(_tmp_5);
        }
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfParticipants)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfParticipants);
        }
        final List<Participant> _tmpParticipants;
        _tmpParticipants = challengeParticipantsTypeConverter().toParticipantsList(_tmp_6);
        // Same positional argument order as the list readers, assigned directly to _result rather
        // than added to a list.
        _result = new Challenge(_tmpId,_tmpName,_tmpShortDescription,_tmpLongDescription,_tmpRulesDescription,_tmpShortDescriptionHtmlStripped,_tmpLongDescriptionHtmlStripped,_tmpRulesDescriptionHtmlStripped,_tmpGoal,_tmpStartTime,_tmpEndTime,_tmpUtcStartTime,_tmpUtcEndTime,_tmpTotalProgress,_tmpTotalParticipants,_tmpDailyMaxCredit,_tmpCountOfParticipatingClubs,_tmpCountOfClubsInProgress,_tmpFinished,_tmpHasPrize,_tmpJoined,_tmpMyStats,_tmpDynamicFields,_tmpUnit,_tmpJoinedTimezoneID,_tmpWidgetImageUrl,_tmpActivityType,_tmpParticipants);
      } else {
        // No matching id yields null rather than an exception, so callers must handle a missing
        // challenge.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // The query object is released on every path, including the null result and any exception
      // thrown while mapping.
      _statement.release();
    }
  }

  /**
   * LiveData form of getItem. It emits the matching challenge, or null when none exists, and emits
   * again after any change to the challenges table, including changes to other rows.
   */
  @Override
  public LiveData<Challenge> getLiveItem(final long challengeId) {
    final String _sql = "SELECT * FROM challenges WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once, before the LiveData exists. Every rerun queries the same challengeId,
    // and a new id needs a new getLiveItem call.
    _statement.bindLong(_argIndex, challengeId);
    // The whole challenges table is watched, so a change to any row reruns this single-row query,
    // even when this challenge is unchanged.
    return __db.getInvalidationTracker().createLiveData(new String[]{"challenges"}, false, new Callable<Challenge>() {
      @Override
      @Nullable
      public Challenge call() throws Exception {
        // Runs the bound query afresh for each invalidation. The cursor is closed in the finally
        // block, while the statement is kept for the next run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Index lookups are repeated per run because each run opens its own cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
          final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
          final int _cursorIndexOfRulesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescription");
          final int _cursorIndexOfShortDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescriptionHtmlStripped");
          final int _cursorIndexOfLongDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescriptionHtmlStripped");
          final int _cursorIndexOfRulesDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescriptionHtmlStripped");
          final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfUtcStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "utcStartTime");
          final int _cursorIndexOfUtcEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "utcEndTime");
          final int _cursorIndexOfTotalProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProgress");
          final int _cursorIndexOfTotalParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "totalParticipants");
          final int _cursorIndexOfDailyMaxCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyMaxCredit");
          final int _cursorIndexOfCountOfParticipatingClubs = CursorUtil.getColumnIndexOrThrow(_cursor, "countOfParticipatingClubs");
          final int _cursorIndexOfCountOfClubsInProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "countOfClubsInProgress");
          final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
          final int _cursorIndexOfHasPrize = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrize");
          final int _cursorIndexOfIsJoined = CursorUtil.getColumnIndexOrThrow(_cursor, "is_joined");
          final int _cursorIndexOfMyStats = CursorUtil.getColumnIndexOrThrow(_cursor, "myStats");
          final int _cursorIndexOfDynamicFields = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicFields");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfJoinedTimezoneID = CursorUtil.getColumnIndexOrThrow(_cursor, "joined_timezone");
          final int _cursorIndexOfWidgetImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "widget_image_url");
          final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
          final int _cursorIndexOfParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "participants");
          final Challenge _result;
          // Only the first matching row is mapped, as in getItem.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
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
            final String _tmpRulesDescription;
            if (_cursor.isNull(_cursorIndexOfRulesDescription)) {
              _tmpRulesDescription = null;
            } else {
              _tmpRulesDescription = _cursor.getString(_cursorIndexOfRulesDescription);
            }
            final String _tmpShortDescriptionHtmlStripped;
            if (_cursor.isNull(_cursorIndexOfShortDescriptionHtmlStripped)) {
              _tmpShortDescriptionHtmlStripped = null;
            } else {
              _tmpShortDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfShortDescriptionHtmlStripped);
            }
            final String _tmpLongDescriptionHtmlStripped;
            if (_cursor.isNull(_cursorIndexOfLongDescriptionHtmlStripped)) {
              _tmpLongDescriptionHtmlStripped = null;
            } else {
              _tmpLongDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfLongDescriptionHtmlStripped);
            }
            final String _tmpRulesDescriptionHtmlStripped;
            if (_cursor.isNull(_cursorIndexOfRulesDescriptionHtmlStripped)) {
              _tmpRulesDescriptionHtmlStripped = null;
            } else {
              _tmpRulesDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfRulesDescriptionHtmlStripped);
            }
            final Double _tmpGoal;
            if (_cursor.isNull(_cursorIndexOfGoal)) {
              _tmpGoal = null;
            } else {
              _tmpGoal = _cursor.getDouble(_cursorIndexOfGoal);
            }
            final Long _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            }
            final Long _tmpEndTime;
            if (_cursor.isNull(_cursorIndexOfEndTime)) {
              _tmpEndTime = null;
            } else {
              _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            }
            final Long _tmpUtcStartTime;
            if (_cursor.isNull(_cursorIndexOfUtcStartTime)) {
              _tmpUtcStartTime = null;
            } else {
              _tmpUtcStartTime = _cursor.getLong(_cursorIndexOfUtcStartTime);
            }
            final Long _tmpUtcEndTime;
            if (_cursor.isNull(_cursorIndexOfUtcEndTime)) {
              _tmpUtcEndTime = null;
            } else {
              _tmpUtcEndTime = _cursor.getLong(_cursorIndexOfUtcEndTime);
            }
            final Double _tmpTotalProgress;
            if (_cursor.isNull(_cursorIndexOfTotalProgress)) {
              _tmpTotalProgress = null;
            } else {
              _tmpTotalProgress = _cursor.getDouble(_cursorIndexOfTotalProgress);
            }
            final Integer _tmpTotalParticipants;
            if (_cursor.isNull(_cursorIndexOfTotalParticipants)) {
              _tmpTotalParticipants = null;
            } else {
              _tmpTotalParticipants = _cursor.getInt(_cursorIndexOfTotalParticipants);
            }
            final Double _tmpDailyMaxCredit;
            if (_cursor.isNull(_cursorIndexOfDailyMaxCredit)) {
              _tmpDailyMaxCredit = null;
            } else {
              _tmpDailyMaxCredit = _cursor.getDouble(_cursorIndexOfDailyMaxCredit);
            }
            final Integer _tmpCountOfParticipatingClubs;
            if (_cursor.isNull(_cursorIndexOfCountOfParticipatingClubs)) {
              _tmpCountOfParticipatingClubs = null;
            } else {
              _tmpCountOfParticipatingClubs = _cursor.getInt(_cursorIndexOfCountOfParticipatingClubs);
            }
            final Integer _tmpCountOfClubsInProgress;
            if (_cursor.isNull(_cursorIndexOfCountOfClubsInProgress)) {
              _tmpCountOfClubsInProgress = null;
            } else {
              _tmpCountOfClubsInProgress = _cursor.getInt(_cursorIndexOfCountOfClubsInProgress);
            }
            // Same non-zero-is-true reading for the three flags.
            final boolean _tmpFinished;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFinished);
            _tmpFinished = _tmp != 0;
            final boolean _tmpHasPrize;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasPrize);
            _tmpHasPrize = _tmp_1 != 0;
            final boolean _tmpJoined;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsJoined);
            _tmpJoined = _tmp_2 != 0;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfMyStats)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfMyStats);
            }
            final UserStats _tmpMyStats;
            // The stats converter is fetched through its synchronized getter on every call, but
            // the lookup in the database happens only once.
            _tmpMyStats = challengeUserStatsTypeConverter().toUserStats(_tmp_3);
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfDynamicFields)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfDynamicFields);
            }
            final List<ChallengeDynamicFields> _tmpDynamicFields;
            _tmpDynamicFields = challengeDynamicFieldsTypeConverter().toDynamicFieldsList(_tmp_4);
            final String _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            }
            final String _tmpJoinedTimezoneID;
            if (_cursor.isNull(_cursorIndexOfJoinedTimezoneID)) {
              _tmpJoinedTimezoneID = null;
            } else {
              _tmpJoinedTimezoneID = _cursor.getString(_cursorIndexOfJoinedTimezoneID);
            }
            final String _tmpWidgetImageUrl;
            if (_cursor.isNull(_cursorIndexOfWidgetImageUrl)) {
              _tmpWidgetImageUrl = null;
            } else {
              _tmpWidgetImageUrl = _cursor.getString(_cursorIndexOfWidgetImageUrl);
            }
            // As in the other readers, a NULL column maps to a null activity type and an unknown
            // string throws.
            final ActivityType _tmpActivityType;
            if (_cursor.isNull(_cursorIndexOfActivityType)) {
              _tmpActivityType = null;
            } else {
              final String _tmp_5;
              _tmp_5 = _cursor.getString(_cursorIndexOfActivityType);
              _tmpActivityType = __activityType_stringToEnum(_tmp_5);
            }
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfParticipants)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfParticipants);
            }
            final List<Participant> _tmpParticipants;
            _tmpParticipants = challengeParticipantsTypeConverter().toParticipantsList(_tmp_6);
            // Same positional constructor call as getItem. Argument order must follow the
            // Challenge constructor.
            _result = new Challenge(_tmpId,_tmpName,_tmpShortDescription,_tmpLongDescription,_tmpRulesDescription,_tmpShortDescriptionHtmlStripped,_tmpLongDescriptionHtmlStripped,_tmpRulesDescriptionHtmlStripped,_tmpGoal,_tmpStartTime,_tmpEndTime,_tmpUtcStartTime,_tmpUtcEndTime,_tmpTotalProgress,_tmpTotalParticipants,_tmpDailyMaxCredit,_tmpCountOfParticipatingClubs,_tmpCountOfClubsInProgress,_tmpFinished,_tmpHasPrize,_tmpJoined,_tmpMyStats,_tmpDynamicFields,_tmpUnit,_tmpJoinedTimezoneID,_tmpWidgetImageUrl,_tmpActivityType,_tmpParticipants);
          } else {
            // When the row has been deleted or never existed, observers receive null rather than
            // the last value they saw.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the statement bound with challengeId once nothing can rerun the query.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Lists the three converter classes this DAO reads from __db with getTypeConverter. Each must
    // be available from the database, or the first bind or read that needs it cannot get a
    // converter.
    return Arrays.asList(ChallengeUserStatsTypeConverter.class, ChallengeDynamicFieldsTypeConverter.class, ChallengeParticipantsTypeConverter.class);
  }

  /**
   * Lazy, synchronized lookup. The first call fetches the converter from __db and caches it, and
   * later calls return the cached instance. Because of synchronized, concurrent first calls
   * perform the lookup only once.
   */
  private synchronized ChallengeUserStatsTypeConverter challengeUserStatsTypeConverter() {
    if (challengeUserStatsTypeConverter == null) {
      this.challengeUserStatsTypeConverter = __db.getTypeConverter(ChallengeUserStatsTypeConverter.class);
    }
    return challengeUserStatsTypeConverter;
  }

  /**
   * Same lazy, synchronized caching as the stats getter, used for the dynamicFields column on
   * writes and on every read.
   */
  private synchronized ChallengeDynamicFieldsTypeConverter challengeDynamicFieldsTypeConverter() {
    if (challengeDynamicFieldsTypeConverter == null) {
      this.challengeDynamicFieldsTypeConverter = __db.getTypeConverter(ChallengeDynamicFieldsTypeConverter.class);
    }
    return challengeDynamicFieldsTypeConverter;
  }

  /**
   * Maps each listed ActivityType constant to text equal to its name, so the stored value is
   * independent of declaration order. For example, CYCLING is stored as "CYCLING".
   */
  private String __activityType_enumToString(@NonNull final ActivityType _value) {
    switch (_value) {
      case WALKING: return "WALKING";
      case RUNNING: return "RUNNING";
      case CYCLING: return "CYCLING";
      case SWIMMING: return "SWIMMING";
      case WORKOUTS: return "WORKOUTS";
      case SPRINT8: return "SPRINT8";
      case NA: return "NA";
      // Any constant not listed above makes the bind fail with this exception, which aborts the
      // surrounding insert transaction.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Lazy, synchronized cache for the participants converter, filled on first use like the other
   * two.
   */
  private synchronized ChallengeParticipantsTypeConverter challengeParticipantsTypeConverter() {
    if (challengeParticipantsTypeConverter == null) {
      this.challengeParticipantsTypeConverter = __db.getTypeConverter(ChallengeParticipantsTypeConverter.class);
    }
    return challengeParticipantsTypeConverter;
  }

  /**
   * Reverse of __activityType_enumToString. The match is exact and case-sensitive, so "RUNNING"
   * maps to RUNNING but "Running" or "running" reaches the default branch.
   */
  private ActivityType __activityType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "WALKING": return ActivityType.WALKING;
      case "RUNNING": return ActivityType.RUNNING;
      case "CYCLING": return ActivityType.CYCLING;
      case "SWIMMING": return ActivityType.SWIMMING;
      case "WORKOUTS": return ActivityType.WORKOUTS;
      case "SPRINT8": return ActivityType.SPRINT8;
      case "NA": return ActivityType.NA;
      // Stored text outside the listed names throws here. The failure propagates out of whichever
      // read method is mapping the row.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }
}
