/*
 * Jackson maps the whole object to and from JSON, and that JSON is what the table row holds.
 * toContentValues writes the id next to the serialized object, and fromCursor reads the json
 * column of the current row back through fromJson. One static mapper serves both directions. The
 * four sampled series and hrm start as empty objects, so a document lacking those keys still gives
 * non-null getters, while unknown keys are skipped.
 */
package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.util.DefaultObjectMapper;
import com.tortevo.mobile.hrm_workouts.model.Hrm;

import java.io.IOException;

/**
 * The samples of one workout (heart rate, resistance, speed, distance) and, for heart rate
 * monitor workouts, its zones. Stored as JSON in the workout_details table under the workout's id.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Details {

    private static final ObjectMapper MAPPER = new DefaultObjectMapper();

    /**
     * Also written as the row's id column by toContentValues.
     */
    @JsonProperty("id")
    private int id;

    /** Seconds. */
    @JsonProperty("duration")
    private long duration;

    @JsonProperty("calories")
    private int calories;

    @JsonProperty("heartRate")
    private SampledValue heartRate = new SampledValue();

    @JsonProperty("resistance")
    private SampledValue resistance = new SampledValue();

    @JsonProperty("speed")
    private SampledValue speed = new SampledValue();

    @JsonProperty("distance")
    private SampledValue distance = new SampledValue();

    @JsonProperty("hrm")
    private Hrm hrm = new Hrm();

    @JsonProperty("sourceLogo")
    private String sourceLogo;

    @JsonProperty("pointsLabel")
    private String pointsLabel;

    /**
     * Boxed, so a document without points reads back as null rather than 0.
     */
    @JsonProperty("points")
    private Integer points;

    public int getId() {
        return id;
    }

    public long getDuration() {
        return duration;
    }

    public int getCalories() {
        return calories;
    }

    public SampledValue getHeartRate() {
        return heartRate;
    }

    public SampledValue getResistance() {
        return resistance;
    }

    public SampledValue getSpeed() {
        return speed;
    }

    public SampledValue getDistance() {
        return distance;
    }

    public Hrm getHrm() {
        return hrm;
    }

    public String getSourceLogo() {
        return sourceLogo;
    }

    public String getPointsLabel() {
        return pointsLabel;
    }

    public Integer getPoints() {
        return points;
    }

    /** The workout_details row: the id and the whole JSON. */
    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        // The id is stored as text, for example 42 becomes "42".
        values.put("id", String.valueOf(id));
        try {
            values.put("json", MAPPER.writeValueAsString(this));
        } catch (JsonProcessingException e) {
            // The failure is rethrown unchecked, so callers need no try block, but the row is
            // never built.
            throw new IllegalStateException("Workout details can't be written as JSON", e);
        }
        return values;
    }

    public static Details fromJson(String json) throws IOException {
        // Malformed JSON reaches the caller as IOException, unlike the write side, which wraps its
        // failure.
        return MAPPER.readValue(json, Details.class);
    }

    /** Reads the current row of a workout_details cursor. */
    public static Details fromCursor(Cursor cursor) throws IOException {
        // The cursor must already sit on a row; a cursor without a json column makes
        // getColumnIndexOrThrow throw IllegalArgumentException.
        return fromJson(cursor.getString(cursor.getColumnIndexOrThrow("json")));
    }
}
