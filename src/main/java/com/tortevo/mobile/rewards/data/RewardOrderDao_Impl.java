/*
 * Stores and reads reward orders in the `reward_order` table through a Room database. Each
 * `RewardOrder` is flattened into 18 columns: its own id and creation time, the nested `Reward`,
 * and the `Fulfillment` with its optional `Voucher` and `Content`. Writes go through an insertion
 * adapter (insert or replace) or a deletion adapter (match by id), each inside its own
 * transaction. Reads come from one query wrapped in `LiveData`, which runs again whenever the
 * table changes and rebuilds the nested objects from the columns. `RewardTypeConvert` and
 * `AvailableSpotsTypeConverter` are created here, while `FulfillmentContentConverter` is fetched
 * lazily from the database.
 */
package com.tortevo.mobile.rewards.data;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.rewards.data.converters.AvailableSpotsTypeConverter;
import com.tortevo.mobile.rewards.data.converters.FulfillmentContentConverter;
import com.tortevo.mobile.rewards.data.converters.RewardTypeConvert;
import com.tortevo.mobile.rewards.model.Content;
import com.tortevo.mobile.rewards.model.Fulfillment;
import com.tortevo.mobile.rewards.model.FulfillmentContent;
import com.tortevo.mobile.rewards.model.Reward;
import com.tortevo.mobile.rewards.model.RewardOrder;
import com.tortevo.mobile.rewards.model.RewardType;
import com.tortevo.mobile.rewards.model.Voucher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Suppresses unchecked-cast warnings for the whole class.
 */
@SuppressWarnings("unchecked")
public final class RewardOrderDao_Impl implements RewardOrderDao {
  /**
   * The database is used for transactions, for running the read query and for its invalidation
   * tracker, which drives the `LiveData`.
   */
  private final RoomDatabase __db;

  /**
   * Binds every field of a `RewardOrder`, including nested ones, to the 18 placeholders of the
   * insert statement.
   */
  private final EntityInsertionAdapter<RewardOrder> __insertionAdapterOfRewardOrder;

  /**
   * Binds only the order id, so a delete matches rows by id alone.
   */
  private final EntityDeletionOrUpdateAdapter<RewardOrder> __deletionAdapterOfRewardOrder;

  private final RewardTypeConvert __rewardTypeConvert = new RewardTypeConvert();

  private final AvailableSpotsTypeConverter __availableSpotsTypeConverter = new AvailableSpotsTypeConverter();

  /**
   * Not final and set on first use. Read it only through the `__fulfillmentContentConverter()`
   * accessor, which fills it in.
   */
  private FulfillmentContentConverter __fulfillmentContentConverter;

