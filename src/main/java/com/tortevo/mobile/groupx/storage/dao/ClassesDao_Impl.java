/*
 * Maps GroupXClass objects to rows of the classes table and back, flattening each object into 46
 * columns; nested parts are rebuilt on read and come back null when all of their columns are null.
 * Writes use one insertion adapter, one deletion adapter and three shared DELETE statements, each
 * run in its own transaction. Fixed queries find columns with getColumnIndexOrThrow, while methods
 * taking a caller-built SupportSQLiteQuery use getColumnIndex and fall back to null, false or 0.
 * CanonicalClass results walk the cursor twice: once to collect club uuids, then, after one
 * batched companies lookup, to pair each class with its Company.
 */
package com.tortevo.mobile.groupx.storage.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.contacts.model.WorkingHours;
import com.tortevo.mobile.core.model.Address;
import com.tortevo.mobile.core.model.CapacityTypeConverter;
import com.tortevo.mobile.core.model.ClubCapacity;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.WorkingHoursTypeConverter;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.fragment.dto.ClubActivityDTO;
import com.tortevo.mobile.groupx.fragment.dto.ClubInstructorDTO;
import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo;
import com.tortevo.mobile.groupx.model.AvailableAction;
import com.tortevo.mobile.groupx.model.AvailableOptions;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.ClassActivity;
import com.tortevo.mobile.groupx.model.ClassRoom;
import com.tortevo.mobile.groupx.model.CustomInfo;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXClassDetails;
import com.tortevo.mobile.groupx.model.Instructor;
import com.tortevo.mobile.groupx.model.LiveStreamLink;
import com.tortevo.mobile.groupx.model.LiveStreamMetadata;
import com.tortevo.mobile.groupx.model.Pricing;
import com.tortevo.mobile.groupx.model.PricingOption;
import com.tortevo.mobile.groupx.model.ProductAvailability;
import com.tortevo.mobile.groupx.storage.converters.AvailableActionsTypeConverter;
import com.tortevo.mobile.groupx.storage.converters.AvailableSpotsTypeConverter;
import com.tortevo.mobile.groupx.storage.converters.CustomInfoConverter;
import com.tortevo.mobile.groupx.storage.converters.PricingOptionsTypeConverter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room implementation of ClassesDao over the classes table of tortevo_database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClassesDao_Impl extends ClassesDao {
  // Database every statement and query here runs on. Each write method opens, marks and ends its
  // own transaction on it, and the provided converters are looked up from it on first use.
  private final RoomDatabase __db;

  // Turns one GroupXClass into one INSERT OR REPLACE row. save and saveAll share it, so a single
  // object and a list go through exactly the same column binding, and any change to the column
  // list has to stay in step with the bind indices below.
  private final EntityInsertionAdapter<GroupXClass> __insertionAdapterOfGroupXClass;

  // Built directly because it has a no-argument constructor and holds no fields. It turns the
  // available spot list into JSON array text on write and back into a list on read, with null
  // mapping to null both ways.
  private final AvailableSpotsTypeConverter __availableSpotsTypeConverter = new AvailableSpotsTypeConverter();

  // Left null until first needed. The getter further down asks the database for the instance
  // registered for CustomInfoConverter, because that class needs an ObjectMapper in its
  // constructor and so cannot be created here.
  private CustomInfoConverter __customInfoConverter;

  // Fetched lazily like the custom info converter and for the same reason: its constructor takes
  // an ObjectMapper that only the code building the database can supply.
  private PricingOptionsTypeConverter __pricingOptionsTypeConverter;

  // Built directly because it needs no arguments. It stores attendee actions as their codes joined
  // by commas and drops any code it does not recognise when reading them back.
  private final AvailableActionsTypeConverter __availableActionsTypeConverter = new AvailableActionsTypeConverter();

  // Deletes the single row that matches an object's class id and club uuid; the delete method uses
  // it.
  private final EntityDeletionOrUpdateAdapter<GroupXClass> __deletionAdapterOfGroupXClass;

  // Compiled DELETE that empties the whole classes table. As a SharedSQLiteStatement it is handed
  // out by acquire and returned by release, so repeated cleanups can reuse one compiled statement
  // instead of preparing new SQL each time.
  private final SharedSQLiteStatement __preparedStmtOfCleanup;

  // Reusable DELETE of every row for one club uuid. The uuid is bound afresh on every call before
  // execution, so nothing from an earlier call carries over.
  private final SharedSQLiteStatement __preparedStmtOfCleanUpForClub;

  // Reusable DELETE of every row flagged as booked or waitlisted in either the brief or the
  // attendee columns. The booked read queries further down use the same four-flag test to select
  // rows.
  private final SharedSQLiteStatement __preparedStmtOfCleanBookedClasses;

  // Used only while building Company objects for the companies relation, to turn stored working
  // hours text back into WorkingHours. Like the other provided converters it is fetched from the
  // database on first use and then kept.
  private WorkingHoursTypeConverter __workingHoursTypeConverter;

  // Same lazy pattern for the companies capacity column, which the relation fetch reads into a
  // ClubCapacity for each company.
  private CapacityTypeConverter __capacityTypeConverter;

  // Creates every adapter and shared statement up front, but the provided converters are not
  // looked up here. They are resolved on the first read or write that needs them, so the database
  // must have them registered by then.
  public ClassesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroupXClass = new EntityInsertionAdapter<GroupXClass>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order fixes the bind indices used in bind below: 1 is club_uuid, 2 to 25 hold
        // the brief and its nested parts, 26 to 40 the details, and 41 to 46 the attendee info. OR
        // REPLACE means that saving a class whose key row already exists overwrites that whole
        // row, so nested parts left null on the new object become NULL columns and do not keep
        // earlier values.
        return "INSERT OR REPLACE INTO `classes` (`club_uuid`,`id`,`brief_name`,`brief_class_type`,`brief_is_free`,`brief_is_booked`,`brief_is_waitlisted`,`brief_max_capacity`,`brief_total_booked`,`brief_waitlist_capacity`,`brief_waitlist_booked`,`brief_start_date_time`,`brief_end_date_time`,`brief_child_care`,`brief_available_spots`,`custom_info`,`brief_club_uuid`,`live_stream_class`,`difficulty_level_short_name`,`difficulty_level_full_name`,`instructor_id`,`instructor_full_name`,`activity_id`,`activity_description`,`available_options_spot_booking`,`details_description`,`details_image_url`,`details_video_url`,`details_booking_window_start`,`details_booking_window_end`,`details_cancellation_window`,`room_id`,`room_description`,`pricing_is_free`,`pricing_options`,`live_stream_url`,`live_stream_metadata_accessible`,`live_stream_metadata_message`,`live_stream_metadata_reason`,`live_stream_metadata_starts_in_seconds`,`attendee_is_booked`,`attendee_is_waitlist_booked`,`attendee_waitlist_position`,`attendee_product_availability`,`attendee_available_actions`,`attendee_spot_booked`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GroupXClass entity) {
        // The entity's own club uuid goes to column 1. The brief carries a second club uuid that
        // lands in column 17, and the two are written independently of each other.
        if (entity.getClubUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getClubUuid());
        }
        // The brief is used with no null check, so every saved class must carry one. Its id
        // becomes the id column, which deletion pairs with club_uuid to find the row.
        final BriefInfo _tmpBrief = entity.getBrief();
        if (_tmpBrief.getId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmpBrief.getId());
        }
        if (_tmpBrief.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmpBrief.getName());
        }
        if (_tmpBrief.getType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, _tmpBrief.getType());
        }
        // Booleans are stored as integers, 1 for true and 0 for false. Every read path below
        // treats any non-zero value as true, so a stored 2 would still read back as true.
        final int _tmp = _tmpBrief.isFree() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = _tmpBrief.isBooked() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        final int _tmp_2 = _tmpBrief.isWaitlisted() ? 1 : 0;
        statement.bindLong(7, _tmp_2);
        // Nullable counts are stored as SQL NULL rather than 0. For example, a class with no known
        // max capacity comes back with a null capacity and does not look like a class with room
        // for zero.
        if (_tmpBrief.getMaxCapacity() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmpBrief.getMaxCapacity());
        }
        if (_tmpBrief.getTotalBooked() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, _tmpBrief.getTotalBooked());
        }
        if (_tmpBrief.getWaitlistCapacity() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmpBrief.getWaitlistCapacity());
        }
        if (_tmpBrief.getWaitlistBooked() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmpBrief.getWaitlistBooked());
        }
        // Start and end are primitive longs and are bound without a null check. The booked queries
        // compare brief_start_date_time directly with the times callers pass, so the stored value
        // and those arguments must use the same unit.
        statement.bindLong(12, _tmpBrief.getStartDateTime());
        statement.bindLong(13, _tmpBrief.getEndDateTime());
        final int _tmp_3 = _tmpBrief.getChildCare() ? 1 : 0;
        statement.bindLong(14, _tmp_3);
        // The spot list becomes a JSON array string; spots 3 and 7 are stored as ["3","7"]. A null
        // list gives a null string and so a NULL column, while an empty list is stored as [] and
        // reads back as an empty list, not as null.
        final String _tmp_4 = __availableSpotsTypeConverter.fromAvailableSpots(_tmpBrief.getAvailableSpots());
        if (_tmp_4 == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, _tmp_4);
        }
        // Custom info is written as JSON through the provided converter, which is fetched from the
        // database the first time any row needs it. A null list stays NULL.
        final String _tmp_5 = __customInfoConverter().fromCustomInfo(_tmpBrief.getCustomInfo());
        if (_tmp_5 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmp_5);
        }
        // The brief's own club uuid is stored exactly as given, even when it differs from the
        // value written to column 1.
        if (_tmpBrief.getClubUuid() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, _tmpBrief.getClubUuid());
        }
        final int _tmp_6 = _tmpBrief.getLiveStreamClass() ? 1 : 0;
        statement.bindLong(18, _tmp_6);
        if (_tmpBrief.getDifficultyLevelShortName() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, _tmpBrief.getDifficultyLevelShortName());
        }
        if (_tmpBrief.getDifficultyLevelFullName() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, _tmpBrief.getDifficultyLevelFullName());
        }
        // Instructor and activity are each flattened into two columns. A missing instructor writes
        // NULL into both, and a read with both NULL yields no instructor. So an Instructor whose
        // id and name are both null does not survive a round trip: it comes back as null.
        final Instructor _tmpInstructor = _tmpBrief.getInstructor();
        if (_tmpInstructor != null) {
          if (_tmpInstructor.getId() == null) {
            statement.bindNull(21);
          } else {
            statement.bindString(21, _tmpInstructor.getId());
          }
          if (_tmpInstructor.getFullName() == null) {
            statement.bindNull(22);
          } else {
            statement.bindString(22, _tmpInstructor.getFullName());
          }
        } else {
          statement.bindNull(21);
          statement.bindNull(22);
        }
        final ClassActivity _tmpClassActivity = _tmpBrief.getClassActivity();
        if (_tmpClassActivity != null) {
          if (_tmpClassActivity.getId() == null) {
            statement.bindNull(23);
          } else {
            statement.bindString(23, _tmpClassActivity.getId());
          }
          if (_tmpClassActivity.getDescription() == null) {
            statement.bindNull(24);
          } else {
            statement.bindString(24, _tmpClassActivity.getDescription());
          }
        } else {
          statement.bindNull(23);
          statement.bindNull(24);
        }
        // Spot booking support has three stored states: NULL when the class has no
        // AvailableOptions, otherwise 0 or 1. On read, NULL rebuilds no options object, while 0
        // rebuilds AvailableOptions(false), so "not offered" and "unknown" stay apart.
        final AvailableOptions _tmpAvailableOptions = _tmpBrief.getAvailableOptions();
        if (_tmpAvailableOptions != null) {
          final int _tmp_7 = _tmpAvailableOptions.getSpotBooking() ? 1 : 0;
          statement.bindLong(25, _tmp_7);
        } else {
          statement.bindNull(25);
        }
        // Details span columns 26 to 40. With no details all fifteen are NULL, and reading
        // rebuilds details only when at least one of those fifteen columns is non-null.
        final GroupXClassDetails _tmpDetails = entity.getDetails();
        if (_tmpDetails != null) {
          if (_tmpDetails.getDescription() == null) {
            statement.bindNull(26);
          } else {
            statement.bindString(26, _tmpDetails.getDescription());
          }
          if (_tmpDetails.getImageUrl() == null) {
            statement.bindNull(27);
          } else {
            statement.bindString(27, _tmpDetails.getImageUrl());
          }
          if (_tmpDetails.getVideoUrl() == null) {
            statement.bindNull(28);
          } else {
            statement.bindString(28, _tmpDetails.getVideoUrl());
          }
          if (_tmpDetails.getBookingWindowStart() == null) {
            statement.bindNull(29);
          } else {
            statement.bindLong(29, _tmpDetails.getBookingWindowStart());
          }
          if (_tmpDetails.getBookingWindowEnd() == null) {
            statement.bindNull(30);
          } else {
            statement.bindLong(30, _tmpDetails.getBookingWindowEnd());
          }
          if (_tmpDetails.getCancellationWindow() == null) {
            statement.bindNull(31);
          } else {
            statement.bindLong(31, _tmpDetails.getCancellationWindow());
          }
          // The room sits inside details, so there are two ways it can be absent, no details at
          // all or details without a room. Both leave columns 32 and 33 NULL and both read back
          // with no room.
          final ClassRoom _tmpRoom = _tmpDetails.getRoom();
          if (_tmpRoom != null) {
            if (_tmpRoom.getId() == null) {
              statement.bindNull(32);
            } else {
              statement.bindString(32, _tmpRoom.getId());
            }
            if (_tmpRoom.getDescription() == null) {
              statement.bindNull(33);
            } else {
              statement.bindString(33, _tmpRoom.getDescription());
            }
          } else {
            statement.bindNull(32);
            statement.bindNull(33);
          }
          // Pricing writes its free flag and the JSON of its options. A Pricing with isFree false
          // and no options is still stored as 0 and NULL, and because the free column is not NULL
          // it reads back as Pricing(false, null) rather than as null.
          final Pricing _tmpPricing = _tmpDetails.getPricing();
          if (_tmpPricing != null) {
            final int _tmp_8 = _tmpPricing.isFree() ? 1 : 0;
            statement.bindLong(34, _tmp_8);
            final String _tmp_9 = __pricingOptionsTypeConverter().fromPricingOptions(_tmpPricing.getOptions());
            if (_tmp_9 == null) {
              statement.bindNull(35);
            } else {
              statement.bindString(35, _tmp_9);
            }
          } else {
            statement.bindNull(34);
            statement.bindNull(35);
          }
          // Only the link itself is checked for null. Its metadata is used directly, so a live
          // stream link must always carry a metadata object when saved.
          final LiveStreamLink _tmpLiveStreamLink = _tmpDetails.getLiveStreamLink();
          if (_tmpLiveStreamLink != null) {
            if (_tmpLiveStreamLink.getUrl() == null) {
              statement.bindNull(36);
            } else {
              statement.bindString(36, _tmpLiveStreamLink.getUrl());
            }
            final LiveStreamMetadata _tmpMetadata = _tmpLiveStreamLink.getMetadata();
            // Accessible is a nullable Boolean kept in three states: NULL, 1 or 0. The read side
            // mirrors this, so null stays null and is never turned into false.
            final Integer _tmp_10 = _tmpMetadata.getAccessible() == null ? null : (_tmpMetadata.getAccessible() ? 1 : 0);
            if (_tmp_10 == null) {
              statement.bindNull(37);
            } else {
              statement.bindLong(37, _tmp_10);
            }
            if (_tmpMetadata.getMessage() == null) {
              statement.bindNull(38);
            } else {
              statement.bindString(38, _tmpMetadata.getMessage());
            }
            if (_tmpMetadata.getReason() == null) {
              statement.bindNull(39);
            } else {
              statement.bindString(39, _tmpMetadata.getReason());
            }
            if (_tmpMetadata.getStartsInSeconds() == null) {
              statement.bindNull(40);
            } else {
              statement.bindLong(40, _tmpMetadata.getStartsInSeconds());
            }
          } else {
            statement.bindNull(36);
            statement.bindNull(37);
            statement.bindNull(38);
            statement.bindNull(39);
            statement.bindNull(40);
          }
        } else {
          statement.bindNull(26);
          statement.bindNull(27);
          statement.bindNull(28);
          statement.bindNull(29);
          statement.bindNull(30);
          statement.bindNull(31);
          statement.bindNull(32);
          statement.bindNull(33);
          statement.bindNull(34);
          statement.bindNull(35);
          statement.bindNull(36);
          statement.bindNull(37);
          statement.bindNull(38);
          statement.bindNull(39);
          statement.bindNull(40);
        }
        // Attendee info fills columns 41 to 46. When it is absent all six are NULL, and on read
        // that yields a null attendee object rather than one with two false flags.
        final AttendeeDetailsInfo _tmpAttendeeDetailsInfo = entity.getAttendeeDetailsInfo();
        if (_tmpAttendeeDetailsInfo != null) {
          final int _tmp_11 = _tmpAttendeeDetailsInfo.isBooked() ? 1 : 0;
          statement.bindLong(41, _tmp_11);
          final int _tmp_12 = _tmpAttendeeDetailsInfo.isWaitlistBooked() ? 1 : 0;
          statement.bindLong(42, _tmp_12);
          if (_tmpAttendeeDetailsInfo.getWaitlistPosition() == null) {
            statement.bindNull(43);
          } else {
            statement.bindLong(43, _tmpAttendeeDetailsInfo.getWaitlistPosition());
          }
          if (_tmpAttendeeDetailsInfo.getProductAvailability() == null) {
            statement.bindNull(44);
          } else {
            // The availability enum is stored under its constant name. The switch below accepts
            // only the two known constants and throws IllegalArgumentException for anything else.
            statement.bindString(44, __ProductAvailability_enumToString(_tmpAttendeeDetailsInfo.getProductAvailability()));
          }
          // Actions are stored as their codes joined by commas. An empty list becomes an empty
          // string, which reads back as an empty list; only a null list is stored as NULL.
          final String _tmp_13 = __availableActionsTypeConverter.fromAvailableActions(_tmpAttendeeDetailsInfo.getAvailableActions());
          if (_tmp_13 == null) {
            statement.bindNull(45);
          } else {
            statement.bindString(45, _tmp_13);
          }
          if (_tmpAttendeeDetailsInfo.getSpotBooked() == null) {
            statement.bindNull(46);
          } else {
            statement.bindString(46, _tmpAttendeeDetailsInfo.getSpotBooked());
          }
        } else {
          statement.bindNull(41);
          statement.bindNull(42);
          statement.bindNull(43);
          statement.bindNull(44);
          statement.bindNull(45);
          statement.bindNull(46);
        }
      }
    };
    // Deletion matches one row by class id and club uuid together, so the same class id stored for
    // another club is left alone.
    this.__deletionAdapterOfGroupXClass = new EntityDeletionOrUpdateAdapter<GroupXClass>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `classes` WHERE `id` = ? AND `club_uuid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final GroupXClass entity) {
        // Bind indices follow the WHERE clause, where id comes first and club uuid second. That is
        // why the club uuid is bound to 2 before the id is bound to 1.
        if (entity.getClubUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getClubUuid());
        }
        final BriefInfo _tmpBrief = entity.getBrief();
        if (_tmpBrief.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, _tmpBrief.getId());
        }
      }
    };
    // Built once and handed out through acquire and release, so repeated full cleanups reuse a
    // single compiled statement.
    this.__preparedStmtOfCleanup = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM classes";
        return _query;
      }
    };
    // club_uuid=? uses SQL equality. If the caller passes null, the bound NULL never compares
    // equal to anything, so no row is deleted.
    this.__preparedStmtOfCleanUpForClub = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM classes WHERE club_uuid=?";
        return _query;
      }
    };
    // A row counts as booked when any of four flags is 1: booked or waitlisted, in the brief or in
    // the attendee columns. A row with all four at 0 or NULL is kept; for example,
    // attendee_is_booked NULL with brief_is_booked 0 survives.
    this.__preparedStmtOfCleanBookedClasses = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM classes WHERE (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1)";
        return _query;
      }
    };
  }

  // First refuses to run as a blocking call inside a suspending Room transaction, then inserts
  // within its own transaction so that the row is either written whole or not at all.
  @Override
  public void save(final GroupXClass groupXClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupXClass.insert(groupXClass);
      __db.setTransactionSuccessful();
    } finally {
      // Ending without setTransactionSuccessful, as happens when insert throws, rolls the write
      // back.
      __db.endTransaction();
    }
  }

  // The whole list is inserted in one transaction, so if any row fails none of the list is kept.
  // If two entries share a key, the later one is what remains, because each insert replaces the
  // row written before it.
  @Override
  public void saveAll(final List<GroupXClass> groupXClasses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGroupXClass.insert(groupXClasses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes at most one row. An object whose key is not stored changes nothing and raises no
  // error.
  @Override
  public void delete(final GroupXClass groupXClass) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfGroupXClass.handle(groupXClass);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the base class body of replaceAllBooked inside one transaction, so all of its steps
  // commit together or not at all. Unlike the single-statement writes above, this method does not
  // check for a suspending transaction first.
  @Override
  public void replaceAllBooked(final List<GroupXClass> classes) {
    __db.beginTransaction();
    try {
      ClassesDao_Impl.super.replaceAllBooked(classes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps replaceForClubs the same way: whatever writes the base body makes for the given clubs
  // become visible to readers together, once it has all succeeded.
  @Override
  public void replaceForClubs(final List<String> clubUuid, final List<GroupXClass> classes) {
    __db.beginTransaction();
    try {
      ClassesDao_Impl.super.replaceForClubs(clubUuid, classes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired before the transaction and released in the outer finally, so it
  // returns to the shared slot even when the delete throws.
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

  // Binds the uuid before entering the try. The binding stays on the acquired statement, and each
  // later call binds again after acquiring.
  @Override
  public void cleanUpForClub(final String clubUuid) {
    __db.assertNotSuspendingTransaction();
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

  // Removes booked or waitlisted rows and leaves every other class in place.
  @Override
  public void cleanBookedClasses() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanBookedClasses.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfCleanBookedClasses.release(_stmt);
    }
  }

  // Looks a class up by id alone, without its club. If the same id is stored for two clubs, only
  // the first row the query returns is read, and which row that is is not set by the SQL.
  @Override
  public GroupXClass getItem(final String classId) {
    final String _sql = "SELECT * FROM classes WHERE id=?";
    // The statement comes from Room's pool, sized for one argument. It is released in the finally
    // at the end so the pool gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (classId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, classId);
    }
    __db.assertNotSuspendingTransaction();
    // false asks for no copy of the cursor; it is read once and for at most one row.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is checked here, so a table missing any expected column fails at once
      // with IllegalArgumentException instead of reading misplaced data.
      final int _cursorIndexOfClubUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "club_uuid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_class_type");
      final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_is_free");
      final int _cursorIndexOfIsBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_is_booked");
      final int _cursorIndexOfIsWaitlisted = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_is_waitlisted");
      final int _cursorIndexOfMaxCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_max_capacity");
      final int _cursorIndexOfTotalBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_total_booked");
      final int _cursorIndexOfWaitlistCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_waitlist_capacity");
      final int _cursorIndexOfWaitlistBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_waitlist_booked");
      final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_start_date_time");
      final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_end_date_time");
      final int _cursorIndexOfChildCare = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_child_care");
      final int _cursorIndexOfAvailableSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_available_spots");
      final int _cursorIndexOfCustomInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_info");
      final int _cursorIndexOfClubUuid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_club_uuid");
      final int _cursorIndexOfLiveStreamClass = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_class");
      final int _cursorIndexOfDifficultyLevelShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty_level_short_name");
      final int _cursorIndexOfDifficultyLevelFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty_level_full_name");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "instructor_id");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "instructor_full_name");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_description");
      final int _cursorIndexOfSpotBooking = CursorUtil.getColumnIndexOrThrow(_cursor, "available_options_spot_booking");
      final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_description");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "details_image_url");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "details_video_url");
      final int _cursorIndexOfBookingWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "details_booking_window_start");
      final int _cursorIndexOfBookingWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "details_booking_window_end");
      final int _cursorIndexOfCancellationWindow = CursorUtil.getColumnIndexOrThrow(_cursor, "details_cancellation_window");
      final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "room_id");
      final int _cursorIndexOfDescription_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "room_description");
      final int _cursorIndexOfIsFree_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pricing_is_free");
      final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "pricing_options");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_url");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_accessible");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_message");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_reason");
      final int _cursorIndexOfStartsInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_starts_in_seconds");
      final int _cursorIndexOfIsBooked_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_is_booked");
      final int _cursorIndexOfIsWaitlistBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_is_waitlist_booked");
      final int _cursorIndexOfWaitlistPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_waitlist_position");
      final int _cursorIndexOfProductAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_product_availability");
      final int _cursorIndexOfAvailableActions = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_available_actions");
      final int _cursorIndexOfSpotBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_spot_booked");
      final GroupXClass _result;
      // When no row matches, the method returns null instead of throwing.
      if (_cursor.moveToFirst()) {
        final String _tmpClubUuid;
        if (_cursor.isNull(_cursorIndexOfClubUuid)) {
          _tmpClubUuid = null;
        } else {
          _tmpClubUuid = _cursor.getString(_cursorIndexOfClubUuid);
        }
        final BriefInfo _tmpBrief;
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
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final boolean _tmpIsFree;
        final int _tmp;
        // Booleans come back through getInt, where any non-zero value means true. A NULL in one of
        // these columns reads as 0, and so as false.
        _tmp = _cursor.getInt(_cursorIndexOfIsFree);
        _tmpIsFree = _tmp != 0;
        final boolean _tmpIsBooked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsBooked);
        _tmpIsBooked = _tmp_1 != 0;
        final boolean _tmpIsWaitlisted;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsWaitlisted);
        _tmpIsWaitlisted = _tmp_2 != 0;
        // Nullable counts check isNull first, because getInt alone would turn a missing value into
        // 0.
        final Integer _tmpMaxCapacity;
        if (_cursor.isNull(_cursorIndexOfMaxCapacity)) {
          _tmpMaxCapacity = null;
        } else {
          _tmpMaxCapacity = _cursor.getInt(_cursorIndexOfMaxCapacity);
        }
        final Integer _tmpTotalBooked;
        if (_cursor.isNull(_cursorIndexOfTotalBooked)) {
          _tmpTotalBooked = null;
        } else {
          _tmpTotalBooked = _cursor.getInt(_cursorIndexOfTotalBooked);
        }
        final Integer _tmpWaitlistCapacity;
        if (_cursor.isNull(_cursorIndexOfWaitlistCapacity)) {
          _tmpWaitlistCapacity = null;
        } else {
          _tmpWaitlistCapacity = _cursor.getInt(_cursorIndexOfWaitlistCapacity);
        }
        final Integer _tmpWaitlistBooked;
        if (_cursor.isNull(_cursorIndexOfWaitlistBooked)) {
          _tmpWaitlistBooked = null;
        } else {
          _tmpWaitlistBooked = _cursor.getInt(_cursorIndexOfWaitlistBooked);
        }
        // Start and end use getLong with no NULL check, so a NULL stored there reads as 0.
        final long _tmpStartDateTime;
        _tmpStartDateTime = _cursor.getLong(_cursorIndexOfStartDateTime);
        final long _tmpEndDateTime;
        _tmpEndDateTime = _cursor.getLong(_cursorIndexOfEndDateTime);
        final boolean _tmpChildCare;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfChildCare);
        _tmpChildCare = _tmp_3 != 0;
        final List<String> _tmpAvailableSpots;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfAvailableSpots)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfAvailableSpots);
        }
        // The JSON text turns back into the spot list; NULL stays null, and text that is not a
        // JSON array makes the converter throw and ends the read.
        _tmpAvailableSpots = __availableSpotsTypeConverter.toAvailableSpots(_tmp_4);
        final List<CustomInfo> _tmpCustomInfo;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfCustomInfo)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfCustomInfo);
        }
        // Custom info is parsed by the provided Jackson converter, which is fetched from the
        // database the first time it is needed.
        _tmpCustomInfo = __customInfoConverter().toCustomInfo(_tmp_5);
        final String _tmpClubUuid_1;
        if (_cursor.isNull(_cursorIndexOfClubUuid_1)) {
          _tmpClubUuid_1 = null;
        } else {
          _tmpClubUuid_1 = _cursor.getString(_cursorIndexOfClubUuid_1);
        }
        final boolean _tmpLiveStreamClass;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfLiveStreamClass);
        _tmpLiveStreamClass = _tmp_6 != 0;
        final Instructor _tmpInstructor;
        // An instructor is rebuilt when its id or its name is present. With both NULL the brief
        // gets no instructor; with only a name it gets an Instructor whose id is null.
        if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfFullName))) {
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfId_1)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
          }
          final String _tmpFullName;
          if (_cursor.isNull(_cursorIndexOfFullName)) {
            _tmpFullName = null;
          } else {
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
          }
          _tmpInstructor = new Instructor(_tmpId_1,_tmpFullName);
        } else {
          _tmpInstructor = null;
        }
        final ClassActivity _tmpClassActivity;
        // The activity follows the same rule: either column present means an object, possibly with
        // one null field.
        if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfDescription))) {
          final String _tmpId_2;
          if (_cursor.isNull(_cursorIndexOfId_2)) {
            _tmpId_2 = null;
          } else {
            _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
          }
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          _tmpClassActivity = new ClassActivity(_tmpId_2,_tmpDescription);
        } else {
          _tmpClassActivity = null;
        }
        final AvailableOptions _tmpAvailableOptions;
        // A single column decides the options object: NULL gives none, and any stored value gives
        // AvailableOptions holding that flag.
        if (!(_cursor.isNull(_cursorIndexOfSpotBooking))) {
          final boolean _tmpSpotBooking;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfSpotBooking);
          _tmpSpotBooking = _tmp_7 != 0;
          _tmpAvailableOptions = new AvailableOptions(_tmpSpotBooking);
        } else {
          _tmpAvailableOptions = null;
        }
        // Difficulty levels are not constructor arguments, so they are set on the brief after it
        // is built.
        _tmpBrief = new BriefInfo(_tmpId,_tmpName,_tmpType,_tmpIsFree,_tmpIsBooked,_tmpIsWaitlisted,_tmpMaxCapacity,_tmpTotalBooked,_tmpWaitlistCapacity,_tmpWaitlistBooked,_tmpStartDateTime,_tmpEndDateTime,_tmpInstructor,_tmpClassActivity,_tmpAvailableOptions,_tmpChildCare,_tmpAvailableSpots,_tmpCustomInfo,_tmpClubUuid_1,_tmpLiveStreamClass);
        final String _tmpDifficultyLevelShortName;
        if (_cursor.isNull(_cursorIndexOfDifficultyLevelShortName)) {
          _tmpDifficultyLevelShortName = null;
        } else {
          _tmpDifficultyLevelShortName = _cursor.getString(_cursorIndexOfDifficultyLevelShortName);
        }
        _tmpBrief.setDifficultyLevelShortName(_tmpDifficultyLevelShortName);
        final String _tmpDifficultyLevelFullName;
        if (_cursor.isNull(_cursorIndexOfDifficultyLevelFullName)) {
          _tmpDifficultyLevelFullName = null;
        } else {
          _tmpDifficultyLevelFullName = _cursor.getString(_cursorIndexOfDifficultyLevelFullName);
        }
        _tmpBrief.setDifficultyLevelFullName(_tmpDifficultyLevelFullName);
        final GroupXClassDetails _tmpDetails;
        // Details are rebuilt when any of the fifteen detail, room, pricing or live stream columns
        // is non-null. A row holding only pricing_is_free still gets a details object whose
        // description, urls and windows are null.
        if (!(_cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfVideoUrl) && _cursor.isNull(_cursorIndexOfBookingWindowStart) && _cursor.isNull(_cursorIndexOfBookingWindowEnd) && _cursor.isNull(_cursorIndexOfCancellationWindow) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfDescription_2) && _cursor.isNull(_cursorIndexOfIsFree_1) && _cursor.isNull(_cursorIndexOfOptions) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAccessible) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfReason) && _cursor.isNull(_cursorIndexOfStartsInSeconds))) {
          final String _tmpDescription_1;
          if (_cursor.isNull(_cursorIndexOfDescription_1)) {
            _tmpDescription_1 = null;
          } else {
            _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
          }
          final String _tmpImageUrl;
          if (_cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
          }
          final String _tmpVideoUrl;
          if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
            _tmpVideoUrl = null;
          } else {
            _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
          }
          final Long _tmpBookingWindowStart;
          if (_cursor.isNull(_cursorIndexOfBookingWindowStart)) {
            _tmpBookingWindowStart = null;
          } else {
            _tmpBookingWindowStart = _cursor.getLong(_cursorIndexOfBookingWindowStart);
          }
          final Long _tmpBookingWindowEnd;
          if (_cursor.isNull(_cursorIndexOfBookingWindowEnd)) {
            _tmpBookingWindowEnd = null;
          } else {
            _tmpBookingWindowEnd = _cursor.getLong(_cursorIndexOfBookingWindowEnd);
          }
          final Long _tmpCancellationWindow;
          if (_cursor.isNull(_cursorIndexOfCancellationWindow)) {
            _tmpCancellationWindow = null;
          } else {
            _tmpCancellationWindow = _cursor.getLong(_cursorIndexOfCancellationWindow);
          }
          final ClassRoom _tmpRoom;
          // Inside details, the room follows the same any-column-present rule over room_id and
          // room_description.
          if (!(_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfDescription_2))) {
            final String _tmpId_3;
            if (_cursor.isNull(_cursorIndexOfId_3)) {
              _tmpId_3 = null;
            } else {
              _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
            }
            final String _tmpDescription_2;
            if (_cursor.isNull(_cursorIndexOfDescription_2)) {
              _tmpDescription_2 = null;
            } else {
              _tmpDescription_2 = _cursor.getString(_cursorIndexOfDescription_2);
            }
            _tmpRoom = new ClassRoom(_tmpId_3,_tmpDescription_2);
          } else {
            _tmpRoom = null;
          }
          final Pricing _tmpPricing;
          // Pricing is rebuilt when either its flag or its options are present. A NULL flag next
          // to stored options reads as isFree false, because getInt turns NULL into 0.
          if (!(_cursor.isNull(_cursorIndexOfIsFree_1) && _cursor.isNull(_cursorIndexOfOptions))) {
            final boolean _tmpIsFree_1;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsFree_1);
            _tmpIsFree_1 = _tmp_8 != 0;
            final List<PricingOption> _tmpOptions;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfOptions)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfOptions);
            }
            _tmpOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_9);
            _tmpPricing = new Pricing(_tmpIsFree_1,_tmpOptions);
          } else {
            _tmpPricing = null;
          }
          final LiveStreamLink _tmpLiveStreamLink;
          // The link is rebuilt when the url or any metadata column is present, and it then always
          // carries a metadata object, even if all four metadata fields are null.
          if (!(_cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAccessible) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfReason) && _cursor.isNull(_cursorIndexOfStartsInSeconds))) {
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final LiveStreamMetadata _tmpMetadata;
            final Boolean _tmpAccessible;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfAccessible)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfAccessible);
            }
            // A NULL accessible value stays null, and 0 and 1 become false and true. This keeps
            // the three states that the write side stored.
            _tmpAccessible = _tmp_10 == null ? null : _tmp_10 != 0;
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final Long _tmpStartsInSeconds;
            if (_cursor.isNull(_cursorIndexOfStartsInSeconds)) {
              _tmpStartsInSeconds = null;
            } else {
              _tmpStartsInSeconds = _cursor.getLong(_cursorIndexOfStartsInSeconds);
            }
            _tmpMetadata = new LiveStreamMetadata(_tmpAccessible,_tmpMessage,_tmpReason,_tmpStartsInSeconds);
            _tmpLiveStreamLink = new LiveStreamLink(_tmpUrl,_tmpMetadata);
          } else {
            _tmpLiveStreamLink = null;
          }
          _tmpDetails = new GroupXClassDetails(_tmpDescription_1,_tmpImageUrl,_tmpVideoUrl,_tmpBookingWindowStart,_tmpBookingWindowEnd,_tmpCancellationWindow,_tmpRoom,_tmpPricing,_tmpLiveStreamLink);
        } else {
          _tmpDetails = null;
        }
        final AttendeeDetailsInfo _tmpAttendeeDetailsInfo;
        // Attendee info exists when any of its six columns is non-null. Its two flags are then
        // read with getInt, so a NULL booked flag stored next to, say, a spot number reads as
        // false.
        if (!(_cursor.isNull(_cursorIndexOfIsBooked_1) && _cursor.isNull(_cursorIndexOfIsWaitlistBooked) && _cursor.isNull(_cursorIndexOfWaitlistPosition) && _cursor.isNull(_cursorIndexOfProductAvailability) && _cursor.isNull(_cursorIndexOfAvailableActions) && _cursor.isNull(_cursorIndexOfSpotBooked))) {
          final boolean _tmpIsBooked_1;
          final int _tmp_11;
          _tmp_11 = _cursor.getInt(_cursorIndexOfIsBooked_1);
          _tmpIsBooked_1 = _tmp_11 != 0;
          final boolean _tmpIsWaitlistBooked;
          final int _tmp_12;
          _tmp_12 = _cursor.getInt(_cursorIndexOfIsWaitlistBooked);
          _tmpIsWaitlistBooked = _tmp_12 != 0;
          final Integer _tmpWaitlistPosition;
          if (_cursor.isNull(_cursorIndexOfWaitlistPosition)) {
            _tmpWaitlistPosition = null;
          } else {
            _tmpWaitlistPosition = _cursor.getInt(_cursorIndexOfWaitlistPosition);
          }
          final ProductAvailability _tmpProductAvailability;
          if (_cursor.isNull(_cursorIndexOfProductAvailability)) {
            _tmpProductAvailability = null;
          } else {
            // Text other than the two known names throws IllegalArgumentException, and the whole
            // read fails.
            _tmpProductAvailability = __ProductAvailability_stringToEnum(_cursor.getString(_cursorIndexOfProductAvailability));
          }
          final List<AvailableAction> _tmpAvailableActions;
          final String _tmp_13;
          if (_cursor.isNull(_cursorIndexOfAvailableActions)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getString(_cursorIndexOfAvailableActions);
          }
          // Unknown action codes in the stored text are dropped without failing the read, so "A,B"
          // with B unknown reads as a list holding only A.
          _tmpAvailableActions = __availableActionsTypeConverter.toAvailableActions(_tmp_13);
          final String _tmpSpotBooked;
          if (_cursor.isNull(_cursorIndexOfSpotBooked)) {
            _tmpSpotBooked = null;
          } else {
            _tmpSpotBooked = _cursor.getString(_cursorIndexOfSpotBooked);
          }
          _tmpAttendeeDetailsInfo = new AttendeeDetailsInfo(_tmpIsBooked_1,_tmpIsWaitlistBooked,_tmpWaitlistPosition,_tmpProductAvailability,_tmpAvailableActions,_tmpSpotBooked);
        } else {
          _tmpAttendeeDetailsInfo = null;
        }
        // The club uuid from column 1 is passed as the last argument, separately from the brief's
        // own copy read from column 17.
        _result = new GroupXClass(_tmpBrief,_tmpDetails,_tmpAttendeeDetailsInfo,_tmpClubUuid);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same lookup as getItem, but run through Room's coroutine support. Unless the database is
  // already inside a transaction, the callable runs on Room's query dispatcher while the caller
  // suspends, and the result or exception is handed back through the continuation.
  @Override
  public Object getItemSuspend(final String classId,
      final Continuation<? super GroupXClass> $completion) {
    final String _sql = "SELECT * FROM classes WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (classId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, classId);
    }
    // A fresh cancellation signal is handed to execute, which cancels it if the calling coroutine
    // is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<GroupXClass>() {
      @Override
      @Nullable
      public GroupXClass call() throws Exception {
        // No copy is requested, since this cursor is read once and for one row at most.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfClubUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "club_uuid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_class_type");
          final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_is_free");
          final int _cursorIndexOfIsBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_is_booked");
          final int _cursorIndexOfIsWaitlisted = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_is_waitlisted");
          final int _cursorIndexOfMaxCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_max_capacity");
          final int _cursorIndexOfTotalBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_total_booked");
          final int _cursorIndexOfWaitlistCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_waitlist_capacity");
          final int _cursorIndexOfWaitlistBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_waitlist_booked");
          final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_start_date_time");
          final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_end_date_time");
          final int _cursorIndexOfChildCare = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_child_care");
          final int _cursorIndexOfAvailableSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_available_spots");
          final int _cursorIndexOfCustomInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_info");
          final int _cursorIndexOfClubUuid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_club_uuid");
          final int _cursorIndexOfLiveStreamClass = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_class");
          final int _cursorIndexOfDifficultyLevelShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty_level_short_name");
          final int _cursorIndexOfDifficultyLevelFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty_level_full_name");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "instructor_id");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "instructor_full_name");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_description");
          final int _cursorIndexOfSpotBooking = CursorUtil.getColumnIndexOrThrow(_cursor, "available_options_spot_booking");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_description");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "details_image_url");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "details_video_url");
          final int _cursorIndexOfBookingWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "details_booking_window_start");
          final int _cursorIndexOfBookingWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "details_booking_window_end");
          final int _cursorIndexOfCancellationWindow = CursorUtil.getColumnIndexOrThrow(_cursor, "details_cancellation_window");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "room_id");
          final int _cursorIndexOfDescription_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "room_description");
          final int _cursorIndexOfIsFree_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pricing_is_free");
          final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "pricing_options");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_url");
          final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_accessible");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_message");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_reason");
          final int _cursorIndexOfStartsInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_starts_in_seconds");
          final int _cursorIndexOfIsBooked_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_is_booked");
          final int _cursorIndexOfIsWaitlistBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_is_waitlist_booked");
          final int _cursorIndexOfWaitlistPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_waitlist_position");
          final int _cursorIndexOfProductAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_product_availability");
          final int _cursorIndexOfAvailableActions = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_available_actions");
          final int _cursorIndexOfSpotBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_spot_booked");
          final GroupXClass _result;
          // As in getItem, only the first matching row becomes a class, and no match gives null.
          if (_cursor.moveToFirst()) {
            final String _tmpClubUuid;
            if (_cursor.isNull(_cursorIndexOfClubUuid)) {
              _tmpClubUuid = null;
            } else {
              _tmpClubUuid = _cursor.getString(_cursorIndexOfClubUuid);
            }
            final BriefInfo _tmpBrief;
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
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final boolean _tmpIsFree;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFree);
            _tmpIsFree = _tmp != 0;
            final boolean _tmpIsBooked;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsBooked);
            _tmpIsBooked = _tmp_1 != 0;
            final boolean _tmpIsWaitlisted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsWaitlisted);
            _tmpIsWaitlisted = _tmp_2 != 0;
            final Integer _tmpMaxCapacity;
            if (_cursor.isNull(_cursorIndexOfMaxCapacity)) {
              _tmpMaxCapacity = null;
            } else {
              _tmpMaxCapacity = _cursor.getInt(_cursorIndexOfMaxCapacity);
            }
            final Integer _tmpTotalBooked;
            if (_cursor.isNull(_cursorIndexOfTotalBooked)) {
              _tmpTotalBooked = null;
            } else {
              _tmpTotalBooked = _cursor.getInt(_cursorIndexOfTotalBooked);
            }
            final Integer _tmpWaitlistCapacity;
            if (_cursor.isNull(_cursorIndexOfWaitlistCapacity)) {
              _tmpWaitlistCapacity = null;
            } else {
              _tmpWaitlistCapacity = _cursor.getInt(_cursorIndexOfWaitlistCapacity);
            }
            final Integer _tmpWaitlistBooked;
            if (_cursor.isNull(_cursorIndexOfWaitlistBooked)) {
              _tmpWaitlistBooked = null;
            } else {
              _tmpWaitlistBooked = _cursor.getInt(_cursorIndexOfWaitlistBooked);
            }
            final long _tmpStartDateTime;
            _tmpStartDateTime = _cursor.getLong(_cursorIndexOfStartDateTime);
            final long _tmpEndDateTime;
            _tmpEndDateTime = _cursor.getLong(_cursorIndexOfEndDateTime);
            final boolean _tmpChildCare;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfChildCare);
            _tmpChildCare = _tmp_3 != 0;
            final List<String> _tmpAvailableSpots;
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfAvailableSpots)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfAvailableSpots);
            }
            _tmpAvailableSpots = __availableSpotsTypeConverter.toAvailableSpots(_tmp_4);
            final List<CustomInfo> _tmpCustomInfo;
            final String _tmp_5;
            if (_cursor.isNull(_cursorIndexOfCustomInfo)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getString(_cursorIndexOfCustomInfo);
            }
            _tmpCustomInfo = __customInfoConverter().toCustomInfo(_tmp_5);
            final String _tmpClubUuid_1;
            if (_cursor.isNull(_cursorIndexOfClubUuid_1)) {
              _tmpClubUuid_1 = null;
            } else {
              _tmpClubUuid_1 = _cursor.getString(_cursorIndexOfClubUuid_1);
            }
            final boolean _tmpLiveStreamClass;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfLiveStreamClass);
            _tmpLiveStreamClass = _tmp_6 != 0;
            final Instructor _tmpInstructor;
            if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfFullName))) {
              final String _tmpId_1;
              if (_cursor.isNull(_cursorIndexOfId_1)) {
                _tmpId_1 = null;
              } else {
                _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
              }
              final String _tmpFullName;
              if (_cursor.isNull(_cursorIndexOfFullName)) {
                _tmpFullName = null;
              } else {
                _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
              }
              _tmpInstructor = new Instructor(_tmpId_1,_tmpFullName);
            } else {
              _tmpInstructor = null;
            }
            final ClassActivity _tmpClassActivity;
            if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfDescription))) {
              final String _tmpId_2;
              if (_cursor.isNull(_cursorIndexOfId_2)) {
                _tmpId_2 = null;
              } else {
                _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpClassActivity = new ClassActivity(_tmpId_2,_tmpDescription);
            } else {
              _tmpClassActivity = null;
            }
            final AvailableOptions _tmpAvailableOptions;
            if (!(_cursor.isNull(_cursorIndexOfSpotBooking))) {
              final boolean _tmpSpotBooking;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfSpotBooking);
              _tmpSpotBooking = _tmp_7 != 0;
              _tmpAvailableOptions = new AvailableOptions(_tmpSpotBooking);
            } else {
              _tmpAvailableOptions = null;
            }
            _tmpBrief = new BriefInfo(_tmpId,_tmpName,_tmpType,_tmpIsFree,_tmpIsBooked,_tmpIsWaitlisted,_tmpMaxCapacity,_tmpTotalBooked,_tmpWaitlistCapacity,_tmpWaitlistBooked,_tmpStartDateTime,_tmpEndDateTime,_tmpInstructor,_tmpClassActivity,_tmpAvailableOptions,_tmpChildCare,_tmpAvailableSpots,_tmpCustomInfo,_tmpClubUuid_1,_tmpLiveStreamClass);
            final String _tmpDifficultyLevelShortName;
            if (_cursor.isNull(_cursorIndexOfDifficultyLevelShortName)) {
              _tmpDifficultyLevelShortName = null;
            } else {
              _tmpDifficultyLevelShortName = _cursor.getString(_cursorIndexOfDifficultyLevelShortName);
            }
            _tmpBrief.setDifficultyLevelShortName(_tmpDifficultyLevelShortName);
            final String _tmpDifficultyLevelFullName;
            if (_cursor.isNull(_cursorIndexOfDifficultyLevelFullName)) {
              _tmpDifficultyLevelFullName = null;
            } else {
              _tmpDifficultyLevelFullName = _cursor.getString(_cursorIndexOfDifficultyLevelFullName);
            }
            _tmpBrief.setDifficultyLevelFullName(_tmpDifficultyLevelFullName);
            final GroupXClassDetails _tmpDetails;
            if (!(_cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfVideoUrl) && _cursor.isNull(_cursorIndexOfBookingWindowStart) && _cursor.isNull(_cursorIndexOfBookingWindowEnd) && _cursor.isNull(_cursorIndexOfCancellationWindow) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfDescription_2) && _cursor.isNull(_cursorIndexOfIsFree_1) && _cursor.isNull(_cursorIndexOfOptions) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAccessible) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfReason) && _cursor.isNull(_cursorIndexOfStartsInSeconds))) {
              final String _tmpDescription_1;
              if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                _tmpDescription_1 = null;
              } else {
                _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
              }
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
              }
              final String _tmpVideoUrl;
              if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
                _tmpVideoUrl = null;
              } else {
                _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
              }
              final Long _tmpBookingWindowStart;
              if (_cursor.isNull(_cursorIndexOfBookingWindowStart)) {
                _tmpBookingWindowStart = null;
              } else {
                _tmpBookingWindowStart = _cursor.getLong(_cursorIndexOfBookingWindowStart);
              }
              final Long _tmpBookingWindowEnd;
              if (_cursor.isNull(_cursorIndexOfBookingWindowEnd)) {
                _tmpBookingWindowEnd = null;
              } else {
                _tmpBookingWindowEnd = _cursor.getLong(_cursorIndexOfBookingWindowEnd);
              }
              final Long _tmpCancellationWindow;
              if (_cursor.isNull(_cursorIndexOfCancellationWindow)) {
                _tmpCancellationWindow = null;
              } else {
                _tmpCancellationWindow = _cursor.getLong(_cursorIndexOfCancellationWindow);
              }
              final ClassRoom _tmpRoom;
              if (!(_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfDescription_2))) {
                final String _tmpId_3;
                if (_cursor.isNull(_cursorIndexOfId_3)) {
                  _tmpId_3 = null;
                } else {
                  _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
                }
                final String _tmpDescription_2;
                if (_cursor.isNull(_cursorIndexOfDescription_2)) {
                  _tmpDescription_2 = null;
                } else {
                  _tmpDescription_2 = _cursor.getString(_cursorIndexOfDescription_2);
                }
                _tmpRoom = new ClassRoom(_tmpId_3,_tmpDescription_2);
              } else {
                _tmpRoom = null;
              }
              final Pricing _tmpPricing;
              if (!(_cursor.isNull(_cursorIndexOfIsFree_1) && _cursor.isNull(_cursorIndexOfOptions))) {
                final boolean _tmpIsFree_1;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfIsFree_1);
                _tmpIsFree_1 = _tmp_8 != 0;
                final List<PricingOption> _tmpOptions;
                final String _tmp_9;
                if (_cursor.isNull(_cursorIndexOfOptions)) {
                  _tmp_9 = null;
                } else {
                  _tmp_9 = _cursor.getString(_cursorIndexOfOptions);
                }
                _tmpOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_9);
                _tmpPricing = new Pricing(_tmpIsFree_1,_tmpOptions);
              } else {
                _tmpPricing = null;
              }
              final LiveStreamLink _tmpLiveStreamLink;
              if (!(_cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAccessible) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfReason) && _cursor.isNull(_cursorIndexOfStartsInSeconds))) {
                final String _tmpUrl;
                if (_cursor.isNull(_cursorIndexOfUrl)) {
                  _tmpUrl = null;
                } else {
                  _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                }
                final LiveStreamMetadata _tmpMetadata;
                final Boolean _tmpAccessible;
                final Integer _tmp_10;
                if (_cursor.isNull(_cursorIndexOfAccessible)) {
                  _tmp_10 = null;
                } else {
                  _tmp_10 = _cursor.getInt(_cursorIndexOfAccessible);
                }
                _tmpAccessible = _tmp_10 == null ? null : _tmp_10 != 0;
                final String _tmpMessage;
                if (_cursor.isNull(_cursorIndexOfMessage)) {
                  _tmpMessage = null;
                } else {
                  _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                }
                final String _tmpReason;
                if (_cursor.isNull(_cursorIndexOfReason)) {
                  _tmpReason = null;
                } else {
                  _tmpReason = _cursor.getString(_cursorIndexOfReason);
                }
                final Long _tmpStartsInSeconds;
                if (_cursor.isNull(_cursorIndexOfStartsInSeconds)) {
                  _tmpStartsInSeconds = null;
                } else {
                  _tmpStartsInSeconds = _cursor.getLong(_cursorIndexOfStartsInSeconds);
                }
                _tmpMetadata = new LiveStreamMetadata(_tmpAccessible,_tmpMessage,_tmpReason,_tmpStartsInSeconds);
                _tmpLiveStreamLink = new LiveStreamLink(_tmpUrl,_tmpMetadata);
              } else {
                _tmpLiveStreamLink = null;
              }
              _tmpDetails = new GroupXClassDetails(_tmpDescription_1,_tmpImageUrl,_tmpVideoUrl,_tmpBookingWindowStart,_tmpBookingWindowEnd,_tmpCancellationWindow,_tmpRoom,_tmpPricing,_tmpLiveStreamLink);
            } else {
              _tmpDetails = null;
            }
            final AttendeeDetailsInfo _tmpAttendeeDetailsInfo;
            if (!(_cursor.isNull(_cursorIndexOfIsBooked_1) && _cursor.isNull(_cursorIndexOfIsWaitlistBooked) && _cursor.isNull(_cursorIndexOfWaitlistPosition) && _cursor.isNull(_cursorIndexOfProductAvailability) && _cursor.isNull(_cursorIndexOfAvailableActions) && _cursor.isNull(_cursorIndexOfSpotBooked))) {
              final boolean _tmpIsBooked_1;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsBooked_1);
              _tmpIsBooked_1 = _tmp_11 != 0;
              final boolean _tmpIsWaitlistBooked;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfIsWaitlistBooked);
              _tmpIsWaitlistBooked = _tmp_12 != 0;
              final Integer _tmpWaitlistPosition;
              if (_cursor.isNull(_cursorIndexOfWaitlistPosition)) {
                _tmpWaitlistPosition = null;
              } else {
                _tmpWaitlistPosition = _cursor.getInt(_cursorIndexOfWaitlistPosition);
              }
              final ProductAvailability _tmpProductAvailability;
              if (_cursor.isNull(_cursorIndexOfProductAvailability)) {
                _tmpProductAvailability = null;
              } else {
                _tmpProductAvailability = __ProductAvailability_stringToEnum(_cursor.getString(_cursorIndexOfProductAvailability));
              }
              final List<AvailableAction> _tmpAvailableActions;
              final String _tmp_13;
              if (_cursor.isNull(_cursorIndexOfAvailableActions)) {
                _tmp_13 = null;
              } else {
                _tmp_13 = _cursor.getString(_cursorIndexOfAvailableActions);
              }
              _tmpAvailableActions = __availableActionsTypeConverter.toAvailableActions(_tmp_13);
              final String _tmpSpotBooked;
              if (_cursor.isNull(_cursorIndexOfSpotBooked)) {
                _tmpSpotBooked = null;
              } else {
                _tmpSpotBooked = _cursor.getString(_cursorIndexOfSpotBooked);
              }
              _tmpAttendeeDetailsInfo = new AttendeeDetailsInfo(_tmpIsBooked_1,_tmpIsWaitlistBooked,_tmpWaitlistPosition,_tmpProductAvailability,_tmpAvailableActions,_tmpSpotBooked);
            } else {
              _tmpAttendeeDetailsInfo = null;
            }
            _result = new GroupXClass(_tmpBrief,_tmpDetails,_tmpAttendeeDetailsInfo,_tmpClubUuid);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The statement is released inside the callable, so its lifetime ends with this single
          // run rather than with the caller.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns booked or waitlisted classes starting at or after startTime, earliest first, each
  // paired with its club's Company. The read runs inside a transaction so the classes rows and the
  // companies fetched between the two passes come from one state of the database.
  @Override
  public List<CanonicalClass> getBookedCanonicalClasses(final long startTime) {
    // With startTime 1000, a booked class starting at 1000 is included and one starting at 999 is
    // not. A class with all four flags at 0 is skipped whatever its start time.
    final String _sql = "SELECT * FROM classes WHERE brief_start_date_time >= ? AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) ORDER BY brief_start_date_time ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    // Refuses to run as a blocking call inside a suspending transaction before opening its own
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // true lets Room copy the rows into an in-memory cursor when they would not fit one window.
      // This matters because the cursor is walked twice below, and the second pass has to see the
      // same rows as the first.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfClubUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "club_uuid");
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_name");
        final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_class_type");
        final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_is_free");
        final int _cursorIndexOfIsBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_is_booked");
        final int _cursorIndexOfIsWaitlisted = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_is_waitlisted");
        final int _cursorIndexOfMaxCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_max_capacity");
        final int _cursorIndexOfTotalBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_total_booked");
        final int _cursorIndexOfWaitlistCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_waitlist_capacity");
        final int _cursorIndexOfWaitlistBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_waitlist_booked");
        final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_start_date_time");
        final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_end_date_time");
        final int _cursorIndexOfChildCare = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_child_care");
        final int _cursorIndexOfAvailableSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_available_spots");
        final int _cursorIndexOfCustomInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_info");
        final int _cursorIndexOfClubUuid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_club_uuid");
        final int _cursorIndexOfLiveStreamClass = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_class");
        final int _cursorIndexOfDifficultyLevelShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty_level_short_name");
        final int _cursorIndexOfDifficultyLevelFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty_level_full_name");
        final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "instructor_id");
        final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "instructor_full_name");
        final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_id");
        final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_description");
        final int _cursorIndexOfSpotBooking = CursorUtil.getColumnIndexOrThrow(_cursor, "available_options_spot_booking");
        final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_description");
        final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "details_image_url");
        final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "details_video_url");
        final int _cursorIndexOfBookingWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "details_booking_window_start");
        final int _cursorIndexOfBookingWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "details_booking_window_end");
        final int _cursorIndexOfCancellationWindow = CursorUtil.getColumnIndexOrThrow(_cursor, "details_cancellation_window");
        final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "room_id");
        final int _cursorIndexOfDescription_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "room_description");
        final int _cursorIndexOfIsFree_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pricing_is_free");
        final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "pricing_options");
        final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_url");
        final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_accessible");
        final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_message");
        final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_reason");
        final int _cursorIndexOfStartsInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_starts_in_seconds");
        final int _cursorIndexOfIsBooked_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_is_booked");
        final int _cursorIndexOfIsWaitlistBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_is_waitlist_booked");
        final int _cursorIndexOfWaitlistPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_waitlist_position");
        final int _cursorIndexOfProductAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_product_availability");
        final int _cursorIndexOfAvailableActions = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_available_actions");
        final int _cursorIndexOfSpotBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_spot_booked");
        // First pass: every non-null club uuid becomes a map key with a null value, so duplicates
        // collapse. Rows for clubs A, A and B leave the map as {A: null, B: null}, and the
        // companies lookup then binds two uuids, not three.
        final ArrayMap<String, Company> _collectionCompany = new ArrayMap<String, Company>();
        while (_cursor.moveToNext()) {
          final String _tmpKey;
          if (_cursor.isNull(_cursorIndexOfClubUuid)) {
            _tmpKey = null;
          } else {
            _tmpKey = _cursor.getString(_cursorIndexOfClubUuid);
          }
          // A row with no club uuid adds no key and later gets a null Company.
          if (_tmpKey != null) {
            _collectionCompany.put(_tmpKey, null);
          }
        }
        // Rewinds to before the first row so that the second loop's moveToNext starts again at row
        // one.
        _cursor.moveToPosition(-1);
        // Fills each key's value with the matching Company; a key with no companies row keeps its
        // null value.
        __fetchRelationshipcompaniesAscomTortevoMobileCoreModelCompany(_collectionCompany);
        // Sized to the row count, since each row yields exactly one CanonicalClass, with or
        // without a company.
        final List<CanonicalClass> _result = new ArrayList<CanonicalClass>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final CanonicalClass _item;
          final GroupXClass _tmpGroupXClass;
          final String _tmpClubUuid;
          if (_cursor.isNull(_cursorIndexOfClubUuid)) {
            _tmpClubUuid = null;
          } else {
            _tmpClubUuid = _cursor.getString(_cursorIndexOfClubUuid);
          }
          final BriefInfo _tmpBrief;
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
          final String _tmpType;
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
          final boolean _tmpIsFree;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsFree);
          _tmpIsFree = _tmp != 0;
          final boolean _tmpIsBooked;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsBooked);
          _tmpIsBooked = _tmp_1 != 0;
          final boolean _tmpIsWaitlisted;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsWaitlisted);
          _tmpIsWaitlisted = _tmp_2 != 0;
          final Integer _tmpMaxCapacity;
          if (_cursor.isNull(_cursorIndexOfMaxCapacity)) {
            _tmpMaxCapacity = null;
          } else {
            _tmpMaxCapacity = _cursor.getInt(_cursorIndexOfMaxCapacity);
          }
          final Integer _tmpTotalBooked;
          if (_cursor.isNull(_cursorIndexOfTotalBooked)) {
            _tmpTotalBooked = null;
          } else {
            _tmpTotalBooked = _cursor.getInt(_cursorIndexOfTotalBooked);
          }
          final Integer _tmpWaitlistCapacity;
          if (_cursor.isNull(_cursorIndexOfWaitlistCapacity)) {
            _tmpWaitlistCapacity = null;
          } else {
            _tmpWaitlistCapacity = _cursor.getInt(_cursorIndexOfWaitlistCapacity);
          }
          final Integer _tmpWaitlistBooked;
          if (_cursor.isNull(_cursorIndexOfWaitlistBooked)) {
            _tmpWaitlistBooked = null;
          } else {
            _tmpWaitlistBooked = _cursor.getInt(_cursorIndexOfWaitlistBooked);
          }
          final long _tmpStartDateTime;
          _tmpStartDateTime = _cursor.getLong(_cursorIndexOfStartDateTime);
          final long _tmpEndDateTime;
          _tmpEndDateTime = _cursor.getLong(_cursorIndexOfEndDateTime);
          final boolean _tmpChildCare;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfChildCare);
          _tmpChildCare = _tmp_3 != 0;
          final List<String> _tmpAvailableSpots;
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfAvailableSpots)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfAvailableSpots);
          }
          _tmpAvailableSpots = __availableSpotsTypeConverter.toAvailableSpots(_tmp_4);
          final List<CustomInfo> _tmpCustomInfo;
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfCustomInfo)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfCustomInfo);
          }
          _tmpCustomInfo = __customInfoConverter().toCustomInfo(_tmp_5);
          final String _tmpClubUuid_1;
          if (_cursor.isNull(_cursorIndexOfClubUuid_1)) {
            _tmpClubUuid_1 = null;
          } else {
            _tmpClubUuid_1 = _cursor.getString(_cursorIndexOfClubUuid_1);
          }
          final boolean _tmpLiveStreamClass;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfLiveStreamClass);
          _tmpLiveStreamClass = _tmp_6 != 0;
          final Instructor _tmpInstructor;
          if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfFullName))) {
            final String _tmpId_1;
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            _tmpInstructor = new Instructor(_tmpId_1,_tmpFullName);
          } else {
            _tmpInstructor = null;
          }
          final ClassActivity _tmpClassActivity;
          if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfDescription))) {
            final String _tmpId_2;
            if (_cursor.isNull(_cursorIndexOfId_2)) {
              _tmpId_2 = null;
            } else {
              _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _tmpClassActivity = new ClassActivity(_tmpId_2,_tmpDescription);
          } else {
            _tmpClassActivity = null;
          }
          final AvailableOptions _tmpAvailableOptions;
          if (!(_cursor.isNull(_cursorIndexOfSpotBooking))) {
            final boolean _tmpSpotBooking;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSpotBooking);
            _tmpSpotBooking = _tmp_7 != 0;
            _tmpAvailableOptions = new AvailableOptions(_tmpSpotBooking);
          } else {
            _tmpAvailableOptions = null;
          }
          _tmpBrief = new BriefInfo(_tmpId,_tmpName,_tmpType,_tmpIsFree,_tmpIsBooked,_tmpIsWaitlisted,_tmpMaxCapacity,_tmpTotalBooked,_tmpWaitlistCapacity,_tmpWaitlistBooked,_tmpStartDateTime,_tmpEndDateTime,_tmpInstructor,_tmpClassActivity,_tmpAvailableOptions,_tmpChildCare,_tmpAvailableSpots,_tmpCustomInfo,_tmpClubUuid_1,_tmpLiveStreamClass);
          final String _tmpDifficultyLevelShortName;
          if (_cursor.isNull(_cursorIndexOfDifficultyLevelShortName)) {
            _tmpDifficultyLevelShortName = null;
          } else {
            _tmpDifficultyLevelShortName = _cursor.getString(_cursorIndexOfDifficultyLevelShortName);
          }
          _tmpBrief.setDifficultyLevelShortName(_tmpDifficultyLevelShortName);
          final String _tmpDifficultyLevelFullName;
          if (_cursor.isNull(_cursorIndexOfDifficultyLevelFullName)) {
            _tmpDifficultyLevelFullName = null;
          } else {
            _tmpDifficultyLevelFullName = _cursor.getString(_cursorIndexOfDifficultyLevelFullName);
          }
          _tmpBrief.setDifficultyLevelFullName(_tmpDifficultyLevelFullName);
          final GroupXClassDetails _tmpDetails;
          if (!(_cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfVideoUrl) && _cursor.isNull(_cursorIndexOfBookingWindowStart) && _cursor.isNull(_cursorIndexOfBookingWindowEnd) && _cursor.isNull(_cursorIndexOfCancellationWindow) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfDescription_2) && _cursor.isNull(_cursorIndexOfIsFree_1) && _cursor.isNull(_cursorIndexOfOptions) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAccessible) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfReason) && _cursor.isNull(_cursorIndexOfStartsInSeconds))) {
            final String _tmpDescription_1;
            if (_cursor.isNull(_cursorIndexOfDescription_1)) {
              _tmpDescription_1 = null;
            } else {
              _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpVideoUrl;
            if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            }
            final Long _tmpBookingWindowStart;
            if (_cursor.isNull(_cursorIndexOfBookingWindowStart)) {
              _tmpBookingWindowStart = null;
            } else {
              _tmpBookingWindowStart = _cursor.getLong(_cursorIndexOfBookingWindowStart);
            }
            final Long _tmpBookingWindowEnd;
            if (_cursor.isNull(_cursorIndexOfBookingWindowEnd)) {
              _tmpBookingWindowEnd = null;
            } else {
              _tmpBookingWindowEnd = _cursor.getLong(_cursorIndexOfBookingWindowEnd);
            }
            final Long _tmpCancellationWindow;
            if (_cursor.isNull(_cursorIndexOfCancellationWindow)) {
              _tmpCancellationWindow = null;
            } else {
              _tmpCancellationWindow = _cursor.getLong(_cursorIndexOfCancellationWindow);
            }
            final ClassRoom _tmpRoom;
            if (!(_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfDescription_2))) {
              final String _tmpId_3;
              if (_cursor.isNull(_cursorIndexOfId_3)) {
                _tmpId_3 = null;
              } else {
                _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
              }
              final String _tmpDescription_2;
              if (_cursor.isNull(_cursorIndexOfDescription_2)) {
                _tmpDescription_2 = null;
              } else {
                _tmpDescription_2 = _cursor.getString(_cursorIndexOfDescription_2);
              }
              _tmpRoom = new ClassRoom(_tmpId_3,_tmpDescription_2);
            } else {
              _tmpRoom = null;
            }
            final Pricing _tmpPricing;
            if (!(_cursor.isNull(_cursorIndexOfIsFree_1) && _cursor.isNull(_cursorIndexOfOptions))) {
              final boolean _tmpIsFree_1;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsFree_1);
              _tmpIsFree_1 = _tmp_8 != 0;
              final List<PricingOption> _tmpOptions;
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfOptions)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfOptions);
              }
              _tmpOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_9);
              _tmpPricing = new Pricing(_tmpIsFree_1,_tmpOptions);
            } else {
              _tmpPricing = null;
            }
            final LiveStreamLink _tmpLiveStreamLink;
            if (!(_cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAccessible) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfReason) && _cursor.isNull(_cursorIndexOfStartsInSeconds))) {
              final String _tmpUrl;
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
              final LiveStreamMetadata _tmpMetadata;
              final Boolean _tmpAccessible;
              final Integer _tmp_10;
              if (_cursor.isNull(_cursorIndexOfAccessible)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getInt(_cursorIndexOfAccessible);
              }
              _tmpAccessible = _tmp_10 == null ? null : _tmp_10 != 0;
              final String _tmpMessage;
              if (_cursor.isNull(_cursorIndexOfMessage)) {
                _tmpMessage = null;
              } else {
                _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
              }
              final String _tmpReason;
              if (_cursor.isNull(_cursorIndexOfReason)) {
                _tmpReason = null;
              } else {
                _tmpReason = _cursor.getString(_cursorIndexOfReason);
              }
              final Long _tmpStartsInSeconds;
              if (_cursor.isNull(_cursorIndexOfStartsInSeconds)) {
                _tmpStartsInSeconds = null;
              } else {
                _tmpStartsInSeconds = _cursor.getLong(_cursorIndexOfStartsInSeconds);
              }
              _tmpMetadata = new LiveStreamMetadata(_tmpAccessible,_tmpMessage,_tmpReason,_tmpStartsInSeconds);
              _tmpLiveStreamLink = new LiveStreamLink(_tmpUrl,_tmpMetadata);
            } else {
              _tmpLiveStreamLink = null;
            }
            _tmpDetails = new GroupXClassDetails(_tmpDescription_1,_tmpImageUrl,_tmpVideoUrl,_tmpBookingWindowStart,_tmpBookingWindowEnd,_tmpCancellationWindow,_tmpRoom,_tmpPricing,_tmpLiveStreamLink);
          } else {
            _tmpDetails = null;
          }
          final AttendeeDetailsInfo _tmpAttendeeDetailsInfo;
          if (!(_cursor.isNull(_cursorIndexOfIsBooked_1) && _cursor.isNull(_cursorIndexOfIsWaitlistBooked) && _cursor.isNull(_cursorIndexOfWaitlistPosition) && _cursor.isNull(_cursorIndexOfProductAvailability) && _cursor.isNull(_cursorIndexOfAvailableActions) && _cursor.isNull(_cursorIndexOfSpotBooked))) {
            final boolean _tmpIsBooked_1;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsBooked_1);
            _tmpIsBooked_1 = _tmp_11 != 0;
            final boolean _tmpIsWaitlistBooked;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsWaitlistBooked);
            _tmpIsWaitlistBooked = _tmp_12 != 0;
            final Integer _tmpWaitlistPosition;
            if (_cursor.isNull(_cursorIndexOfWaitlistPosition)) {
              _tmpWaitlistPosition = null;
            } else {
              _tmpWaitlistPosition = _cursor.getInt(_cursorIndexOfWaitlistPosition);
            }
            final ProductAvailability _tmpProductAvailability;
            if (_cursor.isNull(_cursorIndexOfProductAvailability)) {
              _tmpProductAvailability = null;
            } else {
              _tmpProductAvailability = __ProductAvailability_stringToEnum(_cursor.getString(_cursorIndexOfProductAvailability));
            }
            final List<AvailableAction> _tmpAvailableActions;
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfAvailableActions)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfAvailableActions);
            }
            _tmpAvailableActions = __availableActionsTypeConverter.toAvailableActions(_tmp_13);
            final String _tmpSpotBooked;
            if (_cursor.isNull(_cursorIndexOfSpotBooked)) {
              _tmpSpotBooked = null;
            } else {
              _tmpSpotBooked = _cursor.getString(_cursorIndexOfSpotBooked);
            }
            _tmpAttendeeDetailsInfo = new AttendeeDetailsInfo(_tmpIsBooked_1,_tmpIsWaitlistBooked,_tmpWaitlistPosition,_tmpProductAvailability,_tmpAvailableActions,_tmpSpotBooked);
          } else {
            _tmpAttendeeDetailsInfo = null;
          }
          _tmpGroupXClass = new GroupXClass(_tmpBrief,_tmpDetails,_tmpAttendeeDetailsInfo,_tmpClubUuid);
          // The company is found through the same club_uuid column that supplied the key in the
          // first pass, so each class gets the Company whose uuid equals its row's club uuid, or
          // null.
          final Company _tmpCompany;
          final String _tmpKey_1;
          if (_cursor.isNull(_cursorIndexOfClubUuid)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _cursor.getString(_cursorIndexOfClubUuid);
          }
          if (_tmpKey_1 != null) {
            _tmpCompany = _collectionCompany.get(_tmpKey_1);
          } else {
            _tmpCompany = null;
          }
          _item = new CanonicalClass(_tmpGroupXClass,_tmpCompany);
          _result.add(_item);
        }
        // Marked successful only after every row has been built. If a converter throws partway,
        // the transaction ends unmarked, which here only closes the read because nothing was
        // written.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // The cursor and the pooled statement are released before the transaction ends in the
        // outer finally.
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // LiveData form of the booked query. It re-runs whenever classes or companies change, so a
  // renamed club shows up even when no class row changes. The statement is bound once here and
  // reused by every run.
  @Override
  public LiveData<List<CanonicalClass>> getBookedCanonicalClassesLiveData(final long startTime) {
    final String _sql = "SELECT * FROM classes WHERE brief_start_date_time >= ? AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) ORDER BY brief_start_date_time ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    // true runs each refresh inside a transaction, like the blocking version, because the classes
    // query and the companies lookup must see one state.
    return __db.getInvalidationTracker().createLiveData(new String[] {"companies",
        "classes"}, true, new Callable<List<CanonicalClass>>() {
      @Override
      @Nullable
      public List<CanonicalClass> call() throws Exception {
        // Each run opens its own transaction, marks it after all rows are built and ends it in the
        // finally below.
        __db.beginTransaction();
        try {
          // The cursor may be copied, as in the blocking version, because it is walked twice.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfClubUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "club_uuid");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_name");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_class_type");
            final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_is_free");
            final int _cursorIndexOfIsBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_is_booked");
            final int _cursorIndexOfIsWaitlisted = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_is_waitlisted");
            final int _cursorIndexOfMaxCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_max_capacity");
            final int _cursorIndexOfTotalBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_total_booked");
            final int _cursorIndexOfWaitlistCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_waitlist_capacity");
            final int _cursorIndexOfWaitlistBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_waitlist_booked");
            final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_start_date_time");
            final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_end_date_time");
            final int _cursorIndexOfChildCare = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_child_care");
            final int _cursorIndexOfAvailableSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_available_spots");
            final int _cursorIndexOfCustomInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_info");
            final int _cursorIndexOfClubUuid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_club_uuid");
            final int _cursorIndexOfLiveStreamClass = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_class");
            final int _cursorIndexOfDifficultyLevelShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty_level_short_name");
            final int _cursorIndexOfDifficultyLevelFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty_level_full_name");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "instructor_id");
            final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "instructor_full_name");
            final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_id");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_description");
            final int _cursorIndexOfSpotBooking = CursorUtil.getColumnIndexOrThrow(_cursor, "available_options_spot_booking");
            final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_description");
            final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "details_image_url");
            final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "details_video_url");
            final int _cursorIndexOfBookingWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "details_booking_window_start");
            final int _cursorIndexOfBookingWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "details_booking_window_end");
            final int _cursorIndexOfCancellationWindow = CursorUtil.getColumnIndexOrThrow(_cursor, "details_cancellation_window");
            final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "room_id");
            final int _cursorIndexOfDescription_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "room_description");
            final int _cursorIndexOfIsFree_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pricing_is_free");
            final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "pricing_options");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_url");
            final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_accessible");
            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_message");
            final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_reason");
            final int _cursorIndexOfStartsInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_starts_in_seconds");
            final int _cursorIndexOfIsBooked_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_is_booked");
            final int _cursorIndexOfIsWaitlistBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_is_waitlist_booked");
            final int _cursorIndexOfWaitlistPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_waitlist_position");
            final int _cursorIndexOfProductAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_product_availability");
            final int _cursorIndexOfAvailableActions = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_available_actions");
            final int _cursorIndexOfSpotBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_spot_booked");
            // Keys are collected again on every refresh, so the companies fetched always match the
            // rows of that refresh.
            final ArrayMap<String, Company> _collectionCompany = new ArrayMap<String, Company>();
            while (_cursor.moveToNext()) {
              final String _tmpKey;
              if (_cursor.isNull(_cursorIndexOfClubUuid)) {
                _tmpKey = null;
              } else {
                _tmpKey = _cursor.getString(_cursorIndexOfClubUuid);
              }
              if (_tmpKey != null) {
                _collectionCompany.put(_tmpKey, null);
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipcompaniesAscomTortevoMobileCoreModelCompany(_collectionCompany);
            final List<CanonicalClass> _result = new ArrayList<CanonicalClass>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final CanonicalClass _item;
              final GroupXClass _tmpGroupXClass;
              final String _tmpClubUuid;
              if (_cursor.isNull(_cursorIndexOfClubUuid)) {
                _tmpClubUuid = null;
              } else {
                _tmpClubUuid = _cursor.getString(_cursorIndexOfClubUuid);
              }
              final BriefInfo _tmpBrief;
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
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final boolean _tmpIsFree;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFree);
              _tmpIsFree = _tmp != 0;
              final boolean _tmpIsBooked;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsBooked);
              _tmpIsBooked = _tmp_1 != 0;
              final boolean _tmpIsWaitlisted;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsWaitlisted);
              _tmpIsWaitlisted = _tmp_2 != 0;
              final Integer _tmpMaxCapacity;
              if (_cursor.isNull(_cursorIndexOfMaxCapacity)) {
                _tmpMaxCapacity = null;
              } else {
                _tmpMaxCapacity = _cursor.getInt(_cursorIndexOfMaxCapacity);
              }
              final Integer _tmpTotalBooked;
              if (_cursor.isNull(_cursorIndexOfTotalBooked)) {
                _tmpTotalBooked = null;
              } else {
                _tmpTotalBooked = _cursor.getInt(_cursorIndexOfTotalBooked);
              }
              final Integer _tmpWaitlistCapacity;
              if (_cursor.isNull(_cursorIndexOfWaitlistCapacity)) {
                _tmpWaitlistCapacity = null;
              } else {
                _tmpWaitlistCapacity = _cursor.getInt(_cursorIndexOfWaitlistCapacity);
              }
              final Integer _tmpWaitlistBooked;
              if (_cursor.isNull(_cursorIndexOfWaitlistBooked)) {
                _tmpWaitlistBooked = null;
              } else {
                _tmpWaitlistBooked = _cursor.getInt(_cursorIndexOfWaitlistBooked);
              }
              final long _tmpStartDateTime;
              _tmpStartDateTime = _cursor.getLong(_cursorIndexOfStartDateTime);
              final long _tmpEndDateTime;
              _tmpEndDateTime = _cursor.getLong(_cursorIndexOfEndDateTime);
              final boolean _tmpChildCare;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfChildCare);
              _tmpChildCare = _tmp_3 != 0;
              final List<String> _tmpAvailableSpots;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfAvailableSpots)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfAvailableSpots);
              }
              _tmpAvailableSpots = __availableSpotsTypeConverter.toAvailableSpots(_tmp_4);
              final List<CustomInfo> _tmpCustomInfo;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfCustomInfo)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfCustomInfo);
              }
              _tmpCustomInfo = __customInfoConverter().toCustomInfo(_tmp_5);
              final String _tmpClubUuid_1;
              if (_cursor.isNull(_cursorIndexOfClubUuid_1)) {
                _tmpClubUuid_1 = null;
              } else {
                _tmpClubUuid_1 = _cursor.getString(_cursorIndexOfClubUuid_1);
              }
              final boolean _tmpLiveStreamClass;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfLiveStreamClass);
              _tmpLiveStreamClass = _tmp_6 != 0;
              final Instructor _tmpInstructor;
              if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfFullName))) {
                final String _tmpId_1;
                if (_cursor.isNull(_cursorIndexOfId_1)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
                }
                final String _tmpFullName;
                if (_cursor.isNull(_cursorIndexOfFullName)) {
                  _tmpFullName = null;
                } else {
                  _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
                }
                _tmpInstructor = new Instructor(_tmpId_1,_tmpFullName);
              } else {
                _tmpInstructor = null;
              }
              final ClassActivity _tmpClassActivity;
              if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfDescription))) {
                final String _tmpId_2;
                if (_cursor.isNull(_cursorIndexOfId_2)) {
                  _tmpId_2 = null;
                } else {
                  _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
                }
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                _tmpClassActivity = new ClassActivity(_tmpId_2,_tmpDescription);
              } else {
                _tmpClassActivity = null;
              }
              final AvailableOptions _tmpAvailableOptions;
              if (!(_cursor.isNull(_cursorIndexOfSpotBooking))) {
                final boolean _tmpSpotBooking;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfSpotBooking);
                _tmpSpotBooking = _tmp_7 != 0;
                _tmpAvailableOptions = new AvailableOptions(_tmpSpotBooking);
              } else {
                _tmpAvailableOptions = null;
              }
              _tmpBrief = new BriefInfo(_tmpId,_tmpName,_tmpType,_tmpIsFree,_tmpIsBooked,_tmpIsWaitlisted,_tmpMaxCapacity,_tmpTotalBooked,_tmpWaitlistCapacity,_tmpWaitlistBooked,_tmpStartDateTime,_tmpEndDateTime,_tmpInstructor,_tmpClassActivity,_tmpAvailableOptions,_tmpChildCare,_tmpAvailableSpots,_tmpCustomInfo,_tmpClubUuid_1,_tmpLiveStreamClass);
              final String _tmpDifficultyLevelShortName;
              if (_cursor.isNull(_cursorIndexOfDifficultyLevelShortName)) {
                _tmpDifficultyLevelShortName = null;
              } else {
                _tmpDifficultyLevelShortName = _cursor.getString(_cursorIndexOfDifficultyLevelShortName);
              }
              _tmpBrief.setDifficultyLevelShortName(_tmpDifficultyLevelShortName);
              final String _tmpDifficultyLevelFullName;
              if (_cursor.isNull(_cursorIndexOfDifficultyLevelFullName)) {
                _tmpDifficultyLevelFullName = null;
              } else {
                _tmpDifficultyLevelFullName = _cursor.getString(_cursorIndexOfDifficultyLevelFullName);
              }
              _tmpBrief.setDifficultyLevelFullName(_tmpDifficultyLevelFullName);
              final GroupXClassDetails _tmpDetails;
              if (!(_cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfVideoUrl) && _cursor.isNull(_cursorIndexOfBookingWindowStart) && _cursor.isNull(_cursorIndexOfBookingWindowEnd) && _cursor.isNull(_cursorIndexOfCancellationWindow) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfDescription_2) && _cursor.isNull(_cursorIndexOfIsFree_1) && _cursor.isNull(_cursorIndexOfOptions) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAccessible) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfReason) && _cursor.isNull(_cursorIndexOfStartsInSeconds))) {
                final String _tmpDescription_1;
                if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                  _tmpDescription_1 = null;
                } else {
                  _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
                }
                final String _tmpImageUrl;
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                  _tmpImageUrl = null;
                } else {
                  _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                }
                final String _tmpVideoUrl;
                if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
                  _tmpVideoUrl = null;
                } else {
                  _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
                }
                final Long _tmpBookingWindowStart;
                if (_cursor.isNull(_cursorIndexOfBookingWindowStart)) {
                  _tmpBookingWindowStart = null;
                } else {
                  _tmpBookingWindowStart = _cursor.getLong(_cursorIndexOfBookingWindowStart);
                }
                final Long _tmpBookingWindowEnd;
                if (_cursor.isNull(_cursorIndexOfBookingWindowEnd)) {
                  _tmpBookingWindowEnd = null;
                } else {
                  _tmpBookingWindowEnd = _cursor.getLong(_cursorIndexOfBookingWindowEnd);
                }
                final Long _tmpCancellationWindow;
                if (_cursor.isNull(_cursorIndexOfCancellationWindow)) {
                  _tmpCancellationWindow = null;
                } else {
                  _tmpCancellationWindow = _cursor.getLong(_cursorIndexOfCancellationWindow);
                }
                final ClassRoom _tmpRoom;
                if (!(_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfDescription_2))) {
                  final String _tmpId_3;
                  if (_cursor.isNull(_cursorIndexOfId_3)) {
                    _tmpId_3 = null;
                  } else {
                    _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
                  }
                  final String _tmpDescription_2;
                  if (_cursor.isNull(_cursorIndexOfDescription_2)) {
                    _tmpDescription_2 = null;
                  } else {
                    _tmpDescription_2 = _cursor.getString(_cursorIndexOfDescription_2);
                  }
                  _tmpRoom = new ClassRoom(_tmpId_3,_tmpDescription_2);
                } else {
                  _tmpRoom = null;
                }
                final Pricing _tmpPricing;
                if (!(_cursor.isNull(_cursorIndexOfIsFree_1) && _cursor.isNull(_cursorIndexOfOptions))) {
                  final boolean _tmpIsFree_1;
                  final int _tmp_8;
                  _tmp_8 = _cursor.getInt(_cursorIndexOfIsFree_1);
                  _tmpIsFree_1 = _tmp_8 != 0;
                  final List<PricingOption> _tmpOptions;
                  final String _tmp_9;
                  if (_cursor.isNull(_cursorIndexOfOptions)) {
                    _tmp_9 = null;
                  } else {
                    _tmp_9 = _cursor.getString(_cursorIndexOfOptions);
                  }
                  _tmpOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_9);
                  _tmpPricing = new Pricing(_tmpIsFree_1,_tmpOptions);
                } else {
                  _tmpPricing = null;
                }
                final LiveStreamLink _tmpLiveStreamLink;
                if (!(_cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAccessible) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfReason) && _cursor.isNull(_cursorIndexOfStartsInSeconds))) {
                  final String _tmpUrl;
                  if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                  } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                  }
                  final LiveStreamMetadata _tmpMetadata;
                  final Boolean _tmpAccessible;
                  final Integer _tmp_10;
                  if (_cursor.isNull(_cursorIndexOfAccessible)) {
                    _tmp_10 = null;
                  } else {
                    _tmp_10 = _cursor.getInt(_cursorIndexOfAccessible);
                  }
                  _tmpAccessible = _tmp_10 == null ? null : _tmp_10 != 0;
                  final String _tmpMessage;
                  if (_cursor.isNull(_cursorIndexOfMessage)) {
                    _tmpMessage = null;
                  } else {
                    _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                  }
                  final String _tmpReason;
                  if (_cursor.isNull(_cursorIndexOfReason)) {
                    _tmpReason = null;
                  } else {
                    _tmpReason = _cursor.getString(_cursorIndexOfReason);
                  }
                  final Long _tmpStartsInSeconds;
                  if (_cursor.isNull(_cursorIndexOfStartsInSeconds)) {
                    _tmpStartsInSeconds = null;
                  } else {
                    _tmpStartsInSeconds = _cursor.getLong(_cursorIndexOfStartsInSeconds);
                  }
                  _tmpMetadata = new LiveStreamMetadata(_tmpAccessible,_tmpMessage,_tmpReason,_tmpStartsInSeconds);
                  _tmpLiveStreamLink = new LiveStreamLink(_tmpUrl,_tmpMetadata);
                } else {
                  _tmpLiveStreamLink = null;
                }
                _tmpDetails = new GroupXClassDetails(_tmpDescription_1,_tmpImageUrl,_tmpVideoUrl,_tmpBookingWindowStart,_tmpBookingWindowEnd,_tmpCancellationWindow,_tmpRoom,_tmpPricing,_tmpLiveStreamLink);
              } else {
                _tmpDetails = null;
              }
              final AttendeeDetailsInfo _tmpAttendeeDetailsInfo;
              if (!(_cursor.isNull(_cursorIndexOfIsBooked_1) && _cursor.isNull(_cursorIndexOfIsWaitlistBooked) && _cursor.isNull(_cursorIndexOfWaitlistPosition) && _cursor.isNull(_cursorIndexOfProductAvailability) && _cursor.isNull(_cursorIndexOfAvailableActions) && _cursor.isNull(_cursorIndexOfSpotBooked))) {
                final boolean _tmpIsBooked_1;
                final int _tmp_11;
                _tmp_11 = _cursor.getInt(_cursorIndexOfIsBooked_1);
                _tmpIsBooked_1 = _tmp_11 != 0;
                final boolean _tmpIsWaitlistBooked;
                final int _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfIsWaitlistBooked);
                _tmpIsWaitlistBooked = _tmp_12 != 0;
                final Integer _tmpWaitlistPosition;
                if (_cursor.isNull(_cursorIndexOfWaitlistPosition)) {
                  _tmpWaitlistPosition = null;
                } else {
                  _tmpWaitlistPosition = _cursor.getInt(_cursorIndexOfWaitlistPosition);
                }
                final ProductAvailability _tmpProductAvailability;
                if (_cursor.isNull(_cursorIndexOfProductAvailability)) {
                  _tmpProductAvailability = null;
                } else {
                  _tmpProductAvailability = __ProductAvailability_stringToEnum(_cursor.getString(_cursorIndexOfProductAvailability));
                }
                final List<AvailableAction> _tmpAvailableActions;
                final String _tmp_13;
                if (_cursor.isNull(_cursorIndexOfAvailableActions)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getString(_cursorIndexOfAvailableActions);
                }
                _tmpAvailableActions = __availableActionsTypeConverter.toAvailableActions(_tmp_13);
                final String _tmpSpotBooked;
                if (_cursor.isNull(_cursorIndexOfSpotBooked)) {
                  _tmpSpotBooked = null;
                } else {
                  _tmpSpotBooked = _cursor.getString(_cursorIndexOfSpotBooked);
                }
                _tmpAttendeeDetailsInfo = new AttendeeDetailsInfo(_tmpIsBooked_1,_tmpIsWaitlistBooked,_tmpWaitlistPosition,_tmpProductAvailability,_tmpAvailableActions,_tmpSpotBooked);
              } else {
                _tmpAttendeeDetailsInfo = null;
              }
              _tmpGroupXClass = new GroupXClass(_tmpBrief,_tmpDetails,_tmpAttendeeDetailsInfo,_tmpClubUuid);
              final Company _tmpCompany;
              final String _tmpKey_1;
              if (_cursor.isNull(_cursorIndexOfClubUuid)) {
                _tmpKey_1 = null;
              } else {
                _tmpKey_1 = _cursor.getString(_cursorIndexOfClubUuid);
              }
              if (_tmpKey_1 != null) {
                _tmpCompany = _collectionCompany.get(_tmpKey_1);
              } else {
                _tmpCompany = null;
              }
              _item = new CanonicalClass(_tmpGroupXClass,_tmpCompany);
              _result.add(_item);
            }
            // Marked successful only after the full list is built; a failing row leaves the
            // transaction unmarked for that refresh.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed after every run, but the bound statement is kept for the next
            // refresh.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // The statement is released from finalize, so it goes back to the pool only once the
      // callable is garbage collected, never after a single refresh.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Booked or waitlisted classes of one club whose start falls in a closed range. No companies are
  // needed, so the rows are read once, with no transaction and no cursor copy.
  @Override
  public List<GroupXClass> getBookedClassesForClubAndTime(final String clubUuid,
      final long startTime, final long endTime) {
    // BETWEEN includes both ends: with startTime 100 and endTime 200, starts at 100, 150 and 200
    // match and 201 does not. If startTime is greater than endTime, nothing matches. A null club
    // uuid also matches nothing, because club_uuid = NULL is never true.
    final String _sql = "SELECT * FROM classes WHERE club_uuid=? AND (brief_start_date_time BETWEEN ? AND ?) AND (brief_is_booked=1 OR attendee_is_booked=1 OR brief_is_waitlisted=1 OR attendee_is_waitlist_booked=1) ORDER BY brief_start_date_time ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (clubUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clubUuid);
    }
    // Bind indices follow the placeholders from left to right: club, range start, range end.
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, endTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfClubUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "club_uuid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_class_type");
      final int _cursorIndexOfIsFree = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_is_free");
      final int _cursorIndexOfIsBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_is_booked");
      final int _cursorIndexOfIsWaitlisted = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_is_waitlisted");
      final int _cursorIndexOfMaxCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_max_capacity");
      final int _cursorIndexOfTotalBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_total_booked");
      final int _cursorIndexOfWaitlistCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_waitlist_capacity");
      final int _cursorIndexOfWaitlistBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_waitlist_booked");
      final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_start_date_time");
      final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_end_date_time");
      final int _cursorIndexOfChildCare = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_child_care");
      final int _cursorIndexOfAvailableSpots = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_available_spots");
      final int _cursorIndexOfCustomInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_info");
      final int _cursorIndexOfClubUuid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "brief_club_uuid");
      final int _cursorIndexOfLiveStreamClass = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_class");
      final int _cursorIndexOfDifficultyLevelShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty_level_short_name");
      final int _cursorIndexOfDifficultyLevelFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "difficulty_level_full_name");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "instructor_id");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "instructor_full_name");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "activity_description");
      final int _cursorIndexOfSpotBooking = CursorUtil.getColumnIndexOrThrow(_cursor, "available_options_spot_booking");
      final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "details_description");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "details_image_url");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "details_video_url");
      final int _cursorIndexOfBookingWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "details_booking_window_start");
      final int _cursorIndexOfBookingWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "details_booking_window_end");
      final int _cursorIndexOfCancellationWindow = CursorUtil.getColumnIndexOrThrow(_cursor, "details_cancellation_window");
      final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "room_id");
      final int _cursorIndexOfDescription_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "room_description");
      final int _cursorIndexOfIsFree_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pricing_is_free");
      final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "pricing_options");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_url");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_accessible");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_message");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_reason");
      final int _cursorIndexOfStartsInSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "live_stream_metadata_starts_in_seconds");
      final int _cursorIndexOfIsBooked_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_is_booked");
      final int _cursorIndexOfIsWaitlistBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_is_waitlist_booked");
      final int _cursorIndexOfWaitlistPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_waitlist_position");
      final int _cursorIndexOfProductAvailability = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_product_availability");
      final int _cursorIndexOfAvailableActions = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_available_actions");
      final int _cursorIndexOfSpotBooked = CursorUtil.getColumnIndexOrThrow(_cursor, "attendee_spot_booked");
      // The list keeps the query's ascending start order.
      final List<GroupXClass> _result = new ArrayList<GroupXClass>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GroupXClass _item;
        final String _tmpClubUuid;
        if (_cursor.isNull(_cursorIndexOfClubUuid)) {
          _tmpClubUuid = null;
        } else {
          _tmpClubUuid = _cursor.getString(_cursorIndexOfClubUuid);
        }
        final BriefInfo _tmpBrief;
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
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final boolean _tmpIsFree;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsFree);
        _tmpIsFree = _tmp != 0;
        final boolean _tmpIsBooked;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsBooked);
        _tmpIsBooked = _tmp_1 != 0;
        final boolean _tmpIsWaitlisted;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsWaitlisted);
        _tmpIsWaitlisted = _tmp_2 != 0;
        final Integer _tmpMaxCapacity;
        if (_cursor.isNull(_cursorIndexOfMaxCapacity)) {
          _tmpMaxCapacity = null;
        } else {
          _tmpMaxCapacity = _cursor.getInt(_cursorIndexOfMaxCapacity);
        }
        final Integer _tmpTotalBooked;
        if (_cursor.isNull(_cursorIndexOfTotalBooked)) {
          _tmpTotalBooked = null;
        } else {
          _tmpTotalBooked = _cursor.getInt(_cursorIndexOfTotalBooked);
        }
        final Integer _tmpWaitlistCapacity;
        if (_cursor.isNull(_cursorIndexOfWaitlistCapacity)) {
          _tmpWaitlistCapacity = null;
        } else {
          _tmpWaitlistCapacity = _cursor.getInt(_cursorIndexOfWaitlistCapacity);
        }
        final Integer _tmpWaitlistBooked;
        if (_cursor.isNull(_cursorIndexOfWaitlistBooked)) {
          _tmpWaitlistBooked = null;
        } else {
          _tmpWaitlistBooked = _cursor.getInt(_cursorIndexOfWaitlistBooked);
        }
        final long _tmpStartDateTime;
        _tmpStartDateTime = _cursor.getLong(_cursorIndexOfStartDateTime);
        final long _tmpEndDateTime;
        _tmpEndDateTime = _cursor.getLong(_cursorIndexOfEndDateTime);
        final boolean _tmpChildCare;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfChildCare);
        _tmpChildCare = _tmp_3 != 0;
        final List<String> _tmpAvailableSpots;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfAvailableSpots)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfAvailableSpots);
        }
        _tmpAvailableSpots = __availableSpotsTypeConverter.toAvailableSpots(_tmp_4);
        final List<CustomInfo> _tmpCustomInfo;
        final String _tmp_5;
        if (_cursor.isNull(_cursorIndexOfCustomInfo)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getString(_cursorIndexOfCustomInfo);
        }
        _tmpCustomInfo = __customInfoConverter().toCustomInfo(_tmp_5);
        final String _tmpClubUuid_1;
        if (_cursor.isNull(_cursorIndexOfClubUuid_1)) {
          _tmpClubUuid_1 = null;
        } else {
          _tmpClubUuid_1 = _cursor.getString(_cursorIndexOfClubUuid_1);
        }
        final boolean _tmpLiveStreamClass;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfLiveStreamClass);
        _tmpLiveStreamClass = _tmp_6 != 0;
        final Instructor _tmpInstructor;
        if (!(_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfFullName))) {
          final String _tmpId_1;
          if (_cursor.isNull(_cursorIndexOfId_1)) {
            _tmpId_1 = null;
          } else {
            _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
          }
          final String _tmpFullName;
          if (_cursor.isNull(_cursorIndexOfFullName)) {
            _tmpFullName = null;
          } else {
            _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
          }
          _tmpInstructor = new Instructor(_tmpId_1,_tmpFullName);
        } else {
          _tmpInstructor = null;
        }
        final ClassActivity _tmpClassActivity;
        if (!(_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfDescription))) {
          final String _tmpId_2;
          if (_cursor.isNull(_cursorIndexOfId_2)) {
            _tmpId_2 = null;
          } else {
            _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
          }
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          _tmpClassActivity = new ClassActivity(_tmpId_2,_tmpDescription);
        } else {
          _tmpClassActivity = null;
        }
        final AvailableOptions _tmpAvailableOptions;
        if (!(_cursor.isNull(_cursorIndexOfSpotBooking))) {
          final boolean _tmpSpotBooking;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(_cursorIndexOfSpotBooking);
          _tmpSpotBooking = _tmp_7 != 0;
          _tmpAvailableOptions = new AvailableOptions(_tmpSpotBooking);
        } else {
          _tmpAvailableOptions = null;
        }
        _tmpBrief = new BriefInfo(_tmpId,_tmpName,_tmpType,_tmpIsFree,_tmpIsBooked,_tmpIsWaitlisted,_tmpMaxCapacity,_tmpTotalBooked,_tmpWaitlistCapacity,_tmpWaitlistBooked,_tmpStartDateTime,_tmpEndDateTime,_tmpInstructor,_tmpClassActivity,_tmpAvailableOptions,_tmpChildCare,_tmpAvailableSpots,_tmpCustomInfo,_tmpClubUuid_1,_tmpLiveStreamClass);
        final String _tmpDifficultyLevelShortName;
        if (_cursor.isNull(_cursorIndexOfDifficultyLevelShortName)) {
          _tmpDifficultyLevelShortName = null;
        } else {
          _tmpDifficultyLevelShortName = _cursor.getString(_cursorIndexOfDifficultyLevelShortName);
        }
        _tmpBrief.setDifficultyLevelShortName(_tmpDifficultyLevelShortName);
        final String _tmpDifficultyLevelFullName;
        if (_cursor.isNull(_cursorIndexOfDifficultyLevelFullName)) {
          _tmpDifficultyLevelFullName = null;
        } else {
          _tmpDifficultyLevelFullName = _cursor.getString(_cursorIndexOfDifficultyLevelFullName);
        }
        _tmpBrief.setDifficultyLevelFullName(_tmpDifficultyLevelFullName);
        final GroupXClassDetails _tmpDetails;
        if (!(_cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfImageUrl) && _cursor.isNull(_cursorIndexOfVideoUrl) && _cursor.isNull(_cursorIndexOfBookingWindowStart) && _cursor.isNull(_cursorIndexOfBookingWindowEnd) && _cursor.isNull(_cursorIndexOfCancellationWindow) && _cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfDescription_2) && _cursor.isNull(_cursorIndexOfIsFree_1) && _cursor.isNull(_cursorIndexOfOptions) && _cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAccessible) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfReason) && _cursor.isNull(_cursorIndexOfStartsInSeconds))) {
          final String _tmpDescription_1;
          if (_cursor.isNull(_cursorIndexOfDescription_1)) {
            _tmpDescription_1 = null;
          } else {
            _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
          }
          final String _tmpImageUrl;
          if (_cursor.isNull(_cursorIndexOfImageUrl)) {
            _tmpImageUrl = null;
          } else {
            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
          }
          final String _tmpVideoUrl;
          if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
            _tmpVideoUrl = null;
          } else {
            _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
          }
          final Long _tmpBookingWindowStart;
          if (_cursor.isNull(_cursorIndexOfBookingWindowStart)) {
            _tmpBookingWindowStart = null;
          } else {
            _tmpBookingWindowStart = _cursor.getLong(_cursorIndexOfBookingWindowStart);
          }
          final Long _tmpBookingWindowEnd;
          if (_cursor.isNull(_cursorIndexOfBookingWindowEnd)) {
            _tmpBookingWindowEnd = null;
          } else {
            _tmpBookingWindowEnd = _cursor.getLong(_cursorIndexOfBookingWindowEnd);
          }
          final Long _tmpCancellationWindow;
          if (_cursor.isNull(_cursorIndexOfCancellationWindow)) {
            _tmpCancellationWindow = null;
          } else {
            _tmpCancellationWindow = _cursor.getLong(_cursorIndexOfCancellationWindow);
          }
          final ClassRoom _tmpRoom;
          if (!(_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfDescription_2))) {
            final String _tmpId_3;
            if (_cursor.isNull(_cursorIndexOfId_3)) {
              _tmpId_3 = null;
            } else {
              _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
            }
            final String _tmpDescription_2;
            if (_cursor.isNull(_cursorIndexOfDescription_2)) {
              _tmpDescription_2 = null;
            } else {
              _tmpDescription_2 = _cursor.getString(_cursorIndexOfDescription_2);
            }
            _tmpRoom = new ClassRoom(_tmpId_3,_tmpDescription_2);
          } else {
            _tmpRoom = null;
          }
          final Pricing _tmpPricing;
          if (!(_cursor.isNull(_cursorIndexOfIsFree_1) && _cursor.isNull(_cursorIndexOfOptions))) {
            final boolean _tmpIsFree_1;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsFree_1);
            _tmpIsFree_1 = _tmp_8 != 0;
            final List<PricingOption> _tmpOptions;
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfOptions)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfOptions);
            }
            _tmpOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_9);
            _tmpPricing = new Pricing(_tmpIsFree_1,_tmpOptions);
          } else {
            _tmpPricing = null;
          }
          final LiveStreamLink _tmpLiveStreamLink;
          if (!(_cursor.isNull(_cursorIndexOfUrl) && _cursor.isNull(_cursorIndexOfAccessible) && _cursor.isNull(_cursorIndexOfMessage) && _cursor.isNull(_cursorIndexOfReason) && _cursor.isNull(_cursorIndexOfStartsInSeconds))) {
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final LiveStreamMetadata _tmpMetadata;
            final Boolean _tmpAccessible;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfAccessible)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfAccessible);
            }
            _tmpAccessible = _tmp_10 == null ? null : _tmp_10 != 0;
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpReason;
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _tmpReason = null;
            } else {
              _tmpReason = _cursor.getString(_cursorIndexOfReason);
            }
            final Long _tmpStartsInSeconds;
            if (_cursor.isNull(_cursorIndexOfStartsInSeconds)) {
              _tmpStartsInSeconds = null;
            } else {
              _tmpStartsInSeconds = _cursor.getLong(_cursorIndexOfStartsInSeconds);
            }
            _tmpMetadata = new LiveStreamMetadata(_tmpAccessible,_tmpMessage,_tmpReason,_tmpStartsInSeconds);
            _tmpLiveStreamLink = new LiveStreamLink(_tmpUrl,_tmpMetadata);
          } else {
            _tmpLiveStreamLink = null;
          }
          _tmpDetails = new GroupXClassDetails(_tmpDescription_1,_tmpImageUrl,_tmpVideoUrl,_tmpBookingWindowStart,_tmpBookingWindowEnd,_tmpCancellationWindow,_tmpRoom,_tmpPricing,_tmpLiveStreamLink);
        } else {
          _tmpDetails = null;
        }
        final AttendeeDetailsInfo _tmpAttendeeDetailsInfo;
        if (!(_cursor.isNull(_cursorIndexOfIsBooked_1) && _cursor.isNull(_cursorIndexOfIsWaitlistBooked) && _cursor.isNull(_cursorIndexOfWaitlistPosition) && _cursor.isNull(_cursorIndexOfProductAvailability) && _cursor.isNull(_cursorIndexOfAvailableActions) && _cursor.isNull(_cursorIndexOfSpotBooked))) {
          final boolean _tmpIsBooked_1;
          final int _tmp_11;
          _tmp_11 = _cursor.getInt(_cursorIndexOfIsBooked_1);
          _tmpIsBooked_1 = _tmp_11 != 0;
          final boolean _tmpIsWaitlistBooked;
          final int _tmp_12;
          _tmp_12 = _cursor.getInt(_cursorIndexOfIsWaitlistBooked);
          _tmpIsWaitlistBooked = _tmp_12 != 0;
          final Integer _tmpWaitlistPosition;
          if (_cursor.isNull(_cursorIndexOfWaitlistPosition)) {
            _tmpWaitlistPosition = null;
          } else {
            _tmpWaitlistPosition = _cursor.getInt(_cursorIndexOfWaitlistPosition);
          }
          final ProductAvailability _tmpProductAvailability;
          if (_cursor.isNull(_cursorIndexOfProductAvailability)) {
            _tmpProductAvailability = null;
          } else {
            _tmpProductAvailability = __ProductAvailability_stringToEnum(_cursor.getString(_cursorIndexOfProductAvailability));
          }
          final List<AvailableAction> _tmpAvailableActions;
          final String _tmp_13;
          if (_cursor.isNull(_cursorIndexOfAvailableActions)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getString(_cursorIndexOfAvailableActions);
          }
          _tmpAvailableActions = __availableActionsTypeConverter.toAvailableActions(_tmp_13);
          final String _tmpSpotBooked;
          if (_cursor.isNull(_cursorIndexOfSpotBooked)) {
            _tmpSpotBooked = null;
          } else {
            _tmpSpotBooked = _cursor.getString(_cursorIndexOfSpotBooked);
          }
          _tmpAttendeeDetailsInfo = new AttendeeDetailsInfo(_tmpIsBooked_1,_tmpIsWaitlistBooked,_tmpWaitlistPosition,_tmpProductAvailability,_tmpAvailableActions,_tmpSpotBooked);
        } else {
          _tmpAttendeeDetailsInfo = null;
        }
        // Each row becomes a GroupXClass with no company attached.
        _item = new GroupXClass(_tmpBrief,_tmpDetails,_tmpAttendeeDetailsInfo,_tmpClubUuid);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released in finally, even when a row fails to
      // convert.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists one entry for each activity a club offers from startTime on, sorted by description, and
  // re-emits whenever classes changes.
  @Override
  public LiveData<List<ClubActivityDTO>> getActivityForClub(final String clubUuid,
      final long startTime) {
    // GROUP BY activity_id keeps one row per activity. The id column then comes from one class row
    // of that group, and this query does not fix which one SQLite picks. Rows lacking an activity
    // id or description are dropped before grouping, so every result has both.
    final String _sql = "SELECT DISTINCT activity_id, activity_description, id FROM classes WHERE club_uuid=? AND brief_start_date_time >=? AND activity_id IS NOT NULL AND activity_description IS NOT NULL GROUP BY activity_id ORDER BY activity_description ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (clubUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clubUuid);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, startTime);
    // Only classes is watched, since the query reads no other table. false means each refresh runs
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"classes"}, false, new Callable<List<ClubActivityDTO>>() {
      @Override
      @Nullable
      public List<ClubActivityDTO> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The indices are fixed by the order of the SELECT list: 0 activity id, 1 description, 2
          // class id. No lookup by name is needed.
          final int _cursorIndexOfActivityId = 0;
          final int _cursorIndexOfActivityDescription = 1;
          final int _cursorIndexOfClassId = 2;
          final List<ClubActivityDTO> _result = new ArrayList<ClubActivityDTO>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ClubActivityDTO _item;
            final String _tmpActivityId;
            if (_cursor.isNull(_cursorIndexOfActivityId)) {
              _tmpActivityId = null;
            } else {
              _tmpActivityId = _cursor.getString(_cursorIndexOfActivityId);
            }
            final String _tmpActivityDescription;
            if (_cursor.isNull(_cursorIndexOfActivityDescription)) {
              _tmpActivityDescription = null;
            } else {
              _tmpActivityDescription = _cursor.getString(_cursorIndexOfActivityDescription);
            }
            final String _tmpClassId;
            if (_cursor.isNull(_cursorIndexOfClassId)) {
              _tmpClassId = null;
            } else {
              _tmpClassId = _cursor.getString(_cursorIndexOfClassId);
            }
            // The DTO takes the class id first, unlike the column order, so the values are passed
            // in a different order here.
            _item = new ClubActivityDTO(_tmpClassId,_tmpActivityId,_tmpActivityDescription);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The bound statement is released only when the callable is collected, because every refresh
      // reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Deletes the classes of several clubs in one statement. The IN list gets one placeholder per
  // uuid, so the SQL changes with the list size and is compiled on each call instead of coming
  // from a shared statement.
  @Override
  public void cleanUpForClubs(final List<String> clubUuids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM classes WHERE club_uuid IN (");
    // For three uuids the SQL reads DELETE FROM classes WHERE club_uuid IN (?,?,?). An empty list
    // gives IN (), which SQLite accepts and which deletes nothing.
    final int _inputSize = clubUuids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Values are bound in list order to indices starting at 1. A null entry binds NULL, which
    // matches no row.
    for (String _item : clubUuids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only the delete runs in the transaction; compiling and binding happen before it starts.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs a caller-built query and reads only the class id and instructor columns by name,
  // re-running whenever classes changes. Because the query is not known here, each column is
  // optional, and one the query does not select reads as null.
  @Override
  public LiveData<List<ClubInstructorDTO>> getInstructorsForClub(final SupportSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[] {"classes"}, false, new Callable<List<ClubInstructorDTO>>() {
      @Override
      @Nullable
      public List<ClubInstructorDTO> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // getColumnIndex returns -1 instead of throwing when a column is absent, and that -1 is
          // tested for each row below.
          final int _cursorIndexOfClassId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfInstructorId = CursorUtil.getColumnIndex(_cursor, "instructor_id");
          final int _cursorIndexOfInstructorFullName = CursorUtil.getColumnIndex(_cursor, "instructor_full_name");
          final List<ClubInstructorDTO> _result = new ArrayList<ClubInstructorDTO>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ClubInstructorDTO _item;
            final String _tmpClassId;
            if (_cursorIndexOfClassId == -1) {
              _tmpClassId = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfClassId)) {
                _tmpClassId = null;
              } else {
                _tmpClassId = _cursor.getString(_cursorIndexOfClassId);
              }
            }
            final String _tmpInstructorId;
            if (_cursorIndexOfInstructorId == -1) {
              _tmpInstructorId = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfInstructorId)) {
                _tmpInstructorId = null;
              } else {
                _tmpInstructorId = _cursor.getString(_cursorIndexOfInstructorId);
              }
            }
            final String _tmpInstructorFullName;
            if (_cursorIndexOfInstructorFullName == -1) {
              _tmpInstructorFullName = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfInstructorFullName)) {
                _tmpInstructorFullName = null;
              } else {
                _tmpInstructorFullName = _cursor.getString(_cursorIndexOfInstructorFullName);
              }
            }
            // Argument order is class id, instructor id, instructor full name.
            _item = new ClubInstructorDTO(_tmpClassId,_tmpInstructorId,_tmpInstructorFullName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Blocking read of classes from a caller-built query. Each row goes through the shared row
  // converter, which tolerates missing columns, and no companies are attached.
  @Override
  public List<GroupXClass> getForClub(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // No copy is requested, since the cursor is walked once.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<GroupXClass> _result = new ArrayList<GroupXClass>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GroupXClass _item;
        // The converter repeats its 46 column lookups on every call, so once for every row.
        _item = __entityCursorConverter_comTortevoMobileGroupxModelGroupXClass(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Observable form of getForClub. The callable runs again after each change to classes and reuses
  // the caller's query object every time.
  @Override
  public LiveData<List<GroupXClass>> getForClubLiveData(final SupportSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[] {"classes"}, false, new Callable<List<GroupXClass>>() {
      @Override
      @Nullable
      public List<GroupXClass> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<GroupXClass> _result = new ArrayList<GroupXClass>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GroupXClass _item;
            _item = __entityCursorConverter_comTortevoMobileGroupxModelGroupXClass(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Raw-query form of the classes-with-companies read: any selection the caller builds, each class
  // paired with its Company. Unlike getBookedCanonicalClasses, it does not open a transaction
  // around its two reads.
  @Override
  public List<CanonicalClass> getForClubs(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // A copy is allowed because of the two passes below.
    final Cursor _cursor = DBUtil.query(__db, query, true, null);
    try {
      // Column lookups do not throw here, so a query that leaves a column out gets defaults: null
      // for objects, false for flags, 0 for times. The key passes read club_uuid without that -1
      // test, so the query must select club_uuid.
      final int _cursorIndexOfClubUuid = CursorUtil.getColumnIndex(_cursor, "club_uuid");
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "brief_name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "brief_class_type");
      final int _cursorIndexOfIsFree = CursorUtil.getColumnIndex(_cursor, "brief_is_free");
      final int _cursorIndexOfIsBooked = CursorUtil.getColumnIndex(_cursor, "brief_is_booked");
      final int _cursorIndexOfIsWaitlisted = CursorUtil.getColumnIndex(_cursor, "brief_is_waitlisted");
      final int _cursorIndexOfMaxCapacity = CursorUtil.getColumnIndex(_cursor, "brief_max_capacity");
      final int _cursorIndexOfTotalBooked = CursorUtil.getColumnIndex(_cursor, "brief_total_booked");
      final int _cursorIndexOfWaitlistCapacity = CursorUtil.getColumnIndex(_cursor, "brief_waitlist_capacity");
      final int _cursorIndexOfWaitlistBooked = CursorUtil.getColumnIndex(_cursor, "brief_waitlist_booked");
      final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndex(_cursor, "brief_start_date_time");
      final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndex(_cursor, "brief_end_date_time");
      final int _cursorIndexOfChildCare = CursorUtil.getColumnIndex(_cursor, "brief_child_care");
      final int _cursorIndexOfAvailableSpots = CursorUtil.getColumnIndex(_cursor, "brief_available_spots");
      final int _cursorIndexOfCustomInfo = CursorUtil.getColumnIndex(_cursor, "custom_info");
      final int _cursorIndexOfClubUuid_1 = CursorUtil.getColumnIndex(_cursor, "brief_club_uuid");
      final int _cursorIndexOfLiveStreamClass = CursorUtil.getColumnIndex(_cursor, "live_stream_class");
      final int _cursorIndexOfDifficultyLevelShortName = CursorUtil.getColumnIndex(_cursor, "difficulty_level_short_name");
      final int _cursorIndexOfDifficultyLevelFullName = CursorUtil.getColumnIndex(_cursor, "difficulty_level_full_name");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndex(_cursor, "instructor_id");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndex(_cursor, "instructor_full_name");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndex(_cursor, "activity_id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "activity_description");
      final int _cursorIndexOfSpotBooking = CursorUtil.getColumnIndex(_cursor, "available_options_spot_booking");
      final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndex(_cursor, "details_description");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndex(_cursor, "details_image_url");
      final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndex(_cursor, "details_video_url");
      final int _cursorIndexOfBookingWindowStart = CursorUtil.getColumnIndex(_cursor, "details_booking_window_start");
      final int _cursorIndexOfBookingWindowEnd = CursorUtil.getColumnIndex(_cursor, "details_booking_window_end");
      final int _cursorIndexOfCancellationWindow = CursorUtil.getColumnIndex(_cursor, "details_cancellation_window");
      final int _cursorIndexOfId_3 = CursorUtil.getColumnIndex(_cursor, "room_id");
      final int _cursorIndexOfDescription_2 = CursorUtil.getColumnIndex(_cursor, "room_description");
      final int _cursorIndexOfIsFree_1 = CursorUtil.getColumnIndex(_cursor, "pricing_is_free");
      final int _cursorIndexOfOptions = CursorUtil.getColumnIndex(_cursor, "pricing_options");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "live_stream_url");
      final int _cursorIndexOfAccessible = CursorUtil.getColumnIndex(_cursor, "live_stream_metadata_accessible");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "live_stream_metadata_message");
      final int _cursorIndexOfReason = CursorUtil.getColumnIndex(_cursor, "live_stream_metadata_reason");
      final int _cursorIndexOfStartsInSeconds = CursorUtil.getColumnIndex(_cursor, "live_stream_metadata_starts_in_seconds");
      final int _cursorIndexOfIsBooked_1 = CursorUtil.getColumnIndex(_cursor, "attendee_is_booked");
      final int _cursorIndexOfIsWaitlistBooked = CursorUtil.getColumnIndex(_cursor, "attendee_is_waitlist_booked");
      final int _cursorIndexOfWaitlistPosition = CursorUtil.getColumnIndex(_cursor, "attendee_waitlist_position");
      final int _cursorIndexOfProductAvailability = CursorUtil.getColumnIndex(_cursor, "attendee_product_availability");
      final int _cursorIndexOfAvailableActions = CursorUtil.getColumnIndex(_cursor, "attendee_available_actions");
      final int _cursorIndexOfSpotBooked = CursorUtil.getColumnIndex(_cursor, "attendee_spot_booked");
      // Same two-pass pattern: distinct club uuids first, then one companies lookup, then the rows
      // themselves.
      final ArrayMap<String, Company> _collectionCompany = new ArrayMap<String, Company>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_cursorIndexOfClubUuid)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_cursorIndexOfClubUuid);
        }
        if (_tmpKey != null) {
          _collectionCompany.put(_tmpKey, null);
        }
      }
      _cursor.moveToPosition(-1);
      __fetchRelationshipcompaniesAscomTortevoMobileCoreModelCompany(_collectionCompany);
      final List<CanonicalClass> _result = new ArrayList<CanonicalClass>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CanonicalClass _item;
        final GroupXClass _tmpGroupXClass;
        final String _tmpClubUuid;
        // Each field first checks whether the query selected its column at all, and only then
        // whether the value is NULL.
        if (_cursorIndexOfClubUuid == -1) {
          _tmpClubUuid = null;
        } else {
          if (_cursor.isNull(_cursorIndexOfClubUuid)) {
            _tmpClubUuid = null;
          } else {
            _tmpClubUuid = _cursor.getString(_cursorIndexOfClubUuid);
          }
        }
        final BriefInfo _tmpBrief;
        final String _tmpId;
        if (_cursorIndexOfId == -1) {
          _tmpId = null;
        } else {
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _cursor.getString(_cursorIndexOfId);
          }
        }
        final String _tmpName;
        if (_cursorIndexOfName == -1) {
          _tmpName = null;
        } else {
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
        }
        final String _tmpType;
        if (_cursorIndexOfType == -1) {
          _tmpType = null;
        } else {
          if (_cursor.isNull(_cursorIndexOfType)) {
            _tmpType = null;
          } else {
            _tmpType = _cursor.getString(_cursorIndexOfType);
          }
        }
        // An unselected flag column gives false rather than null, since these fields are primitive
        // booleans.
        final boolean _tmpIsFree;
        if (_cursorIndexOfIsFree == -1) {
          _tmpIsFree = false;
        } else {
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfIsFree);
          _tmpIsFree = _tmp != 0;
        }
        final boolean _tmpIsBooked;
        if (_cursorIndexOfIsBooked == -1) {
          _tmpIsBooked = false;
        } else {
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsBooked);
          _tmpIsBooked = _tmp_1 != 0;
        }
        final boolean _tmpIsWaitlisted;
        if (_cursorIndexOfIsWaitlisted == -1) {
          _tmpIsWaitlisted = false;
        } else {
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsWaitlisted);
          _tmpIsWaitlisted = _tmp_2 != 0;
        }
        final Integer _tmpMaxCapacity;
        if (_cursorIndexOfMaxCapacity == -1) {
          _tmpMaxCapacity = null;
        } else {
          if (_cursor.isNull(_cursorIndexOfMaxCapacity)) {
            _tmpMaxCapacity = null;
          } else {
            _tmpMaxCapacity = _cursor.getInt(_cursorIndexOfMaxCapacity);
          }
        }
        final Integer _tmpTotalBooked;
        if (_cursorIndexOfTotalBooked == -1) {
          _tmpTotalBooked = null;
        } else {
          if (_cursor.isNull(_cursorIndexOfTotalBooked)) {
            _tmpTotalBooked = null;
          } else {
            _tmpTotalBooked = _cursor.getInt(_cursorIndexOfTotalBooked);
          }
        }
        final Integer _tmpWaitlistCapacity;
        if (_cursorIndexOfWaitlistCapacity == -1) {
          _tmpWaitlistCapacity = null;
        } else {
          if (_cursor.isNull(_cursorIndexOfWaitlistCapacity)) {
            _tmpWaitlistCapacity = null;
          } else {
            _tmpWaitlistCapacity = _cursor.getInt(_cursorIndexOfWaitlistCapacity);
          }
        }
        final Integer _tmpWaitlistBooked;
        if (_cursorIndexOfWaitlistBooked == -1) {
          _tmpWaitlistBooked = null;
        } else {
          if (_cursor.isNull(_cursorIndexOfWaitlistBooked)) {
            _tmpWaitlistBooked = null;
          } else {
            _tmpWaitlistBooked = _cursor.getInt(_cursorIndexOfWaitlistBooked);
          }
        }
        // An unselected start or end column gives 0.
        final long _tmpStartDateTime;
        if (_cursorIndexOfStartDateTime == -1) {
          _tmpStartDateTime = 0;
        } else {
          _tmpStartDateTime = _cursor.getLong(_cursorIndexOfStartDateTime);
        }
        final long _tmpEndDateTime;
        if (_cursorIndexOfEndDateTime == -1) {
          _tmpEndDateTime = 0;
        } else {
          _tmpEndDateTime = _cursor.getLong(_cursorIndexOfEndDateTime);
        }
        final boolean _tmpChildCare;
        if (_cursorIndexOfChildCare == -1) {
          _tmpChildCare = false;
        } else {
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfChildCare);
          _tmpChildCare = _tmp_3 != 0;
        }
        // An unselected spots column gives a null list, the same result as a stored NULL.
        final List<String> _tmpAvailableSpots;
        if (_cursorIndexOfAvailableSpots == -1) {
          _tmpAvailableSpots = null;
        } else {
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfAvailableSpots)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfAvailableSpots);
          }
          _tmpAvailableSpots = __availableSpotsTypeConverter.toAvailableSpots(_tmp_4);
        }
        final List<CustomInfo> _tmpCustomInfo;
        if (_cursorIndexOfCustomInfo == -1) {
          _tmpCustomInfo = null;
        } else {
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfCustomInfo)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfCustomInfo);
          }
          _tmpCustomInfo = __customInfoConverter().toCustomInfo(_tmp_5);
        }
        final String _tmpClubUuid_1;
        if (_cursorIndexOfClubUuid_1 == -1) {
          _tmpClubUuid_1 = null;
        } else {
          if (_cursor.isNull(_cursorIndexOfClubUuid_1)) {
            _tmpClubUuid_1 = null;
          } else {
            _tmpClubUuid_1 = _cursor.getString(_cursorIndexOfClubUuid_1);
          }
        }
        final boolean _tmpLiveStreamClass;
        if (_cursorIndexOfLiveStreamClass == -1) {
          _tmpLiveStreamClass = false;
        } else {
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfLiveStreamClass);
          _tmpLiveStreamClass = _tmp_6 != 0;
        }
        final Instructor _tmpInstructor;
        // A nested object counts as absent when each of its columns is either unselected or NULL.
        // A query selecting only instructor_full_name still builds an Instructor, with a null id.
        if (!((_cursorIndexOfId_1 == -1 || _cursor.isNull(_cursorIndexOfId_1)) && (_cursorIndexOfFullName == -1 || _cursor.isNull(_cursorIndexOfFullName)))) {
          final String _tmpId_1;
          if (_cursorIndexOfId_1 == -1) {
            _tmpId_1 = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfId_1)) {
              _tmpId_1 = null;
            } else {
              _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
            }
          }
          final String _tmpFullName;
          if (_cursorIndexOfFullName == -1) {
            _tmpFullName = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
          }
          _tmpInstructor = new Instructor(_tmpId_1,_tmpFullName);
        } else {
          _tmpInstructor = null;
        }
        final ClassActivity _tmpClassActivity;
        if (!((_cursorIndexOfId_2 == -1 || _cursor.isNull(_cursorIndexOfId_2)) && (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)))) {
          final String _tmpId_2;
          if (_cursorIndexOfId_2 == -1) {
            _tmpId_2 = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfId_2)) {
              _tmpId_2 = null;
            } else {
              _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
            }
          }
          final String _tmpDescription;
          if (_cursorIndexOfDescription == -1) {
            _tmpDescription = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
          }
          _tmpClassActivity = new ClassActivity(_tmpId_2,_tmpDescription);
        } else {
          _tmpClassActivity = null;
        }
        final AvailableOptions _tmpAvailableOptions;
        // An options object is built only when the spot booking column is selected and non-null.
        if (!((_cursorIndexOfSpotBooking == -1 || _cursor.isNull(_cursorIndexOfSpotBooking)))) {
          final boolean _tmpSpotBooking;
          if (_cursorIndexOfSpotBooking == -1) {
            _tmpSpotBooking = false;
          } else {
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSpotBooking);
            _tmpSpotBooking = _tmp_7 != 0;
          }
          _tmpAvailableOptions = new AvailableOptions(_tmpSpotBooking);
        } else {
          _tmpAvailableOptions = null;
        }
        _tmpBrief = new BriefInfo(_tmpId,_tmpName,_tmpType,_tmpIsFree,_tmpIsBooked,_tmpIsWaitlisted,_tmpMaxCapacity,_tmpTotalBooked,_tmpWaitlistCapacity,_tmpWaitlistBooked,_tmpStartDateTime,_tmpEndDateTime,_tmpInstructor,_tmpClassActivity,_tmpAvailableOptions,_tmpChildCare,_tmpAvailableSpots,_tmpCustomInfo,_tmpClubUuid_1,_tmpLiveStreamClass);
        // Difficulty levels are set only when selected; otherwise the brief keeps whatever its
        // constructor leaves there.
        if (_cursorIndexOfDifficultyLevelShortName != -1) {
          final String _tmpDifficultyLevelShortName;
          if (_cursor.isNull(_cursorIndexOfDifficultyLevelShortName)) {
            _tmpDifficultyLevelShortName = null;
          } else {
            _tmpDifficultyLevelShortName = _cursor.getString(_cursorIndexOfDifficultyLevelShortName);
          }
          _tmpBrief.setDifficultyLevelShortName(_tmpDifficultyLevelShortName);
        }
        if (_cursorIndexOfDifficultyLevelFullName != -1) {
          final String _tmpDifficultyLevelFullName;
          if (_cursor.isNull(_cursorIndexOfDifficultyLevelFullName)) {
            _tmpDifficultyLevelFullName = null;
          } else {
            _tmpDifficultyLevelFullName = _cursor.getString(_cursorIndexOfDifficultyLevelFullName);
          }
          _tmpBrief.setDifficultyLevelFullName(_tmpDifficultyLevelFullName);
        }
        final GroupXClassDetails _tmpDetails;
        // Details need at least one of their fifteen columns to be both selected and non-null.
        if (!((_cursorIndexOfDescription_1 == -1 || _cursor.isNull(_cursorIndexOfDescription_1)) && (_cursorIndexOfImageUrl == -1 || _cursor.isNull(_cursorIndexOfImageUrl)) && (_cursorIndexOfVideoUrl == -1 || _cursor.isNull(_cursorIndexOfVideoUrl)) && (_cursorIndexOfBookingWindowStart == -1 || _cursor.isNull(_cursorIndexOfBookingWindowStart)) && (_cursorIndexOfBookingWindowEnd == -1 || _cursor.isNull(_cursorIndexOfBookingWindowEnd)) && (_cursorIndexOfCancellationWindow == -1 || _cursor.isNull(_cursorIndexOfCancellationWindow)) && (_cursorIndexOfId_3 == -1 || _cursor.isNull(_cursorIndexOfId_3)) && (_cursorIndexOfDescription_2 == -1 || _cursor.isNull(_cursorIndexOfDescription_2)) && (_cursorIndexOfIsFree_1 == -1 || _cursor.isNull(_cursorIndexOfIsFree_1)) && (_cursorIndexOfOptions == -1 || _cursor.isNull(_cursorIndexOfOptions)) && (_cursorIndexOfUrl == -1 || _cursor.isNull(_cursorIndexOfUrl)) && (_cursorIndexOfAccessible == -1 || _cursor.isNull(_cursorIndexOfAccessible)) && (_cursorIndexOfMessage == -1 || _cursor.isNull(_cursorIndexOfMessage)) && (_cursorIndexOfReason == -1 || _cursor.isNull(_cursorIndexOfReason)) && (_cursorIndexOfStartsInSeconds == -1 || _cursor.isNull(_cursorIndexOfStartsInSeconds)))) {
          final String _tmpDescription_1;
          if (_cursorIndexOfDescription_1 == -1) {
            _tmpDescription_1 = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfDescription_1)) {
              _tmpDescription_1 = null;
            } else {
              _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
            }
          }
          final String _tmpImageUrl;
          if (_cursorIndexOfImageUrl == -1) {
            _tmpImageUrl = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
          }
          final String _tmpVideoUrl;
          if (_cursorIndexOfVideoUrl == -1) {
            _tmpVideoUrl = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
              _tmpVideoUrl = null;
            } else {
              _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
            }
          }
          final Long _tmpBookingWindowStart;
          if (_cursorIndexOfBookingWindowStart == -1) {
            _tmpBookingWindowStart = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfBookingWindowStart)) {
              _tmpBookingWindowStart = null;
            } else {
              _tmpBookingWindowStart = _cursor.getLong(_cursorIndexOfBookingWindowStart);
            }
          }
          final Long _tmpBookingWindowEnd;
          if (_cursorIndexOfBookingWindowEnd == -1) {
            _tmpBookingWindowEnd = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfBookingWindowEnd)) {
              _tmpBookingWindowEnd = null;
            } else {
              _tmpBookingWindowEnd = _cursor.getLong(_cursorIndexOfBookingWindowEnd);
            }
          }
          final Long _tmpCancellationWindow;
          if (_cursorIndexOfCancellationWindow == -1) {
            _tmpCancellationWindow = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfCancellationWindow)) {
              _tmpCancellationWindow = null;
            } else {
              _tmpCancellationWindow = _cursor.getLong(_cursorIndexOfCancellationWindow);
            }
          }
          final ClassRoom _tmpRoom;
          if (!((_cursorIndexOfId_3 == -1 || _cursor.isNull(_cursorIndexOfId_3)) && (_cursorIndexOfDescription_2 == -1 || _cursor.isNull(_cursorIndexOfDescription_2)))) {
            final String _tmpId_3;
            if (_cursorIndexOfId_3 == -1) {
              _tmpId_3 = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfId_3)) {
                _tmpId_3 = null;
              } else {
                _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
              }
            }
            final String _tmpDescription_2;
            if (_cursorIndexOfDescription_2 == -1) {
              _tmpDescription_2 = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfDescription_2)) {
                _tmpDescription_2 = null;
              } else {
                _tmpDescription_2 = _cursor.getString(_cursorIndexOfDescription_2);
              }
            }
            _tmpRoom = new ClassRoom(_tmpId_3,_tmpDescription_2);
          } else {
            _tmpRoom = null;
          }
          final Pricing _tmpPricing;
          // A pricing whose flag column is unselected but whose options are present reads as not
          // free.
          if (!((_cursorIndexOfIsFree_1 == -1 || _cursor.isNull(_cursorIndexOfIsFree_1)) && (_cursorIndexOfOptions == -1 || _cursor.isNull(_cursorIndexOfOptions)))) {
            final boolean _tmpIsFree_1;
            if (_cursorIndexOfIsFree_1 == -1) {
              _tmpIsFree_1 = false;
            } else {
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsFree_1);
              _tmpIsFree_1 = _tmp_8 != 0;
            }
            final List<PricingOption> _tmpOptions;
            if (_cursorIndexOfOptions == -1) {
              _tmpOptions = null;
            } else {
              final String _tmp_9;
              if (_cursor.isNull(_cursorIndexOfOptions)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _cursor.getString(_cursorIndexOfOptions);
              }
              _tmpOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_9);
            }
            _tmpPricing = new Pricing(_tmpIsFree_1,_tmpOptions);
          } else {
            _tmpPricing = null;
          }
          final LiveStreamLink _tmpLiveStreamLink;
          if (!((_cursorIndexOfUrl == -1 || _cursor.isNull(_cursorIndexOfUrl)) && (_cursorIndexOfAccessible == -1 || _cursor.isNull(_cursorIndexOfAccessible)) && (_cursorIndexOfMessage == -1 || _cursor.isNull(_cursorIndexOfMessage)) && (_cursorIndexOfReason == -1 || _cursor.isNull(_cursorIndexOfReason)) && (_cursorIndexOfStartsInSeconds == -1 || _cursor.isNull(_cursorIndexOfStartsInSeconds)))) {
            final String _tmpUrl;
            if (_cursorIndexOfUrl == -1) {
              _tmpUrl = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfUrl)) {
                _tmpUrl = null;
              } else {
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
              }
            }
            final LiveStreamMetadata _tmpMetadata;
            final Boolean _tmpAccessible;
            // Accessible is null both when unselected and when NULL, and only a stored 0 or 1
            // gives false or true.
            if (_cursorIndexOfAccessible == -1) {
              _tmpAccessible = null;
            } else {
              final Integer _tmp_10;
              if (_cursor.isNull(_cursorIndexOfAccessible)) {
                _tmp_10 = null;
              } else {
                _tmp_10 = _cursor.getInt(_cursorIndexOfAccessible);
              }
              _tmpAccessible = _tmp_10 == null ? null : _tmp_10 != 0;
            }
            final String _tmpMessage;
            if (_cursorIndexOfMessage == -1) {
              _tmpMessage = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfMessage)) {
                _tmpMessage = null;
              } else {
                _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
              }
            }
            final String _tmpReason;
            if (_cursorIndexOfReason == -1) {
              _tmpReason = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfReason)) {
                _tmpReason = null;
              } else {
                _tmpReason = _cursor.getString(_cursorIndexOfReason);
              }
            }
            final Long _tmpStartsInSeconds;
            if (_cursorIndexOfStartsInSeconds == -1) {
              _tmpStartsInSeconds = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfStartsInSeconds)) {
                _tmpStartsInSeconds = null;
              } else {
                _tmpStartsInSeconds = _cursor.getLong(_cursorIndexOfStartsInSeconds);
              }
            }
            _tmpMetadata = new LiveStreamMetadata(_tmpAccessible,_tmpMessage,_tmpReason,_tmpStartsInSeconds);
            _tmpLiveStreamLink = new LiveStreamLink(_tmpUrl,_tmpMetadata);
          } else {
            _tmpLiveStreamLink = null;
          }
          _tmpDetails = new GroupXClassDetails(_tmpDescription_1,_tmpImageUrl,_tmpVideoUrl,_tmpBookingWindowStart,_tmpBookingWindowEnd,_tmpCancellationWindow,_tmpRoom,_tmpPricing,_tmpLiveStreamLink);
        } else {
          _tmpDetails = null;
        }
        final AttendeeDetailsInfo _tmpAttendeeDetailsInfo;
        // Attendee info follows the same rule over its six columns, with unselected flags reading
        // as false.
        if (!((_cursorIndexOfIsBooked_1 == -1 || _cursor.isNull(_cursorIndexOfIsBooked_1)) && (_cursorIndexOfIsWaitlistBooked == -1 || _cursor.isNull(_cursorIndexOfIsWaitlistBooked)) && (_cursorIndexOfWaitlistPosition == -1 || _cursor.isNull(_cursorIndexOfWaitlistPosition)) && (_cursorIndexOfProductAvailability == -1 || _cursor.isNull(_cursorIndexOfProductAvailability)) && (_cursorIndexOfAvailableActions == -1 || _cursor.isNull(_cursorIndexOfAvailableActions)) && (_cursorIndexOfSpotBooked == -1 || _cursor.isNull(_cursorIndexOfSpotBooked)))) {
          final boolean _tmpIsBooked_1;
          if (_cursorIndexOfIsBooked_1 == -1) {
            _tmpIsBooked_1 = false;
          } else {
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsBooked_1);
            _tmpIsBooked_1 = _tmp_11 != 0;
          }
          final boolean _tmpIsWaitlistBooked;
          if (_cursorIndexOfIsWaitlistBooked == -1) {
            _tmpIsWaitlistBooked = false;
          } else {
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsWaitlistBooked);
            _tmpIsWaitlistBooked = _tmp_12 != 0;
          }
          final Integer _tmpWaitlistPosition;
          if (_cursorIndexOfWaitlistPosition == -1) {
            _tmpWaitlistPosition = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfWaitlistPosition)) {
              _tmpWaitlistPosition = null;
            } else {
              _tmpWaitlistPosition = _cursor.getInt(_cursorIndexOfWaitlistPosition);
            }
          }
          final ProductAvailability _tmpProductAvailability;
          if (_cursorIndexOfProductAvailability == -1) {
            _tmpProductAvailability = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfProductAvailability)) {
              _tmpProductAvailability = null;
            } else {
              _tmpProductAvailability = __ProductAvailability_stringToEnum(_cursor.getString(_cursorIndexOfProductAvailability));
            }
          }
          final List<AvailableAction> _tmpAvailableActions;
          if (_cursorIndexOfAvailableActions == -1) {
            _tmpAvailableActions = null;
          } else {
            final String _tmp_13;
            if (_cursor.isNull(_cursorIndexOfAvailableActions)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _cursor.getString(_cursorIndexOfAvailableActions);
            }
            _tmpAvailableActions = __availableActionsTypeConverter.toAvailableActions(_tmp_13);
          }
          final String _tmpSpotBooked;
          if (_cursorIndexOfSpotBooked == -1) {
            _tmpSpotBooked = null;
          } else {
            if (_cursor.isNull(_cursorIndexOfSpotBooked)) {
              _tmpSpotBooked = null;
            } else {
              _tmpSpotBooked = _cursor.getString(_cursorIndexOfSpotBooked);
            }
          }
          _tmpAttendeeDetailsInfo = new AttendeeDetailsInfo(_tmpIsBooked_1,_tmpIsWaitlistBooked,_tmpWaitlistPosition,_tmpProductAvailability,_tmpAvailableActions,_tmpSpotBooked);
        } else {
          _tmpAttendeeDetailsInfo = null;
        }
        _tmpGroupXClass = new GroupXClass(_tmpBrief,_tmpDetails,_tmpAttendeeDetailsInfo,_tmpClubUuid);
        final Company _tmpCompany;
        final String _tmpKey_1;
        // The company key reads club_uuid directly, as in the first pass.
        if (_cursor.isNull(_cursorIndexOfClubUuid)) {
          _tmpKey_1 = null;
        } else {
          _tmpKey_1 = _cursor.getString(_cursorIndexOfClubUuid);
        }
        if (_tmpKey_1 != null) {
          _tmpCompany = _collectionCompany.get(_tmpKey_1);
        } else {
          _tmpCompany = null;
        }
        _item = new CanonicalClass(_tmpGroupXClass,_tmpCompany);
        _result.add(_item);
      }
      // Rows come back in whatever order the caller's query sets.
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // LiveData form of getForClubs, refreshed on changes to companies or classes. false means each
  // refresh runs outside a transaction.
  @Override
  public LiveData<List<CanonicalClass>> getForClubsLiveData(final SupportSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[] {"companies",
        "classes"}, false, new Callable<List<CanonicalClass>>() {
      @Override
      @Nullable
      public List<CanonicalClass> call() throws Exception {
        // Each refresh re-runs the caller's query, may copy the cursor, and rebuilds the company
        // map from scratch.
        final Cursor _cursor = DBUtil.query(__db, query, true, null);
        try {
          final int _cursorIndexOfClubUuid = CursorUtil.getColumnIndex(_cursor, "club_uuid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "brief_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "brief_class_type");
          final int _cursorIndexOfIsFree = CursorUtil.getColumnIndex(_cursor, "brief_is_free");
          final int _cursorIndexOfIsBooked = CursorUtil.getColumnIndex(_cursor, "brief_is_booked");
          final int _cursorIndexOfIsWaitlisted = CursorUtil.getColumnIndex(_cursor, "brief_is_waitlisted");
          final int _cursorIndexOfMaxCapacity = CursorUtil.getColumnIndex(_cursor, "brief_max_capacity");
          final int _cursorIndexOfTotalBooked = CursorUtil.getColumnIndex(_cursor, "brief_total_booked");
          final int _cursorIndexOfWaitlistCapacity = CursorUtil.getColumnIndex(_cursor, "brief_waitlist_capacity");
          final int _cursorIndexOfWaitlistBooked = CursorUtil.getColumnIndex(_cursor, "brief_waitlist_booked");
          final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndex(_cursor, "brief_start_date_time");
          final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndex(_cursor, "brief_end_date_time");
          final int _cursorIndexOfChildCare = CursorUtil.getColumnIndex(_cursor, "brief_child_care");
          final int _cursorIndexOfAvailableSpots = CursorUtil.getColumnIndex(_cursor, "brief_available_spots");
          final int _cursorIndexOfCustomInfo = CursorUtil.getColumnIndex(_cursor, "custom_info");
          final int _cursorIndexOfClubUuid_1 = CursorUtil.getColumnIndex(_cursor, "brief_club_uuid");
          final int _cursorIndexOfLiveStreamClass = CursorUtil.getColumnIndex(_cursor, "live_stream_class");
          final int _cursorIndexOfDifficultyLevelShortName = CursorUtil.getColumnIndex(_cursor, "difficulty_level_short_name");
          final int _cursorIndexOfDifficultyLevelFullName = CursorUtil.getColumnIndex(_cursor, "difficulty_level_full_name");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndex(_cursor, "instructor_id");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndex(_cursor, "instructor_full_name");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndex(_cursor, "activity_id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "activity_description");
          final int _cursorIndexOfSpotBooking = CursorUtil.getColumnIndex(_cursor, "available_options_spot_booking");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndex(_cursor, "details_description");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndex(_cursor, "details_image_url");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndex(_cursor, "details_video_url");
          final int _cursorIndexOfBookingWindowStart = CursorUtil.getColumnIndex(_cursor, "details_booking_window_start");
          final int _cursorIndexOfBookingWindowEnd = CursorUtil.getColumnIndex(_cursor, "details_booking_window_end");
          final int _cursorIndexOfCancellationWindow = CursorUtil.getColumnIndex(_cursor, "details_cancellation_window");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndex(_cursor, "room_id");
          final int _cursorIndexOfDescription_2 = CursorUtil.getColumnIndex(_cursor, "room_description");
          final int _cursorIndexOfIsFree_1 = CursorUtil.getColumnIndex(_cursor, "pricing_is_free");
          final int _cursorIndexOfOptions = CursorUtil.getColumnIndex(_cursor, "pricing_options");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "live_stream_url");
          final int _cursorIndexOfAccessible = CursorUtil.getColumnIndex(_cursor, "live_stream_metadata_accessible");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "live_stream_metadata_message");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndex(_cursor, "live_stream_metadata_reason");
          final int _cursorIndexOfStartsInSeconds = CursorUtil.getColumnIndex(_cursor, "live_stream_metadata_starts_in_seconds");
          final int _cursorIndexOfIsBooked_1 = CursorUtil.getColumnIndex(_cursor, "attendee_is_booked");
          final int _cursorIndexOfIsWaitlistBooked = CursorUtil.getColumnIndex(_cursor, "attendee_is_waitlist_booked");
          final int _cursorIndexOfWaitlistPosition = CursorUtil.getColumnIndex(_cursor, "attendee_waitlist_position");
          final int _cursorIndexOfProductAvailability = CursorUtil.getColumnIndex(_cursor, "attendee_product_availability");
          final int _cursorIndexOfAvailableActions = CursorUtil.getColumnIndex(_cursor, "attendee_available_actions");
          final int _cursorIndexOfSpotBooked = CursorUtil.getColumnIndex(_cursor, "attendee_spot_booked");
          // Keys are gathered anew on each refresh, so clubs that appear later are looked up as
          // well.
          final ArrayMap<String, Company> _collectionCompany = new ArrayMap<String, Company>();
          while (_cursor.moveToNext()) {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfClubUuid)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfClubUuid);
            }
            if (_tmpKey != null) {
              _collectionCompany.put(_tmpKey, null);
            }
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipcompaniesAscomTortevoMobileCoreModelCompany(_collectionCompany);
          final List<CanonicalClass> _result = new ArrayList<CanonicalClass>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CanonicalClass _item;
            final GroupXClass _tmpGroupXClass;
            final String _tmpClubUuid;
            if (_cursorIndexOfClubUuid == -1) {
              _tmpClubUuid = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfClubUuid)) {
                _tmpClubUuid = null;
              } else {
                _tmpClubUuid = _cursor.getString(_cursorIndexOfClubUuid);
              }
            }
            final BriefInfo _tmpBrief;
            final String _tmpId;
            if (_cursorIndexOfId == -1) {
              _tmpId = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
            }
            final String _tmpName;
            if (_cursorIndexOfName == -1) {
              _tmpName = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
            }
            final String _tmpType;
            if (_cursorIndexOfType == -1) {
              _tmpType = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
            }
            final boolean _tmpIsFree;
            if (_cursorIndexOfIsFree == -1) {
              _tmpIsFree = false;
            } else {
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFree);
              _tmpIsFree = _tmp != 0;
            }
            final boolean _tmpIsBooked;
            if (_cursorIndexOfIsBooked == -1) {
              _tmpIsBooked = false;
            } else {
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsBooked);
              _tmpIsBooked = _tmp_1 != 0;
            }
            final boolean _tmpIsWaitlisted;
            if (_cursorIndexOfIsWaitlisted == -1) {
              _tmpIsWaitlisted = false;
            } else {
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsWaitlisted);
              _tmpIsWaitlisted = _tmp_2 != 0;
            }
            final Integer _tmpMaxCapacity;
            if (_cursorIndexOfMaxCapacity == -1) {
              _tmpMaxCapacity = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfMaxCapacity)) {
                _tmpMaxCapacity = null;
              } else {
                _tmpMaxCapacity = _cursor.getInt(_cursorIndexOfMaxCapacity);
              }
            }
            final Integer _tmpTotalBooked;
            if (_cursorIndexOfTotalBooked == -1) {
              _tmpTotalBooked = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfTotalBooked)) {
                _tmpTotalBooked = null;
              } else {
                _tmpTotalBooked = _cursor.getInt(_cursorIndexOfTotalBooked);
              }
            }
            final Integer _tmpWaitlistCapacity;
            if (_cursorIndexOfWaitlistCapacity == -1) {
              _tmpWaitlistCapacity = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfWaitlistCapacity)) {
                _tmpWaitlistCapacity = null;
              } else {
                _tmpWaitlistCapacity = _cursor.getInt(_cursorIndexOfWaitlistCapacity);
              }
            }
            final Integer _tmpWaitlistBooked;
            if (_cursorIndexOfWaitlistBooked == -1) {
              _tmpWaitlistBooked = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfWaitlistBooked)) {
                _tmpWaitlistBooked = null;
              } else {
                _tmpWaitlistBooked = _cursor.getInt(_cursorIndexOfWaitlistBooked);
              }
            }
            final long _tmpStartDateTime;
            if (_cursorIndexOfStartDateTime == -1) {
              _tmpStartDateTime = 0;
            } else {
              _tmpStartDateTime = _cursor.getLong(_cursorIndexOfStartDateTime);
            }
            final long _tmpEndDateTime;
            if (_cursorIndexOfEndDateTime == -1) {
              _tmpEndDateTime = 0;
            } else {
              _tmpEndDateTime = _cursor.getLong(_cursorIndexOfEndDateTime);
            }
            final boolean _tmpChildCare;
            if (_cursorIndexOfChildCare == -1) {
              _tmpChildCare = false;
            } else {
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfChildCare);
              _tmpChildCare = _tmp_3 != 0;
            }
            final List<String> _tmpAvailableSpots;
            if (_cursorIndexOfAvailableSpots == -1) {
              _tmpAvailableSpots = null;
            } else {
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfAvailableSpots)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfAvailableSpots);
              }
              _tmpAvailableSpots = __availableSpotsTypeConverter.toAvailableSpots(_tmp_4);
            }
            final List<CustomInfo> _tmpCustomInfo;
            if (_cursorIndexOfCustomInfo == -1) {
              _tmpCustomInfo = null;
            } else {
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfCustomInfo)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfCustomInfo);
              }
              _tmpCustomInfo = __customInfoConverter().toCustomInfo(_tmp_5);
            }
            final String _tmpClubUuid_1;
            if (_cursorIndexOfClubUuid_1 == -1) {
              _tmpClubUuid_1 = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfClubUuid_1)) {
                _tmpClubUuid_1 = null;
              } else {
                _tmpClubUuid_1 = _cursor.getString(_cursorIndexOfClubUuid_1);
              }
            }
            final boolean _tmpLiveStreamClass;
            if (_cursorIndexOfLiveStreamClass == -1) {
              _tmpLiveStreamClass = false;
            } else {
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfLiveStreamClass);
              _tmpLiveStreamClass = _tmp_6 != 0;
            }
            final Instructor _tmpInstructor;
            if (!((_cursorIndexOfId_1 == -1 || _cursor.isNull(_cursorIndexOfId_1)) && (_cursorIndexOfFullName == -1 || _cursor.isNull(_cursorIndexOfFullName)))) {
              final String _tmpId_1;
              if (_cursorIndexOfId_1 == -1) {
                _tmpId_1 = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfId_1)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
                }
              }
              final String _tmpFullName;
              if (_cursorIndexOfFullName == -1) {
                _tmpFullName = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfFullName)) {
                  _tmpFullName = null;
                } else {
                  _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
                }
              }
              _tmpInstructor = new Instructor(_tmpId_1,_tmpFullName);
            } else {
              _tmpInstructor = null;
            }
            final ClassActivity _tmpClassActivity;
            if (!((_cursorIndexOfId_2 == -1 || _cursor.isNull(_cursorIndexOfId_2)) && (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)))) {
              final String _tmpId_2;
              if (_cursorIndexOfId_2 == -1) {
                _tmpId_2 = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfId_2)) {
                  _tmpId_2 = null;
                } else {
                  _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
                }
              }
              final String _tmpDescription;
              if (_cursorIndexOfDescription == -1) {
                _tmpDescription = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
              }
              _tmpClassActivity = new ClassActivity(_tmpId_2,_tmpDescription);
            } else {
              _tmpClassActivity = null;
            }
            final AvailableOptions _tmpAvailableOptions;
            if (!((_cursorIndexOfSpotBooking == -1 || _cursor.isNull(_cursorIndexOfSpotBooking)))) {
              final boolean _tmpSpotBooking;
              if (_cursorIndexOfSpotBooking == -1) {
                _tmpSpotBooking = false;
              } else {
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfSpotBooking);
                _tmpSpotBooking = _tmp_7 != 0;
              }
              _tmpAvailableOptions = new AvailableOptions(_tmpSpotBooking);
            } else {
              _tmpAvailableOptions = null;
            }
            _tmpBrief = new BriefInfo(_tmpId,_tmpName,_tmpType,_tmpIsFree,_tmpIsBooked,_tmpIsWaitlisted,_tmpMaxCapacity,_tmpTotalBooked,_tmpWaitlistCapacity,_tmpWaitlistBooked,_tmpStartDateTime,_tmpEndDateTime,_tmpInstructor,_tmpClassActivity,_tmpAvailableOptions,_tmpChildCare,_tmpAvailableSpots,_tmpCustomInfo,_tmpClubUuid_1,_tmpLiveStreamClass);
            if (_cursorIndexOfDifficultyLevelShortName != -1) {
              final String _tmpDifficultyLevelShortName;
              if (_cursor.isNull(_cursorIndexOfDifficultyLevelShortName)) {
                _tmpDifficultyLevelShortName = null;
              } else {
                _tmpDifficultyLevelShortName = _cursor.getString(_cursorIndexOfDifficultyLevelShortName);
              }
              _tmpBrief.setDifficultyLevelShortName(_tmpDifficultyLevelShortName);
            }
            if (_cursorIndexOfDifficultyLevelFullName != -1) {
              final String _tmpDifficultyLevelFullName;
              if (_cursor.isNull(_cursorIndexOfDifficultyLevelFullName)) {
                _tmpDifficultyLevelFullName = null;
              } else {
                _tmpDifficultyLevelFullName = _cursor.getString(_cursorIndexOfDifficultyLevelFullName);
              }
              _tmpBrief.setDifficultyLevelFullName(_tmpDifficultyLevelFullName);
            }
            final GroupXClassDetails _tmpDetails;
            if (!((_cursorIndexOfDescription_1 == -1 || _cursor.isNull(_cursorIndexOfDescription_1)) && (_cursorIndexOfImageUrl == -1 || _cursor.isNull(_cursorIndexOfImageUrl)) && (_cursorIndexOfVideoUrl == -1 || _cursor.isNull(_cursorIndexOfVideoUrl)) && (_cursorIndexOfBookingWindowStart == -1 || _cursor.isNull(_cursorIndexOfBookingWindowStart)) && (_cursorIndexOfBookingWindowEnd == -1 || _cursor.isNull(_cursorIndexOfBookingWindowEnd)) && (_cursorIndexOfCancellationWindow == -1 || _cursor.isNull(_cursorIndexOfCancellationWindow)) && (_cursorIndexOfId_3 == -1 || _cursor.isNull(_cursorIndexOfId_3)) && (_cursorIndexOfDescription_2 == -1 || _cursor.isNull(_cursorIndexOfDescription_2)) && (_cursorIndexOfIsFree_1 == -1 || _cursor.isNull(_cursorIndexOfIsFree_1)) && (_cursorIndexOfOptions == -1 || _cursor.isNull(_cursorIndexOfOptions)) && (_cursorIndexOfUrl == -1 || _cursor.isNull(_cursorIndexOfUrl)) && (_cursorIndexOfAccessible == -1 || _cursor.isNull(_cursorIndexOfAccessible)) && (_cursorIndexOfMessage == -1 || _cursor.isNull(_cursorIndexOfMessage)) && (_cursorIndexOfReason == -1 || _cursor.isNull(_cursorIndexOfReason)) && (_cursorIndexOfStartsInSeconds == -1 || _cursor.isNull(_cursorIndexOfStartsInSeconds)))) {
              final String _tmpDescription_1;
              if (_cursorIndexOfDescription_1 == -1) {
                _tmpDescription_1 = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                  _tmpDescription_1 = null;
                } else {
                  _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
                }
              }
              final String _tmpImageUrl;
              if (_cursorIndexOfImageUrl == -1) {
                _tmpImageUrl = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                  _tmpImageUrl = null;
                } else {
                  _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                }
              }
              final String _tmpVideoUrl;
              if (_cursorIndexOfVideoUrl == -1) {
                _tmpVideoUrl = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
                  _tmpVideoUrl = null;
                } else {
                  _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
                }
              }
              final Long _tmpBookingWindowStart;
              if (_cursorIndexOfBookingWindowStart == -1) {
                _tmpBookingWindowStart = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfBookingWindowStart)) {
                  _tmpBookingWindowStart = null;
                } else {
                  _tmpBookingWindowStart = _cursor.getLong(_cursorIndexOfBookingWindowStart);
                }
              }
              final Long _tmpBookingWindowEnd;
              if (_cursorIndexOfBookingWindowEnd == -1) {
                _tmpBookingWindowEnd = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfBookingWindowEnd)) {
                  _tmpBookingWindowEnd = null;
                } else {
                  _tmpBookingWindowEnd = _cursor.getLong(_cursorIndexOfBookingWindowEnd);
                }
              }
              final Long _tmpCancellationWindow;
              if (_cursorIndexOfCancellationWindow == -1) {
                _tmpCancellationWindow = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfCancellationWindow)) {
                  _tmpCancellationWindow = null;
                } else {
                  _tmpCancellationWindow = _cursor.getLong(_cursorIndexOfCancellationWindow);
                }
              }
              final ClassRoom _tmpRoom;
              if (!((_cursorIndexOfId_3 == -1 || _cursor.isNull(_cursorIndexOfId_3)) && (_cursorIndexOfDescription_2 == -1 || _cursor.isNull(_cursorIndexOfDescription_2)))) {
                final String _tmpId_3;
                if (_cursorIndexOfId_3 == -1) {
                  _tmpId_3 = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfId_3)) {
                    _tmpId_3 = null;
                  } else {
                    _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
                  }
                }
                final String _tmpDescription_2;
                if (_cursorIndexOfDescription_2 == -1) {
                  _tmpDescription_2 = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfDescription_2)) {
                    _tmpDescription_2 = null;
                  } else {
                    _tmpDescription_2 = _cursor.getString(_cursorIndexOfDescription_2);
                  }
                }
                _tmpRoom = new ClassRoom(_tmpId_3,_tmpDescription_2);
              } else {
                _tmpRoom = null;
              }
              final Pricing _tmpPricing;
              if (!((_cursorIndexOfIsFree_1 == -1 || _cursor.isNull(_cursorIndexOfIsFree_1)) && (_cursorIndexOfOptions == -1 || _cursor.isNull(_cursorIndexOfOptions)))) {
                final boolean _tmpIsFree_1;
                if (_cursorIndexOfIsFree_1 == -1) {
                  _tmpIsFree_1 = false;
                } else {
                  final int _tmp_8;
                  _tmp_8 = _cursor.getInt(_cursorIndexOfIsFree_1);
                  _tmpIsFree_1 = _tmp_8 != 0;
                }
                final List<PricingOption> _tmpOptions;
                if (_cursorIndexOfOptions == -1) {
                  _tmpOptions = null;
                } else {
                  final String _tmp_9;
                  if (_cursor.isNull(_cursorIndexOfOptions)) {
                    _tmp_9 = null;
                  } else {
                    _tmp_9 = _cursor.getString(_cursorIndexOfOptions);
                  }
                  _tmpOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_9);
                }
                _tmpPricing = new Pricing(_tmpIsFree_1,_tmpOptions);
              } else {
                _tmpPricing = null;
              }
              final LiveStreamLink _tmpLiveStreamLink;
              if (!((_cursorIndexOfUrl == -1 || _cursor.isNull(_cursorIndexOfUrl)) && (_cursorIndexOfAccessible == -1 || _cursor.isNull(_cursorIndexOfAccessible)) && (_cursorIndexOfMessage == -1 || _cursor.isNull(_cursorIndexOfMessage)) && (_cursorIndexOfReason == -1 || _cursor.isNull(_cursorIndexOfReason)) && (_cursorIndexOfStartsInSeconds == -1 || _cursor.isNull(_cursorIndexOfStartsInSeconds)))) {
                final String _tmpUrl;
                if (_cursorIndexOfUrl == -1) {
                  _tmpUrl = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                  } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                  }
                }
                final LiveStreamMetadata _tmpMetadata;
                final Boolean _tmpAccessible;
                if (_cursorIndexOfAccessible == -1) {
                  _tmpAccessible = null;
                } else {
                  final Integer _tmp_10;
                  if (_cursor.isNull(_cursorIndexOfAccessible)) {
                    _tmp_10 = null;
                  } else {
                    _tmp_10 = _cursor.getInt(_cursorIndexOfAccessible);
                  }
                  _tmpAccessible = _tmp_10 == null ? null : _tmp_10 != 0;
                }
                final String _tmpMessage;
                if (_cursorIndexOfMessage == -1) {
                  _tmpMessage = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfMessage)) {
                    _tmpMessage = null;
                  } else {
                    _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                  }
                }
                final String _tmpReason;
                if (_cursorIndexOfReason == -1) {
                  _tmpReason = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfReason)) {
                    _tmpReason = null;
                  } else {
                    _tmpReason = _cursor.getString(_cursorIndexOfReason);
                  }
                }
                final Long _tmpStartsInSeconds;
                if (_cursorIndexOfStartsInSeconds == -1) {
                  _tmpStartsInSeconds = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfStartsInSeconds)) {
                    _tmpStartsInSeconds = null;
                  } else {
                    _tmpStartsInSeconds = _cursor.getLong(_cursorIndexOfStartsInSeconds);
                  }
                }
                _tmpMetadata = new LiveStreamMetadata(_tmpAccessible,_tmpMessage,_tmpReason,_tmpStartsInSeconds);
                _tmpLiveStreamLink = new LiveStreamLink(_tmpUrl,_tmpMetadata);
              } else {
                _tmpLiveStreamLink = null;
              }
              _tmpDetails = new GroupXClassDetails(_tmpDescription_1,_tmpImageUrl,_tmpVideoUrl,_tmpBookingWindowStart,_tmpBookingWindowEnd,_tmpCancellationWindow,_tmpRoom,_tmpPricing,_tmpLiveStreamLink);
            } else {
              _tmpDetails = null;
            }
            final AttendeeDetailsInfo _tmpAttendeeDetailsInfo;
            if (!((_cursorIndexOfIsBooked_1 == -1 || _cursor.isNull(_cursorIndexOfIsBooked_1)) && (_cursorIndexOfIsWaitlistBooked == -1 || _cursor.isNull(_cursorIndexOfIsWaitlistBooked)) && (_cursorIndexOfWaitlistPosition == -1 || _cursor.isNull(_cursorIndexOfWaitlistPosition)) && (_cursorIndexOfProductAvailability == -1 || _cursor.isNull(_cursorIndexOfProductAvailability)) && (_cursorIndexOfAvailableActions == -1 || _cursor.isNull(_cursorIndexOfAvailableActions)) && (_cursorIndexOfSpotBooked == -1 || _cursor.isNull(_cursorIndexOfSpotBooked)))) {
              final boolean _tmpIsBooked_1;
              if (_cursorIndexOfIsBooked_1 == -1) {
                _tmpIsBooked_1 = false;
              } else {
                final int _tmp_11;
                _tmp_11 = _cursor.getInt(_cursorIndexOfIsBooked_1);
                _tmpIsBooked_1 = _tmp_11 != 0;
              }
              final boolean _tmpIsWaitlistBooked;
              if (_cursorIndexOfIsWaitlistBooked == -1) {
                _tmpIsWaitlistBooked = false;
              } else {
                final int _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfIsWaitlistBooked);
                _tmpIsWaitlistBooked = _tmp_12 != 0;
              }
              final Integer _tmpWaitlistPosition;
              if (_cursorIndexOfWaitlistPosition == -1) {
                _tmpWaitlistPosition = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfWaitlistPosition)) {
                  _tmpWaitlistPosition = null;
                } else {
                  _tmpWaitlistPosition = _cursor.getInt(_cursorIndexOfWaitlistPosition);
                }
              }
              final ProductAvailability _tmpProductAvailability;
              if (_cursorIndexOfProductAvailability == -1) {
                _tmpProductAvailability = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfProductAvailability)) {
                  _tmpProductAvailability = null;
                } else {
                  _tmpProductAvailability = __ProductAvailability_stringToEnum(_cursor.getString(_cursorIndexOfProductAvailability));
                }
              }
              final List<AvailableAction> _tmpAvailableActions;
              if (_cursorIndexOfAvailableActions == -1) {
                _tmpAvailableActions = null;
              } else {
                final String _tmp_13;
                if (_cursor.isNull(_cursorIndexOfAvailableActions)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getString(_cursorIndexOfAvailableActions);
                }
                _tmpAvailableActions = __availableActionsTypeConverter.toAvailableActions(_tmp_13);
              }
              final String _tmpSpotBooked;
              if (_cursorIndexOfSpotBooked == -1) {
                _tmpSpotBooked = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfSpotBooked)) {
                  _tmpSpotBooked = null;
                } else {
                  _tmpSpotBooked = _cursor.getString(_cursorIndexOfSpotBooked);
                }
              }
              _tmpAttendeeDetailsInfo = new AttendeeDetailsInfo(_tmpIsBooked_1,_tmpIsWaitlistBooked,_tmpWaitlistPosition,_tmpProductAvailability,_tmpAvailableActions,_tmpSpotBooked);
            } else {
              _tmpAttendeeDetailsInfo = null;
            }
            _tmpGroupXClass = new GroupXClass(_tmpBrief,_tmpDetails,_tmpAttendeeDetailsInfo,_tmpClubUuid);
            final Company _tmpCompany;
            final String _tmpKey_1;
            if (_cursor.isNull(_cursorIndexOfClubUuid)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfClubUuid);
            }
            if (_tmpKey_1 != null) {
              _tmpCompany = _collectionCompany.get(_tmpKey_1);
            } else {
              _tmpCompany = null;
            }
            _item = new CanonicalClass(_tmpGroupXClass,_tmpCompany);
            _result.add(_item);
          }
          // Each refresh returns a new list; the cursor is closed and the caller's query object is
          // kept for the next run.
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Flow form of getForClubs. Each collection runs the query, and further emissions follow changes
  // to companies or classes. The callable always builds a list, so an empty result arrives as an
  // empty list, not null.
  @Override
  public Flow<List<CanonicalClass>> getForClubsFlow(final SupportSQLiteQuery query) {
    // false means no transaction around each emission's two reads.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"companies",
        "classes"}, new Callable<List<CanonicalClass>>() {
      @Override
      @NonNull
      public List<CanonicalClass> call() throws Exception {
        // Same two-pass read, with an optional copy, as the LiveData form.
        final Cursor _cursor = DBUtil.query(__db, query, true, null);
        try {
          final int _cursorIndexOfClubUuid = CursorUtil.getColumnIndex(_cursor, "club_uuid");
          final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "brief_name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndex(_cursor, "brief_class_type");
          final int _cursorIndexOfIsFree = CursorUtil.getColumnIndex(_cursor, "brief_is_free");
          final int _cursorIndexOfIsBooked = CursorUtil.getColumnIndex(_cursor, "brief_is_booked");
          final int _cursorIndexOfIsWaitlisted = CursorUtil.getColumnIndex(_cursor, "brief_is_waitlisted");
          final int _cursorIndexOfMaxCapacity = CursorUtil.getColumnIndex(_cursor, "brief_max_capacity");
          final int _cursorIndexOfTotalBooked = CursorUtil.getColumnIndex(_cursor, "brief_total_booked");
          final int _cursorIndexOfWaitlistCapacity = CursorUtil.getColumnIndex(_cursor, "brief_waitlist_capacity");
          final int _cursorIndexOfWaitlistBooked = CursorUtil.getColumnIndex(_cursor, "brief_waitlist_booked");
          final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndex(_cursor, "brief_start_date_time");
          final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndex(_cursor, "brief_end_date_time");
          final int _cursorIndexOfChildCare = CursorUtil.getColumnIndex(_cursor, "brief_child_care");
          final int _cursorIndexOfAvailableSpots = CursorUtil.getColumnIndex(_cursor, "brief_available_spots");
          final int _cursorIndexOfCustomInfo = CursorUtil.getColumnIndex(_cursor, "custom_info");
          final int _cursorIndexOfClubUuid_1 = CursorUtil.getColumnIndex(_cursor, "brief_club_uuid");
          final int _cursorIndexOfLiveStreamClass = CursorUtil.getColumnIndex(_cursor, "live_stream_class");
          final int _cursorIndexOfDifficultyLevelShortName = CursorUtil.getColumnIndex(_cursor, "difficulty_level_short_name");
          final int _cursorIndexOfDifficultyLevelFullName = CursorUtil.getColumnIndex(_cursor, "difficulty_level_full_name");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndex(_cursor, "instructor_id");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndex(_cursor, "instructor_full_name");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndex(_cursor, "activity_id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(_cursor, "activity_description");
          final int _cursorIndexOfSpotBooking = CursorUtil.getColumnIndex(_cursor, "available_options_spot_booking");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndex(_cursor, "details_description");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndex(_cursor, "details_image_url");
          final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndex(_cursor, "details_video_url");
          final int _cursorIndexOfBookingWindowStart = CursorUtil.getColumnIndex(_cursor, "details_booking_window_start");
          final int _cursorIndexOfBookingWindowEnd = CursorUtil.getColumnIndex(_cursor, "details_booking_window_end");
          final int _cursorIndexOfCancellationWindow = CursorUtil.getColumnIndex(_cursor, "details_cancellation_window");
          final int _cursorIndexOfId_3 = CursorUtil.getColumnIndex(_cursor, "room_id");
          final int _cursorIndexOfDescription_2 = CursorUtil.getColumnIndex(_cursor, "room_description");
          final int _cursorIndexOfIsFree_1 = CursorUtil.getColumnIndex(_cursor, "pricing_is_free");
          final int _cursorIndexOfOptions = CursorUtil.getColumnIndex(_cursor, "pricing_options");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(_cursor, "live_stream_url");
          final int _cursorIndexOfAccessible = CursorUtil.getColumnIndex(_cursor, "live_stream_metadata_accessible");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "live_stream_metadata_message");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndex(_cursor, "live_stream_metadata_reason");
          final int _cursorIndexOfStartsInSeconds = CursorUtil.getColumnIndex(_cursor, "live_stream_metadata_starts_in_seconds");
          final int _cursorIndexOfIsBooked_1 = CursorUtil.getColumnIndex(_cursor, "attendee_is_booked");
          final int _cursorIndexOfIsWaitlistBooked = CursorUtil.getColumnIndex(_cursor, "attendee_is_waitlist_booked");
          final int _cursorIndexOfWaitlistPosition = CursorUtil.getColumnIndex(_cursor, "attendee_waitlist_position");
          final int _cursorIndexOfProductAvailability = CursorUtil.getColumnIndex(_cursor, "attendee_product_availability");
          final int _cursorIndexOfAvailableActions = CursorUtil.getColumnIndex(_cursor, "attendee_available_actions");
          final int _cursorIndexOfSpotBooked = CursorUtil.getColumnIndex(_cursor, "attendee_spot_booked");
          // Keys are gathered again for every emission.
          final ArrayMap<String, Company> _collectionCompany = new ArrayMap<String, Company>();
          while (_cursor.moveToNext()) {
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfClubUuid)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfClubUuid);
            }
            if (_tmpKey != null) {
              _collectionCompany.put(_tmpKey, null);
            }
          }
          _cursor.moveToPosition(-1);
          __fetchRelationshipcompaniesAscomTortevoMobileCoreModelCompany(_collectionCompany);
          final List<CanonicalClass> _result = new ArrayList<CanonicalClass>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CanonicalClass _item;
            final GroupXClass _tmpGroupXClass;
            final String _tmpClubUuid;
            if (_cursorIndexOfClubUuid == -1) {
              _tmpClubUuid = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfClubUuid)) {
                _tmpClubUuid = null;
              } else {
                _tmpClubUuid = _cursor.getString(_cursorIndexOfClubUuid);
              }
            }
            final BriefInfo _tmpBrief;
            final String _tmpId;
            if (_cursorIndexOfId == -1) {
              _tmpId = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfId)) {
                _tmpId = null;
              } else {
                _tmpId = _cursor.getString(_cursorIndexOfId);
              }
            }
            final String _tmpName;
            if (_cursorIndexOfName == -1) {
              _tmpName = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
            }
            final String _tmpType;
            if (_cursorIndexOfType == -1) {
              _tmpType = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
            }
            final boolean _tmpIsFree;
            if (_cursorIndexOfIsFree == -1) {
              _tmpIsFree = false;
            } else {
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsFree);
              _tmpIsFree = _tmp != 0;
            }
            final boolean _tmpIsBooked;
            if (_cursorIndexOfIsBooked == -1) {
              _tmpIsBooked = false;
            } else {
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsBooked);
              _tmpIsBooked = _tmp_1 != 0;
            }
            final boolean _tmpIsWaitlisted;
            if (_cursorIndexOfIsWaitlisted == -1) {
              _tmpIsWaitlisted = false;
            } else {
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsWaitlisted);
              _tmpIsWaitlisted = _tmp_2 != 0;
            }
            final Integer _tmpMaxCapacity;
            if (_cursorIndexOfMaxCapacity == -1) {
              _tmpMaxCapacity = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfMaxCapacity)) {
                _tmpMaxCapacity = null;
              } else {
                _tmpMaxCapacity = _cursor.getInt(_cursorIndexOfMaxCapacity);
              }
            }
            final Integer _tmpTotalBooked;
            if (_cursorIndexOfTotalBooked == -1) {
              _tmpTotalBooked = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfTotalBooked)) {
                _tmpTotalBooked = null;
              } else {
                _tmpTotalBooked = _cursor.getInt(_cursorIndexOfTotalBooked);
              }
            }
            final Integer _tmpWaitlistCapacity;
            if (_cursorIndexOfWaitlistCapacity == -1) {
              _tmpWaitlistCapacity = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfWaitlistCapacity)) {
                _tmpWaitlistCapacity = null;
              } else {
                _tmpWaitlistCapacity = _cursor.getInt(_cursorIndexOfWaitlistCapacity);
              }
            }
            final Integer _tmpWaitlistBooked;
            if (_cursorIndexOfWaitlistBooked == -1) {
              _tmpWaitlistBooked = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfWaitlistBooked)) {
                _tmpWaitlistBooked = null;
              } else {
                _tmpWaitlistBooked = _cursor.getInt(_cursorIndexOfWaitlistBooked);
              }
            }
            final long _tmpStartDateTime;
            if (_cursorIndexOfStartDateTime == -1) {
              _tmpStartDateTime = 0;
            } else {
              _tmpStartDateTime = _cursor.getLong(_cursorIndexOfStartDateTime);
            }
            final long _tmpEndDateTime;
            if (_cursorIndexOfEndDateTime == -1) {
              _tmpEndDateTime = 0;
            } else {
              _tmpEndDateTime = _cursor.getLong(_cursorIndexOfEndDateTime);
            }
            final boolean _tmpChildCare;
            if (_cursorIndexOfChildCare == -1) {
              _tmpChildCare = false;
            } else {
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfChildCare);
              _tmpChildCare = _tmp_3 != 0;
            }
            final List<String> _tmpAvailableSpots;
            if (_cursorIndexOfAvailableSpots == -1) {
              _tmpAvailableSpots = null;
            } else {
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfAvailableSpots)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfAvailableSpots);
              }
              _tmpAvailableSpots = __availableSpotsTypeConverter.toAvailableSpots(_tmp_4);
            }
            final List<CustomInfo> _tmpCustomInfo;
            if (_cursorIndexOfCustomInfo == -1) {
              _tmpCustomInfo = null;
            } else {
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfCustomInfo)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfCustomInfo);
              }
              _tmpCustomInfo = __customInfoConverter().toCustomInfo(_tmp_5);
            }
            final String _tmpClubUuid_1;
            if (_cursorIndexOfClubUuid_1 == -1) {
              _tmpClubUuid_1 = null;
            } else {
              if (_cursor.isNull(_cursorIndexOfClubUuid_1)) {
                _tmpClubUuid_1 = null;
              } else {
                _tmpClubUuid_1 = _cursor.getString(_cursorIndexOfClubUuid_1);
              }
            }
            final boolean _tmpLiveStreamClass;
            if (_cursorIndexOfLiveStreamClass == -1) {
              _tmpLiveStreamClass = false;
            } else {
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfLiveStreamClass);
              _tmpLiveStreamClass = _tmp_6 != 0;
            }
            final Instructor _tmpInstructor;
            if (!((_cursorIndexOfId_1 == -1 || _cursor.isNull(_cursorIndexOfId_1)) && (_cursorIndexOfFullName == -1 || _cursor.isNull(_cursorIndexOfFullName)))) {
              final String _tmpId_1;
              if (_cursorIndexOfId_1 == -1) {
                _tmpId_1 = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfId_1)) {
                  _tmpId_1 = null;
                } else {
                  _tmpId_1 = _cursor.getString(_cursorIndexOfId_1);
                }
              }
              final String _tmpFullName;
              if (_cursorIndexOfFullName == -1) {
                _tmpFullName = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfFullName)) {
                  _tmpFullName = null;
                } else {
                  _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
                }
              }
              _tmpInstructor = new Instructor(_tmpId_1,_tmpFullName);
            } else {
              _tmpInstructor = null;
            }
            final ClassActivity _tmpClassActivity;
            if (!((_cursorIndexOfId_2 == -1 || _cursor.isNull(_cursorIndexOfId_2)) && (_cursorIndexOfDescription == -1 || _cursor.isNull(_cursorIndexOfDescription)))) {
              final String _tmpId_2;
              if (_cursorIndexOfId_2 == -1) {
                _tmpId_2 = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfId_2)) {
                  _tmpId_2 = null;
                } else {
                  _tmpId_2 = _cursor.getString(_cursorIndexOfId_2);
                }
              }
              final String _tmpDescription;
              if (_cursorIndexOfDescription == -1) {
                _tmpDescription = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                  _tmpDescription = null;
                } else {
                  _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
              }
              _tmpClassActivity = new ClassActivity(_tmpId_2,_tmpDescription);
            } else {
              _tmpClassActivity = null;
            }
            final AvailableOptions _tmpAvailableOptions;
            // An options object only for a selected, non-null spot booking column.
            if (!((_cursorIndexOfSpotBooking == -1 || _cursor.isNull(_cursorIndexOfSpotBooking)))) {
              final boolean _tmpSpotBooking;
              if (_cursorIndexOfSpotBooking == -1) {
                _tmpSpotBooking = false;
              } else {
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfSpotBooking);
                _tmpSpotBooking = _tmp_7 != 0;
              }
              _tmpAvailableOptions = new AvailableOptions(_tmpSpotBooking);
            } else {
              _tmpAvailableOptions = null;
            }
            _tmpBrief = new BriefInfo(_tmpId,_tmpName,_tmpType,_tmpIsFree,_tmpIsBooked,_tmpIsWaitlisted,_tmpMaxCapacity,_tmpTotalBooked,_tmpWaitlistCapacity,_tmpWaitlistBooked,_tmpStartDateTime,_tmpEndDateTime,_tmpInstructor,_tmpClassActivity,_tmpAvailableOptions,_tmpChildCare,_tmpAvailableSpots,_tmpCustomInfo,_tmpClubUuid_1,_tmpLiveStreamClass);
            // Difficulty levels are applied only when the query selected them.
            if (_cursorIndexOfDifficultyLevelShortName != -1) {
              final String _tmpDifficultyLevelShortName;
              if (_cursor.isNull(_cursorIndexOfDifficultyLevelShortName)) {
                _tmpDifficultyLevelShortName = null;
              } else {
                _tmpDifficultyLevelShortName = _cursor.getString(_cursorIndexOfDifficultyLevelShortName);
              }
              _tmpBrief.setDifficultyLevelShortName(_tmpDifficultyLevelShortName);
            }
            if (_cursorIndexOfDifficultyLevelFullName != -1) {
              final String _tmpDifficultyLevelFullName;
              if (_cursor.isNull(_cursorIndexOfDifficultyLevelFullName)) {
                _tmpDifficultyLevelFullName = null;
              } else {
                _tmpDifficultyLevelFullName = _cursor.getString(_cursorIndexOfDifficultyLevelFullName);
              }
              _tmpBrief.setDifficultyLevelFullName(_tmpDifficultyLevelFullName);
            }
            final GroupXClassDetails _tmpDetails;
            if (!((_cursorIndexOfDescription_1 == -1 || _cursor.isNull(_cursorIndexOfDescription_1)) && (_cursorIndexOfImageUrl == -1 || _cursor.isNull(_cursorIndexOfImageUrl)) && (_cursorIndexOfVideoUrl == -1 || _cursor.isNull(_cursorIndexOfVideoUrl)) && (_cursorIndexOfBookingWindowStart == -1 || _cursor.isNull(_cursorIndexOfBookingWindowStart)) && (_cursorIndexOfBookingWindowEnd == -1 || _cursor.isNull(_cursorIndexOfBookingWindowEnd)) && (_cursorIndexOfCancellationWindow == -1 || _cursor.isNull(_cursorIndexOfCancellationWindow)) && (_cursorIndexOfId_3 == -1 || _cursor.isNull(_cursorIndexOfId_3)) && (_cursorIndexOfDescription_2 == -1 || _cursor.isNull(_cursorIndexOfDescription_2)) && (_cursorIndexOfIsFree_1 == -1 || _cursor.isNull(_cursorIndexOfIsFree_1)) && (_cursorIndexOfOptions == -1 || _cursor.isNull(_cursorIndexOfOptions)) && (_cursorIndexOfUrl == -1 || _cursor.isNull(_cursorIndexOfUrl)) && (_cursorIndexOfAccessible == -1 || _cursor.isNull(_cursorIndexOfAccessible)) && (_cursorIndexOfMessage == -1 || _cursor.isNull(_cursorIndexOfMessage)) && (_cursorIndexOfReason == -1 || _cursor.isNull(_cursorIndexOfReason)) && (_cursorIndexOfStartsInSeconds == -1 || _cursor.isNull(_cursorIndexOfStartsInSeconds)))) {
              final String _tmpDescription_1;
              if (_cursorIndexOfDescription_1 == -1) {
                _tmpDescription_1 = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                  _tmpDescription_1 = null;
                } else {
                  _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
                }
              }
              final String _tmpImageUrl;
              if (_cursorIndexOfImageUrl == -1) {
                _tmpImageUrl = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfImageUrl)) {
                  _tmpImageUrl = null;
                } else {
                  _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                }
              }
              final String _tmpVideoUrl;
              if (_cursorIndexOfVideoUrl == -1) {
                _tmpVideoUrl = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
                  _tmpVideoUrl = null;
                } else {
                  _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
                }
              }
              final Long _tmpBookingWindowStart;
              if (_cursorIndexOfBookingWindowStart == -1) {
                _tmpBookingWindowStart = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfBookingWindowStart)) {
                  _tmpBookingWindowStart = null;
                } else {
                  _tmpBookingWindowStart = _cursor.getLong(_cursorIndexOfBookingWindowStart);
                }
              }
              final Long _tmpBookingWindowEnd;
              if (_cursorIndexOfBookingWindowEnd == -1) {
                _tmpBookingWindowEnd = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfBookingWindowEnd)) {
                  _tmpBookingWindowEnd = null;
                } else {
                  _tmpBookingWindowEnd = _cursor.getLong(_cursorIndexOfBookingWindowEnd);
                }
              }
              final Long _tmpCancellationWindow;
              if (_cursorIndexOfCancellationWindow == -1) {
                _tmpCancellationWindow = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfCancellationWindow)) {
                  _tmpCancellationWindow = null;
                } else {
                  _tmpCancellationWindow = _cursor.getLong(_cursorIndexOfCancellationWindow);
                }
              }
              final ClassRoom _tmpRoom;
              if (!((_cursorIndexOfId_3 == -1 || _cursor.isNull(_cursorIndexOfId_3)) && (_cursorIndexOfDescription_2 == -1 || _cursor.isNull(_cursorIndexOfDescription_2)))) {
                final String _tmpId_3;
                if (_cursorIndexOfId_3 == -1) {
                  _tmpId_3 = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfId_3)) {
                    _tmpId_3 = null;
                  } else {
                    _tmpId_3 = _cursor.getString(_cursorIndexOfId_3);
                  }
                }
                final String _tmpDescription_2;
                if (_cursorIndexOfDescription_2 == -1) {
                  _tmpDescription_2 = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfDescription_2)) {
                    _tmpDescription_2 = null;
                  } else {
                    _tmpDescription_2 = _cursor.getString(_cursorIndexOfDescription_2);
                  }
                }
                _tmpRoom = new ClassRoom(_tmpId_3,_tmpDescription_2);
              } else {
                _tmpRoom = null;
              }
              final Pricing _tmpPricing;
              if (!((_cursorIndexOfIsFree_1 == -1 || _cursor.isNull(_cursorIndexOfIsFree_1)) && (_cursorIndexOfOptions == -1 || _cursor.isNull(_cursorIndexOfOptions)))) {
                final boolean _tmpIsFree_1;
                if (_cursorIndexOfIsFree_1 == -1) {
                  _tmpIsFree_1 = false;
                } else {
                  final int _tmp_8;
                  _tmp_8 = _cursor.getInt(_cursorIndexOfIsFree_1);
                  _tmpIsFree_1 = _tmp_8 != 0;
                }
                final List<PricingOption> _tmpOptions;
                if (_cursorIndexOfOptions == -1) {
                  _tmpOptions = null;
                } else {
                  final String _tmp_9;
                  if (_cursor.isNull(_cursorIndexOfOptions)) {
                    _tmp_9 = null;
                  } else {
                    _tmp_9 = _cursor.getString(_cursorIndexOfOptions);
                  }
                  _tmpOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_9);
                }
                _tmpPricing = new Pricing(_tmpIsFree_1,_tmpOptions);
              } else {
                _tmpPricing = null;
              }
              final LiveStreamLink _tmpLiveStreamLink;
              // The link and its metadata are built when any of their five columns is selected and
              // non-null.
              if (!((_cursorIndexOfUrl == -1 || _cursor.isNull(_cursorIndexOfUrl)) && (_cursorIndexOfAccessible == -1 || _cursor.isNull(_cursorIndexOfAccessible)) && (_cursorIndexOfMessage == -1 || _cursor.isNull(_cursorIndexOfMessage)) && (_cursorIndexOfReason == -1 || _cursor.isNull(_cursorIndexOfReason)) && (_cursorIndexOfStartsInSeconds == -1 || _cursor.isNull(_cursorIndexOfStartsInSeconds)))) {
                final String _tmpUrl;
                if (_cursorIndexOfUrl == -1) {
                  _tmpUrl = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfUrl)) {
                    _tmpUrl = null;
                  } else {
                    _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                  }
                }
                final LiveStreamMetadata _tmpMetadata;
                final Boolean _tmpAccessible;
                if (_cursorIndexOfAccessible == -1) {
                  _tmpAccessible = null;
                } else {
                  final Integer _tmp_10;
                  if (_cursor.isNull(_cursorIndexOfAccessible)) {
                    _tmp_10 = null;
                  } else {
                    _tmp_10 = _cursor.getInt(_cursorIndexOfAccessible);
                  }
                  _tmpAccessible = _tmp_10 == null ? null : _tmp_10 != 0;
                }
                final String _tmpMessage;
                if (_cursorIndexOfMessage == -1) {
                  _tmpMessage = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfMessage)) {
                    _tmpMessage = null;
                  } else {
                    _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                  }
                }
                final String _tmpReason;
                if (_cursorIndexOfReason == -1) {
                  _tmpReason = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfReason)) {
                    _tmpReason = null;
                  } else {
                    _tmpReason = _cursor.getString(_cursorIndexOfReason);
                  }
                }
                final Long _tmpStartsInSeconds;
                if (_cursorIndexOfStartsInSeconds == -1) {
                  _tmpStartsInSeconds = null;
                } else {
                  if (_cursor.isNull(_cursorIndexOfStartsInSeconds)) {
                    _tmpStartsInSeconds = null;
                  } else {
                    _tmpStartsInSeconds = _cursor.getLong(_cursorIndexOfStartsInSeconds);
                  }
                }
                _tmpMetadata = new LiveStreamMetadata(_tmpAccessible,_tmpMessage,_tmpReason,_tmpStartsInSeconds);
                _tmpLiveStreamLink = new LiveStreamLink(_tmpUrl,_tmpMetadata);
              } else {
                _tmpLiveStreamLink = null;
              }
              _tmpDetails = new GroupXClassDetails(_tmpDescription_1,_tmpImageUrl,_tmpVideoUrl,_tmpBookingWindowStart,_tmpBookingWindowEnd,_tmpCancellationWindow,_tmpRoom,_tmpPricing,_tmpLiveStreamLink);
            } else {
              _tmpDetails = null;
            }
            final AttendeeDetailsInfo _tmpAttendeeDetailsInfo;
            if (!((_cursorIndexOfIsBooked_1 == -1 || _cursor.isNull(_cursorIndexOfIsBooked_1)) && (_cursorIndexOfIsWaitlistBooked == -1 || _cursor.isNull(_cursorIndexOfIsWaitlistBooked)) && (_cursorIndexOfWaitlistPosition == -1 || _cursor.isNull(_cursorIndexOfWaitlistPosition)) && (_cursorIndexOfProductAvailability == -1 || _cursor.isNull(_cursorIndexOfProductAvailability)) && (_cursorIndexOfAvailableActions == -1 || _cursor.isNull(_cursorIndexOfAvailableActions)) && (_cursorIndexOfSpotBooked == -1 || _cursor.isNull(_cursorIndexOfSpotBooked)))) {
              final boolean _tmpIsBooked_1;
              if (_cursorIndexOfIsBooked_1 == -1) {
                _tmpIsBooked_1 = false;
              } else {
                final int _tmp_11;
                _tmp_11 = _cursor.getInt(_cursorIndexOfIsBooked_1);
                _tmpIsBooked_1 = _tmp_11 != 0;
              }
              final boolean _tmpIsWaitlistBooked;
              if (_cursorIndexOfIsWaitlistBooked == -1) {
                _tmpIsWaitlistBooked = false;
              } else {
                final int _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfIsWaitlistBooked);
                _tmpIsWaitlistBooked = _tmp_12 != 0;
              }
              final Integer _tmpWaitlistPosition;
              if (_cursorIndexOfWaitlistPosition == -1) {
                _tmpWaitlistPosition = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfWaitlistPosition)) {
                  _tmpWaitlistPosition = null;
                } else {
                  _tmpWaitlistPosition = _cursor.getInt(_cursorIndexOfWaitlistPosition);
                }
              }
              final ProductAvailability _tmpProductAvailability;
              if (_cursorIndexOfProductAvailability == -1) {
                _tmpProductAvailability = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfProductAvailability)) {
                  _tmpProductAvailability = null;
                } else {
                  _tmpProductAvailability = __ProductAvailability_stringToEnum(_cursor.getString(_cursorIndexOfProductAvailability));
                }
              }
              final List<AvailableAction> _tmpAvailableActions;
              if (_cursorIndexOfAvailableActions == -1) {
                _tmpAvailableActions = null;
              } else {
                final String _tmp_13;
                if (_cursor.isNull(_cursorIndexOfAvailableActions)) {
                  _tmp_13 = null;
                } else {
                  _tmp_13 = _cursor.getString(_cursorIndexOfAvailableActions);
                }
                _tmpAvailableActions = __availableActionsTypeConverter.toAvailableActions(_tmp_13);
              }
              final String _tmpSpotBooked;
              if (_cursorIndexOfSpotBooked == -1) {
                _tmpSpotBooked = null;
              } else {
                if (_cursor.isNull(_cursorIndexOfSpotBooked)) {
                  _tmpSpotBooked = null;
                } else {
                  _tmpSpotBooked = _cursor.getString(_cursorIndexOfSpotBooked);
                }
              }
              _tmpAttendeeDetailsInfo = new AttendeeDetailsInfo(_tmpIsBooked_1,_tmpIsWaitlistBooked,_tmpWaitlistPosition,_tmpProductAvailability,_tmpAvailableActions,_tmpSpotBooked);
            } else {
              _tmpAttendeeDetailsInfo = null;
            }
            _tmpGroupXClass = new GroupXClass(_tmpBrief,_tmpDetails,_tmpAttendeeDetailsInfo,_tmpClubUuid);
            final Company _tmpCompany;
            final String _tmpKey_1;
            if (_cursor.isNull(_cursorIndexOfClubUuid)) {
              _tmpKey_1 = null;
            } else {
              _tmpKey_1 = _cursor.getString(_cursorIndexOfClubUuid);
            }
            if (_tmpKey_1 != null) {
              _tmpCompany = _collectionCompany.get(_tmpKey_1);
            } else {
              _tmpCompany = null;
            }
            _item = new CanonicalClass(_tmpGroupXClass,_tmpCompany);
            _result.add(_item);
          }
          // Each emission is a new list built from the current rows.
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Blocking read of whole classes from any caller-built query, without companies; each row goes
  // through the shared converter.
  @Override
  public List<GroupXClass> getAll(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    // A single pass, so no copy is requested.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<GroupXClass> _result = new ArrayList<GroupXClass>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GroupXClass _item;
        _item = __entityCursorConverter_comTortevoMobileGroupxModelGroupXClass(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Observable getAll, re-run only on changes to classes. A caller query that also reads other
  // tables does not refresh when only those tables change.
  @Override
  public LiveData<List<GroupXClass>> getAllLiveData(final SupportSQLiteQuery query) {
    return __db.getInvalidationTracker().createLiveData(new String[] {"classes"}, false, new Callable<List<GroupXClass>>() {
      @Override
      @Nullable
      public List<GroupXClass> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<GroupXClass> _result = new ArrayList<GroupXClass>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GroupXClass _item;
            _item = __entityCursorConverter_comTortevoMobileGroupxModelGroupXClass(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Names the four converters that the code building the database must supply: two for class JSON
  // columns and two for the companies relation.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(CustomInfoConverter.class,PricingOptionsTypeConverter.class,WorkingHoursTypeConverter.class,CapacityTypeConverter.class);
  }

  // synchronized keeps the first lookup to a single call even when queries run on several threads;
  // later calls return the cached instance.
  private synchronized CustomInfoConverter __customInfoConverter() {
    if (__customInfoConverter == null) {
      __customInfoConverter = __db.getTypeConverter(CustomInfoConverter.class);
    }
    return __customInfoConverter;
  }

  // Same cached lookup for the pricing options converter.
  private synchronized PricingOptionsTypeConverter __pricingOptionsTypeConverter() {
    if (__pricingOptionsTypeConverter == null) {
      __pricingOptionsTypeConverter = __db.getTypeConverter(PricingOptionsTypeConverter.class);
    }
    return __pricingOptionsTypeConverter;
  }

  // The stored text is the enum constant's name, and reading accepts only those two names, so
  // renaming a constant would make rows stored under the old name fail to read.
  private String __ProductAvailability_enumToString(@NonNull final ProductAvailability _value) {
    switch (_value) {
      case HAS_PRODUCT: return "HAS_PRODUCT";
      case LACK_OF_PRODUCT: return "LACK_OF_PRODUCT";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Reverse mapping. Anything other than the two names throws IllegalArgumentException, which ends
  // the whole query that met it.
  private ProductAvailability __ProductAvailability_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "HAS_PRODUCT": return ProductAvailability.HAS_PRODUCT;
      case "LACK_OF_PRODUCT": return ProductAvailability.LACK_OF_PRODUCT;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Lazily fetched converter for the companies working hours column.
  private synchronized WorkingHoursTypeConverter __workingHoursTypeConverter() {
    if (__workingHoursTypeConverter == null) {
      __workingHoursTypeConverter = __db.getTypeConverter(WorkingHoursTypeConverter.class);
    }
    return __workingHoursTypeConverter;
  }

  // Lazily fetched converter for the companies capacity column.
  private synchronized CapacityTypeConverter __capacityTypeConverter() {
    if (__capacityTypeConverter == null) {
      __capacityTypeConverter = __db.getTypeConverter(CapacityTypeConverter.class);
    }
    return __capacityTypeConverter;
  }

  // Fills the values of a map keyed by club uuid with Company rows from the companies table; keys
  // without a row keep null.
  private void __fetchRelationshipcompaniesAscomTortevoMobileCoreModelCompany(
      @NonNull final ArrayMap<String, Company> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query at all.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits bind arguments per statement, so larger key sets are split into batches. With
    // 2500 keys and a limit of 999, batches of 999, 999 and 502 come back through this same
    // method, and their results are copied into the map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        __fetchRelationshipcompaniesAscomTortevoMobileCoreModelCompany(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are named in a fixed order, which fixes the indices read below.
    _stringBuilder.append("SELECT `uuid`,`name`,`external_mapping_id`,`phone`,`mms`,`club_info_class_url`,`status`,`status_till_date`,`guest_pass_enabled`,`working_hours`,`working_hours_free_text`,`url`,`email`,`brand_name`,`logo_url`,`favorite_id`,`photos`,`capacity`,`address_line_1`,`address_line_2`,`city`,`country`,`postal_code`,`state_or_province`,`lat`,`lng`,`timezone` FROM `companies` WHERE `uuid` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    // One placeholder per key; for keys A and B the IN list becomes (?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // Keys are bound in the map's key order. The order does not matter, because rows are matched
      // back by uuid.
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // Read without a copy, since each company row is visited once.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up by name. If it is missing, the method returns and every value
      // stays null.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "uuid");
      if (_itemKeyIndex == -1) {
        return;
      }
      // The remaining indices come from the SELECT order, from uuid at 0 to timezone at 26.
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfName = 1;
      final int _cursorIndexOfExternalMappingId = 2;
      final int _cursorIndexOfPhone = 3;
      final int _cursorIndexOfMms = 4;
      final int _cursorIndexOfClassUrl = 5;
      final int _cursorIndexOfStatus = 6;
      final int _cursorIndexOfStatusFromDate = 7;
      final int _cursorIndexOfGuestPassEnabled = 8;
      final int _cursorIndexOfWorkingHours = 9;
      final int _cursorIndexOfFreeTextWorkingHours = 10;
      final int _cursorIndexOfUrl = 11;
      final int _cursorIndexOfEmail = 12;
      final int _cursorIndexOfBrandName = 13;
      final int _cursorIndexOfLogoUrl = 14;
      final int _cursorIndexOfFavoriteId = 15;
      final int _cursorIndexOfPhotos = 16;
      final int _cursorIndexOfCapacity = 17;
      final int _cursorIndexOfAddressLine1 = 18;
      final int _cursorIndexOfAddressLine2 = 19;
      final int _cursorIndexOfCity = 20;
      final int _cursorIndexOfCountry = 21;
      final int _cursorIndexOfPostalCode = 22;
      final int _cursorIndexOfStateOrProvince = 23;
      final int _cursorIndexOfLat = 24;
      final int _cursorIndexOfLng = 25;
      final int _cursorIndexOfTimezone = 26;
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        if (_cursor.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _cursor.getString(_itemKeyIndex);
        }
        if (_tmpKey != null) {
          // Only uuids that were asked for are written into the map.
          if (_map.containsKey(_tmpKey)) {
            final Company _item_1;
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpExternalMappingId;
            if (_cursor.isNull(_cursorIndexOfExternalMappingId)) {
              _tmpExternalMappingId = null;
            } else {
              _tmpExternalMappingId = _cursor.getString(_cursorIndexOfExternalMappingId);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpMms;
            if (_cursor.isNull(_cursorIndexOfMms)) {
              _tmpMms = null;
            } else {
              _tmpMms = _cursor.getString(_cursorIndexOfMms);
            }
            final String _tmpClassUrl;
            if (_cursor.isNull(_cursorIndexOfClassUrl)) {
              _tmpClassUrl = null;
            } else {
              _tmpClassUrl = _cursor.getString(_cursorIndexOfClassUrl);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpStatusFromDate;
            if (_cursor.isNull(_cursorIndexOfStatusFromDate)) {
              _tmpStatusFromDate = null;
            } else {
              _tmpStatusFromDate = _cursor.getString(_cursorIndexOfStatusFromDate);
            }
            final boolean _tmpGuestPassEnabled;
            // guest_pass_enabled reads as a boolean through getInt, so NULL reads as false.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfGuestPassEnabled);
            _tmpGuestPassEnabled = _tmp != 0;
            final WorkingHours _tmpWorkingHours;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfWorkingHours)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfWorkingHours);
            }
            // Working hours text is decoded by the provided converter.
            _tmpWorkingHours = __workingHoursTypeConverter().toWorkingHours(_tmp_1);
            final String _tmpFreeTextWorkingHours;
            if (_cursor.isNull(_cursorIndexOfFreeTextWorkingHours)) {
              _tmpFreeTextWorkingHours = null;
            } else {
              _tmpFreeTextWorkingHours = _cursor.getString(_cursorIndexOfFreeTextWorkingHours);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpBrandName;
            if (_cursor.isNull(_cursorIndexOfBrandName)) {
              _tmpBrandName = null;
            } else {
              _tmpBrandName = _cursor.getString(_cursorIndexOfBrandName);
            }
            final String _tmpLogoUrl;
            if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            }
            final int _tmpFavoriteId;
            // favorite_id is a primitive int, so a NULL there reads as 0.
            _tmpFavoriteId = _cursor.getInt(_cursorIndexOfFavoriteId);
            final String _tmpPhotos;
            if (_cursor.isNull(_cursorIndexOfPhotos)) {
              _tmpPhotos = null;
            } else {
              _tmpPhotos = _cursor.getString(_cursorIndexOfPhotos);
            }
            final ClubCapacity _tmpCapacity;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCapacity)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCapacity);
            }
            // Capacity text is decoded by the provided capacity converter.
            _tmpCapacity = __capacityTypeConverter().toCapacity(_tmp_2);
            final Address _tmpAddress;
            // The address is built only when one of its nine columns is non-null.
            if (!(_cursor.isNull(_cursorIndexOfAddressLine1) && _cursor.isNull(_cursorIndexOfAddressLine2) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfStateOrProvince) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfTimezone))) {
              final String _tmpAddressLine1;
              if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
                _tmpAddressLine1 = null;
              } else {
                _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
              }
              final String _tmpAddressLine2;
              if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
                _tmpAddressLine2 = null;
              } else {
                _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
              }
              final String _tmpCity;
              if (_cursor.isNull(_cursorIndexOfCity)) {
                _tmpCity = null;
              } else {
                _tmpCity = _cursor.getString(_cursorIndexOfCity);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              }
              final String _tmpPostalCode;
              if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
              }
              final String _tmpStateOrProvince;
              if (_cursor.isNull(_cursorIndexOfStateOrProvince)) {
                _tmpStateOrProvince = null;
              } else {
                _tmpStateOrProvince = _cursor.getString(_cursorIndexOfStateOrProvince);
              }
              // Coordinates are nullable Doubles, so a NULL stays null rather than becoming 0.0.
              final Double _tmpLat;
              if (_cursor.isNull(_cursorIndexOfLat)) {
                _tmpLat = null;
              } else {
                _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
              }
              final Double _tmpLng;
              if (_cursor.isNull(_cursorIndexOfLng)) {
                _tmpLng = null;
              } else {
                _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
              }
              final String _tmpTimezone;
              if (_cursor.isNull(_cursorIndexOfTimezone)) {
                _tmpTimezone = null;
              } else {
                _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
              }
              _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
            } else {
              _tmpAddress = null;
            }
            _item_1 = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
            // Replaces the null placeholder for this uuid with the built Company.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // The cursor is closed even when building a Company throws.
      _cursor.close();
    }
  }

  // Builds one GroupXClass from the cursor's current row for the raw-query list methods, without
  // moving the cursor. Each call looks all 46 columns up by name and uses null, false or 0 for any
  // the query did not select. A query selecting only id and brief_name still yields a class whose
  // brief holds just those two values.
  private GroupXClass __entityCursorConverter_comTortevoMobileGroupxModelGroupXClass(
      @NonNull final Cursor cursor) {
    final GroupXClass _entity;
    final int _cursorIndexOfClubUuid = CursorUtil.getColumnIndex(cursor, "club_uuid");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "brief_name");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "brief_class_type");
    final int _cursorIndexOfIsFree = CursorUtil.getColumnIndex(cursor, "brief_is_free");
    final int _cursorIndexOfIsBooked = CursorUtil.getColumnIndex(cursor, "brief_is_booked");
    final int _cursorIndexOfIsWaitlisted = CursorUtil.getColumnIndex(cursor, "brief_is_waitlisted");
    final int _cursorIndexOfMaxCapacity = CursorUtil.getColumnIndex(cursor, "brief_max_capacity");
    final int _cursorIndexOfTotalBooked = CursorUtil.getColumnIndex(cursor, "brief_total_booked");
    final int _cursorIndexOfWaitlistCapacity = CursorUtil.getColumnIndex(cursor, "brief_waitlist_capacity");
    final int _cursorIndexOfWaitlistBooked = CursorUtil.getColumnIndex(cursor, "brief_waitlist_booked");
    final int _cursorIndexOfStartDateTime = CursorUtil.getColumnIndex(cursor, "brief_start_date_time");
    final int _cursorIndexOfEndDateTime = CursorUtil.getColumnIndex(cursor, "brief_end_date_time");
    final int _cursorIndexOfChildCare = CursorUtil.getColumnIndex(cursor, "brief_child_care");
    final int _cursorIndexOfAvailableSpots = CursorUtil.getColumnIndex(cursor, "brief_available_spots");
    final int _cursorIndexOfCustomInfo = CursorUtil.getColumnIndex(cursor, "custom_info");
    final int _cursorIndexOfClubUuid_1 = CursorUtil.getColumnIndex(cursor, "brief_club_uuid");
    final int _cursorIndexOfLiveStreamClass = CursorUtil.getColumnIndex(cursor, "live_stream_class");
    final int _cursorIndexOfDifficultyLevelShortName = CursorUtil.getColumnIndex(cursor, "difficulty_level_short_name");
    final int _cursorIndexOfDifficultyLevelFullName = CursorUtil.getColumnIndex(cursor, "difficulty_level_full_name");
    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndex(cursor, "instructor_id");
    final int _cursorIndexOfFullName = CursorUtil.getColumnIndex(cursor, "instructor_full_name");
    final int _cursorIndexOfId_2 = CursorUtil.getColumnIndex(cursor, "activity_id");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "activity_description");
    final int _cursorIndexOfSpotBooking = CursorUtil.getColumnIndex(cursor, "available_options_spot_booking");
    final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndex(cursor, "details_description");
    final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndex(cursor, "details_image_url");
    final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndex(cursor, "details_video_url");
    final int _cursorIndexOfBookingWindowStart = CursorUtil.getColumnIndex(cursor, "details_booking_window_start");
    final int _cursorIndexOfBookingWindowEnd = CursorUtil.getColumnIndex(cursor, "details_booking_window_end");
    final int _cursorIndexOfCancellationWindow = CursorUtil.getColumnIndex(cursor, "details_cancellation_window");
    final int _cursorIndexOfId_3 = CursorUtil.getColumnIndex(cursor, "room_id");
    final int _cursorIndexOfDescription_2 = CursorUtil.getColumnIndex(cursor, "room_description");
    final int _cursorIndexOfIsFree_1 = CursorUtil.getColumnIndex(cursor, "pricing_is_free");
    final int _cursorIndexOfOptions = CursorUtil.getColumnIndex(cursor, "pricing_options");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(cursor, "live_stream_url");
    final int _cursorIndexOfAccessible = CursorUtil.getColumnIndex(cursor, "live_stream_metadata_accessible");
    final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(cursor, "live_stream_metadata_message");
    final int _cursorIndexOfReason = CursorUtil.getColumnIndex(cursor, "live_stream_metadata_reason");
    final int _cursorIndexOfStartsInSeconds = CursorUtil.getColumnIndex(cursor, "live_stream_metadata_starts_in_seconds");
    final int _cursorIndexOfIsBooked_1 = CursorUtil.getColumnIndex(cursor, "attendee_is_booked");
    final int _cursorIndexOfIsWaitlistBooked = CursorUtil.getColumnIndex(cursor, "attendee_is_waitlist_booked");
    final int _cursorIndexOfWaitlistPosition = CursorUtil.getColumnIndex(cursor, "attendee_waitlist_position");
    final int _cursorIndexOfProductAvailability = CursorUtil.getColumnIndex(cursor, "attendee_product_availability");
    final int _cursorIndexOfAvailableActions = CursorUtil.getColumnIndex(cursor, "attendee_available_actions");
    final int _cursorIndexOfSpotBooked = CursorUtil.getColumnIndex(cursor, "attendee_spot_booked");
    // The entity's club uuid is null both when unselected and when NULL.
    final String _tmpClubUuid;
    if (_cursorIndexOfClubUuid == -1) {
      _tmpClubUuid = null;
    } else {
      if (cursor.isNull(_cursorIndexOfClubUuid)) {
        _tmpClubUuid = null;
      } else {
        _tmpClubUuid = cursor.getString(_cursorIndexOfClubUuid);
      }
    }
    final BriefInfo _tmpBrief;
    final String _tmpId;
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
    // Unselected booleans become false, matching the primitive fields they fill.
    final boolean _tmpIsFree;
    if (_cursorIndexOfIsFree == -1) {
      _tmpIsFree = false;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfIsFree);
      _tmpIsFree = _tmp != 0;
    }
    final boolean _tmpIsBooked;
    if (_cursorIndexOfIsBooked == -1) {
      _tmpIsBooked = false;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfIsBooked);
      _tmpIsBooked = _tmp_1 != 0;
    }
    final boolean _tmpIsWaitlisted;
    if (_cursorIndexOfIsWaitlisted == -1) {
      _tmpIsWaitlisted = false;
    } else {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfIsWaitlisted);
      _tmpIsWaitlisted = _tmp_2 != 0;
    }
    final Integer _tmpMaxCapacity;
    if (_cursorIndexOfMaxCapacity == -1) {
      _tmpMaxCapacity = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMaxCapacity)) {
        _tmpMaxCapacity = null;
      } else {
        _tmpMaxCapacity = cursor.getInt(_cursorIndexOfMaxCapacity);
      }
    }
    final Integer _tmpTotalBooked;
    if (_cursorIndexOfTotalBooked == -1) {
      _tmpTotalBooked = null;
    } else {
      if (cursor.isNull(_cursorIndexOfTotalBooked)) {
        _tmpTotalBooked = null;
      } else {
        _tmpTotalBooked = cursor.getInt(_cursorIndexOfTotalBooked);
      }
    }
    final Integer _tmpWaitlistCapacity;
    if (_cursorIndexOfWaitlistCapacity == -1) {
      _tmpWaitlistCapacity = null;
    } else {
      if (cursor.isNull(_cursorIndexOfWaitlistCapacity)) {
        _tmpWaitlistCapacity = null;
      } else {
        _tmpWaitlistCapacity = cursor.getInt(_cursorIndexOfWaitlistCapacity);
      }
    }
    final Integer _tmpWaitlistBooked;
    if (_cursorIndexOfWaitlistBooked == -1) {
      _tmpWaitlistBooked = null;
    } else {
      if (cursor.isNull(_cursorIndexOfWaitlistBooked)) {
        _tmpWaitlistBooked = null;
      } else {
        _tmpWaitlistBooked = cursor.getInt(_cursorIndexOfWaitlistBooked);
      }
    }
    // Unselected start and end columns become 0.
    final long _tmpStartDateTime;
    if (_cursorIndexOfStartDateTime == -1) {
      _tmpStartDateTime = 0;
    } else {
      _tmpStartDateTime = cursor.getLong(_cursorIndexOfStartDateTime);
    }
    final long _tmpEndDateTime;
    if (_cursorIndexOfEndDateTime == -1) {
      _tmpEndDateTime = 0;
    } else {
      _tmpEndDateTime = cursor.getLong(_cursorIndexOfEndDateTime);
    }
    final boolean _tmpChildCare;
    if (_cursorIndexOfChildCare == -1) {
      _tmpChildCare = false;
    } else {
      final int _tmp_3;
      _tmp_3 = cursor.getInt(_cursorIndexOfChildCare);
      _tmpChildCare = _tmp_3 != 0;
    }
    // An unselected spots column gives a null list.
    final List<String> _tmpAvailableSpots;
    if (_cursorIndexOfAvailableSpots == -1) {
      _tmpAvailableSpots = null;
    } else {
      final String _tmp_4;
      if (cursor.isNull(_cursorIndexOfAvailableSpots)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfAvailableSpots);
      }
      _tmpAvailableSpots = __availableSpotsTypeConverter.toAvailableSpots(_tmp_4);
    }
    final List<CustomInfo> _tmpCustomInfo;
    if (_cursorIndexOfCustomInfo == -1) {
      _tmpCustomInfo = null;
    } else {
      final String _tmp_5;
      if (cursor.isNull(_cursorIndexOfCustomInfo)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfCustomInfo);
      }
      _tmpCustomInfo = __customInfoConverter().toCustomInfo(_tmp_5);
    }
    final String _tmpClubUuid_1;
    if (_cursorIndexOfClubUuid_1 == -1) {
      _tmpClubUuid_1 = null;
    } else {
      if (cursor.isNull(_cursorIndexOfClubUuid_1)) {
        _tmpClubUuid_1 = null;
      } else {
        _tmpClubUuid_1 = cursor.getString(_cursorIndexOfClubUuid_1);
      }
    }
    final boolean _tmpLiveStreamClass;
    if (_cursorIndexOfLiveStreamClass == -1) {
      _tmpLiveStreamClass = false;
    } else {
      final int _tmp_6;
      _tmp_6 = cursor.getInt(_cursorIndexOfLiveStreamClass);
      _tmpLiveStreamClass = _tmp_6 != 0;
    }
    final Instructor _tmpInstructor;
    // The instructor is built when either of its columns is selected and non-null.
    if (!((_cursorIndexOfId_1 == -1 || cursor.isNull(_cursorIndexOfId_1)) && (_cursorIndexOfFullName == -1 || cursor.isNull(_cursorIndexOfFullName)))) {
      final String _tmpId_1;
      if (_cursorIndexOfId_1 == -1) {
        _tmpId_1 = null;
      } else {
        if (cursor.isNull(_cursorIndexOfId_1)) {
          _tmpId_1 = null;
        } else {
          _tmpId_1 = cursor.getString(_cursorIndexOfId_1);
        }
      }
      final String _tmpFullName;
      if (_cursorIndexOfFullName == -1) {
        _tmpFullName = null;
      } else {
        if (cursor.isNull(_cursorIndexOfFullName)) {
          _tmpFullName = null;
        } else {
          _tmpFullName = cursor.getString(_cursorIndexOfFullName);
        }
      }
      _tmpInstructor = new Instructor(_tmpId_1,_tmpFullName);
    } else {
      _tmpInstructor = null;
    }
    final ClassActivity _tmpClassActivity;
    if (!((_cursorIndexOfId_2 == -1 || cursor.isNull(_cursorIndexOfId_2)) && (_cursorIndexOfDescription == -1 || cursor.isNull(_cursorIndexOfDescription)))) {
      final String _tmpId_2;
      if (_cursorIndexOfId_2 == -1) {
        _tmpId_2 = null;
      } else {
        if (cursor.isNull(_cursorIndexOfId_2)) {
          _tmpId_2 = null;
        } else {
          _tmpId_2 = cursor.getString(_cursorIndexOfId_2);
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
      _tmpClassActivity = new ClassActivity(_tmpId_2,_tmpDescription);
    } else {
      _tmpClassActivity = null;
    }
    final AvailableOptions _tmpAvailableOptions;
    // Options are built only for a selected, non-null spot booking column.
    if (!((_cursorIndexOfSpotBooking == -1 || cursor.isNull(_cursorIndexOfSpotBooking)))) {
      final boolean _tmpSpotBooking;
      if (_cursorIndexOfSpotBooking == -1) {
        _tmpSpotBooking = false;
      } else {
        final int _tmp_7;
        _tmp_7 = cursor.getInt(_cursorIndexOfSpotBooking);
        _tmpSpotBooking = _tmp_7 != 0;
      }
      _tmpAvailableOptions = new AvailableOptions(_tmpSpotBooking);
    } else {
      _tmpAvailableOptions = null;
    }
    // The brief is always built, even from a row with none of its columns selected.
    _tmpBrief = new BriefInfo(_tmpId,_tmpName,_tmpType,_tmpIsFree,_tmpIsBooked,_tmpIsWaitlisted,_tmpMaxCapacity,_tmpTotalBooked,_tmpWaitlistCapacity,_tmpWaitlistBooked,_tmpStartDateTime,_tmpEndDateTime,_tmpInstructor,_tmpClassActivity,_tmpAvailableOptions,_tmpChildCare,_tmpAvailableSpots,_tmpCustomInfo,_tmpClubUuid_1,_tmpLiveStreamClass);
    // The setters run only for selected difficulty columns.
    if (_cursorIndexOfDifficultyLevelShortName != -1) {
      final String _tmpDifficultyLevelShortName;
      if (cursor.isNull(_cursorIndexOfDifficultyLevelShortName)) {
        _tmpDifficultyLevelShortName = null;
      } else {
        _tmpDifficultyLevelShortName = cursor.getString(_cursorIndexOfDifficultyLevelShortName);
      }
      _tmpBrief.setDifficultyLevelShortName(_tmpDifficultyLevelShortName);
    }
    if (_cursorIndexOfDifficultyLevelFullName != -1) {
      final String _tmpDifficultyLevelFullName;
      if (cursor.isNull(_cursorIndexOfDifficultyLevelFullName)) {
        _tmpDifficultyLevelFullName = null;
      } else {
        _tmpDifficultyLevelFullName = cursor.getString(_cursorIndexOfDifficultyLevelFullName);
      }
      _tmpBrief.setDifficultyLevelFullName(_tmpDifficultyLevelFullName);
    }
    final GroupXClassDetails _tmpDetails;
    // Details need one of their fifteen columns to be selected and non-null.
    if (!((_cursorIndexOfDescription_1 == -1 || cursor.isNull(_cursorIndexOfDescription_1)) && (_cursorIndexOfImageUrl == -1 || cursor.isNull(_cursorIndexOfImageUrl)) && (_cursorIndexOfVideoUrl == -1 || cursor.isNull(_cursorIndexOfVideoUrl)) && (_cursorIndexOfBookingWindowStart == -1 || cursor.isNull(_cursorIndexOfBookingWindowStart)) && (_cursorIndexOfBookingWindowEnd == -1 || cursor.isNull(_cursorIndexOfBookingWindowEnd)) && (_cursorIndexOfCancellationWindow == -1 || cursor.isNull(_cursorIndexOfCancellationWindow)) && (_cursorIndexOfId_3 == -1 || cursor.isNull(_cursorIndexOfId_3)) && (_cursorIndexOfDescription_2 == -1 || cursor.isNull(_cursorIndexOfDescription_2)) && (_cursorIndexOfIsFree_1 == -1 || cursor.isNull(_cursorIndexOfIsFree_1)) && (_cursorIndexOfOptions == -1 || cursor.isNull(_cursorIndexOfOptions)) && (_cursorIndexOfUrl == -1 || cursor.isNull(_cursorIndexOfUrl)) && (_cursorIndexOfAccessible == -1 || cursor.isNull(_cursorIndexOfAccessible)) && (_cursorIndexOfMessage == -1 || cursor.isNull(_cursorIndexOfMessage)) && (_cursorIndexOfReason == -1 || cursor.isNull(_cursorIndexOfReason)) && (_cursorIndexOfStartsInSeconds == -1 || cursor.isNull(_cursorIndexOfStartsInSeconds)))) {
      final String _tmpDescription_1;
      if (_cursorIndexOfDescription_1 == -1) {
        _tmpDescription_1 = null;
      } else {
        if (cursor.isNull(_cursorIndexOfDescription_1)) {
          _tmpDescription_1 = null;
        } else {
          _tmpDescription_1 = cursor.getString(_cursorIndexOfDescription_1);
        }
      }
      final String _tmpImageUrl;
      if (_cursorIndexOfImageUrl == -1) {
        _tmpImageUrl = null;
      } else {
        if (cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImageUrl = null;
        } else {
          _tmpImageUrl = cursor.getString(_cursorIndexOfImageUrl);
        }
      }
      final String _tmpVideoUrl;
      if (_cursorIndexOfVideoUrl == -1) {
        _tmpVideoUrl = null;
      } else {
        if (cursor.isNull(_cursorIndexOfVideoUrl)) {
          _tmpVideoUrl = null;
        } else {
          _tmpVideoUrl = cursor.getString(_cursorIndexOfVideoUrl);
        }
      }
      final Long _tmpBookingWindowStart;
      if (_cursorIndexOfBookingWindowStart == -1) {
        _tmpBookingWindowStart = null;
      } else {
        if (cursor.isNull(_cursorIndexOfBookingWindowStart)) {
          _tmpBookingWindowStart = null;
        } else {
          _tmpBookingWindowStart = cursor.getLong(_cursorIndexOfBookingWindowStart);
        }
      }
      final Long _tmpBookingWindowEnd;
      if (_cursorIndexOfBookingWindowEnd == -1) {
        _tmpBookingWindowEnd = null;
      } else {
        if (cursor.isNull(_cursorIndexOfBookingWindowEnd)) {
          _tmpBookingWindowEnd = null;
        } else {
          _tmpBookingWindowEnd = cursor.getLong(_cursorIndexOfBookingWindowEnd);
        }
      }
      final Long _tmpCancellationWindow;
      if (_cursorIndexOfCancellationWindow == -1) {
        _tmpCancellationWindow = null;
      } else {
        if (cursor.isNull(_cursorIndexOfCancellationWindow)) {
          _tmpCancellationWindow = null;
        } else {
          _tmpCancellationWindow = cursor.getLong(_cursorIndexOfCancellationWindow);
        }
      }
      final ClassRoom _tmpRoom;
      // The room follows the same rule over its two columns.
      if (!((_cursorIndexOfId_3 == -1 || cursor.isNull(_cursorIndexOfId_3)) && (_cursorIndexOfDescription_2 == -1 || cursor.isNull(_cursorIndexOfDescription_2)))) {
        final String _tmpId_3;
        if (_cursorIndexOfId_3 == -1) {
          _tmpId_3 = null;
        } else {
          if (cursor.isNull(_cursorIndexOfId_3)) {
            _tmpId_3 = null;
          } else {
            _tmpId_3 = cursor.getString(_cursorIndexOfId_3);
          }
        }
        final String _tmpDescription_2;
        if (_cursorIndexOfDescription_2 == -1) {
          _tmpDescription_2 = null;
        } else {
          if (cursor.isNull(_cursorIndexOfDescription_2)) {
            _tmpDescription_2 = null;
          } else {
            _tmpDescription_2 = cursor.getString(_cursorIndexOfDescription_2);
          }
        }
        _tmpRoom = new ClassRoom(_tmpId_3,_tmpDescription_2);
      } else {
        _tmpRoom = null;
      }
      final Pricing _tmpPricing;
      // Pricing is built when its flag or its options are selected and present.
      if (!((_cursorIndexOfIsFree_1 == -1 || cursor.isNull(_cursorIndexOfIsFree_1)) && (_cursorIndexOfOptions == -1 || cursor.isNull(_cursorIndexOfOptions)))) {
        final boolean _tmpIsFree_1;
        if (_cursorIndexOfIsFree_1 == -1) {
          _tmpIsFree_1 = false;
        } else {
          final int _tmp_8;
          _tmp_8 = cursor.getInt(_cursorIndexOfIsFree_1);
          _tmpIsFree_1 = _tmp_8 != 0;
        }
        final List<PricingOption> _tmpOptions;
        if (_cursorIndexOfOptions == -1) {
          _tmpOptions = null;
        } else {
          final String _tmp_9;
          if (cursor.isNull(_cursorIndexOfOptions)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = cursor.getString(_cursorIndexOfOptions);
          }
          _tmpOptions = __pricingOptionsTypeConverter().toPricingOptions(_tmp_9);
        }
        _tmpPricing = new Pricing(_tmpIsFree_1,_tmpOptions);
      } else {
        _tmpPricing = null;
      }
      final LiveStreamLink _tmpLiveStreamLink;
      // The link is built when its url or any metadata column is selected and present.
      if (!((_cursorIndexOfUrl == -1 || cursor.isNull(_cursorIndexOfUrl)) && (_cursorIndexOfAccessible == -1 || cursor.isNull(_cursorIndexOfAccessible)) && (_cursorIndexOfMessage == -1 || cursor.isNull(_cursorIndexOfMessage)) && (_cursorIndexOfReason == -1 || cursor.isNull(_cursorIndexOfReason)) && (_cursorIndexOfStartsInSeconds == -1 || cursor.isNull(_cursorIndexOfStartsInSeconds)))) {
        final String _tmpUrl;
        if (_cursorIndexOfUrl == -1) {
          _tmpUrl = null;
        } else {
          if (cursor.isNull(_cursorIndexOfUrl)) {
            _tmpUrl = null;
          } else {
            _tmpUrl = cursor.getString(_cursorIndexOfUrl);
          }
        }
        final LiveStreamMetadata _tmpMetadata;
        final Boolean _tmpAccessible;
        // Accessible keeps its three states, with an unselected column reading as null.
        if (_cursorIndexOfAccessible == -1) {
          _tmpAccessible = null;
        } else {
          final Integer _tmp_10;
          if (cursor.isNull(_cursorIndexOfAccessible)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = cursor.getInt(_cursorIndexOfAccessible);
          }
          _tmpAccessible = _tmp_10 == null ? null : _tmp_10 != 0;
        }
        final String _tmpMessage;
        if (_cursorIndexOfMessage == -1) {
          _tmpMessage = null;
        } else {
          if (cursor.isNull(_cursorIndexOfMessage)) {
            _tmpMessage = null;
          } else {
            _tmpMessage = cursor.getString(_cursorIndexOfMessage);
          }
        }
        final String _tmpReason;
        if (_cursorIndexOfReason == -1) {
          _tmpReason = null;
        } else {
          if (cursor.isNull(_cursorIndexOfReason)) {
            _tmpReason = null;
          } else {
            _tmpReason = cursor.getString(_cursorIndexOfReason);
          }
        }
        final Long _tmpStartsInSeconds;
        if (_cursorIndexOfStartsInSeconds == -1) {
          _tmpStartsInSeconds = null;
        } else {
          if (cursor.isNull(_cursorIndexOfStartsInSeconds)) {
            _tmpStartsInSeconds = null;
          } else {
            _tmpStartsInSeconds = cursor.getLong(_cursorIndexOfStartsInSeconds);
          }
        }
        _tmpMetadata = new LiveStreamMetadata(_tmpAccessible,_tmpMessage,_tmpReason,_tmpStartsInSeconds);
        _tmpLiveStreamLink = new LiveStreamLink(_tmpUrl,_tmpMetadata);
      } else {
        _tmpLiveStreamLink = null;
      }
      _tmpDetails = new GroupXClassDetails(_tmpDescription_1,_tmpImageUrl,_tmpVideoUrl,_tmpBookingWindowStart,_tmpBookingWindowEnd,_tmpCancellationWindow,_tmpRoom,_tmpPricing,_tmpLiveStreamLink);
    } else {
      _tmpDetails = null;
    }
    final AttendeeDetailsInfo _tmpAttendeeDetailsInfo;
    // Attendee info is built when any of its six columns is selected and non-null.
    if (!((_cursorIndexOfIsBooked_1 == -1 || cursor.isNull(_cursorIndexOfIsBooked_1)) && (_cursorIndexOfIsWaitlistBooked == -1 || cursor.isNull(_cursorIndexOfIsWaitlistBooked)) && (_cursorIndexOfWaitlistPosition == -1 || cursor.isNull(_cursorIndexOfWaitlistPosition)) && (_cursorIndexOfProductAvailability == -1 || cursor.isNull(_cursorIndexOfProductAvailability)) && (_cursorIndexOfAvailableActions == -1 || cursor.isNull(_cursorIndexOfAvailableActions)) && (_cursorIndexOfSpotBooked == -1 || cursor.isNull(_cursorIndexOfSpotBooked)))) {
      final boolean _tmpIsBooked_1;
      if (_cursorIndexOfIsBooked_1 == -1) {
        _tmpIsBooked_1 = false;
      } else {
        final int _tmp_11;
        _tmp_11 = cursor.getInt(_cursorIndexOfIsBooked_1);
        _tmpIsBooked_1 = _tmp_11 != 0;
      }
      final boolean _tmpIsWaitlistBooked;
      if (_cursorIndexOfIsWaitlistBooked == -1) {
        _tmpIsWaitlistBooked = false;
      } else {
        final int _tmp_12;
        _tmp_12 = cursor.getInt(_cursorIndexOfIsWaitlistBooked);
        _tmpIsWaitlistBooked = _tmp_12 != 0;
      }
      final Integer _tmpWaitlistPosition;
      if (_cursorIndexOfWaitlistPosition == -1) {
        _tmpWaitlistPosition = null;
      } else {
        if (cursor.isNull(_cursorIndexOfWaitlistPosition)) {
          _tmpWaitlistPosition = null;
        } else {
          _tmpWaitlistPosition = cursor.getInt(_cursorIndexOfWaitlistPosition);
        }
      }
      final ProductAvailability _tmpProductAvailability;
      if (_cursorIndexOfProductAvailability == -1) {
        _tmpProductAvailability = null;
      } else {
        if (cursor.isNull(_cursorIndexOfProductAvailability)) {
          _tmpProductAvailability = null;
        } else {
          // An unknown availability name throws and fails the query that is reading this row.
          _tmpProductAvailability = __ProductAvailability_stringToEnum(cursor.getString(_cursorIndexOfProductAvailability));
        }
      }
      final List<AvailableAction> _tmpAvailableActions;
      if (_cursorIndexOfAvailableActions == -1) {
        _tmpAvailableActions = null;
      } else {
        final String _tmp_13;
        if (cursor.isNull(_cursorIndexOfAvailableActions)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = cursor.getString(_cursorIndexOfAvailableActions);
        }
        // Unknown action codes are dropped during parsing.
        _tmpAvailableActions = __availableActionsTypeConverter.toAvailableActions(_tmp_13);
      }
      final String _tmpSpotBooked;
      if (_cursorIndexOfSpotBooked == -1) {
        _tmpSpotBooked = null;
      } else {
        if (cursor.isNull(_cursorIndexOfSpotBooked)) {
          _tmpSpotBooked = null;
        } else {
          _tmpSpotBooked = cursor.getString(_cursorIndexOfSpotBooked);
        }
      }
      _tmpAttendeeDetailsInfo = new AttendeeDetailsInfo(_tmpIsBooked_1,_tmpIsWaitlistBooked,_tmpWaitlistPosition,_tmpProductAvailability,_tmpAvailableActions,_tmpSpotBooked);
    } else {
      _tmpAttendeeDetailsInfo = null;
    }
    // Assembled from parts that may each be null, except the brief, which is always built.
    _entity = new GroupXClass(_tmpBrief,_tmpDetails,_tmpAttendeeDetailsInfo,_tmpClubUuid);
    return _entity;
  }
}
