/*
 * Turns Date and LocalDate values into display strings in the user's locale, and parses strings
 * back, returning null on failure. Every formatting path ends in one of the two four-argument
 * formatDate overloads. A string pattern goes straight to SimpleDateFormat, while a FormattingType
 * is routed by type, with TIME swapped for the device's 12- or 24-hour pattern. The locale is read
 * from localisationManager on each call, and the device time setting is read from context each
 * time it is needed. toZoneIdCompat bridges java.util.TimeZone to java.time through a lazily built
 * alias map.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import com.tortevo.mobile.core.extensions.capitalizeFirst
import com.tortevo.mobile.core.extensions.toMillis
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

class DateTimeUseCase @Inject constructor(
    private val context: Context,
    private val systemUtils: ISystemUtils,
    private val localisationManager: ILocalisationUseCase
): IDateTimeUseCase {

    /**
     * Chosen by getUserTimeFormat when the device uses 12-hour time, so 15:05 formats as "3:05 PM"
     * in an English locale, against "15:05" for the 24-hour pattern.
     */
    private var FORMAT_TIME_12HOUR: String = "h:mm a"
    private var FORMAT_TIME_24HOUR: String = "HH:mm"

    /**
     * Only HOURS_FORMAT_12 is used as a literal pattern. TIME's skeleton is ignored in favour of
     * the device setting, and every other skeleton is reordered for the locale by
     * getBestDateTimePattern.
     */
    enum class FormattingType(val skeleton: String) {
        DAXKO_REGISTER_DATE("MMM d, yyyy"),
        DATE_WITH_TIME("HH:mm MM.dd.yy"),
        DATE_MEDIUM("MMMddyyyy"),
        DATE_MEDIUM_SHORT_DAY("MMMdyyyy"),
        DATE_SHORT("MMddyyyy"),
        DATE_MEDIUM_WITH_DAY("MMM d"),
        DATE_MEDIUM_WITH_YEAR("MMMyyyy"),
        DATE_LONG_WITH_DAY("MMMM d"),
        DATE_LONG_WITH_YEAR("MMMM yyyy"),
        DATE_YEAR("yyyy"),
        DATE_MONTH("MMMM"),
        DATE_DAY("d"),
        DATE_MONTH_SHORT("MMM"),
        TIME("HHmm"),
        HOURS_FORMAT_12("hh aa"),
        DATE_MEDIUM_WITH_TIME("MMM dd yyyy HH:mm"),
        DAY_OF_WEEK("EEEE"),
        DAY_OF_WEEK_SHORT("E"),
        DAY_OF_WEEK_MEDIUM("EEE"),
        WEEKDAY_MONTH_DAY_MEDIUM("EEE MMM d");
    }

    /**
     * Formats the given date as its time followed by its date.
     *
     * @param date date time to format
     * @return the time and the date, separated by a space
     */
    override fun formatTimeDate(date: Date, timeZone: TimeZone, dateFormat: FormattingType): String {
        val formattedDate = formatDate(date, timeZone, dateFormat)
        // TIME is resolved through the 12/24-hour branch, so the leading time follows the device
        // setting, not the HHmm skeleton.
        val formattedTime = formatDate(date, timeZone, FormattingType.TIME)
        return "$formattedTime $formattedDate"
    }

    override fun formatDateTime(date: Date, timeZone: TimeZone, dateFormat: FormattingType): String {
        val formattedDate = formatDate(date, timeZone, dateFormat)
        // Locale.ROOT keeps the case mapping independent of the user's locale, so an am/pm marker
        // comes out in plain upper case.
        val formattedTime = formatDate(date, timeZone, FormattingType.TIME).uppercase(Locale.ROOT)
        return "$formattedDate $formattedTime"
    }

    override fun formatTime(context: Context, date: Date, timeZone: TimeZone): String {
        val format = getUserTimeFormat()
        // Goes through the string-pattern overload, so the result gets first-letter
        // capitalisation.
        return formatDate(date, timeZone, format)
    }

    override fun formatDate(date: Date, timeZone: TimeZone, formatPattern: String): String =
        formatDate(date, timeZone, formatPattern, localisationManager.locale)

    override fun formatDate(date: Date, timeZone: TimeZone, formatPattern: FormattingType): String =
        formatDate(date, timeZone, formatPattern, localisationManager.locale)

    override fun formatDate(date: LocalDate, formatPattern: FormattingType): String {
        // Throws NullPointerException if systemUtils reports no default time zone.
        val timeZone = systemUtils.defaultTimezone()!!
        // The same zone that turns the LocalDate into epoch millis is used to format it back, so
        // both steps agree on the zone.
        val timestamp = date.toMillis(toZoneIdCompat(timeZone))
        return formatDate(Date(timestamp), timeZone, formatPattern)
    }

    override fun formatDateForServer(date: LocalDate): String =
        date.format(DateTimeFormatter.ofPattern("MM/dd/yyyy", ILocalisationUseCase.serverLocale))

    override fun formatDate(date: Date, timeZone: TimeZone, formatPattern: String, locale: Locale): String {
        // A new formatter is created on each call because SimpleDateFormat keeps mutable state.
        val format = SimpleDateFormat(formatPattern, locale)
        format.timeZone = timeZone
        val formattedDate = format.format(date)
        // String-pattern results are capitalised here; the skeleton branch below returns its text
        // unchanged.
        return formattedDate.capitalizeFirst()
    }

    override fun getUserTimeFormat(): String {
        return if (isTimeFormat24Hour()) FORMAT_TIME_24HOUR else FORMAT_TIME_12HOUR
    }

    /**
     * Read from the device on every call, so a change to the system setting takes effect without
     * recreating this object.
     */
    override fun isTimeFormat24Hour() = android.text.format.DateFormat.is24HourFormat(context)

    override fun formatDate(date: Date, timeZone: TimeZone, type: FormattingType, locale: Locale): String {
        return when (type) {
            FormattingType.HOURS_FORMAT_12 -> formatDate(
                date,
                timeZone,
                type.skeleton,
                locale
            )
            // TIME follows the device's 12/24-hour setting instead of its skeleton
            FormattingType.TIME -> {
                val pattern = getUserTimeFormat()
                formatDate(date, timeZone, pattern, locale)
            }
            else -> {
                // The locale reorders the skeleton's fields; this branch skips first-letter
                // capitalisation. The best pattern is ICU's (stand-alone letters such as 'c'), so
                // ICU's SimpleDateFormat formats it.
                val best = android.text.format.DateFormat.getBestDateTimePattern(locale, type.skeleton)
                val fmt = android.icu.text.SimpleDateFormat(best, locale)
                fmt.timeZone = android.icu.util.TimeZone.getTimeZone(timeZone.id)
                fmt.format(date)
            }
        }
    }


    override fun parseDate(dateString: String, dateFormat: String, timeZone: TimeZone, locale: Locale): Date? {
        return try {
            // parse(String) reads from the start and may ignore trailing text. Only ParseException
            // becomes null; an invalid pattern still throws.
            val format = SimpleDateFormat(dateFormat, locale)
            format.timeZone = timeZone
            format.parse(dateString)
        } catch (e: ParseException) {
            null
        }
    }

    override fun parseUtcDate(dateString: String, format: String): LocalDate? {
        // Catching Throwable makes an invalid pattern return null as well. ofPattern uses the
        // default locale, and no time zone is involved.
        return try {
            LocalDate.parse(
                dateString,
                DateTimeFormatter.ofPattern(format)
            )
        } catch (e: Throwable) {
            null
        }
    }

    override fun getTimeZoneAbbreviation(timeZone: TimeZone, data: Date): String {
        // Chooses the daylight or standard short name for the given instant.
        val isDaylight = timeZone.inDaylightTime(data)
        var name = timeZone.getDisplayName(isDaylight, TimeZone.SHORT)
        // Offset-style names such as "GMT+03:00" fall back to the zone id
        if (StringUtils.containsDigits(name)) {
            name = timeZone.id
        }
        return name
    }

    override fun toZoneIdCompat(timeZone: TimeZone): ZoneId =
        ZoneId.of(timeZone.id, TIMEZONE_COMPAT_SHORT_IDS)

    /**
     * Built on first use with no locking.
     */
    private val TIMEZONE_COMPAT_SHORT_IDS: Map<String, String> by lazy(LazyThreadSafetyMode.NONE) {
        timezoneCompatShortIds()
    }

}
