/*
 * Holds one class of an external schedule together with its booking state, built from two
 * ContentValues rows or from a Parcel. The constructor reads the class row, then the state row if
 * there is one, and turns missing numbers and flags into 0 and false. writeToParcel and the Parcel
 * constructor copy every field in one fixed order. Start and end instants aren't stored but are
 * derived from a day value plus times of day.
 */
package com.tortevo.mobile.findaclass.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One class of a club's external (MYiCLUB) schedule: the class row and its booking state, as the
 * schedule client parses them (MyIClubClient.getClasses gives the two rows, linked by the class id).
 * The class starts at beginDate (the local day) plus beginTime (the time of day).
 */
public class Timeline implements Parcelable {

    /**
     * Matches the _id of the class row and the timeline_id of its state row.
     */
    private String id;
    private String clubId;
    private int clubClassId;
    private String clubClassName;
    private String clubClassTypeName;
    private String clubClassDescription;
    private String clubClassTypeId;
    private String locationName;
    private String employeeId;
    private String employeeFirstName;
    /**
     * Epoch milliseconds of the class's day; beginTime and endTime are millisecond offsets that
     * the start and end getters add to it.
     */
    private long beginDate;
    private long beginTime;
    private long endTime;
    private int exerciseWeekday;
    private boolean allowEnroll;
    private boolean free;
    private int currentEnrollment;
    private int maxEnrollment;
    private String levelId;
    private String legal;
    private boolean waitlistEnabled;
    private int maxWaitlist;
    private int currentWaitlist;
    private String eventStatusCode;
    /**
     * Read from neither row; only the setter or a parcel sets it.
     */
    @Nullable
    private String scheduleExternalMappingId;

