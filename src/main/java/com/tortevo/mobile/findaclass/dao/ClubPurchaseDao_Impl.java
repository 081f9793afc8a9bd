/*
 * Room's implementation of ClubPurchaseDao. An insertion adapter writes purchases with INSERT OR
 * REPLACE, and a shared prepared statement deletes one club's rows. Both statements are built once
 * and reused: the adapter for every insert, and the delete through acquire and release. Each
 * operation first asserts that no suspending transaction is open, then runs inside its own
 * transaction.
 */
package com.tortevo.mobile.findaclass.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.findaclass.model.ClubPurchase;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of ClubPurchaseDao over the club_purchase table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClubPurchaseDao_Impl extends ClubPurchaseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ClubPurchase> __insertionAdapterOfClubPurchase;

  private final SharedSQLiteStatement __preparedStmtOfCleanUpForClub;

  public ClubPurchaseDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClubPurchase = new EntityInsertionAdapter<ClubPurchase>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns a bound id of 0 into NULL; if id is an INTEGER PRIMARY KEY, SQLite then
        // assigns a new key, so an entity with id 0 is added rather than replacing row 0.
        return "INSERT OR REPLACE INTO `club_purchase` (`id`,`source`,`value`,`clubUuid`,`chainUuid`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ClubPurchase entity) {
        // The bind indexes follow the column list: 1 id, 2 source, 3 value, 4 clubUuid from
        // getClubId, and 5 chainUuid from getChainId.
        statement.bindLong(1, entity.getId());
        // Each null is bound explicitly with bindNull rather than passed to bindString.
        if (entity.getSource() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getSource());
        }
        if (entity.getValue() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getValue());
        }
        if (entity.getClubId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getClubId());
        }
        if (entity.getChainId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getChainId());
        }
      }
    };
    this.__preparedStmtOfCleanUpForClub = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM club_purchase WHERE clubUuid = ?";
        return _query;
      }
    };
  }

  @Override
  public void saveAll(final List<ClubPurchase> purchases) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction, so a failure on any row rolls back the batch. A row
    // whose key already exists is replaced, not duplicated.
    __db.beginTransaction();
    try {
      __insertionAdapterOfClubPurchase.insert(purchases);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanUpForClub(final String clubUuid) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is returned by release in the outer finally, even when the delete or
    // its transaction fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanUpForClub.acquire();
    int _argIndex = 1;
    if (clubUuid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, clubUuid);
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
      __preparedStmtOfCleanUpForClub.release(_stmt);
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The club_purchase columns need no type converters.
    return Collections.emptyList();
  }
}
