/*
 * Holds the fields of one workout being created or edited, turns them into a request parameter map
 * through parameters(), and lets the object travel between Android components as a Parcelable.
 * Setters fill the fields; the boxed Integer and Double fields use null for 'not set', and the int
 * getters report such fields as 0. writeToParcel and the private Parcel constructor must handle
 * the same fields in the same order. equals and hashCode use one shared set of fields that leaves
 * out categoryName, tzId and comments, and copyMainClassFields builds a new instance from the
 * getters.
 */
package com.tortevo.mobile.workouts.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.Parameters;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

public class EditWorkoutParameters implements Parameters, Parcelable {

    private String categoryName;
    private Integer categoryId;
    private String tzId;
    /**
     * Starts at -1 until setId is called.
     */
    private int id = -1;
    /**
     * Boxed so null can mean not set; parameters() sends null in that case, while getDuration
     * reports 0.
     */
    private Integer duration;
    private Integer calories;
    private Double distance;
    private String machineType;
    private String comments;
    /**
     * Milliseconds since the epoch, as passed to new Date in parameters().
     */
    private long timestamp;
    /**
     * True means kilometres and false means miles; see setMetric and getDistanceMetric.
     */
    private boolean isMetric;
    private boolean isXCapture;

    public EditWorkoutParameters() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other shifts every later value. Because writeToParcel writes through the int getters, a null
     * categoryId, duration or calories comes back as 0, and a null machineType or comments comes
     * back as an empty string.
     */
    private EditWorkoutParameters(Parcel in) {
        id = in.readInt();
        timestamp = in.readLong();
        categoryId = in.readInt();
        duration = in.readInt();
        distance = (Double) in.readSerializable();
        calories = in.readInt();
        tzId = in.readString();
        isMetric = in.readByte() != 0;
        machineType = in.readString();
        comments = in.readString();
        isXCapture = in.readByte() != 0;
    }

    @Nullable
    public TimeZone getTimezone() {
        // Null when no zone id is set; TimeZone.getTimeZone falls back to GMT for an id it does
        // not recognise.
        return getTimeZoneId() != null ? TimeZone.getTimeZone(getTimeZoneId()) : null;
    }

    public void setMetric(DistanceMetric metric) {
        // Any metric other than KM, including MI, stores false.
        isMetric = metric.equals(DistanceMetric.KM);
    }

