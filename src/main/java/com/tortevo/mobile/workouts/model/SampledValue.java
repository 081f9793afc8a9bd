package com.tortevo.mobile.workouts.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * One measured quantity of a workout, sampled every {@link #getInterval()} seconds, in
 * {@link #getUnits()}, with its average over the workout.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SampledValue {

    @JsonProperty("units")
    private String units;

    @JsonProperty("interval")
    private int interval;

    @JsonProperty("average")
    private double average;

    @JsonProperty("values")
    private List<Double> values = new ArrayList<>();

    public String getUnits() {
        return units;
    }

    /** Seconds between two samples. */
    public int getInterval() {
        return interval;
    }

    public double getAverage() {
        return average;
    }

    /** Never null; empty when the workout has no samples of this quantity. */
    public List<Double> getValues() {
        return values == null ? new ArrayList<>() : values;
    }
}
