package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

import com.github.mikephil.charting.formatter.ValueFormatter;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;

/** Chart labels for values in seconds, as clock time in the way the interval shows durations. */
public class DurationNumberFormat extends ValueFormatter {

    @Nullable
    private final IntervalFilter intervalFilter;

    public DurationNumberFormat(@Nullable IntervalFilter intervalFilter) {
        this.intervalFilter = intervalFilter;
    }

    @Override
    public String getFormattedValue(float value) {
        return WorkoutPropertiesFormat.elapsedTime(Math.round(value), intervalFilter);
    }
}