    /**
     * Missing keys in the class row give null strings and zero numbers; a null state leaves every
     * booking field at 0, false or null.
     */
    public Timeline(@NonNull ContentValues timeline, @Nullable ContentValues state) {
        id = timeline.getAsString("_id");
        clubId = timeline.getAsString("club_id");
        clubClassId = intOf(timeline.getAsInteger("club_class_id"));
        clubClassName = timeline.getAsString("club_class_name");
        clubClassTypeName = timeline.getAsString("club_class_type_name");
        clubClassDescription = timeline.getAsString("club_class_description");
        clubClassTypeId = timeline.getAsString("club_class_type_id");
        locationName = timeline.getAsString("location_name");
        employeeId = timeline.getAsString("employee_id");
        employeeFirstName = timeline.getAsString("employee_first_name");
        beginDate = longOf(timeline.getAsLong("begin_date"));
        beginTime = longOf(timeline.getAsLong("begin_time"));
        endTime = longOf(timeline.getAsLong("end_time"));
        exerciseWeekday = intOf(timeline.getAsInteger("exercise_weekdays"));
        // Each state value passes through the helpers, so a key that is absent or holds null
        // becomes 0 or false instead of failing on unboxing.
        if (state != null) {
            allowEnroll = boolOf(state.getAsBoolean("allow_enroll"));
            free = boolOf(state.getAsBoolean("is_free"));
            currentEnrollment = intOf(state.getAsInteger("current_enrollment"));
            maxEnrollment = intOf(state.getAsInteger("max_enrollment"));
            levelId = state.getAsString("level_id");
            legal = state.getAsString("legal");
            waitlistEnabled = boolOf(state.getAsBoolean("waitlist_enabled"));
            maxWaitlist = intOf(state.getAsInteger("max_waitlist"));
            currentWaitlist = intOf(state.getAsInteger("current_waitlist"));
            eventStatusCode = state.getAsString("event_status_code");
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A field added to one must be
     * added to the other at the same place, or every later field is misread.
     */
    protected Timeline(Parcel in) {
        id = in.readString();
        clubId = in.readString();
        clubClassId = in.readInt();
        clubClassName = in.readString();
        clubClassTypeName = in.readString();
        clubClassDescription = in.readString();
        clubClassTypeId = in.readString();
        locationName = in.readString();
        employeeId = in.readString();
        employeeFirstName = in.readString();
        beginDate = in.readLong();
        beginTime = in.readLong();
        endTime = in.readLong();
        exerciseWeekday = in.readInt();
        // Booleans travel as one byte each, and any nonzero byte reads as true.
        allowEnroll = in.readByte() != 0;
        free = in.readByte() != 0;
        currentEnrollment = in.readInt();
        maxEnrollment = in.readInt();
        levelId = in.readString();
        legal = in.readString();
        waitlistEnabled = in.readByte() != 0;
        maxWaitlist = in.readInt();
        currentWaitlist = in.readInt();
        eventStatusCode = in.readString();
        scheduleExternalMappingId = in.readString();
    }

    /**
     * Writes every field, the mapping id included, so a Timeline passed through a Bundle comes
     * back whole.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(clubId);
        dest.writeInt(clubClassId);
        dest.writeString(clubClassName);
        dest.writeString(clubClassTypeName);
        dest.writeString(clubClassDescription);
        dest.writeString(clubClassTypeId);
        dest.writeString(locationName);
        dest.writeString(employeeId);
        dest.writeString(employeeFirstName);
        dest.writeLong(beginDate);
        dest.writeLong(beginTime);
        dest.writeLong(endTime);
        dest.writeInt(exerciseWeekday);
        dest.writeByte((byte) (allowEnroll ? 1 : 0));
        dest.writeByte((byte) (free ? 1 : 0));
        dest.writeInt(currentEnrollment);
        dest.writeInt(maxEnrollment);
        dest.writeString(levelId);
        dest.writeString(legal);
        dest.writeByte((byte) (waitlistEnabled ? 1 : 0));
        dest.writeInt(maxWaitlist);
        dest.writeInt(currentWaitlist);
        dest.writeString(eventStatusCode);
        dest.writeString(scheduleExternalMappingId);
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Parcelable needs this static CREATOR; getParcelable uses it to rebuild the object from the
     * Bundle.
     */
    public static final Creator<Timeline> CREATOR = new Creator<Timeline>() {
        @Override
        public Timeline createFromParcel(Parcel in) {
            return new Timeline(in);
        }

        @Override
        public Timeline[] newArray(int size) {
            return new Timeline[size];
        }
    };

    /**
     * Null-to-default helpers: a null Integer or Long gives 0 and a null Boolean gives false.
     */
    private static int intOf(@Nullable Integer value) {
        return value == null ? 0 : value;
    }

    private static long longOf(@Nullable Long value) {
        return value == null ? 0L : value;
    }

    private static boolean boolOf(@Nullable Boolean value) {
        return value != null && value;
    }

    public String getId() { return id; }
    public String getClubId() { return clubId; }
    public int getClubClassId() { return clubClassId; }
    public String getClubClassName() { return clubClassName; }
    public String getClubClassTypeName() { return clubClassTypeName; }
    public String getClubClassDescription() { return clubClassDescription; }
    public String getClubClassTypeId() { return clubClassTypeId; }
    public String getLocationName() { return locationName; }
    public String getEmployeeId() { return employeeId; }
    public String getEmployeeFirstName() { return employeeFirstName; }
    public int getExerciseWeekday() { return exerciseWeekday; }
    public boolean isAllowEnroll() { return allowEnroll; }
    public boolean isFree() { return free; }
    public int getCurrentEnrollment() { return currentEnrollment; }
    public int getMaxEnrollment() { return maxEnrollment; }
    public String getLevelId() { return levelId; }
    public String getLegal() { return legal; }
    public boolean isWaitlistEnabled() { return waitlistEnabled; }
    public int getMaxWaitlist() { return maxWaitlist; }
    public int getCurrentWaitlist() { return currentWaitlist; }
    public String getEventStatusCode() { return eventStatusCode; }

    /** The start of the class: its local day plus its time of day. */
    public long getStartTime() {
        // Both parts are milliseconds: a day value D plus a 18:00 begin time (64,800,000 ms)
        // starts at D + 64,800,000.
        return beginDate + beginTime;
    }

    /** The end of the class; an end time before the start time falls on the next day. */
    public long getEndTime() {
        // If the end offset is below the start offset, the class crosses midnight. A beginTime of
        // 22:00 (79,200,000) and an endTime of 01:00 (3,600,000) give D + 3,600,000, which is
        // before the start, so 86,400,000 is added to reach 01:00 the next day.
        long end = beginDate + endTime;
        return end < getStartTime() ? end + 24L * 60 * 60 * 1000 : end;
    }

    /** The class's date as the server gives it (MM/dd/yyyy in the club's time zone): the start of that day. */
    public long getBeginDate() { return beginDate; }

    @Nullable
    public String getScheduleExternalMappingId() {
        return scheduleExternalMappingId;
    }

    /**
     * Set after construction because the rows carry no mapping id; once set, the value survives
     * parceling.
     */
    public void setScheduleExternalMappingId(@Nullable String scheduleExternalMappingId) {
        this.scheduleExternalMappingId = scheduleExternalMappingId;
    }
}