  public RewardOrderDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRewardOrder = new EntityInsertionAdapter<RewardOrder>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // `OR REPLACE` means a row that conflicts on a key is overwritten instead of making the
        // insert fail, so saving the same order twice leaves one up-to-date row. The column order
        // here fixes the placeholder positions used in `bind`.
        return "INSERT OR REPLACE INTO `reward_order` (`reward_order_id`,`reward_order_created_at`,`reward_id`,`reward_name`,`reward_description`,`reward_required_points`,`reward_type`,`reward_fulfillment_instructions`,`reward_terms_and_conditions`,`reward_required_fields`,`reward_chain_level`,`fulfillment_type`,`voucher_content_type`,`voucher_code`,`voucher_image_url`,`voucher_status`,`fulfillment_codes`,`fulfillment_links`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final RewardOrder value) {
        // Placeholders are 1-based and follow the column list above. Each nullable string is bound
        // as SQL NULL when absent.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        stmt.bindLong(2, value.getCreatedAt());
        // The reward is dereferenced without a null check, so every saved order must carry a
        // non-null `Reward`.
        final Reward _tmpReward = value.getReward();
        if (_tmpReward.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmpReward.getId());
        }
        if (_tmpReward.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmpReward.getName());
        }
        if (_tmpReward.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmpReward.getDescription());
        }
        stmt.bindLong(6, _tmpReward.getRequiredPoints());
        // The enum is stored as the text the converter returns. A null result is written as NULL,
        // and reading hands that NULL back to `toRewardType`.
        final String _tmp = __rewardTypeConvert.fromRewardType(_tmpReward.getType());
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp);
        }
        if (_tmpReward.getFulfillmentInstructions() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmpReward.getFulfillmentInstructions());
        }
        if (_tmpReward.getTermsAndConditions() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmpReward.getTermsAndConditions());
        }
        // The list of required fields is stored as one string column produced by the converter.
        // The same converter's `toRequiredFields` reverses it on read.
        final String _tmp_1 = __availableSpotsTypeConverter.fromRequiredFields(_tmpReward.getRequiredFields());
        if (_tmp_1 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, _tmp_1);
        }
        // The `Boolean` becomes an integer while keeping three states: true becomes 1, false
        // becomes 0, and null stays NULL instead of collapsing to false.
        final Integer _tmp_2;
        if(_tmpReward.isChainLevel() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _tmpReward.isChainLevel() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_2);
        }
        // Like the reward, the fulfillment is used without a null check and must be present.
        final Fulfillment _tmpFulfillment = value.getFulfillment();
        if (_tmpFulfillment.getType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmpFulfillment.getType());
        }
        // The voucher is optional. When it is absent, all four voucher columns are written as
        // NULL, and the read path later treats that as "no voucher".
        final Voucher _tmpFulfillmentVoucher = _tmpFulfillment.getVoucher();
        if (_tmpFulfillmentVoucher != null) {
          if (_tmpFulfillmentVoucher.getContentType() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpFulfillmentVoucher.getContentType());
          }
          if (_tmpFulfillmentVoucher.getCode() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpFulfillmentVoucher.getCode());
          }
          if (_tmpFulfillmentVoucher.getImageUrl() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpFulfillmentVoucher.getImageUrl());
          }
          if (_tmpFulfillmentVoucher.getStatus() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpFulfillmentVoucher.getStatus());
          }
        } else {
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
        }
        // The content is optional in the same way. Its two lists are each turned into a string by
        // the converter the database supplies.
        final Content _tmpFulfillmentContent = _tmpFulfillment.getContent();
        if (_tmpFulfillmentContent != null) {
          final String _tmp_3 = __fulfillmentContentConverter().fromFulfillmentContentList(_tmpFulfillmentContent.getCodes());
          if (_tmp_3 == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmp_3);
          }
          final String _tmp_4 = __fulfillmentContentConverter().fromFulfillmentContentList(_tmpFulfillmentContent.getLinks());
          if (_tmp_4 == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindString(18, _tmp_4);
          }
        } else {
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
      }
    };
    // Only the id identifies the row to delete. Other fields of the passed order are ignored, and
    // if no row has that id nothing is removed.
    this.__deletionAdapterOfRewardOrder = new EntityDeletionOrUpdateAdapter<RewardOrder>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `reward_order` WHERE `reward_order_id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final RewardOrder value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
  }

  /**
   * The insert runs in a transaction that commits only if `setTransactionSuccessful` is reached.
   * If the insert throws, `endTransaction` in the `finally` block rolls it back.
   */
  @Override
  public void save(final RewardOrder voucher) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRewardOrder.insert(voucher);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The whole list is inserted in one transaction, so either all rows are written or none are if
   * one fails. An empty list commits nothing.
   */
  @Override
  public void saveAll(final List<RewardOrder> vouchers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRewardOrder.insert(vouchers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The delete runs in its own transaction, with the same commit-or-roll-back pattern as `save`.
   */
  @Override
  public void delete(final RewardOrder rewardOrder) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRewardOrder.handle(rewardOrder);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<RewardOrder>> getRewardsLiveData() {
    // Orders come back newest first by `reward_order_created_at`. Orders created at the same
    // instant are ordered by reward name, A to Z.
    final String _sql = "SELECT * FROM reward_order ORDER BY reward_order_created_at DESC, reward_name ASC";
    // The query takes no bind arguments, so it is acquired with a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker re-runs the callable and posts a new list whenever `reward_order` is invalidated
    // by a write. `false` means the query is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"reward_order"}, false, new Callable<List<RewardOrder>>() {
      @Override
      @Nullable
      public List<RewardOrder> call() throws Exception {
        // A fresh cursor is opened on every re-run, so each emission reflects the table at that
        // moment.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run rather than per row. A missing column
          // throws an exception instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_order_id");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_order_created_at");
          final int _cursorIndexOfUId = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_description");
          final int _cursorIndexOfRequiredPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_required_points");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_type");
          final int _cursorIndexOfFulfillmentInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_fulfillment_instructions");
          final int _cursorIndexOfTermsAndConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_terms_and_conditions");
          final int _cursorIndexOfRequiredFields = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_required_fields");
          final int _cursorIndexOfChainLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "reward_chain_level");
          final int _cursorIndexOfType_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "fulfillment_type");
          final int _cursorIndexOfContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_content_type");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_code");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_image_url");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_status");
          final int _cursorIndexOfCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "fulfillment_codes");
          final int _cursorIndexOfLinks = CursorUtil.getColumnIndexOrThrow(_cursor, "fulfillment_links");
          // The list is presized to the row count, so an empty table yields an empty list rather
          // than null.
          final List<RewardOrder> _result = new ArrayList<RewardOrder>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Reward _tmpReward;
            final String _tmpId_1;
            // The reward's id lives in its own `reward_id` column, separate from the order id in
            // `reward_order_id`.
            if (_cursor.isNull(_cursorIndexOfUId)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfUId);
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
            _tmpRequiredPoints = _cursor.getInt(_cursorIndexOfRequiredPoints);
            final RewardType _tmpType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            // The converter receives null when the column is NULL, so the same null written on
            // save comes back here.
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
            // Rebuilds the list of required fields from the stored string, which is passed as null
            // when the column is NULL.
            _tmpRequiredFields = __availableSpotsTypeConverter.toRequiredFields(_tmp_1);
            final Boolean _tmpIsChainLevel;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfChainLevel)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfChainLevel);
            }
            // Any nonzero integer reads back as true (for example 1 or 2), 0 as false, and NULL as
            // null, mirroring the encoding in `bind`.
            if(_tmp_2 == null) {
              _tmpIsChainLevel = null;
            } else {
              _tmpIsChainLevel = _tmp_2 != 0;
            }
            // The reward is always built, even when every reward column is NULL.
            _tmpReward = new Reward(_tmpId_1,_tmpName,_tmpDescription,_tmpRequiredPoints,_tmpType,_tmpFulfillmentInstructions,_tmpTermsAndConditions,_tmpRequiredFields,_tmpIsChainLevel);
            final Fulfillment _tmpFulfillment;
            final String _tmpType_1;
            if (_cursor.isNull(_cursorIndexOfType_1)) {
              _tmpType_1 = null;
            } else {
              _tmpType_1 = _cursor.getString(_cursorIndexOfType_1);
            }
            final Voucher _tmpFulfillmentVoucher;
            // A voucher is rebuilt only if at least one of its four columns is non-NULL. A voucher
            // saved with all four fields null therefore reads back as a null voucher, not an empty
            // one.
            if (!(_cursor.isNull(_cursorIndexOfContentType) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfStatus))) {
              final String _tmpContentType;
              if (_cursor.isNull(_cursorIndexOfContentType)) {
                _tmpContentType = null;
              } else {
                _tmpContentType = _cursor.getString(_cursorIndexOfContentType);
              }
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
              }
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
              final String _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
              }
              _tmpFulfillmentVoucher = new Voucher(_tmpContentType,_tmpCode,_tmpImageUrl,_tmpStatus);
            }  else  {
              _tmpFulfillmentVoucher = null;
            }
            final Content _tmpFulfillmentContent;
            // The same rule applies to content. Only when both `fulfillment_codes` and
            // `fulfillment_links` are NULL does the content become null; otherwise both lists go
            // through the converter, and a NULL column passes null to it.
            if (!(_cursor.isNull(_cursorIndexOfCodes) && _cursor.isNull(_cursorIndexOfLinks))) {
              final List<FulfillmentContent> _tmpCodes;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfCodes)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfCodes);
              }
              _tmpCodes = __fulfillmentContentConverter().toFulfillmentContentList(_tmp_3);
              final List<FulfillmentContent> _tmpLinks;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfLinks)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfLinks);
              }
              _tmpLinks = __fulfillmentContentConverter().toFulfillmentContentList(_tmp_4);
              _tmpFulfillmentContent = new Content(_tmpCodes,_tmpLinks);
            }  else  {
              _tmpFulfillmentContent = null;
            }
            // The fulfillment itself is always built, so a read order never has a null
            // fulfillment. This matches the save path, which requires one.
            _tmpFulfillment = new Fulfillment(_tmpType_1,_tmpFulfillmentVoucher,_tmpFulfillmentContent);
            final RewardOrder _item;
            _item = new RewardOrder(_tmpId,_tmpCreatedAt,_tmpReward,_tmpFulfillment);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if building an object throws, so a failing row does not leak
          // the cursor.
          _cursor.close();
        }
      }

      // The pooled query object is returned only when this callable is garbage-collected, because
      // the `LiveData` may re-run the same statement many times.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists the converter that must be registered on the database, because this class fetches it
   * from `getTypeConverter` instead of creating it.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(FulfillmentContentConverter.class);
  }

  /**
   * Fetches the database-supplied converter on first call and caches it in the field. It is
   * `synchronized` because writes and `LiveData` queries may call it from different threads, and
   * all callers must share one instance.
   */
  private synchronized FulfillmentContentConverter __fulfillmentContentConverter(
  ) {
    if (null == __fulfillmentContentConverter) {
      __fulfillmentContentConverter = __db.getTypeConverter(FulfillmentContentConverter.class);
    }
    return __fulfillmentContentConverter;
  }
}
