package com.tortevo.mobile.hrm_workouts.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The heart rate zones of a heart rate monitor workout. Zone bounds are percentages of
 * {@link #getTargetHeartRate()}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Hrm {

    @JsonProperty("targetHeartRate")
    private int targetHeartRate;

    @JsonProperty("zones")
    private List<Zone> zones = new ArrayList<>();

    public int getTargetHeartRate() {
        return targetHeartRate;
    }

    /** Never null; ordered from the lowest zone up. */
    public List<Zone> getZones() {
        return zones == null ? new ArrayList<>() : zones;
    }
}