    public DistanceMetric getDistanceMetric() {
        return isMetric ? DistanceMetric.KM : DistanceMetric.MI;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public int getCategoryId() {
        return categoryId == null ? 0 : categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getDuration() {
        return duration == null ? 0 : duration;
    }

    public int getCalories() {
        return calories == null ? 0 : calories;
    }

    public Double getDistance() {
        // The int 0 is promoted to double, so a missing distance returns 0.0 rather than null.
        return distance == null ? 0 : distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setTimeZoneId(String tzId) {
        this.tzId = tzId;
    }

    public String getTimeZoneId() {
        return tzId;
    }

    public void setMachineType(String type) {
        machineType = type;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getComments() {
        return comments;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setXCapture(boolean xCapture) {
        isXCapture = xCapture;
    }

    public boolean isXCapture() {
        return isXCapture;
    }

    @Override
    public Map<String, Object> parameters() {
        final Map<String, Object> paramsMap = new HashMap<>();
        // Without a zone id the device's default zone is used for formatting, but the timezone
        // entry below is still sent as null.
        TimeZone timeZone = tzId != null ? TimeZone.getTimeZone(tzId) : TimeZone.getDefault();
        DateFormat dateFormat = DateTimeUtils.npServerDateFormat();
        // The formatter is switched to the chosen zone so the date-time text shows the wall-clock
        // time in that zone.
        dateFormat.setTimeZone(timeZone);
        paramsMap.put("workoutDateTimeNoTz", dateFormat.format(new Date(timestamp)));
        paramsMap.put("timezone", tzId);

        if (categoryId != null) {
            paramsMap.put("category", categoryId);
        }

        // Duration and calories are always put, with null values when never set.
        paramsMap.put("duration", duration);
        paramsMap.put("calories", calories);
        if (distance != null) {
            // Rounded to two decimals in the server locale, e.g. 3.14159 becomes 3.14, using that
            // locale's decimal mark.
            paramsMap.put("distance", String.format(ILocalisationUseCase.serverLocale, "%.2f", distance));
        }
        // Null and empty strings are both left out of the map.
        if (!TextUtils.isEmpty(machineType)) {
            paramsMap.put("equipmentType", machineType);
        }
        if (!TextUtils.isEmpty(comments)) {
            paramsMap.put("comment", comments);
        }
        if (isXCapture) {
            // The cs key is added only when true; false is expressed by leaving it out.
            paramsMap.put("cs", Boolean.TRUE);
        }

        return paramsMap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getId());
        dest.writeLong(getTimestamp());
        dest.writeInt(getCategoryId());
        dest.writeInt(getDuration());
        // getDistance never returns null, so the constructor's cast to Double always receives a
        // value.
        dest.writeSerializable(getDistance());
        dest.writeInt(getCalories());
        dest.writeString(getTimeZoneId());
        dest.writeByte((byte) (isMetric ? 1 : 0));
        dest.writeString(machineType != null ? machineType : "");
        dest.writeString(comments != null ? comments : "");
        dest.writeByte((byte) (isXCapture ? 1 : 0));
    }

    /**
     * Android uses this to rebuild instances from a Parcel through the private constructor.
     */
    public static final Parcelable.Creator<EditWorkoutParameters> CREATOR = new Parcelable.Creator<EditWorkoutParameters>() {
        @Override
        public EditWorkoutParameters createFromParcel(Parcel source) {
            return new EditWorkoutParameters(source);
        }

        @Override
        public EditWorkoutParameters[] newArray(int size) {
            return new EditWorkoutParameters[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditWorkoutParameters)) {
            return false;
        }
        final EditWorkoutParameters that = (EditWorkoutParameters) o;

        // categoryName, tzId and comments are not compared, so two instances that differ only in
        // those are equal.
        return id == that.id &&
                isMetric == that.isMetric &&
                timestamp == that.timestamp &&
                Objects.equals(calories, that.calories) &&
                Objects.equals(categoryId, that.categoryId) &&
                Objects.equals(distance, that.distance) &&
                Objects.equals(duration, that.duration) &&
                Objects.equals(machineType, that.machineType) &&
                isXCapture == that.isXCapture;
    }

    @Override
    public int hashCode() {
        // Combines the same fields equals compares, so equal objects get equal hashes.
        int result = id;
        result = 31 * result + (categoryId != null ? categoryId.hashCode() : 0);
        result = 31 * result + (duration != null ? duration.hashCode() : 0);
        result = 31 * result + (calories != null ? calories.hashCode() : 0);
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        result = 31 * result + (machineType != null ? machineType.hashCode() : 0);
        // Folds the 64-bit timestamp into 32 bits, giving the same value as Long.hashCode.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + (isMetric ? 1 : 0);
        result = 31 * result + (isXCapture ? 1 : 0);
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        return id + ", " + categoryName + ", " + categoryId + ", " + duration + ", " + calories + ", "
                + distance + ", " + tzId + ", " + machineType + ", " + comments + ", "
                + timestamp + ", " + isMetric;
    }

    /**
     * Leaves out categoryName and comments. Because it copies through the getters, a null
     * categoryId, duration, calories or distance becomes 0 in the copy, so the copy's parameters()
     * always includes category and distance, e.g. distance "0.00".
     */
    public EditWorkoutParameters copyMainClassFields() {
        EditWorkoutParameters workoutParameters = new EditWorkoutParameters();
        workoutParameters.setId(getId());
        workoutParameters.setCategoryId(getCategoryId());
        workoutParameters.setTimeZoneId(getTimeZoneId());
        workoutParameters.setTimestamp(getTimestamp());
        workoutParameters.setMachineType(getMachineType());
        workoutParameters.setDistance(getDistance());
        workoutParameters.setDuration(getDuration());
        workoutParameters.setMetric(getDistanceMetric());
        workoutParameters.setCalories(getCalories());
        workoutParameters.setXCapture(isXCapture());
        return workoutParameters;
    }
}
