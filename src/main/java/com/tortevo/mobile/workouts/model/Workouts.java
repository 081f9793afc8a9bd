package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/** One page of the workouts API: the intervals of the requested filter, newest first. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Workouts {

    @JsonProperty("intervals")
    private List<Interval> intervals = new ArrayList<>();

    public List<Interval> getIntervals() {
        return intervals == null ? new ArrayList<>() : intervals;
    }

    /** The workouts table rows of this page, listed under the request's filters. */
    public List<ContentValues> toContentValues(WorkoutsParameters parameters) {
        List<ContentValues> result = new ArrayList<>();
        for (Interval interval : getIntervals()) {
            result.add(interval.toContentValues(parameters.getIntervalFilter(), parameters.getSourceFilter()));
        }
        return result;
    }
}
