package com.tortevo.mobile.dashboard.content.view;

import androidx.annotation.NonNull;

/** Formats a stats value for a dashboard tile. */
public interface StatsFormatter {

    @NonNull
    String format(@NonNull Object value);

    /** The value as it is: 12 gives "12". */
    class DefaultFormatter implements StatsFormatter {
        @NonNull
        @Override
        public String format(@NonNull Object value) {
            return String.valueOf(value);
        }
    }

    /** The value as a percentage: 12 gives "12%". */
    class PercentageFormatter implements StatsFormatter {
        @NonNull
        @Override
        public String format(@NonNull Object value) {
            return value + "%";
        }
    }
}
