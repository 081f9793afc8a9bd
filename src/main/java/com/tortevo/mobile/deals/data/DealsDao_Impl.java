/*
 * Stores and reads Deal objects in the SQLite table deals through Room. Writes go through two
 * adapters built once in the constructor: one binds all 25 fields of a Deal into an INSERT OR
 * REPLACE, the other binds only the id into a DELETE. Each write runs in its own transaction, and
 * a table-wide delete reuses one shared prepared statement. The two read methods return LiveData
 * that re-runs its query whenever the deals table is changed through this database, turning each
 * row back into a Deal. Two converter fields turn the value type and the club list into strings on
 * write and back on read, so their encodings must stay inverses.
 */
package com.tortevo.mobile.deals.data;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.deals.model.Deal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DealsDao_Impl implements DealsDao {
  // Database every statement runs against; its transactions wrap each write and its invalidation
  // tracker drives the LiveData reads.
  private final RoomDatabase __db;

  // Builds and binds the upsert used by save and saveAll; the statement is compiled on demand and
  // reused.
  private final EntityInsertionAdapter<Deal> __insertionAdapterOfDeal;

  // Builds and binds the id-keyed DELETE used by delete.
  private final EntityDeletionOrUpdateAdapter<Deal> __deletionAdapterOfDeal;

  // Reusable prepared statement for deleteAll, taken with acquire and handed back with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Converts Deal.ValueType to and from the string kept in value_type; the same instance serves
  // both bind and the reads.
  private final ValueTypeConverter valueTypeConverter = new ValueTypeConverter();

  // Encodes the participating club list into one string column with fromRequiredFields and decodes
  // it with toRequiredFields.
  private final DealParticipationClubsConverter dealParticipationClubsConverter = new DealParticipationClubsConverter();

  // Creates the adapters and the shared statement once so later calls only bind values and
  // execute.
  public DealsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeal = new EntityInsertionAdapter<Deal>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A row whose key conflicts with an existing row is replaced, so save behaves as
        // insert-or-update. The column order here fixes the 1-based indices used in bind below;
        // adding or moving a column means renumbering every bind call after it.
        return "INSERT OR REPLACE INTO `deals` (`id`,`created_on`,`updated_on`,`start_time`,`end_time`,`brand_id`,`title`,`percent`,`free_text`,`unlimited`,`active`,`saved`,`price_now`,`price_was`,`image`,`cancelled_at`,`value_type`,`promo_code`,`description`,`restrictions`,`participating_clubs`,`description_html`,`restrictions_html`,`currency`,`sorting_order`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final Deal value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCreatedOn());
        // Testing for null first avoids unboxing a null Long, which would throw a
        // NullPointerException.
        if (value.getUpdatedOn() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getUpdatedOn());
        }
        stmt.bindLong(4, value.getStartTime());
        // end_time may be stored as NULL here; such rows can never satisfy the end_time > ? filter
        // in the reads.
        if (value.getEndTime() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getEndTime());
        }
        stmt.bindLong(6, value.getBrandId());
        if (value.getTitle() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTitle());
        }
        if (value.getPercent() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPercent());
        }
        if (value.getFreeText() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFreeText());
        }
        final int _tmp;
        // Booleans are stored as integers, 1 for true and 0 for false; the reads treat any nonzero
        // value as true.
        _tmp = value.getUnlimited() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getActive() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getSaved() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        // Prices are stored as REAL through bindDouble, so they keep double precision rather than
        // exact decimal amounts.
        if (value.getPriceNow() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getPriceNow());
        }
        if (value.getPriceWas() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getPriceWas());
        }
        if (value.getImage() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getImage());
        }
        if (value.getCancelledAt() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getCancelledAt());
        }
        // The converter runs before the null check, so a null here means the converter itself
        // returned null for this value.
        final String _tmp_3 = valueTypeConverter.fromValueType(value.getValueType());
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_3);
        }
        if (value.getPromoCode() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPromoCode());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDescription());
        }
        if (value.getRestrictions() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getRestrictions());
        }
        // The whole list is flattened into one TEXT value; the reads rebuild the list from that
        // text with the matching converter.
        final String _tmp_4 = dealParticipationClubsConverter.fromRequiredFields(value.getParticipatingClubs());
        if (_tmp_4 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_4);
        }
        if (value.getDescriptionHtml() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDescriptionHtml());
        }
        if (value.getRestrictionsHtml() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRestrictionsHtml());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCurrency());
        }
        // A NULL sorting_order is allowed; SQLite orders NULL before every number in ascending
        // order, so such deals come first in both reads.
        if (value.getSortingOrder() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getSortingOrder());
        }
      }
    };
    this.__deletionAdapterOfDeal = new EntityDeletionOrUpdateAdapter<Deal>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Only the id selects the row, so the other fields of the passed Deal have no effect on
        // what is removed.
        return "DELETE FROM `deals` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final Deal value) {
        // Same 1-based index as the single placeholder in the DELETE above.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every row in deals is removed.
        final String _query = "DELETE FROM deals";
        return _query;
      }
    };
  }

  @Override
  public void save(final Deal reward) {
    // Room guard that throws if a suspending transaction is active, rather than mixing this
    // blocking write into it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls the write back.
      __insertionAdapterOfDeal.insert(reward);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveAll(final List<Deal> rewards) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so either every row lands or none does.
      // Because of OR REPLACE, two deals with id 7 in one list leave only the later one stored.
      __insertionAdapterOfDeal.insert(rewards);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Deal deal) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows that don't exist are not an error; a Deal whose id is absent simply deletes zero
      // rows.
      __deletionAdapterOfDeal.handle(deal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanupAndSave(final List<Deal> deals) {
    // Opens one transaction around the cleanup-and-save step; SQLite transactions nest, so any
    // transaction begun inside it on this database commits only when this outer one does.
    __db.beginTransaction();
    try {
      // Runs the DealsDao interface's own cleanupAndSave logic, passing this object so its calls
      // go to the methods above.
      DealsDao.DefaultImpls.cleanupAndSave(DealsDao_Impl.this, deals);
      // Marked successful only after the delegate returns normally; an exception from it rolls
      // back every change it made.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken here and returned in the outer finally, so it is handed back
    // even when the delete or the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows removed, which is not used here.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Deal>> getNonExpiredDealsLiveData(final long endTime) {
    // The comparison is strict: with endTime 1000, a deal ending at 1000 is excluded and one
    // ending at 1001 is included. Rows with NULL end_time never match.
    final String _sql = "SELECT * FROM deals WHERE end_time > ? ORDER BY sorting_order ASC";
    // Takes a pooled query object sized for one argument; it stays bound for the life of the
    // returned LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, endTime);
    // The Callable re-runs whenever the deals table is changed through this database while the
    // LiveData is observed, so each save, delete or deleteAll pushes a fresh list. The false flag
    // runs the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"deals"}, false, new Callable<List<Deal>>() {
      @Override
      @Nullable
      public List<Deal> call() throws Exception {
        // Each run opens a new cursor on the same bound statement, so every refresh uses the
        // endTime given at creation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; a column missing from SELECT *
          // throws instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "created_on");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_on");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
          final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "percent");
          final int _cursorIndexOfFreeText = CursorUtil.getColumnIndexOrThrow(_cursor, "free_text");
          final int _cursorIndexOfUnlimited = CursorUtil.getColumnIndexOrThrow(_cursor, "unlimited");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfPriceNow = CursorUtil.getColumnIndexOrThrow(_cursor, "price_now");
          final int _cursorIndexOfPriceWas = CursorUtil.getColumnIndexOrThrow(_cursor, "price_was");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCancelledAt = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelled_at");
          final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "value_type");
          final int _cursorIndexOfPromoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "promo_code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRestrictions = CursorUtil.getColumnIndexOrThrow(_cursor, "restrictions");
          final int _cursorIndexOfParticipatingClubs = CursorUtil.getColumnIndexOrThrow(_cursor, "participating_clubs");
          final int _cursorIndexOfDescriptionHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "description_html");
          final int _cursorIndexOfRestrictionsHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "restrictions_html");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfSortingOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting_order");
          // Presized to the row count so the list doesn't grow during the loop.
          final List<Deal> _result = new ArrayList<Deal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Deal _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCreatedOn;
            _tmpCreatedOn = _cursor.getLong(_cursorIndexOfCreatedOn);
            final Long _tmpUpdatedOn;
            // isNull is checked first because getLong on a NULL column returns 0, which would hide
            // the difference between unset and zero.
            if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
              _tmpUpdatedOn = null;
            } else {
              _tmpUpdatedOn = _cursor.getLong(_cursorIndexOfUpdatedOn);
            }
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpEndTime;
            // Read as a primitive; only non-NULL values get past the end_time filter, so no NULL
            // reaches here.
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            final long _tmpBrandId;
            _tmpBrandId = _cursor.getLong(_cursorIndexOfBrandId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Integer _tmpPercent;
            if (_cursor.isNull(_cursorIndexOfPercent)) {
              _tmpPercent = null;
            } else {
              _tmpPercent = _cursor.getInt(_cursorIndexOfPercent);
            }
            final String _tmpFreeText;
            if (_cursor.isNull(_cursorIndexOfFreeText)) {
              _tmpFreeText = null;
            } else {
              _tmpFreeText = _cursor.getString(_cursorIndexOfFreeText);
            }
            final boolean _tmpUnlimited;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUnlimited);
            // Any nonzero integer counts as true, matching the 1/0 written by bind.
            _tmpUnlimited = _tmp != 0;
            final boolean _tmpActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_1 != 0;
            final boolean _tmpSaved;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSaved);
            _tmpSaved = _tmp_2 != 0;
            final Double _tmpPriceNow;
            if (_cursor.isNull(_cursorIndexOfPriceNow)) {
              _tmpPriceNow = null;
            } else {
              _tmpPriceNow = _cursor.getDouble(_cursorIndexOfPriceNow);
            }
            final Double _tmpPriceWas;
            if (_cursor.isNull(_cursorIndexOfPriceWas)) {
              _tmpPriceWas = null;
            } else {
              _tmpPriceWas = _cursor.getDouble(_cursorIndexOfPriceWas);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final Long _tmpCancelledAt;
            if (_cursor.isNull(_cursorIndexOfCancelledAt)) {
              _tmpCancelledAt = null;
            } else {
              _tmpCancelledAt = _cursor.getLong(_cursorIndexOfCancelledAt);
            }
            final Deal.ValueType _tmpValueType;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfValueType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfValueType);
            }
            // The converter is called even when the column is NULL, so its own handling of null
            // decides the resulting value type.
            _tmpValueType = valueTypeConverter.toValueType(_tmp_3);
            final String _tmpPromoCode;
            if (_cursor.isNull(_cursorIndexOfPromoCode)) {
              _tmpPromoCode = null;
            } else {
              _tmpPromoCode = _cursor.getString(_cursorIndexOfPromoCode);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpRestrictions;
            if (_cursor.isNull(_cursorIndexOfRestrictions)) {
              _tmpRestrictions = null;
            } else {
              _tmpRestrictions = _cursor.getString(_cursorIndexOfRestrictions);
            }
            final List<String> _tmpParticipatingClubs;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfParticipatingClubs)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfParticipatingClubs);
            }
            // Rebuilds the club list from its stored text; a NULL column is passed to the
            // converter unchanged.
            _tmpParticipatingClubs = dealParticipationClubsConverter.toRequiredFields(_tmp_4);
            final String _tmpDescriptionHtml;
            if (_cursor.isNull(_cursorIndexOfDescriptionHtml)) {
              _tmpDescriptionHtml = null;
            } else {
              _tmpDescriptionHtml = _cursor.getString(_cursorIndexOfDescriptionHtml);
            }
            final String _tmpRestrictionsHtml;
            if (_cursor.isNull(_cursorIndexOfRestrictionsHtml)) {
              _tmpRestrictionsHtml = null;
            } else {
              _tmpRestrictionsHtml = _cursor.getString(_cursorIndexOfRestrictionsHtml);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final Integer _tmpSortingOrder;
            if (_cursor.isNull(_cursorIndexOfSortingOrder)) {
              _tmpSortingOrder = null;
            } else {
              _tmpSortingOrder = _cursor.getInt(_cursorIndexOfSortingOrder);
            }
            // The constructor is positional; its argument order must match the Deal constructor
            // exactly, or values of the same type would silently swap.
            _item = new Deal(_tmpId,_tmpCreatedOn,_tmpUpdatedOn,_tmpStartTime,_tmpEndTime,_tmpBrandId,_tmpTitle,_tmpPercent,_tmpFreeText,_tmpUnlimited,_tmpActive,_tmpSaved,_tmpPriceNow,_tmpPriceWas,_tmpImage,_tmpCancelledAt,_tmpValueType,_tmpPromoCode,_tmpDescription,_tmpRestrictions,_tmpParticipatingClubs,_tmpDescriptionHtml,_tmpRestrictionsHtml,_tmpCurrency,_tmpSortingOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even if a converter or the constructor
          // throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the pooled query to Room's pool once this Callable is finalized, since the
        // LiveData re-uses it until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Deal>> getSavedNonExpiredDealsLiveData(final long endTime) {
    // saved = 1 matches rows written with a true saved flag, since bind stores true as 1. Same
    // strict end_time filter and ordering as the unsaved query.
    final String _sql = "SELECT * FROM deals WHERE end_time > ? AND saved = 1 ORDER BY sorting_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, endTime);
    // Observes the same deals table, so toggling saved and re-saving a deal refreshes this list
    // too.
    return __db.getInvalidationTracker().createLiveData(new String[]{"deals"}, false, new Callable<List<Deal>>() {
      @Override
      @Nullable
      public List<Deal> call() throws Exception {
        // Same cursor handling as the unsaved query: one cursor per refresh on the statement bound
        // at creation.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "created_on");
          final int _cursorIndexOfUpdatedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_on");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "start_time");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "end_time");
          final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfPercent = CursorUtil.getColumnIndexOrThrow(_cursor, "percent");
          final int _cursorIndexOfFreeText = CursorUtil.getColumnIndexOrThrow(_cursor, "free_text");
          final int _cursorIndexOfUnlimited = CursorUtil.getColumnIndexOrThrow(_cursor, "unlimited");
          final int _cursorIndexOfActive = CursorUtil.getColumnIndexOrThrow(_cursor, "active");
          final int _cursorIndexOfSaved = CursorUtil.getColumnIndexOrThrow(_cursor, "saved");
          final int _cursorIndexOfPriceNow = CursorUtil.getColumnIndexOrThrow(_cursor, "price_now");
          final int _cursorIndexOfPriceWas = CursorUtil.getColumnIndexOrThrow(_cursor, "price_was");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfCancelledAt = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelled_at");
          final int _cursorIndexOfValueType = CursorUtil.getColumnIndexOrThrow(_cursor, "value_type");
          final int _cursorIndexOfPromoCode = CursorUtil.getColumnIndexOrThrow(_cursor, "promo_code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfRestrictions = CursorUtil.getColumnIndexOrThrow(_cursor, "restrictions");
          final int _cursorIndexOfParticipatingClubs = CursorUtil.getColumnIndexOrThrow(_cursor, "participating_clubs");
          final int _cursorIndexOfDescriptionHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "description_html");
          final int _cursorIndexOfRestrictionsHtml = CursorUtil.getColumnIndexOrThrow(_cursor, "restrictions_html");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfSortingOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sorting_order");
          // Presized list; the mapping below is the same row-to-Deal conversion as in the unsaved
          // query.
          final List<Deal> _result = new ArrayList<Deal>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Deal _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpCreatedOn;
            _tmpCreatedOn = _cursor.getLong(_cursorIndexOfCreatedOn);
            final Long _tmpUpdatedOn;
            // Nullable columns are tested with isNull before reading so that NULL stays null
            // instead of becoming 0.
            if (_cursor.isNull(_cursorIndexOfUpdatedOn)) {
              _tmpUpdatedOn = null;
            } else {
              _tmpUpdatedOn = _cursor.getLong(_cursorIndexOfUpdatedOn);
            }
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            final long _tmpBrandId;
            _tmpBrandId = _cursor.getLong(_cursorIndexOfBrandId);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Integer _tmpPercent;
            if (_cursor.isNull(_cursorIndexOfPercent)) {
              _tmpPercent = null;
            } else {
              _tmpPercent = _cursor.getInt(_cursorIndexOfPercent);
            }
            final String _tmpFreeText;
            if (_cursor.isNull(_cursorIndexOfFreeText)) {
              _tmpFreeText = null;
            } else {
              _tmpFreeText = _cursor.getString(_cursorIndexOfFreeText);
            }
            final boolean _tmpUnlimited;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUnlimited);
            _tmpUnlimited = _tmp != 0;
            final boolean _tmpActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_1 != 0;
            final boolean _tmpSaved;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfSaved);
            // Every row reaching here has saved = 1, so this is always true after the filter.
            _tmpSaved = _tmp_2 != 0;
            final Double _tmpPriceNow;
            if (_cursor.isNull(_cursorIndexOfPriceNow)) {
              _tmpPriceNow = null;
            } else {
              _tmpPriceNow = _cursor.getDouble(_cursorIndexOfPriceNow);
            }
            final Double _tmpPriceWas;
            if (_cursor.isNull(_cursorIndexOfPriceWas)) {
              _tmpPriceWas = null;
            } else {
              _tmpPriceWas = _cursor.getDouble(_cursorIndexOfPriceWas);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final Long _tmpCancelledAt;
            if (_cursor.isNull(_cursorIndexOfCancelledAt)) {
              _tmpCancelledAt = null;
            } else {
              _tmpCancelledAt = _cursor.getLong(_cursorIndexOfCancelledAt);
            }
            final Deal.ValueType _tmpValueType;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfValueType)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfValueType);
            }
            // Converter decides how a NULL value_type is represented in the Deal.
            _tmpValueType = valueTypeConverter.toValueType(_tmp_3);
            final String _tmpPromoCode;
            if (_cursor.isNull(_cursorIndexOfPromoCode)) {
              _tmpPromoCode = null;
            } else {
              _tmpPromoCode = _cursor.getString(_cursorIndexOfPromoCode);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpRestrictions;
            if (_cursor.isNull(_cursorIndexOfRestrictions)) {
              _tmpRestrictions = null;
            } else {
              _tmpRestrictions = _cursor.getString(_cursorIndexOfRestrictions);
            }
            final List<String> _tmpParticipatingClubs;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfParticipatingClubs)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfParticipatingClubs);
            }
            // Club list rebuilt from its stored text by the same converter used in bind.
            _tmpParticipatingClubs = dealParticipationClubsConverter.toRequiredFields(_tmp_4);
            final String _tmpDescriptionHtml;
            if (_cursor.isNull(_cursorIndexOfDescriptionHtml)) {
              _tmpDescriptionHtml = null;
            } else {
              _tmpDescriptionHtml = _cursor.getString(_cursorIndexOfDescriptionHtml);
            }
            final String _tmpRestrictionsHtml;
            if (_cursor.isNull(_cursorIndexOfRestrictionsHtml)) {
              _tmpRestrictionsHtml = null;
            } else {
              _tmpRestrictionsHtml = _cursor.getString(_cursorIndexOfRestrictionsHtml);
            }
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            final Integer _tmpSortingOrder;
            if (_cursor.isNull(_cursorIndexOfSortingOrder)) {
              _tmpSortingOrder = null;
            } else {
              _tmpSortingOrder = _cursor.getInt(_cursorIndexOfSortingOrder);
            }
            // Same positional order as the other read and as the Deal constructor.
            _item = new Deal(_tmpId,_tmpCreatedOn,_tmpUpdatedOn,_tmpStartTime,_tmpEndTime,_tmpBrandId,_tmpTitle,_tmpPercent,_tmpFreeText,_tmpUnlimited,_tmpActive,_tmpSaved,_tmpPriceNow,_tmpPriceWas,_tmpImage,_tmpCancelledAt,_tmpValueType,_tmpPromoCode,_tmpDescription,_tmpRestrictions,_tmpParticipatingClubs,_tmpDescriptionHtml,_tmpRestrictionsHtml,_tmpCurrency,_tmpSortingOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cursor freed in finally whatever happens during mapping.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Hands the bound query back to the pool when the Callable is finalized.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Room uses this list for converters that the database builder must supply; both converters
    // here are created directly in fields, so none are listed.
    return Collections.emptyList();
  }
}
