/*
 * Implements RewardsDao over the rewards table. saveAll writes a list through one INSERT OR
 * REPLACE statement inside a transaction. getRewardsLiveData returns LiveData that re-runs a fixed
 * SELECT whenever the table is invalidated. Writing and reading map the same nine columns: reward
 * type and required fields are turned to and from text by the two converter fields, and
 * chain_level is kept as a nullable 0/1 integer.
 */
package com.tortevo.mobile.rewards.data;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.rewards.data.converters.AvailableSpotsTypeConverter;
import com.tortevo.mobile.rewards.data.converters.RewardTypeConvert;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.model.RewardType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of RewardsDao over the rewards table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RewardsDao_Impl implements RewardsDao {
  private final RoomDatabase __db;

  // Turns each Reward in an insert call into one execution of the statement from createQuery, with
  // values filled in by bind().
  private final EntityInsertionAdapter<Reward> __insertionAdapterOfReward;

  // Both converters are created here with their no-arg constructors rather than taken from the
  // database, and getRequiredConverters below reports none.
  private final RewardTypeConvert __rewardTypeConvert = new RewardTypeConvert();

  private final AvailableSpotsTypeConverter __availableSpotsTypeConverter = new AvailableSpotsTypeConverter();

  public RewardsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReward = new EntityInsertionAdapter<Reward>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The nine placeholders follow this column list, so bind() must fill indexes 1 to 9 in the
        // same order. OR REPLACE means a reward whose id is already stored overwrites that row.
        return "INSERT OR REPLACE INTO `rewards` (`id`,`name`,`description`,`required_points`,`type`,`fulfillment_instructions`,`terms_and_conditions`,`required_fields`,`chain_level`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Reward entity) {
        // Nullable text fields bind SQL NULL instead of a string. A null id, however, breaks the
        // NOT NULL primary key, so that insert fails.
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
        // requiredPoints is a non-null int, so it is bound as a long with no null branch.
        statement.bindLong(4, entity.getRequiredPoints());
        // Whatever text the converter returns for the type is bound, and a null result binds NULL.
        final String _tmp = __rewardTypeConvert.fromRewardType(entity.getType());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp);
        }
        if (entity.getFulfillmentInstructions() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFulfillmentInstructions());
        }
        if (entity.getTermsAndConditions() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getTermsAndConditions());
        }
        // The required fields list is stored as the single text value fromRequiredFields produces;
        // a null result binds NULL.
        final String _tmp_1 = __availableSpotsTypeConverter.fromRequiredFields(entity.getRequiredFields());
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp_1);
        }
        // chainLevel is a nullable Boolean stored as 1 for true, 0 for false and NULL for null, so
        // all three states survive a round trip.
        final Integer _tmp_2 = entity.isChainLevel() == null ? null : (entity.isChainLevel() ? 1 : 0);
        if (_tmp_2 == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmp_2);
        }
      }
    };
  }

  @Override
  public void saveAll(final List<Reward> rewards) {
    // Room's check that this blocking write is not being made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows share one transaction. If any row throws, setTransactionSuccessful is skipped and
      // endTransaction rolls back the whole list. An empty list commits nothing.
      __insertionAdapterOfReward.insert(rewards);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Reward>> getRewardsLiveData() {
    final String _sql = "SELECT * FROM rewards ORDER BY required_points ASC, name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the rewards table: each time the table is invalidated while the
    // LiveData is observed, call() runs the query again and emits a new list. The false argument
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"rewards"}, false, new Callable<List<Reward>>() {
      @Override
      @Nullable
      public List<Reward> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run, and a missing column throws
          // rather than reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRequiredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "required_points");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfFulfillmentInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "fulfillment_instructions");
          final int _cursorIndexOfTermsAndConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "terms_and_conditions");
          final int _cursorIndexOfRequiredFields = CursorUtil.getColumnIndexOrThrow(_cursor, "required_fields");
          final int _cursorIndexOfIsChainLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "chain_level");
          // Sized to the row count so the list never grows while it is filled.
          final List<Reward> _result = new ArrayList<Reward>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Reward _item;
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
            final int _tmpRequiredPoints;
            // required_points is NOT NULL in the schema, so it is read with no isNull check.
            _tmpRequiredPoints = _cursor.getInt(_cursorIndexOfRequiredPoints);
            final RewardType _tmpType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            // The converter gets null when the column is NULL, and it alone decides which
            // RewardType the stored text becomes.
            _tmpType = __rewardTypeConvert.toRewardType(_tmp);
            final String _tmpFulfillmentInstructions;
            if (_cursor.isNull(_cursorIndexOfFulfillmentInstructions)) {
              _tmpFulfillmentInstructions = null;
            } else {
              _tmpFulfillmentInstructions = _cursor.getString(_cursorIndexOfFulfillmentInstructions);
            }
            final String _tmpTermsAndConditions;
            if (_cursor.isNull(_cursorIndexOfTermsAndConditions)) {
              _tmpTermsAndConditions = null;
            } else {
              _tmpTermsAndConditions = _cursor.getString(_cursorIndexOfTermsAndConditions);
            }
            final List<String> _tmpRequiredFields;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRequiredFields)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfRequiredFields);
            }
            // The stored text is turned back into a list by the same converter object that bind()
            // uses for writing.
            _tmpRequiredFields = __availableSpotsTypeConverter.toRequiredFields(_tmp_1);
            final Boolean _tmpIsChainLevel;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfIsChainLevel)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsChainLevel);
            }
            // Reverses the binding: NULL stays null, 0 becomes false and any other value becomes
            // true, so a stored 2 reads as true.
            _tmpIsChainLevel = _tmp_2 == null ? null : _tmp_2 != 0;
            // The arguments are positional and must stay in Reward's constructor order.
            _item = new Reward(_tmpId,_tmpName,_tmpDescription,_tmpRequiredPoints,_tmpType,_tmpFulfillmentInstructions,_tmpTermsAndConditions,_tmpRequiredFields,_tmpIsChainLevel);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so an exception while mapping a row does not leave the cursor open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query object is released only when this Callable is collected, because the
        // LiveData may run the query many times before then.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because this DAO creates its converters itself as fields, so the database is asked to
    // supply none for it.
    return Collections.emptyList();
  }
}
