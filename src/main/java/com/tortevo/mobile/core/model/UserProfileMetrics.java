package com.tortevo.mobile.core.model;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.metrics.MetricSet;

/** The units the signed-in user measures in. */
public class UserProfileMetrics {

    @NonNull
    private final MetricSet metricSet;

    public UserProfileMetrics(@NonNull MetricSet metricSet) {
        this.metricSet = metricSet;
    }

    @NonNull
    public MetricSet getMetricSet() {
        return metricSet;
    }

    public boolean isMetricSystem() {
        return metricSet == MetricSet.METRIC;
    }
}
