/*
 * Persists social feed entries in the SQLite table feed through Room. Each Feed is flattened into
 * 24 columns: plain fields are stored directly, booleans as 1 or 0, the payload's exercise list,
 * challenge and activity type as converter-produced text, and the author as six separate user
 * columns. Writes use an insert adapter that replaces on conflict, an update adapter keyed by id
 * and two shared delete statements, each inside its own transaction. Reads map rows back by column
 * name, either once on the calling thread or through LiveData that re-runs the query whenever the
 * feed table changes. Three converters are looked up lazily and cached in fields shared by the
 * write and read paths; the activity-type converter is created along with the DAO.
 */
package com.tortevo.mobile.club_feed.database;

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

import com.fasterxml.jackson.core.JsonProcessingException;
import com.tortevo.mobile.club_feed.model.ActivityType;
import com.tortevo.mobile.club_feed.model.Challenge;
import com.tortevo.mobile.club_feed.model.Feed;
import com.tortevo.mobile.club_feed.model.Payload;
import com.tortevo.mobile.club_feed.model.SocialFeedUser;
import com.tortevo.mobile.club_feed.model.WorkoutExercise;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of FeedDao. Every method either binds a Feed into the 24 feed columns or
 * rebuilds Feeds from them, so the column names, the bind indices and the cursor lookups must
 * change together whenever the table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FeedDao_Impl extends FeedDao {
  // Database that owns every statement, transaction and invalidation tracker used here; the
  // LiveData queries subscribe to its tracker for changes to feed.
  private final RoomDatabase __db;

  // Reusable insert statement; its bind method below defines how each Feed maps onto columns 1 to
  // 24.
  private final EntityInsertionAdapter<Feed> __insertionAdapterOfFeed;

  // Reusable update statement that uses the same 24-column mapping as the insert, plus a 25th
  // parameter for the id in the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Feed> __updateAdapterOfFeed;

  // Shared delete statement for one partition of the table, chosen by the isPersonalFeed flag.
  private final SharedSQLiteStatement __preparedStmtOfCleanupByFilter;

  // Shared statement that empties the whole feed table.
  private final SharedSQLiteStatement __preparedStmtOfCleanup;

  // Created with the DAO and used directly, not through a lazy accessor, so it is available from
  // construction on; for the same reason it is left out of getRequiredConverters.
  private final PayloadActivityTypeConverter __payloadActivityTypeConverter = new PayloadActivityTypeConverter();

  // Stays null until the first bind or read that needs it; always read through the synchronized
  // accessor near the end of the class, never through the field directly.
  private SocialFeedUserTypeConverter __socialFeedUserTypeConverter;

  // Cached converter for the payload's exercise list, filled lazily by its accessor.
  private WorkoutExercisesTypeConverter __workoutExercisesTypeConverter;

  // Cached converter for the payload's challenge, filled lazily by its accessor.
  private ChallengeTypeConverter __challengeTypeConverter;

  // Only builds the adapters and statements around the given database; no SQL is run here, and the
  // converters are looked up later, on first use.
  public FeedDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeed = new EntityInsertionAdapter<Feed>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The order of the column list fixes the bind indices used below, so index 1 is id and
        // index 24 is feedUserIdType. With OR REPLACE, a row that collides with an existing one on
        // a key or unique column deletes the old row first, so saving a Feed again overwrites it
        // instead of failing.
        return "INSERT OR REPLACE INTO `feed` (`id`,`userId`,`userIdType`,`gymLocationId`,`title`,`imageUrl`,`createdAt`,`updatedAt`,`numberOfLikes`,`numberOfComments`,`previewLiked`,`liked`,`commented`,`timestamp`,`isPersonalFeed`,`exercises`,`challenge`,`payloadType`,`userFirstName`,`userLastName`,`userImageUrl`,`feedUserId`,`profilePublic`,`feedUserIdType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final Feed value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getUserIdType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserIdType());
        }
        if (value.getGymLocationId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGymLocationId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImageUrl());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdatedAt());
        }
        // Counts and the timestamp are bound with no null branch, because the getters are used as
        // plain numbers; the read path reads them back with getInt and getLong.
        stmt.bindLong(9, value.getNumberOfLikes());
        stmt.bindLong(10, value.getNumberOfComments());
        // The preview list of liking users is stored as one text column. Whatever the converter
        // returns, including null for input it cannot encode, is what ends up in column 11.
        final String _tmp = __socialFeedUserTypeConverter().fromSocialUsersList(value.getPreviewLiked());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp);
        }
        // Booleans are stored as 1 or 0. The read side treats any nonzero value as true, so a
        // stored 1 gives liked = true and a stored 0 gives false.
        final int _tmp_1 = value.getLiked() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        final int _tmp_2 = value.getCommented() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        // The timestamp is the sort key for every list query in this class, which all order newest
        // first.
        stmt.bindLong(14, value.getTimestamp());
        final int _tmp_3 = value.isPersonalFeed() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        // getPayload() is used without a null check, so a Feed passed to insert or update must
        // carry a non-null payload. Every Feed read back by this class has one.
        final Payload _tmpPayload = value.getPayload();
        // The three payload parts are spread over columns 16 to 18. Two of them go through lazily
        // cached converters and the activity type goes through the field created at construction.
        final String _tmp_4 = __workoutExercisesTypeConverter().fromWorkoutExercisesList(_tmpPayload.getExercises());
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_4);
        }
        final String _tmp_5 = __challengeTypeConverter().fromChallenge(_tmpPayload.getChallenge());
        if (_tmp_5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_5);
        }
        final String _tmp_6 = __payloadActivityTypeConverter.fromActivityType(_tmpPayload.getType());
        if (_tmp_6 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_6);
        }
        // The author is embedded, not stored in a separate table. A null user writes NULL into all
        // six user columns, and the read path turns that all-NULL pattern back into a null user.
        final SocialFeedUser _tmpUser = value.getUser();
        if (_tmpUser != null) {
          if (_tmpUser.getFirstName() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.getFirstName());
          }
          if (_tmpUser.getLastName() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.getLastName());
          }
          if (_tmpUser.getImageUrl() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.getImageUrl());
          }
          if (_tmpUser.getUserId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.getUserId());
          }
          // When a user is present, profilePublic is always bound as 1 or 0, never NULL. So a
          // stored non-null user always reads back as an object, even if its name, image, id and
          // id type are all null.
          final int _tmp_7 = _tmpUser.getProfilePublic() ? 1 : 0;
          stmt.bindLong(23, _tmp_7);
          if (_tmpUser.getUserIdType() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser.getUserIdType());
          }
        } else {
          // No author: all six user columns, including profilePublic, become NULL so the read path
          // can recognise the missing user.
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
      }
    };
    this.__updateAdapterOfFeed = new EntityDeletionOrUpdateAdapter<Feed>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There are 25 placeholders: 24 SET values in the same order as the insert, then the id
        // for the WHERE clause. SET id = ? writes the same id back. OR ABORT makes a constraint
        // violation fail the statement, and an id that matches no row simply changes nothing.
        return "UPDATE OR ABORT `feed` SET `id` = ?,`userId` = ?,`userIdType` = ?,`gymLocationId` = ?,`title` = ?,`imageUrl` = ?,`createdAt` = ?,`updatedAt` = ?,`numberOfLikes` = ?,`numberOfComments` = ?,`previewLiked` = ?,`liked` = ?,`commented` = ?,`timestamp` = ?,`isPersonalFeed` = ?,`exercises` = ?,`challenge` = ?,`payloadType` = ?,`userFirstName` = ?,`userLastName` = ?,`userImageUrl` = ?,`feedUserId` = ?,`profilePublic` = ?,`feedUserIdType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final Feed value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        if (value.getUserIdType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUserIdType());
        }
        if (value.getGymLocationId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGymLocationId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTitle());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImageUrl());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdatedAt());
        }
        stmt.bindLong(9, value.getNumberOfLikes());
        stmt.bindLong(10, value.getNumberOfComments());
        final String _tmp = __socialFeedUserTypeConverter().fromSocialUsersList(value.getPreviewLiked());
        if (_tmp == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp);
        }
        final int _tmp_1 = value.getLiked() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        final int _tmp_2 = value.getCommented() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        stmt.bindLong(14, value.getTimestamp());
        final int _tmp_3 = value.isPersonalFeed() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        final Payload _tmpPayload = value.getPayload();
        final String _tmp_4 = __workoutExercisesTypeConverter().fromWorkoutExercisesList(_tmpPayload.getExercises());
        if (_tmp_4 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_4);
        }
        final String _tmp_5 = __challengeTypeConverter().fromChallenge(_tmpPayload.getChallenge());
        if (_tmp_5 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp_5);
        }
        final String _tmp_6 = __payloadActivityTypeConverter.fromActivityType(_tmpPayload.getType());
        if (_tmp_6 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_6);
        }
        final SocialFeedUser _tmpUser = value.getUser();
        if (_tmpUser != null) {
          if (_tmpUser.getFirstName() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, _tmpUser.getFirstName());
          }
          if (_tmpUser.getLastName() == null) {
            stmt.bindNull(20);
          } else {
            stmt.bindString(20, _tmpUser.getLastName());
          }
          if (_tmpUser.getImageUrl() == null) {
            stmt.bindNull(21);
          } else {
            stmt.bindString(21, _tmpUser.getImageUrl());
          }
          if (_tmpUser.getUserId() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpUser.getUserId());
          }
          final int _tmp_7 = _tmpUser.getProfilePublic() ? 1 : 0;
          stmt.bindLong(23, _tmp_7);
          if (_tmpUser.getUserIdType() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpUser.getUserIdType());
          }
        } else {
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
        }
        // The 25th value selects the row to change. A null id is bound as NULL, and since id =
        // NULL is never true in SQL, such a Feed updates no row.
        if (value.getId() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getId());
        }
      }
    };
    this.__preparedStmtOfCleanupByFilter = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletes one partition only. For example, cleanupByFilter(true) binds 1 and removes
        // personal rows while rows stored with 0 remain.
        final String _query = "DELETE FROM feed WHERE isPersonalFeed = ?";
        return _query;
      }
    };
    this.__preparedStmtOfCleanup = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row, in both partitions. The table and its schema remain.
        final String _query = "DELETE FROM feed";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<Feed> socialFeed) {
    // Room check that this blocking write is not called from inside a coroutine-based transaction,
    // where it could block the thread that transaction runs on.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeed.insert(socialFeed);
      // Marks the work as committed only after the insert has returned. If the insert throws, this
      // line is skipped and endTransaction rolls everything back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final Feed feed) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFeed.insert(feed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Feed feed) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFeed.handle(feed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanByFilterAndSaveAll(final boolean isPersonalFeed, final List<Feed> feed) {
    __db.beginTransaction();
    try {
      super.cleanByFilterAndSaveAll(isPersonalFeed, feed);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanupByFilter(final boolean isPersonalFeed) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanupByFilter.acquire();
    int _argIndex = 1;
    // The flag is converted to 1 or 0 the same way it is written at column 15, so the comparison
    // matches stored rows.
    final int _tmp = isPersonalFeed ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of deleted rows; it is not used. Deleting from an
        // empty partition is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfCleanupByFilter.release(_stmt);
    }
  }

  @Override
  public void cleanup() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanup.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfCleanup.release(_stmt);
    }
  }

  @Override
  public LiveData<List<Feed>> getFeedLiveData(final boolean isPersonalFeed) {
    final String _sql = "SELECT * FROM feed WHERE isPersonalFeed = ? ORDER BY timestamp DESC";
    // Takes a query object from Room's pool with one argument slot. It is kept alive across every
    // re-run of the callable below and returned only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp = isPersonalFeed ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    // Observes the whole feed table, so a write to either partition re-runs this query. The false
    // flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"feed"}, false, new Callable<List<Feed>>() {
      @Override
      @Nullable
      public List<Feed> call() throws Exception {
        // The query runs on whichever thread Room uses for LiveData refreshes, not on the caller's
        // thread; the false argument means the cursor is not copied first, and null means there is
        // no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, not once per row. A column
          // missing from the result makes getColumnIndexOrThrow throw instead of reading the wrong
          // data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "userIdType");
          final int _cursorIndexOfGymLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "gymLocationId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfNumberOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfLikes");
          final int _cursorIndexOfNumberOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfComments");
          final int _cursorIndexOfPreviewLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "previewLiked");
          final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
          final int _cursorIndexOfCommented = CursorUtil.getColumnIndexOrThrow(_cursor, "commented");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsPersonalFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPersonalFeed");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfChallenge = CursorUtil.getColumnIndexOrThrow(_cursor, "challenge");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "payloadType");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "userFirstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "userLastName");
          final int _cursorIndexOfFeedUserImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userImageUrl");
          final int _cursorIndexOfFeedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUserId");
          final int _cursorIndexOfProfilePublic = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePublic");
          final int _cursorIndexOfFeedUserIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUserIdType");
          // Sized from the row count. When no rows match, the method returns an empty list, not
          // null.
          final List<Feed> _result = new ArrayList<Feed>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpUserIdType;
            if (_cursor.isNull(_cursorIndexOfUserIdType)) {
              _tmpUserIdType = null;
            } else {
              _tmpUserIdType = _cursor.getString(_cursorIndexOfUserIdType);
            }
            final String _tmpGymLocationId;
            if (_cursor.isNull(_cursorIndexOfGymLocationId)) {
              _tmpGymLocationId = null;
            } else {
              _tmpGymLocationId = _cursor.getString(_cursorIndexOfGymLocationId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final int _tmpNumberOfLikes;
            // The counts are read with no null check, unlike the string columns.
            _tmpNumberOfLikes = _cursor.getInt(_cursorIndexOfNumberOfLikes);
            final int _tmpNumberOfComments;
            _tmpNumberOfComments = _cursor.getInt(_cursorIndexOfNumberOfComments);
            final List<SocialFeedUser> _tmpPreviewLiked;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPreviewLiked)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPreviewLiked);
            }
            // A NULL previewLiked column reaches the converter as null, and the converter alone
            // decides what list, if any, that becomes.
            _tmpPreviewLiked = __socialFeedUserTypeConverter().toSocialUsersList(_tmp_1);
            final boolean _tmpLiked;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfLiked);
            // Any nonzero integer is taken as true, which mirrors the 1 or 0 written by the bind
            // methods.
            _tmpLiked = _tmp_2 != 0;
            final boolean _tmpCommented;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfCommented);
            _tmpCommented = _tmp_3 != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsPersonalFeed;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsPersonalFeed);
            _tmpIsPersonalFeed = _tmp_4 != 0;
            final List<WorkoutExercise> _tmpPayloadExercises;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpPayloadExercises = __workoutExercisesTypeConverter().toWorkoutExercisesList(_tmp_5);
            final Challenge _tmpPayloadChallenge;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfChallenge)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfChallenge);
            }
            _tmpPayloadChallenge = __challengeTypeConverter().toChallenge(_tmp_6);
            final ActivityType _tmpPayloadType;
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfType);
            }
            // Uses the converter created at construction, matching the write path at column 18.
            _tmpPayloadType = __payloadActivityTypeConverter.toActivityType(_tmp_7);
            final Payload _tmpPayload;
            // A Payload object is always built, even when all three columns are NULL. So a Feed
            // read here never has a null payload, and passing it back to update keeps the write
            // path's non-null precondition.
            _tmpPayload = new Payload(_tmpPayloadExercises,_tmpPayloadChallenge,_tmpPayloadType);
            final SocialFeedUser _tmpUser;
            // The user is rebuilt unless all six user columns are NULL. For example, a row with
            // only profilePublic = 0 set still gives a SocialFeedUser with null names and
            // profilePublic false.
            if (!(_cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfFeedUserImageUrl) && _cursor.isNull(_cursorIndexOfFeedUserId) && _cursor.isNull(_cursorIndexOfProfilePublic) && _cursor.isNull(_cursorIndexOfFeedUserIdType))) {
              final String _tmpFirstName;
              if (_cursor.isNull(_cursorIndexOfFirstName)) {
                _tmpFirstName = null;
              } else {
                _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
              }
              final String _tmpLastName;
              if (_cursor.isNull(_cursorIndexOfLastName)) {
                _tmpLastName = null;
              } else {
                _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              }
              final String _tmpImageUrl_1;
              if (_cursor.isNull(_cursorIndexOfFeedUserImageUrl)) {
                _tmpImageUrl_1 = null;
              } else {
                _tmpImageUrl_1 = _cursor.getString(_cursorIndexOfFeedUserImageUrl);
              }
              final String _tmpUserId_1;
              if (_cursor.isNull(_cursorIndexOfFeedUserId)) {
                _tmpUserId_1 = null;
              } else {
                _tmpUserId_1 = _cursor.getString(_cursorIndexOfFeedUserId);
              }
              final boolean _tmpProfilePublic;
              final int _tmp_8;
              // profilePublic is read as an integer with no null check. This only happens when at
              // least one user column is non-NULL.
              _tmp_8 = _cursor.getInt(_cursorIndexOfProfilePublic);
              _tmpProfilePublic = _tmp_8 != 0;
              final String _tmpUserIdType_1;
              if (_cursor.isNull(_cursorIndexOfFeedUserIdType)) {
                _tmpUserIdType_1 = null;
              } else {
                _tmpUserIdType_1 = _cursor.getString(_cursorIndexOfFeedUserIdType);
              }
              _tmpUser = new SocialFeedUser(_tmpFirstName,_tmpLastName,_tmpImageUrl_1,_tmpUserId_1,_tmpProfilePublic,_tmpUserIdType_1);
            } else {
              _tmpUser = null;
            }
            // The constructor arguments are not in column order: payload comes after updatedAt,
            // and user and previewLiked follow the counts. This list must match Feed's
            // constructor, not the table.
            _result.add(new Feed(_tmpId,_tmpUserId,_tmpUserIdType,_tmpGymLocationId,_tmpTitle,_tmpImageUrl,_tmpCreatedAt,_tmpUpdatedAt,_tmpPayload,_tmpNumberOfLikes,_tmpNumberOfComments,_tmpUser,_tmpPreviewLiked,_tmpLiked,_tmpCommented,_tmpTimestamp,_tmpIsPersonalFeed));
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement stays acquired so the next
          // invalidation can run the query again.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Feed> getFeedEventLiveData(final String feedId) {
    final String _sql = "SELECT * FROM feed WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (feedId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, feedId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"feed"}, false, new Callable<Feed>() {
      @Override
      @Nullable
      public Feed call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfUserIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "userIdType");
          final int _cursorIndexOfGymLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "gymLocationId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfNumberOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfLikes");
          final int _cursorIndexOfNumberOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfComments");
          final int _cursorIndexOfPreviewLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "previewLiked");
          final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
          final int _cursorIndexOfCommented = CursorUtil.getColumnIndexOrThrow(_cursor, "commented");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfIsPersonalFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPersonalFeed");
          final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
          final int _cursorIndexOfChallenge = CursorUtil.getColumnIndexOrThrow(_cursor, "challenge");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "payloadType");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "userFirstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "userLastName");
          final int _cursorIndexOfFeedUserImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userImageUrl");
          final int _cursorIndexOfFeedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUserId");
          final int _cursorIndexOfProfilePublic = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePublic");
          final int _cursorIndexOfFeedUserIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUserIdType");
          final Feed _result;
          // Reads only the first row; if more than one row has this id, the others are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            }
            final String _tmpUserIdType;
            if (_cursor.isNull(_cursorIndexOfUserIdType)) {
              _tmpUserIdType = null;
            } else {
              _tmpUserIdType = _cursor.getString(_cursorIndexOfUserIdType);
            }
            final String _tmpGymLocationId;
            if (_cursor.isNull(_cursorIndexOfGymLocationId)) {
              _tmpGymLocationId = null;
            } else {
              _tmpGymLocationId = _cursor.getString(_cursorIndexOfGymLocationId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final int _tmpNumberOfLikes;
            _tmpNumberOfLikes = _cursor.getInt(_cursorIndexOfNumberOfLikes);
            final int _tmpNumberOfComments;
            _tmpNumberOfComments = _cursor.getInt(_cursorIndexOfNumberOfComments);
            final List<SocialFeedUser> _tmpPreviewLiked;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPreviewLiked)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPreviewLiked);
            }
            _tmpPreviewLiked = __socialFeedUserTypeConverter().toSocialUsersList(_tmp);
            final boolean _tmpLiked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfLiked);
            _tmpLiked = _tmp_1 != 0;
            final boolean _tmpCommented;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCommented);
            _tmpCommented = _tmp_2 != 0;
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final boolean _tmpIsPersonalFeed;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPersonalFeed);
            _tmpIsPersonalFeed = _tmp_3 != 0;
            final List<WorkoutExercise> _tmpPayloadExercises;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfExercises)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
            }
            _tmpPayloadExercises = __workoutExercisesTypeConverter().toWorkoutExercisesList(_tmp_4);
            final Challenge _tmpPayloadChallenge;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfChallenge)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfChallenge);
            }
            _tmpPayloadChallenge = __challengeTypeConverter().toChallenge(_tmp_5);
            final ActivityType _tmpPayloadType;
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfType);
            }
            _tmpPayloadType = __payloadActivityTypeConverter.toActivityType(_tmp_6);
            final Payload _tmpPayload;
            _tmpPayload = new Payload(_tmpPayloadExercises,_tmpPayloadChallenge,_tmpPayloadType);
            final SocialFeedUser _tmpUser;
            if (!(_cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfFeedUserImageUrl) && _cursor.isNull(_cursorIndexOfFeedUserId) && _cursor.isNull(_cursorIndexOfProfilePublic) && _cursor.isNull(_cursorIndexOfFeedUserIdType))) {
              final String _tmpFirstName;
              if (_cursor.isNull(_cursorIndexOfFirstName)) {
                _tmpFirstName = null;
              } else {
                _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
              }
              final String _tmpLastName;
              if (_cursor.isNull(_cursorIndexOfLastName)) {
                _tmpLastName = null;
              } else {
                _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
              }
              final String _tmpImageUrl_1;
              if (_cursor.isNull(_cursorIndexOfFeedUserImageUrl)) {
                _tmpImageUrl_1 = null;
              } else {
                _tmpImageUrl_1 = _cursor.getString(_cursorIndexOfFeedUserImageUrl);
              }
              final String _tmpUserId_1;
              if (_cursor.isNull(_cursorIndexOfFeedUserId)) {
                _tmpUserId_1 = null;
              } else {
                _tmpUserId_1 = _cursor.getString(_cursorIndexOfFeedUserId);
              }
              final boolean _tmpProfilePublic;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfProfilePublic);
              _tmpProfilePublic = _tmp_7 != 0;
              final String _tmpUserIdType_1;
              if (_cursor.isNull(_cursorIndexOfFeedUserIdType)) {
                _tmpUserIdType_1 = null;
              } else {
                _tmpUserIdType_1 = _cursor.getString(_cursorIndexOfFeedUserIdType);
              }
              _tmpUser = new SocialFeedUser(_tmpFirstName,_tmpLastName,_tmpImageUrl_1,_tmpUserId_1,_tmpProfilePublic,_tmpUserIdType_1);
            } else {
              _tmpUser = null;
            }
            _result = new Feed(_tmpId,_tmpUserId,_tmpUserIdType,_tmpGymLocationId,_tmpTitle,_tmpImageUrl,_tmpCreatedAt,_tmpUpdatedAt,_tmpPayload,_tmpNumberOfLikes,_tmpNumberOfComments,_tmpUser,_tmpPreviewLiked,_tmpLiked,_tmpCommented,_tmpTimestamp,_tmpIsPersonalFeed);
          } else {
            // No matching row, for example after a cleanup removed it, makes the LiveData emit
            // null instead of keeping the old Feed.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Feed> getPersonalFeed() throws JsonProcessingException {
    final String _sql = "SELECT * FROM feed WHERE isPersonalFeed = 1 ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The check happens before the query, so calling this from inside a coroutine-based
    // transaction fails before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "userIdType");
      final int _cursorIndexOfGymLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "gymLocationId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfNumberOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfLikes");
      final int _cursorIndexOfNumberOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfComments");
      final int _cursorIndexOfPreviewLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "previewLiked");
      final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
      final int _cursorIndexOfCommented = CursorUtil.getColumnIndexOrThrow(_cursor, "commented");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfIsPersonalFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPersonalFeed");
      final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
      final int _cursorIndexOfChallenge = CursorUtil.getColumnIndexOrThrow(_cursor, "challenge");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "payloadType");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "userFirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "userLastName");
      final int _cursorIndexOfFeedUserImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userImageUrl");
      final int _cursorIndexOfFeedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUserId");
      final int _cursorIndexOfProfilePublic = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePublic");
      final int _cursorIndexOfFeedUserIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUserIdType");
      // An empty personal partition gives an empty list.
      final List<Feed> _result = new ArrayList<Feed>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpUserIdType;
        if (_cursor.isNull(_cursorIndexOfUserIdType)) {
          _tmpUserIdType = null;
        } else {
          _tmpUserIdType = _cursor.getString(_cursorIndexOfUserIdType);
        }
        final String _tmpGymLocationId;
        if (_cursor.isNull(_cursorIndexOfGymLocationId)) {
          _tmpGymLocationId = null;
        } else {
          _tmpGymLocationId = _cursor.getString(_cursorIndexOfGymLocationId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final int _tmpNumberOfLikes;
        _tmpNumberOfLikes = _cursor.getInt(_cursorIndexOfNumberOfLikes);
        final int _tmpNumberOfComments;
        _tmpNumberOfComments = _cursor.getInt(_cursorIndexOfNumberOfComments);
        final List<SocialFeedUser> _tmpPreviewLiked;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPreviewLiked)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPreviewLiked);
        }
        _tmpPreviewLiked = __socialFeedUserTypeConverter().toSocialUsersList(_tmp);
        final boolean _tmpLiked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLiked);
        _tmpLiked = _tmp_1 != 0;
        final boolean _tmpCommented;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCommented);
        _tmpCommented = _tmp_2 != 0;
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final boolean _tmpIsPersonalFeed;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPersonalFeed);
        _tmpIsPersonalFeed = _tmp_3 != 0;
        final List<WorkoutExercise> _tmpPayloadExercises;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfExercises)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
        }
        _tmpPayloadExercises = __workoutExercisesTypeConverter().toWorkoutExercisesList(_tmp_4);
        final Challenge _tmpPayloadChallenge;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfChallenge)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfChallenge);
        }
        _tmpPayloadChallenge = __challengeTypeConverter().toChallenge(_tmp_5);
        final ActivityType _tmpPayloadType;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfType);
        }
        _tmpPayloadType = __payloadActivityTypeConverter.toActivityType(_tmp_6);
        final Payload _tmpPayload;
        // Always builds a Payload, just as in the LiveData readers, so snapshot results also have
        // non-null payloads.
        _tmpPayload = new Payload(_tmpPayloadExercises,_tmpPayloadChallenge,_tmpPayloadType);
        final SocialFeedUser _tmpUser;
        if (!(_cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfFeedUserImageUrl) && _cursor.isNull(_cursorIndexOfFeedUserId) && _cursor.isNull(_cursorIndexOfProfilePublic) && _cursor.isNull(_cursorIndexOfFeedUserIdType))) {
          final String _tmpFirstName;
          if (_cursor.isNull(_cursorIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
          }
          final String _tmpLastName;
          if (_cursor.isNull(_cursorIndexOfLastName)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
          }
          final String _tmpImageUrl_1;
          if (_cursor.isNull(_cursorIndexOfFeedUserImageUrl)) {
            _tmpImageUrl_1 = null;
          } else {
            _tmpImageUrl_1 = _cursor.getString(_cursorIndexOfFeedUserImageUrl);
          }
          final String _tmpUserId_1;
          if (_cursor.isNull(_cursorIndexOfFeedUserId)) {
            _tmpUserId_1 = null;
          } else {
            _tmpUserId_1 = _cursor.getString(_cursorIndexOfFeedUserId);
          }
          final boolean _tmpProfilePublic;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfProfilePublic);
          _tmpProfilePublic = _tmp_7 != 0;
          final String _tmpUserIdType_1;
          if (_cursor.isNull(_cursorIndexOfFeedUserIdType)) {
            _tmpUserIdType_1 = null;
          } else {
            _tmpUserIdType_1 = _cursor.getString(_cursorIndexOfFeedUserIdType);
          }
          _tmpUser = new SocialFeedUser(_tmpFirstName,_tmpLastName,_tmpImageUrl_1,_tmpUserId_1,_tmpProfilePublic,_tmpUserIdType_1);
        } else {
          _tmpUser = null;
        }
        _result.add(new Feed(_tmpId,_tmpUserId,_tmpUserIdType,_tmpGymLocationId,_tmpTitle,_tmpImageUrl,_tmpCreatedAt,_tmpUpdatedAt,_tmpPayload,_tmpNumberOfLikes,_tmpNumberOfComments,_tmpUser,_tmpPreviewLiked,_tmpLiked,_tmpCommented,_tmpTimestamp,_tmpIsPersonalFeed));
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both released in finally, so an exception from a
      // converter during mapping does not leak either one.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Feed> getAllFeed() throws JsonProcessingException {
    final String _sql = "SELECT * FROM feed ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfUserIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "userIdType");
      final int _cursorIndexOfGymLocationId = CursorUtil.getColumnIndexOrThrow(_cursor, "gymLocationId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
      final int _cursorIndexOfNumberOfLikes = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfLikes");
      final int _cursorIndexOfNumberOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfComments");
      final int _cursorIndexOfPreviewLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "previewLiked");
      final int _cursorIndexOfLiked = CursorUtil.getColumnIndexOrThrow(_cursor, "liked");
      final int _cursorIndexOfCommented = CursorUtil.getColumnIndexOrThrow(_cursor, "commented");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfIsPersonalFeed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPersonalFeed");
      final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
      final int _cursorIndexOfChallenge = CursorUtil.getColumnIndexOrThrow(_cursor, "challenge");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "payloadType");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "userFirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "userLastName");
      final int _cursorIndexOfFeedUserImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "userImageUrl");
      final int _cursorIndexOfFeedUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUserId");
      final int _cursorIndexOfProfilePublic = CursorUtil.getColumnIndexOrThrow(_cursor, "profilePublic");
      final int _cursorIndexOfFeedUserIdType = CursorUtil.getColumnIndexOrThrow(_cursor, "feedUserIdType");
      final List<Feed> _result = new ArrayList<Feed>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final String _tmpUserIdType;
        if (_cursor.isNull(_cursorIndexOfUserIdType)) {
          _tmpUserIdType = null;
        } else {
          _tmpUserIdType = _cursor.getString(_cursorIndexOfUserIdType);
        }
        final String _tmpGymLocationId;
        if (_cursor.isNull(_cursorIndexOfGymLocationId)) {
          _tmpGymLocationId = null;
        } else {
          _tmpGymLocationId = _cursor.getString(_cursorIndexOfGymLocationId);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpImageUrl;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
        }
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        final String _tmpUpdatedAt;
        if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        final int _tmpNumberOfLikes;
        _tmpNumberOfLikes = _cursor.getInt(_cursorIndexOfNumberOfLikes);
        final int _tmpNumberOfComments;
        _tmpNumberOfComments = _cursor.getInt(_cursorIndexOfNumberOfComments);
        final List<SocialFeedUser> _tmpPreviewLiked;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfPreviewLiked)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfPreviewLiked);
        }
        _tmpPreviewLiked = __socialFeedUserTypeConverter().toSocialUsersList(_tmp);
        final boolean _tmpLiked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLiked);
        _tmpLiked = _tmp_1 != 0;
        final boolean _tmpCommented;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfCommented);
        _tmpCommented = _tmp_2 != 0;
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        final boolean _tmpIsPersonalFeed;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsPersonalFeed);
        _tmpIsPersonalFeed = _tmp_3 != 0;
        final List<WorkoutExercise> _tmpPayloadExercises;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfExercises)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfExercises);
        }
        _tmpPayloadExercises = __workoutExercisesTypeConverter().toWorkoutExercisesList(_tmp_4);
        final Challenge _tmpPayloadChallenge;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfChallenge)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfChallenge);
        }
        _tmpPayloadChallenge = __challengeTypeConverter().toChallenge(_tmp_5);
        final ActivityType _tmpPayloadType;
        final String _tmp_6;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getString(_cursorIndexOfType);
        }
        _tmpPayloadType = __payloadActivityTypeConverter.toActivityType(_tmp_6);
        final Payload _tmpPayload;
        _tmpPayload = new Payload(_tmpPayloadExercises,_tmpPayloadChallenge,_tmpPayloadType);
        final SocialFeedUser _tmpUser;
        if (!(_cursor.isNull(_cursorIndexOfFirstName) && _cursor.isNull(_cursorIndexOfLastName) && _cursor.isNull(_cursorIndexOfFeedUserImageUrl) && _cursor.isNull(_cursorIndexOfFeedUserId) && _cursor.isNull(_cursorIndexOfProfilePublic) && _cursor.isNull(_cursorIndexOfFeedUserIdType))) {
          final String _tmpFirstName;
          if (_cursor.isNull(_cursorIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
          }
          final String _tmpLastName;
          if (_cursor.isNull(_cursorIndexOfLastName)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
          }
          final String _tmpImageUrl_1;
          if (_cursor.isNull(_cursorIndexOfFeedUserImageUrl)) {
            _tmpImageUrl_1 = null;
          } else {
            _tmpImageUrl_1 = _cursor.getString(_cursorIndexOfFeedUserImageUrl);
          }
          final String _tmpUserId_1;
          if (_cursor.isNull(_cursorIndexOfFeedUserId)) {
            _tmpUserId_1 = null;
          } else {
            _tmpUserId_1 = _cursor.getString(_cursorIndexOfFeedUserId);
          }
          final boolean _tmpProfilePublic;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfProfilePublic);
          _tmpProfilePublic = _tmp_7 != 0;
          final String _tmpUserIdType_1;
          if (_cursor.isNull(_cursorIndexOfFeedUserIdType)) {
            _tmpUserIdType_1 = null;
          } else {
            _tmpUserIdType_1 = _cursor.getString(_cursorIndexOfFeedUserIdType);
          }
          _tmpUser = new SocialFeedUser(_tmpFirstName,_tmpLastName,_tmpImageUrl_1,_tmpUserId_1,_tmpProfilePublic,_tmpUserIdType_1);
        } else {
          _tmpUser = null;
        }
        _result.add(new Feed(_tmpId,_tmpUserId,_tmpUserIdType,_tmpGymLocationId,_tmpTitle,_tmpImageUrl,_tmpCreatedAt,_tmpUpdatedAt,_tmpPayload,_tmpNumberOfLikes,_tmpNumberOfComments,_tmpUser,_tmpPreviewLiked,_tmpLiked,_tmpCommented,_tmpTimestamp,_tmpIsPersonalFeed));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(SocialFeedUserTypeConverter.class, WorkoutExercisesTypeConverter.class, ChallengeTypeConverter.class);
  }

  // On the first call it fetches the converter from the database and caches it; later calls return
  // the cached instance. It is synchronized because bind calls and LiveData refreshes can run on
  // different threads and would otherwise race on the field.
  private synchronized SocialFeedUserTypeConverter __socialFeedUserTypeConverter() {
    if (__socialFeedUserTypeConverter == null) {
      __socialFeedUserTypeConverter = __db.getTypeConverter(SocialFeedUserTypeConverter.class);
    }
    return __socialFeedUserTypeConverter;
  }

  // Same lazy, synchronized caching as above, for the exercise-list converter used at column 16
  // and in every reader.
  private synchronized WorkoutExercisesTypeConverter __workoutExercisesTypeConverter() {
    if (__workoutExercisesTypeConverter == null) {
      __workoutExercisesTypeConverter = __db.getTypeConverter(WorkoutExercisesTypeConverter.class);
    }
    return __workoutExercisesTypeConverter;
  }

  // Same lazy, synchronized caching, for the challenge converter used at column 17 and in every
  // reader.
  private synchronized ChallengeTypeConverter __challengeTypeConverter() {
    if (__challengeTypeConverter == null) {
      __challengeTypeConverter = __db.getTypeConverter(ChallengeTypeConverter.class);
    }
    return __challengeTypeConverter;
  }
}
