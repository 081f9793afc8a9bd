/*
 * Stores and loads earn rules in the SQLite table earn_rules through Room. Writes flatten each
 * EarnRule into twelve bound columns of an INSERT OR REPLACE statement. Along the way the limit
 * list becomes a string through a converter, the optional Boolean becomes an integer and the
 * audience is split into two columns; reads map each cursor row back the other way. Rows are
 * selected by club id and ordered by points, then name, either once or as LiveData that reruns
 * when earn_rules changes. Every path shares the database handle and a converter that is looked up
 * lazily and cached on first use.
 */
package com.tortevo.mobile.rewards.data;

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

import com.fasterxml.jackson.core.JsonProcessingException;
import com.tortevo.mobile.rewards.data.converters.EarnRuleLimitConverter;
import com.tortevo.mobile.rewards.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.EarnRuleAudience;
import com.tortevo.mobile.rewards_ext.model.EarnRuleLimit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EarnRulesDao_Impl implements EarnRulesDao {
  private final RoomDatabase __db;

  // Built once in the constructor and reused by save and insertOrUpdateAll, so the insert SQL is
  // not rebuilt per call.
  private final EntityInsertionAdapter<EarnRule> __insertionAdapterOfEarnRule;

  // Holds one compiled DELETE that clearAll borrows with acquire and must hand back with release.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Left null until __getEarnRuleLimitConverter first runs; read it only through that method,
  // never directly.
  private EarnRuleLimitConverter __earnRuleLimitConverter;

  // Only builds the statement holders; no SQL runs until a DAO method is called.
  public EarnRulesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEarnRule = new EntityInsertionAdapter<EarnRule>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, an insert that clashes with a unique constraint such as the key deletes
        // the old row and writes the new one instead of failing. The column order here fixes the
        // bind positions 1 to 12 in bind, so adding or moving a column means renumbering every
        // bind call.
        return "INSERT OR REPLACE INTO `earn_rules` (`id`,`name`,`description`,`earn_points`,`related_feature`,`event_type_name`,`club_id`,`earn_rule_limits`,`chain_level`,`reward_event_source`,`earn_rule_audience_value`,`earn_rule_audience_group`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each nullable String is bound as SQL NULL when absent and as text otherwise; positions
      // must match the column list in createQuery.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final EarnRule value) {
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
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        // Earn points are a primitive, so this column is always bound as a number, never as NULL.
        stmt.bindLong(4, value.getEarnPoints());
        if (value.getRelatedFeature() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRelatedFeature());
        }
        if (value.getEventTypeName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEventTypeName());
        }
        if (value.getClubId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getClubId());
        }
        // Whatever string the converter produces for the limit list is stored as is; if it returns
        // null the column is stored as NULL.
        final String _tmp = __getEarnRuleLimitConverter().fromEarnRuleLimitList(value.getEarnRuleLimits());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        // The optional flag becomes 1, 0 or NULL, for example true binds 1 and a missing value
        // binds NULL, so a read can tell unset apart from false.
        final Integer _tmp_1;
        if (value.isChainLevel() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.isChainLevel() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        if (value.getRewardEventSource() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRewardEventSource());
        }
        // With no audience both columns are NULL, and an audience whose value and group are both
        // null is written the same way, so it reads back as a null audience rather than an empty
        // object.
        final EarnRuleAudience _tmpAudience = value.getAudience();
        if (_tmpAudience != null) {
          if (_tmpAudience.getValue() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmpAudience.getValue());
          }
          if (_tmpAudience.getGroup() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpAudience.getGroup());
          }
        } else {
          stmt.bindNull(11);
          stmt.bindNull(12);
        }
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM earn_rules";
        return _query;
      }
    };
  }

  // The insert runs in its own transaction: setTransactionSuccessful marks it for commit, and if
  // the insert throws, that step is skipped and endTransaction rolls it back.
  @Override
  public void save(final EarnRule earnRule) {
    // Stops this blocking call from running inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEarnRule.insert(earnRule);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateAll(final List<EarnRule> earnRules) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under one transaction, so a failure on any row rolls back the whole list;
      // an empty list commits with no change.
      __insertionAdapterOfEarnRule.insert(earnRules);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAndSaveAll(final List<EarnRule> earnRules) {
    // The DAO calls that the default body makes on this object join this outer transaction, so
    // they commit together or are all rolled back if any step throws.
    __db.beginTransaction();
    try {
      // Runs the interface's default implementation inside a single transaction
      EarnRulesDao.DefaultImpls.clearAndSaveAll(this, earnRules);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is released in the outer finally so it goes back to its holder even when the
    // delete or the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is not used; an empty table simply deletes nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public List<EarnRule> getAllForClub(final String clubUuid) throws JsonProcessingException {
    // Rules with equal points are ordered by name: points 50 "B", 10 "Z" and 50 "A" come back as
    // 10 "Z", 50 "A", 50 "B". In SQLite, NULL names sort before any text.
    final String _sql = "SELECT * FROM earn_rules WHERE club_id = ? ORDER BY earn_points ASC, name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null club id binds NULL, and since club_id = NULL is never true in SQL, the result is then
    // an empty list, not the rules that have no club.
    if (clubUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clubUuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name once before the loop; if the table lacks any of them the call
      // throws before reading rows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfEarnPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "earn_points");
      final int _cursorIndexOfRelatedFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "related_feature");
      final int _cursorIndexOfEventTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_type_name");
      final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
      final int _cursorIndexOfEarnRuleLimits = CursorUtil.getColumnIndexOrThrow(_cursor, "earn_rule_limits");
      final int _cursorIndexOfChainLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "chain_level");
      final int _cursorIndexOfRewardEventSource = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_event_source");
      final int _cursorIndexOfAudienceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "earn_rule_audience_value");
      final int _cursorIndexOfAudienceGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "earn_rule_audience_group");
      // The list is sized to the row count up front; a club with no rules returns an empty list,
      // never null.
      final List<EarnRule> _result = new ArrayList<EarnRule>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final EarnRule _item;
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
        final int _tmpEarnPoints;
        // Read without a null check because the field is a primitive int.
        _tmpEarnPoints = _cursor.getInt(_cursorIndexOfEarnPoints);
        final String _tmpRelatedFeature;
        if (_cursor.isNull(_cursorIndexOfRelatedFeature)) {
          _tmpRelatedFeature = null;
        } else {
          _tmpRelatedFeature = _cursor.getString(_cursorIndexOfRelatedFeature);
        }
        final String _tmpEventTypeName;
        if (_cursor.isNull(_cursorIndexOfEventTypeName)) {
          _tmpEventTypeName = null;
        } else {
          _tmpEventTypeName = _cursor.getString(_cursorIndexOfEventTypeName);
        }
        final String _tmpClubId;
        if (_cursor.isNull(_cursorIndexOfClubId)) {
          _tmpClubId = null;
        } else {
          _tmpClubId = _cursor.getString(_cursorIndexOfClubId);
        }
        final List<EarnRuleLimit> _tmpEarnRuleLimits;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfEarnRuleLimits)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfEarnRuleLimits);
        }
        // The converter is called even when the column is NULL, so it receives null in that case
        // and decides what list, if any, to return.
        _tmpEarnRuleLimits = __getEarnRuleLimitConverter().toEarnRuleLimitList(_tmp);
        final Boolean _tmpChainLevel;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfChainLevel)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfChainLevel);
        }
        if (_tmp_1 == null) {
          _tmpChainLevel = null;
        } else {
          // Any nonzero integer reads as true, for example 1 or 2 give true and 0 gives false;
          // NULL stays null.
          _tmpChainLevel = _tmp_1 != 0;
        }
        final String _tmpRewardEventSource;
        if (_cursor.isNull(_cursorIndexOfRewardEventSource)) {
          _tmpRewardEventSource = null;
        } else {
          _tmpRewardEventSource = _cursor.getString(_cursorIndexOfRewardEventSource);
        }
        final EarnRuleAudience _tmpAudience;
        // The audience is null only when both columns are NULL; if just one is set, an audience is
        // built with the other field null.
        if (_cursor.isNull(_cursorIndexOfAudienceValue) && _cursor.isNull(_cursorIndexOfAudienceGroup)) {
          _tmpAudience = null;
        } else {
          final String _tmpAudience_value;
          if (_cursor.isNull(_cursorIndexOfAudienceValue)) {
            _tmpAudience_value = null;
          } else {
            _tmpAudience_value = _cursor.getString(_cursorIndexOfAudienceValue);
          }
          final String _tmpAudience_group;
          if (_cursor.isNull(_cursorIndexOfAudienceGroup)) {
            _tmpAudience_group = null;
          } else {
            _tmpAudience_group = _cursor.getString(_cursorIndexOfAudienceGroup);
          }
          _tmpAudience = new EarnRuleAudience(_tmpAudience_value,_tmpAudience_group);
        }
        // The constructor takes the audience before the chain-level flag, unlike the column order,
        // so keep these arguments aligned with EarnRule rather than with the table.
        _item = new EarnRule(_tmpId,_tmpName,_tmpDescription,_tmpEarnPoints,_tmpRelatedFeature,_tmpEventTypeName,_tmpClubId,_tmpEarnRuleLimits,_tmpAudience,_tmpChainLevel,_tmpRewardEventSource);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if mapping throws; the statement
      // must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<EarnRule>> getAllForClubLiveData(final String clubUuid) {
    // The query is bound once here and kept by the callable below, which reruns it each time the
    // LiveData recomputes, so the club id is fixed for the life of the returned LiveData.
    final String _sql = "SELECT * FROM earn_rules WHERE club_id = ? ORDER BY earn_points ASC, name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (clubUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clubUuid);
    }
    // Room runs the callable on a background executor when the LiveData becomes active and again
    // whenever the tracker reports a change to earn_rules; a table that is read but not listed
    // would not trigger a refresh. The false argument runs each query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"earn_rules"}, false, new Callable<List<EarnRule>>() {
      @Override
      @Nullable
      public List<EarnRule> call() throws Exception {
        // Each run maps rows exactly as getAllForClub does, so any change to the mapping there
        // must be made here too.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfEarnPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "earn_points");
          final int _cursorIndexOfRelatedFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "related_feature");
          final int _cursorIndexOfEventTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_type_name");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
          final int _cursorIndexOfEarnRuleLimits = CursorUtil.getColumnIndexOrThrow(_cursor, "earn_rule_limits");
          final int _cursorIndexOfChainLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "chain_level");
          final int _cursorIndexOfRewardEventSource = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_event_source");
          final int _cursorIndexOfAudienceValue = CursorUtil.getColumnIndexOrThrow(_cursor, "earn_rule_audience_value");
          final int _cursorIndexOfAudienceGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "earn_rule_audience_group");
          final List<EarnRule> _result = new ArrayList<EarnRule>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EarnRule _item;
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
            final int _tmpEarnPoints;
            _tmpEarnPoints = _cursor.getInt(_cursorIndexOfEarnPoints);
            final String _tmpRelatedFeature;
            if (_cursor.isNull(_cursorIndexOfRelatedFeature)) {
              _tmpRelatedFeature = null;
            } else {
              _tmpRelatedFeature = _cursor.getString(_cursorIndexOfRelatedFeature);
            }
            final String _tmpEventTypeName;
            if (_cursor.isNull(_cursorIndexOfEventTypeName)) {
              _tmpEventTypeName = null;
            } else {
              _tmpEventTypeName = _cursor.getString(_cursorIndexOfEventTypeName);
            }
            final String _tmpClubId;
            if (_cursor.isNull(_cursorIndexOfClubId)) {
              _tmpClubId = null;
            } else {
              _tmpClubId = _cursor.getString(_cursorIndexOfClubId);
            }
            final List<EarnRuleLimit> _tmpEarnRuleLimits;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfEarnRuleLimits)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfEarnRuleLimits);
            }
            _tmpEarnRuleLimits = __getEarnRuleLimitConverter().toEarnRuleLimitList(_tmp);
            final Boolean _tmpChainLevel;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfChainLevel)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfChainLevel);
            }
            if (_tmp_1 == null) {
              _tmpChainLevel = null;
            } else {
              _tmpChainLevel = _tmp_1 != 0;
            }
            final String _tmpRewardEventSource;
            if (_cursor.isNull(_cursorIndexOfRewardEventSource)) {
              _tmpRewardEventSource = null;
            } else {
              _tmpRewardEventSource = _cursor.getString(_cursorIndexOfRewardEventSource);
            }
            final EarnRuleAudience _tmpAudience;
            if (_cursor.isNull(_cursorIndexOfAudienceValue) && _cursor.isNull(_cursorIndexOfAudienceGroup)) {
              _tmpAudience = null;
            } else {
              final String _tmpAudience_value;
              if (_cursor.isNull(_cursorIndexOfAudienceValue)) {
                _tmpAudience_value = null;
              } else {
                _tmpAudience_value = _cursor.getString(_cursorIndexOfAudienceValue);
              }
              final String _tmpAudience_group;
              if (_cursor.isNull(_cursorIndexOfAudienceGroup)) {
                _tmpAudience_group = null;
              } else {
                _tmpAudience_group = _cursor.getString(_cursorIndexOfAudienceGroup);
              }
              _tmpAudience = new EarnRuleAudience(_tmpAudience_value,_tmpAudience_group);
            }
            _item = new EarnRule(_tmpId,_tmpName,_tmpDescription,_tmpEarnPoints,_tmpRelatedFeature,_tmpEventTypeName,_tmpClubId,_tmpEarnRuleLimits,_tmpAudience,_tmpChainLevel,_tmpRewardEventSource);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; the statement stays bound because later reruns reuse it.
          _cursor.close();
        }
      }

      // Returns the shared query to Room's pool when the callable is garbage collected, which can
      // only happen after the LiveData holding it is no longer reachable.
      @Override
      public void finalize() {
          _statement.release();
      }
    });
  }

  // Names the converter classes the database must supply; __getEarnRuleLimitConverter then fetches
  // the instance by class.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.<Class<?>>asList(EarnRuleLimitConverter.class);
  }

  // Synchronized because writes and the LiveData's background queries may reach it from different
  // threads at once; the first call asks the database for the instance and later calls return the
  // cached one.
  private synchronized EarnRuleLimitConverter __getEarnRuleLimitConverter(
      ) {
    if (__earnRuleLimitConverter == null) {
      __earnRuleLimitConverter = __db.getTypeConverter(EarnRuleLimitConverter.class);
    }
    return __earnRuleLimitConverter;
  }
}
