package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;

import java.util.Locale;

/**
 * Texts for a workout's (or a period's) totals on the workout details screen: calories, elapsed
 * time and distance. The unit labels stand beside the values in the layout.
 */
public final class WorkoutPropertiesFormat {

    private static final int SECONDS_IN_MINUTE = 60;
    private static final int SECONDS_IN_HOUR = 3600;

    private WorkoutPropertiesFormat() {
    }

    /** Whole calories with grouping, e.g. 1234 shows as "1,234"; none shows "0". */
    @NonNull
    public static String calories2(@Nullable Number calories) {
        long value = calories == null ? 0 : Math.round(calories.doubleValue());
        return String.format(locale(), "%,d", value);
    }

    /**
     * Seconds as clock time. A single workout shows "m:ss", or "h:mm:ss" from an hour on; a day,
     * week, month or year adds up to hours and minutes: "h:mm".
     */
    @NonNull
    public static String elapsedTime(@Nullable Number seconds, @Nullable IntervalFilter intervalFilter) {
        long total = seconds == null ? 0 : Math.max(0, seconds.longValue());
        long hours = total / SECONDS_IN_HOUR;
        long minutes = (total % SECONDS_IN_HOUR) / SECONDS_IN_MINUTE;
        long secs = total % SECONDS_IN_MINUTE;
        if (intervalFilter == null || intervalFilter == IntervalFilter.SINGLE) {
            return hours > 0
                    ? String.format(locale(), "%d:%02d:%02d", hours, minutes, secs)
                    : String.format(locale(), "%d:%02d", minutes, secs);
        }
        return String.format(locale(), "%d:%02d", hours, minutes);
    }

    /** The distance with two decimals, or emptyValue when there is none (missing or zero). */
    @NonNull
    public static String distance2(@Nullable Number distance, @NonNull String emptyValue) {
        if (distance == null || distance.doubleValue() == 0) {
            return emptyValue;
        }
        return String.format(locale(), "%,.2f", distance.doubleValue());
    }

    @NonNull
    private static Locale locale() {
        return LocalisationManager.getInstance().getLocale();
    }
}
