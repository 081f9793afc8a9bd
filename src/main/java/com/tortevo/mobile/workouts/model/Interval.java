package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.util.DefaultObjectMapper;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.SourceFilter;

import java.io.IOException;
import java.util.Date;
import java.util.Objects;

/**
 * A workout (interval filter SINGLE) or the totals of the workouts of one day, week, month or
 * year, as the workouts API lists them. Stored in the workouts table as JSON next to the columns
 * that the list, chart and sync queries filter on; handed between screens as a Parcelable.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Interval implements Parcelable {

    private static final ObjectMapper MAPPER = new DefaultObjectMapper();

    private static final String SOURCE_MANUAL = "manual";
    private static final String SOURCE_XCAPTURE = "xCapture";
    private static final String SOURCE_EGYM_APP = "egymApp";
    private static final String SOURCE_FITNESS_MACHINE = "fitnessMachine";
    private static final String SOURCE_HEART_RATE_MONITOR = "heartRateMonitor";

    @JsonProperty("id")
    private int id;
    @JsonProperty("startDateUtc")
    private long startDateUtc;
    @JsonProperty("startDate")
    private Date startDate;
    @JsonProperty("endDate")
    private Date endDate;
    @JsonProperty("timezone")
    private String timezone;
    @JsonProperty("workoutCategory")
    private Integer workoutCategory;
    /** Seconds. */
    @JsonProperty("totalDuration")
    private int totalDuration;
    @JsonProperty("totalDistance")
    private Double totalDistance;
    @JsonProperty("totalCalories")
    private int totalCalories;
    /** How many workouts the interval holds (one for a single workout). */
    @JsonProperty("totalWorkouts")
    private int totalWorkouts;
    @JsonProperty("distanceUnit")
    private String distanceUnit;
    @JsonProperty("speedUnit")
    private String speedUnit;
    @JsonProperty("avgSpeed")
    private Double avgSpeed;
    /** Seconds per {@link #getDistanceUnit()}. */
    @JsonProperty("avgPace")
    private Integer avgPace;
    @JsonProperty("avgRst")
    private Double avgRst;
    @JsonProperty("avgHR")
    private Double avgHR;
    @JsonProperty("deviceType")
    private String deviceType;
    @JsonProperty("workoutSource")
    private String workoutSource;
    @JsonProperty("equipmentType")
    private String equipmentType;
    @JsonProperty("intervalFilter")
    private IntervalFilter intervalFilter = IntervalFilter.SINGLE;

    public Interval() {
    }

    public int getId() {
        return id;
    }

    public long getStartDateUtc() {
        return startDateUtc;
    }

    /** Never null: falls back to the UTC start. */
    public Date getStartDate() {
        return startDate != null ? startDate : new Date(startDateUtc);
    }

    /** Never null: falls back to the start plus the duration. */
    public Date getEndDate() {
        return endDate != null ? endDate : new Date(startDateUtc + totalDuration * 1000L);
    }

    public String getTimezone() {
        return timezone;
    }

    public Integer getWorkoutCategory() {
        return workoutCategory;
    }

    public int getTotalDuration() {
        return totalDuration;
    }

    public Double getTotalDistance() {
        return totalDistance;
    }

    public int getTotalCalories() {
        return totalCalories;
    }

    public String getDistanceUnit() {
        return distanceUnit;
    }

    public String getSpeedUnit() {
        return speedUnit;
    }

    public Double getAvgSpeed() {
        return avgSpeed;
    }

    public Integer getAvgPace() {
        return avgPace;
    }

    public Double getAvgRst() {
        return avgRst;
    }

    public Double getAvgHR() {
        return avgHR;
    }

    @NonNull
    public String getDeviceType() {
        return deviceType == null ? "" : deviceType;
    }

    public String getWorkoutSource() {
        return workoutSource;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public IntervalFilter getIntervalFilter() {
        return intervalFilter;
    }

    void setIntervalFilter(IntervalFilter intervalFilter) {
        this.intervalFilter = intervalFilter;
    }

    /** The distance in another unit; null when the interval has none. */
    @Nullable
    public Double getDistanceInTargetMetric(@NonNull DistanceMetric targetMetric) {
        if (totalDistance == null) {
            return null;
        }
        return DistanceMetric.Companion.fromJsonUnit(distanceUnit).convert(totalDistance, targetMetric);
    }

    /** Seconds per unit of the target metric; null when the interval has no pace. */
    @Nullable
    public Integer getAvgPaceInTargetMetric(@NonNull DistanceMetric targetMetric) {
        if (avgPace == null) {
            return null;
        }
        double oneUnitInTarget = DistanceMetric.Companion.fromJsonUnit(distanceUnit).convert(1.0, targetMetric);
        return (int) Math.round(avgPace / oneUnitInTarget);
    }

    /** The device the workout was recorded with, or the kind of source when no device is named. */
    public String getDeviceTypeLocalizeTitle(Context context) {
        if (deviceType != null && !deviceType.isEmpty()) {
            return deviceType;
        }
        if (isManualWorkout() || isXCaptureWorkout()) {
            return context.getString(SourceFilter.MANUAL.getTitleResourceId());
        }
        if (isHRMWorkout()) {
            return context.getString(SourceFilter.HEART_RATE_MONITOR.getTitleResourceId());
        }
        return context.getString(R.string.all_workouts);
    }

    @JsonIgnore
    public boolean isManualWorkout() {
        return SOURCE_MANUAL.equalsIgnoreCase(workoutSource);
    }

    @JsonIgnore
    public boolean isXCaptureWorkout() {
        return SOURCE_XCAPTURE.equalsIgnoreCase(workoutSource);
    }

    @JsonIgnore
    public boolean isEGymAppWorkout() {
        return SOURCE_EGYM_APP.equalsIgnoreCase(workoutSource);
    }

    @JsonIgnore
    public boolean isFitnessMachineWorkout() {
        return SOURCE_FITNESS_MACHINE.equalsIgnoreCase(workoutSource);
    }

    @JsonIgnore
    public boolean isHRMWorkout() {
        return SOURCE_HEART_RATE_MONITOR.equalsIgnoreCase(workoutSource);
    }

    /** Only single workouts the user entered (by hand or photo) can be edited. */
    public boolean editPossible() {
        return intervalFilter == IntervalFilter.SINGLE && (isManualWorkout() || isXCaptureWorkout());
    }

    /**
     * Whether a details screen can show this interval: a week, month or year of workouts (a chart),
     * or a single recorded workout (its series); workouts entered by hand open the editor instead.
     */
    public boolean containDetails() {
        return !isEmpty() && (intervalFilter != IntervalFilter.SINGLE || !(isManualWorkout() || isXCaptureWorkout()));
    }

    /** Nothing was recorded: no duration, no calories, no distance. */
    @JsonIgnore
    public boolean isEmpty() {
        return totalDuration == 0 && totalCalories == 0 && (totalDistance == null || totalDistance == 0);
    }

    /** The workouts table row for this interval, listed under the given filters. */
    public ContentValues toContentValues(IntervalFilter intervalFilter, SourceFilter sourceFilter) {
        this.intervalFilter = intervalFilter;
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("interval_filter", intervalFilter == null ? null : intervalFilter.toString());
        values.put("source_filter", sourceFilter == null ? null : sourceFilter.toString());
        values.put("start_date_utc", startDateUtc);
        values.put("end_date", getEndDate().getTime());
        values.put("total_duration", totalDuration);
        values.put("total_distance", totalDistance);
        values.put("total_calories", totalCalories);
        values.put("total_workout", totalWorkouts);
        values.put("json", toJson());
        return values;
    }

    private String toJson() {
        try {
            return MAPPER.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Interval can't be written as JSON", e);
        }
    }

    private static Interval fromJson(String json) {
        try {
            return MAPPER.readValue(json, Interval.class);
        } catch (IOException e) {
            throw new IllegalStateException("Stored interval can't be read", e);
        }
    }

    /** Reads the current row of a workouts table cursor. */
    public static Interval fromCursor(Cursor cursor) {
        return fromJson(cursor.getString(cursor.getColumnIndexOrThrow("json")));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Interval that = (Interval) o;
        return id == that.id && startDateUtc == that.startDateUtc && intervalFilter == that.intervalFilter;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, startDateUtc, intervalFilter);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(toJson());
    }

    public static final Creator<Interval> CREATOR = new Creator<Interval>() {
        @Override
        public Interval createFromParcel(Parcel source) {
            return fromJson(source.readString());
        }

        @Override
        public Interval[] newArray(int size) {
            return new Interval[size];
        }
    };
}
