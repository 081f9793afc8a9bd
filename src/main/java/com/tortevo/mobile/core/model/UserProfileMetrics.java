/*
 * Holds the user's MetricSet, fixed at construction, and tells whether it is the metric one; the
 * unit-code constants mirror UserProfile's so callers can compare against them here.
 */
package com.tortevo.mobile.core.model;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.metrics.MetricSet;

/** The units the signed-in user measures in. */
public class UserProfileMetrics {

    /** The codes of UserProfile.measurementUnit. */
    public static final String MEASURE_METRIC = UserProfile.MEASURE_METRIC;
    public static final String MEASURE_IMPERIAL = UserProfile.MEASURE_IMPERIAL;

    @NonNull
    private final MetricSet metricSet;

    public UserProfileMetrics(@NonNull MetricSet metricSet) {
        this.metricSet = metricSet;
    }

    @NonNull
    public MetricSet getMetricSet() {
        return metricSet;
    }

    /**
     * Any MetricSet value other than METRIC counts as not metric.
     */
    public boolean isMetricSystem() {
        return metricSet == MetricSet.METRIC;
    }
}
