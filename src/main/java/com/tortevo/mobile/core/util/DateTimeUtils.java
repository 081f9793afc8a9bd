package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter;
import com.tortevo.mobile.workouts.model.Interval;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Static date and time formatting of the older screens. Texts that need resources (periods) use
 * the Resources given to initFromResources when the app's locale is set.
 */
public final class DateTimeUtils {

    /** Skeletons: the locale orders and punctuates the fields. */
    public enum FormattingType {
        DATE_SHORT("MMddyyyy"),
        DATE_SHORT_WITH_DAY("EEEMMddyyyy"),
        DATE_MEDIUM("MMMdyyyy"),
        DATE_LONG("MMMMdyyyy");

        public final String skeleton;

        FormattingType(String skeleton) {
            this.skeleton = skeleton;
        }
    }

    private static final String TIME_12_HOUR = "h:mm a";
    private static final String TIME_24_HOUR = "HH:mm";

    @Nullable
    private static Resources resources;

    private DateTimeUtils() {
    }

    public static void initFromResources(@NonNull Resources appResources) {
        resources = appResources;
    }

    private static Locale locale() {
        return resources != null ? resources.getConfiguration().getLocales().get(0) : Locale.getDefault();
    }

    public static String formatDate(@NonNull Date date, @NonNull TimeZone timeZone, @NonNull String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale());
        format.setTimeZone(timeZone);
        return StringUtils.capitalizeFirstLetter(format.format(date));
    }

    public static String formatDateV2(@NonNull Date date, @NonNull TimeZone timeZone) {
        return formatDateV2(date, timeZone, FormattingType.DATE_MEDIUM);
    }

    public static String formatDateV2(@NonNull Date date, @NonNull TimeZone timeZone, @NonNull FormattingType type) {
        String pattern = android.text.format.DateFormat.getBestDateTimePattern(locale(), type.skeleton);
        return formatDate(date, timeZone, pattern);
    }

    /** Medium date and short time, e.g. "May 1, 2024 10:15 AM". */
    public static String formatDateTime(@NonNull Date date, @NonNull TimeZone timeZone) {
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale());
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    /**
     * A workout's span in the workout's own zone: medium date and short start time, then the short end
     * time, e.g. "May 1, 2024 10:15 AM - 11:00 AM".
     */
    public static String formatWorkoutInterval(@NonNull Interval interval) {
        TimeZone timeZone = getTimeZoneFromID(interval.getTimezone());
        DateFormat endFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale());
        endFormat.setTimeZone(timeZone);
        return formatDateTime(interval.getStartDate(), timeZone) + " - " + endFormat.format(interval.getEndDate());
    }

    /** The time in the device's 12 or 24 hour format. */
    public static String formatTime(@NonNull Context context, @NonNull Date date, @NonNull TimeZone timeZone) {
        SimpleDateFormat format = new SimpleDateFormat(userTimePattern(context), locale());
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    private static String userTimePattern(Context context) {
        return android.text.format.DateFormat.is24HourFormat(context) ? TIME_24_HOUR : TIME_12_HOUR;
    }

    /** "08:00-22:00" in the device's time format ("8:00 AM - 10:00 PM"); text it can't read stays. */
    public static String workingHoursToUserTimeFormat(@NonNull Context context, @Nullable String workingHours) {
        if (workingHours == null) {
            return "";
        }
        String[] hours = workingHours.split("-");
        if (hours.length != 2) {
            return workingHours;
        }
        TimeZone utc = TimeZone.getTimeZone("UTC");
        try {
            return formatTime(context, parseHours(hours[0].trim(), utc), utc) + " - "
                    + formatTime(context, parseHours(hours[1].trim(), utc), utc);
        } catch (IllegalArgumentException e) {
            return workingHours;
        }
    }

    /** "HH:mm" as a moment on 1 Jan 1970 of timeZone (in UTC: the time of day in milliseconds). */
    public static Date parseHours(@NonNull String hours, @NonNull TimeZone timeZone) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.US);
            format.setTimeZone(timeZone);
            return format.parse(hours);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a time of day: " + hours, e);
        }
    }

    /** The time of day of the calendar's moment in timeZone, in milliseconds since midnight. */
    public static long createTimestamp(@NonNull TimeZone timeZone, @NonNull Calendar calendar) {
        Calendar local = Calendar.getInstance(timeZone);
        local.setTimeInMillis(calendar.getTimeInMillis());
        return TimeUnit.HOURS.toMillis(local.get(Calendar.HOUR_OF_DAY))
                + TimeUnit.MINUTES.toMillis(local.get(Calendar.MINUTE))
                + TimeUnit.SECONDS.toMillis(local.get(Calendar.SECOND))
                + local.get(Calendar.MILLISECOND);
    }

    /** The start (00:00) of the day of millis in timeZone. */
    public static Date createMidnightDate(long millis, @NonNull TimeZone timeZone) {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    @Nullable
    public static Date parseDate(@Nullable String text, @NonNull String pattern, @NonNull TimeZone timeZone,
                                 @NonNull Locale locale) {
        if (text == null) {
            return null;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
            format.setTimeZone(timeZone);
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    @Nullable
    public static Date parseTime(@Nullable String text, @NonNull String pattern, @NonNull TimeZone timeZone,
                                 @NonNull Locale locale) {
        return parseDate(text, pattern, timeZone, locale);
    }

    /** An ISO 8601 date-time, or null. */
    @Nullable
    public static Date parseFullDate(@Nullable String text) {
        return ISO8601DateFormatter.parseOrNull(text);
    }

    /** The zone of the id; the device's zone when there is no id. */
    public static TimeZone getTimeZoneFromID(@Nullable String id) {
        return id == null || id.isEmpty() ? TimeZone.getDefault() : TimeZone.getTimeZone(id);
    }

    /** E.g. "Central European Standard Time (GMT+01:00)". */
    public static String getHumanReadableTimeZone(@NonNull TimeZone timeZone) {
        int offsetMinutes = timeZone.getRawOffset() / 60000;
        String offset = String.format(Locale.US, "GMT%s%02d:%02d", offsetMinutes < 0 ? "-" : "+",
                Math.abs(offsetMinutes) / 60, Math.abs(offsetMinutes) % 60);
        return timeZone.getDisplayName(false, TimeZone.LONG, locale()) + " (" + offset + ")";
    }

    /** The date-time format of the workouts API: wall time without a zone. */
    public static DateFormat npServerDateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    }

    /** A duration in seconds as "m:ss", or "h:mm:ss" from an hour on. */
    public static String formatHRMWorkoutDuration(long seconds) {
        return formatTimeWithColons(seconds, false, 2, true);
    }

    /**
     * A duration in seconds with colons: hours (when there are any, when alwaysShowHours, and
     * always without seconds), minutes and seconds (when showSeconds); every field after the first
     * has fieldDigits digits. E.g. 5400 s without seconds gives "1:30".
     */
    public static String formatTimeWithColons(long seconds, boolean alwaysShowHours, int fieldDigits, boolean showSeconds) {
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        long secs = seconds % 60;
        String padded = "%0" + Math.max(fieldDigits, 1) + "d";
        StringBuilder text = new StringBuilder();
        if (hours > 0 || alwaysShowHours || !showSeconds) {
            text.append(hours).append(':').append(String.format(Locale.US, padded, minutes));
        } else {
            text.append(minutes);
        }
        if (showSeconds) {
            text.append(':').append(String.format(Locale.US, padded, secs));
        }
        return text.toString();
    }

    /** A period in minutes as words, e.g. "1 hour 30 minutes". */
    public static String formatPeriod(long minutes) {
        long hours = minutes / 60;
        long rest = minutes % 60;
        if (resources == null) {
            return hours > 0 ? hours + " h " + rest + " min" : rest + " min";
        }
        String minutesText = resources.getQuantityString(R.plurals.minutes_D, (int) rest, (int) rest);
        if (hours == 0) {
            return minutesText;
        }
        String hoursText = resources.getQuantityString(R.plurals.hours_D, (int) hours, (int) hours);
        return rest == 0 ? hoursText : hoursText + " " + minutesText;
    }
}
