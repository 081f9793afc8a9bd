/*
 * Keeps reward history rows in the SQLite table reward_history through Room, and reads them back.
 * insertAll writes a batch in one transaction with insert-or-replace. clearHistory deletes the
 * rows whose date_time falls in an inclusive range. getHistoryLiveData returns a list for one club
 * and time window, which is queried again whenever the table changes. The nested Fulfillment (with
 * Voucher and Content) and HistoryMember objects are flattened into prefixed columns on write and
 * rebuilt on read. Code and link lists pass through a FulfillmentContentConverter, which is
 * fetched lazily from the database and shared by the write and read paths.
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

import com.tortevo.mobile.rewards.data.converters.FulfillmentContentConverter;
import com.tortevo.mobile.rewards.model.Content;
import com.tortevo.mobile.rewards.model.Fulfillment;
import com.tortevo.mobile.rewards.model.FulfillmentContent;
import com.tortevo.mobile.rewards.model.HistoryMember;
import com.tortevo.mobile.rewards.model.RewardHistoryItem;
import com.tortevo.mobile.rewards.model.Voucher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RewardHistoryDao_Impl implements RewardHistoryDao {
  // The database that every statement and transaction runs against. It also supplies the type
  // converter and the invalidation tracker that drives the LiveData query.
  private final RoomDatabase __db;

  // Binds one RewardHistoryItem per row into the 22-column insert. It is built once in the
  // constructor and reused for every insertAll call.
  private final EntityInsertionAdapter<RewardHistoryItem> __insertionAdapterOfRewardHistoryItem;

  // Stays null until the first call to __fulfillmentContentConverter(), which fills it from the
  // database. Read it only through that accessor, never directly.
  private FulfillmentContentConverter __fulfillmentContentConverter;

  // A reusable delete statement. Each use must acquire it and then release it, so that other
  // callers can get it again.
  private final SharedSQLiteStatement __preparedStmtOfClearHistory;

  public RewardHistoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRewardHistoryItem = new EntityInsertionAdapter<RewardHistoryItem>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // On a conflict with an existing key, INSERT OR REPLACE overwrites the old row instead of
        // failing. nullif(?, 0) stores a uniqueId of 0 as NULL and keeps any other value: uniqueId
        // 42 is stored as 42, but 0 is stored as NULL. The column list must stay in the same order
        // as bind indexes 1 to 22 below.
        return "INSERT OR REPLACE INTO `reward_history` (`id`,`unique_id`,`date_time`,`event_date_time`,`title`,`club_id`,`description`,`points`,`type`,`status`,`fullfillment_instructions`,`fulfillment_type`,`voucher_content_type`,`voucher_code`,`voucher_image_url`,`voucher_status`,`fulfillment_codes`,`fulfillment_links`,`history_member_name`,`history_member_email`,`history_member_address`,`history_member_phone`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final RewardHistoryItem value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // A value of 0 here becomes NULL through the nullif in the insert SQL.
        stmt.bindLong(2, value.getUniqueId());
        stmt.bindLong(3, value.getDateTime());
        if (value.getEventDateTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getEventDateTime());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getClubId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClubId());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        stmt.bindLong(8, value.getPoints());
        if (value.getType() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getType());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getFulfillmentInstructions() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFulfillmentInstructions());
        }
        // Fulfillment is flattened into columns 12 to 18. A null Fulfillment, Voucher or Content
        // binds NULL to every column it would fill, so that no placeholder is left over from an
        // earlier row.
        final com.tortevo.mobile.rewards.model.Fulfillment _tmpFulfillment = value.getFulfillment();
        if (_tmpFulfillment != null) {
          if (_tmpFulfillment.getType() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpFulfillment.getType());
          }
          final com.tortevo.mobile.rewards.model.Voucher _tmpVoucher = _tmpFulfillment.getVoucher();
          if (_tmpVoucher != null) {
            if (_tmpVoucher.getContentType() == null) {
              stmt.bindNull(13);
            } else {
              stmt.bindString(13, _tmpVoucher.getContentType());
            }
            if (_tmpVoucher.getCode() == null) {
              stmt.bindNull(14);
            } else {
              stmt.bindString(14, _tmpVoucher.getCode());
            }
            if (_tmpVoucher.getImageUrl() == null) {
              stmt.bindNull(15);
            } else {
              stmt.bindString(15, _tmpVoucher.getImageUrl());
            }
            if (_tmpVoucher.getStatus() == null) {
              stmt.bindNull(16);
            } else {
              stmt.bindString(16, _tmpVoucher.getStatus());
            }
          } else {
            stmt.bindNull(13);
            stmt.bindNull(14);
            stmt.bindNull(15);
            stmt.bindNull(16);
          }
          // The codes and links lists are turned into strings by the converter. If the converter
          // returns null, the column is stored as NULL.
          final com.tortevo.mobile.rewards.model.Content _tmpContent = _tmpFulfillment.getContent();
          if (_tmpContent != null) {
            final String _tmp = __fulfillmentContentConverter().fromFulfillmentContentList(_tmpContent.getCodes());
            if (_tmp == null) {
              stmt.bindNull(17);
            } else {
              stmt.bindString(17, _tmp);
            }
            final String _tmp_1 = __fulfillmentContentConverter().fromFulfillmentContentList(_tmpContent.getLinks());
            if (_tmp_1 == null) {
              stmt.bindNull(18);
            } else {
              stmt.bindString(18, _tmp_1);
            }
          } else {
            stmt.bindNull(17);
            stmt.bindNull(18);
          }
        } else {
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
        }
        // HistoryMember fills columns 19 to 22 in the same way. A null member leaves all four
        // columns NULL.
        final HistoryMember _tmpMember = value.getMember();
        if (_tmpMember != null) {
          if (_tmpMember.getName() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpMember.getName());
          }
          if (_tmpMember.getEmail() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpMember.getEmail());
          }
          if (_tmpMember.getAddress() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpMember.getAddress());
          }
          if (_tmpMember.getPhone() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpMember.getPhone());
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
        }
      }
    };
    // BETWEEN includes both ends. With start 100 and end 200, rows with date_time 100 and 200 are
    // both deleted.
    this.__preparedStmtOfClearHistory = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM reward_history WHERE date_time BETWEEN ? AND ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<RewardHistoryItem> history) {
    // Room rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The whole batch shares one transaction. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of the batch. An empty list commits with no
    // changes.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRewardHistoryItem.insert(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearHistory(final long startTime, final long endTime) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before binding. The outer finally releases it even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearHistory.acquire();
    int _argIndex = 1;
    // startTime goes to the first placeholder and endTime to the second. If start is greater than
    // end, for example 200 and 100, BETWEEN matches nothing and no rows are deleted.
    _stmt.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, endTime);
    try {
      // The delete runs in its own transaction, which commits only if executeUpdateDelete returns
      // normally.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearHistory.release(_stmt);
    }
  }

  @Override
  public LiveData<List<RewardHistoryItem>> getHistoryLiveData(final String clubId, final long startTime,
      final long endTime) {
    // The rows come newest first by date_time, and the range includes both ends. A null clubId
    // binds NULL, and in SQL `club_id = NULL` is never true, so that case yields an empty list.
    final String _sql = "SELECT * FROM reward_history WHERE club_id = ? AND date_time BETWEEN ? AND ? ORDER BY date_time DESC";
    // Takes a pooled query with room for three arguments. It is bound once here and reused on
    // every re-run of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (clubId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clubId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endTime);
    // The LiveData watches reward_history and runs the callable again after each change to that
    // table while it is observed. The false flag means the query does not run inside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"reward_history"}, false, new Callable<List<RewardHistoryItem>>() {
      @Override
      @Nullable
      public List<RewardHistoryItem> call() throws Exception {
        // The query runs against the bound statement without copying the cursor and with no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run. If a column is missing, the run
          // throws instead of reading the wrong data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
          final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "date_time");
          final int _cursorIndexOfEventDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "event_date_time");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFulfillmentInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "fullfillment_instructions");
          final int _cursorIndexOfFulfillmentType = CursorUtil.getColumnIndexOrThrow(_cursor, "fulfillment_type");
          final int _cursorIndexOfVoucherContentType = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_content_type");
          final int _cursorIndexOfVoucherCode = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_code");
          final int _cursorIndexOfVoucherImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_image_url");
          final int _cursorIndexOfVoucherStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "voucher_status");
          final int _cursorIndexOfFulfillmentCodes = CursorUtil.getColumnIndexOrThrow(_cursor, "fulfillment_codes");
          final int _cursorIndexOfFulfillmentLinks = CursorUtil.getColumnIndexOrThrow(_cursor, "fulfillment_links");
          final int _cursorIndexOfHistoryMemberName = CursorUtil.getColumnIndexOrThrow(_cursor, "history_member_name");
          final int _cursorIndexOfHistoryMemberEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "history_member_email");
          final int _cursorIndexOfHistoryMemberAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "history_member_address");
          final int _cursorIndexOfHistoryMemberPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "history_member_phone");
          // The list is sized from the row count, so it does not grow while rows are added.
          final List<RewardHistoryItem> _result = new ArrayList<RewardHistoryItem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RewardHistoryItem _item;
            final Integer _tmpId;
            // id is read as a nullable Integer, so a NULL id comes back as null rather than 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final int _tmpUniqueId;
            // uniqueId is read with getInt, which gives 0 for a NULL column on SQLite cursors. A
            // uniqueId of 0, stored as NULL by nullif, therefore reads back as 0.
            _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
            final long _tmpDateTime;
            _tmpDateTime = _cursor.getLong(_cursorIndexOfDateTime);
            final Long _tmpEventDateTime;
            if (_cursor.isNull(_cursorIndexOfEventDateTime)) {
              _tmpEventDateTime = null;
            } else {
              _tmpEventDateTime = _cursor.getLong(_cursorIndexOfEventDateTime);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpClubId;
            if (_cursor.isNull(_cursorIndexOfClubId)) {
              _tmpClubId = null;
            } else {
              _tmpClubId = _cursor.getString(_cursorIndexOfClubId);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpPoints;
            _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpFulfillmentInstructions;
            if (_cursor.isNull(_cursorIndexOfFulfillmentInstructions)) {
              _tmpFulfillmentInstructions = null;
            } else {
              _tmpFulfillmentInstructions = _cursor.getString(_cursorIndexOfFulfillmentInstructions);
            }
            final Fulfillment _tmpFulfillment;
            // Fulfillment is null only when all seven of its columns are NULL. A Fulfillment that
            // was saved with every field null (and no voucher or content) also reads back as null,
            // not as an empty object.
            if (_cursor.isNull(_cursorIndexOfFulfillmentType) && _cursor.isNull(_cursorIndexOfVoucherContentType) && _cursor.isNull(_cursorIndexOfVoucherCode) && _cursor.isNull(_cursorIndexOfVoucherImageUrl) && _cursor.isNull(_cursorIndexOfVoucherStatus) && _cursor.isNull(_cursorIndexOfFulfillmentCodes) && _cursor.isNull(_cursorIndexOfFulfillmentLinks)) {
              _tmpFulfillment = null;
            } else {
              final String _tmpType_1;
              if (_cursor.isNull(_cursorIndexOfFulfillmentType)) {
                _tmpType_1 = null;
              } else {
                _tmpType_1 = _cursor.getString(_cursorIndexOfFulfillmentType);
              }
              final Voucher _tmpVoucher;
              // The same rule applies one level down: the Voucher exists only if at least one of
              // its four columns is not NULL.
              if (_cursor.isNull(_cursorIndexOfVoucherContentType) && _cursor.isNull(_cursorIndexOfVoucherCode) && _cursor.isNull(_cursorIndexOfVoucherImageUrl) && _cursor.isNull(_cursorIndexOfVoucherStatus)) {
                _tmpVoucher = null;
              } else {
                final String _tmpContentType;
                if (_cursor.isNull(_cursorIndexOfVoucherContentType)) {
                  _tmpContentType = null;
                } else {
                  _tmpContentType = _cursor.getString(_cursorIndexOfVoucherContentType);
                }
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfVoucherCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfVoucherCode);
                }
                final String _tmpImageUrl;
                if (_cursor.isNull(_cursorIndexOfVoucherImageUrl)) {
                  _tmpImageUrl = null;
                } else {
                  _tmpImageUrl = _cursor.getString(_cursorIndexOfVoucherImageUrl);
                }
                final String _tmpStatus_1;
                if (_cursor.isNull(_cursorIndexOfVoucherStatus)) {
                  _tmpStatus_1 = null;
                } else {
                  _tmpStatus_1 = _cursor.getString(_cursorIndexOfVoucherStatus);
                }
                _tmpVoucher = new Voucher(_tmpContentType,_tmpCode,_tmpImageUrl,_tmpStatus_1);
              }
              final Content _tmpContent;
              // Content is built when either list column is not NULL. The other column can still
              // pass null to the converter, which then decides what list, if any, to return.
              if (_cursor.isNull(_cursorIndexOfFulfillmentCodes) && _cursor.isNull(_cursorIndexOfFulfillmentLinks)) {
                _tmpContent = null;
              } else {
                final List<FulfillmentContent> _tmpCodes;
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfFulfillmentCodes)) {
                  _tmp = null;
                } else {
                  _tmp = _cursor.getString(_cursorIndexOfFulfillmentCodes);
                }
                _tmpCodes = __fulfillmentContentConverter().toFulfillmentContentList(_tmp);
                final List<FulfillmentContent> _tmpLinks;
                final String _tmp_1;
                if (_cursor.isNull(_cursorIndexOfFulfillmentLinks)) {
                  _tmp_1 = null;
                } else {
                  _tmp_1 = _cursor.getString(_cursorIndexOfFulfillmentLinks);
                }
                _tmpLinks = __fulfillmentContentConverter().toFulfillmentContentList(_tmp_1);
                _tmpContent = new Content(_tmpCodes,_tmpLinks);
              }
              _tmpFulfillment = new Fulfillment(_tmpType_1,_tmpVoucher,_tmpContent);
            }
            final HistoryMember _tmpMember;
            // HistoryMember is rebuilt only if at least one of its four columns holds a value.
            // Otherwise it stays null.
            if (_cursor.isNull(_cursorIndexOfHistoryMemberName) && _cursor.isNull(_cursorIndexOfHistoryMemberEmail) && _cursor.isNull(_cursorIndexOfHistoryMemberAddress) && _cursor.isNull(_cursorIndexOfHistoryMemberPhone)) {
              _tmpMember = null;
            } else {
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfHistoryMemberName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfHistoryMemberName);
              }
              final String _tmpEmail;
              if (_cursor.isNull(_cursorIndexOfHistoryMemberEmail)) {
                _tmpEmail = null;
              } else {
                _tmpEmail = _cursor.getString(_cursorIndexOfHistoryMemberEmail);
              }
              final String _tmpAddress;
              if (_cursor.isNull(_cursorIndexOfHistoryMemberAddress)) {
                _tmpAddress = null;
              } else {
                _tmpAddress = _cursor.getString(_cursorIndexOfHistoryMemberAddress);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfHistoryMemberPhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfHistoryMemberPhone);
              }
              _tmpMember = new HistoryMember(_tmpName,_tmpEmail,_tmpAddress,_tmpPhone);
            }
            // The argument order differs from the column order: fulfillment comes before
            // fulfillmentInstructions here. Keep this order if the RewardHistoryItem constructor
            // changes.
            _item = new RewardHistoryItem(_tmpId,_tmpUniqueId,_tmpDateTime,_tmpEventDateTime,_tmpTitle,_tmpClubId,_tmpDescription,_tmpPoints,_tmpType,_tmpStatus,_tmpFulfillment,_tmpFulfillmentInstructions,_tmpMember);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every run, whether mapping finishes or throws.
          _cursor.close();
        }
      }

      // Returns the pooled query statement when this callable is finalized, because each run of
      // the LiveData reuses it until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Lists the converter classes that this DAO fetches from the database, so that the database can
  // check they were supplied.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.<Class<?>>asList(FulfillmentContentConverter.class);
  }

  // Lazy lookup: the first call fetches the converter from __db and later calls return the cached
  // instance. The method is synchronized so that calls from the insert and query paths on
  // different threads do not race on the first lookup.
  private synchronized FulfillmentContentConverter __fulfillmentContentConverter(
  ) {
    if (__fulfillmentContentConverter == null) {
      __fulfillmentContentConverter = __db.getTypeConverter(FulfillmentContentConverter.class);
    }
    return __fulfillmentContentConverter;
  }
}
