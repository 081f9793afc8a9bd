package com.tortevo.mobile.hrm_workouts.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One heart rate zone: its lower bound (percent of the target heart rate), the seconds spent in
 * it, and its label (a colour such as "#FF0000" or a name).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Zone {

    @JsonProperty("min")
    private int min;

    @JsonProperty("duration")
    private Integer duration;

    @JsonProperty("label")
    private String label;

    public int getMin() {
        return min;
    }

    public Integer getDuration() {
        return duration == null ? 0 : duration;
    }

    public String getLabel() {
        return label == null ? "" : label;
    }
}
