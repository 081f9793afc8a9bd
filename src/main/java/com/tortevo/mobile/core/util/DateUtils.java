package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

/** Calendar questions of the older screens, in the device's time zone. */
public final class DateUtils {

    private DateUtils() {
    }

    /** Whether the month of the date has more than 28 days. */
    public static boolean isLongerThan28Days(long timeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH) > 28;
    }

    public static boolean isLongerThan28Days(@NonNull Date date) {
        return isLongerThan28Days(date.getTime());
    }
}
