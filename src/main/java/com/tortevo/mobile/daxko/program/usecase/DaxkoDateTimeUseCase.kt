/*
 * Turns the program's raw time strings ("HH:mm") and date strings ("yyyy-MM-dd") into display
 * text, handing all parsing and formatting to the IDateTimeUseCase passed in, with the time zone
 * and locale supplied on each call. getTimeSlots builds one line per ProgramTime through
 * getTimeSlot, getRegisterDate formats a single date, and getStartEndDate builds a date range that
 * shows the year once when both ends share it. Wherever parseDate returns null, the current time
 * is used instead, so a bad string produces today's date or time rather than an error. The class
 * keeps no state between calls.
 */
package com.tortevo.mobile.daxko.program.usecase

import android.content.Context
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.model.ProgramTime
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class DaxkoDateTimeUseCase @Inject constructor() : IDaxkoDateTimeUseCase {
    override fun getTimeSlots(
        times: List<ProgramTime>?,
        dateTimeUseCase: IDateTimeUseCase,
        timeZone: TimeZone,
        locale: Locale,
        context: Context
    ): String? {
        // A null or empty list gives null rather than an empty string, so callers can tell that
        // there are no slots. Otherwise each slot goes on its own line.
        return times?.takeIf { it.isNotEmpty() }?.joinToString("\n") { programTime ->
            getTimeSlot(programTime, dateTimeUseCase, timeZone, locale, context)
        }
    }

    override fun getRegisterDate(
        dateTimeUseCase: IDateTimeUseCase,
        timeZone: TimeZone,
        locale: Locale,
        registerDate: String?
    ): String {
        // registerDate must not be null, because the !! throws a NullPointerException before any
        // parsing is attempted.
        val date =
            dateTimeUseCase.parseDate(registerDate!!, PROGRAM_DATE_FORMAT, timeZone, locale) ?: Date()
        return dateTimeUseCase.formatDate(
            date,
            timeZone,
            DateTimeUseCase.FormattingType.DAXKO_REGISTER_DATE
        )
    }

    override fun getStartEndDate(
        dateTimeUseCase: IDateTimeUseCase,
        timeZone: TimeZone,
        locale: Locale,
        startDateContent: String?,
        endDateContent: String?
    ): String {
        val sb = StringBuilder()
        // If either end is null or empty, nothing is appended and the result is an empty string.
        if (!startDateContent.isNullOrEmpty() && !endDateContent.isNullOrEmpty()) {
            val startDateObject =
                dateTimeUseCase.parseDate(startDateContent, PROGRAM_DATE_FORMAT, timeZone, locale) ?: Date()
            val endDateObject =
                dateTimeUseCase.parseDate(endDateContent, PROGRAM_DATE_FORMAT, timeZone, locale) ?: Date()
            val startYear =
                dateTimeUseCase.formatDate(startDateObject, timeZone, DateTimeUseCase.FormattingType.DATE_YEAR)
            val endYear =
                dateTimeUseCase.formatDate(endDateObject, timeZone, DateTimeUseCase.FormattingType.DATE_YEAR)
            val startDateShort = dateTimeUseCase.formatDate(
                startDateObject,
                timeZone,
                DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY
            )
            val endDateShort = dateTimeUseCase.formatDate(
                endDateObject,
                timeZone,
                DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY
            )
            // The years are compared as formatted strings, so 2017-12-27 and 2018-06-28 take the
            // second branch, while 2017-12-27 and 2017-12-28 take the first.
            val isSameYear = startYear == endYear
            if (isSameYear) {
                // the same year : 27 Dec - 28 Jun, 2017
                sb.append(startDateShort).append(" - ").append(endDateShort)
                sb.append(", ").append(startYear)
            } else {
                // different years : 27 Dec, 2017 - 28 June, 2018
                sb.append(startDateShort).append(", ").append(startYear)
                sb.append(" - ").append(endDateShort).append(", ").append(endYear)
            }

        }
        return sb.toString()
    }

    private fun getTimeSlot(
        time: ProgramTime,
        dateTimeUseCase: IDateTimeUseCase,
        timeZone: TimeZone,
        locale: Locale,
        context: Context
    ): String {
        val start = dateTimeUseCase.parseDate(time.start, PROGRAM_TIME_FORMAT, timeZone, locale) ?: Date()
        val end = dateTimeUseCase.parseDate(time.end, PROGRAM_TIME_FORMAT, timeZone, locale) ?: Date()
        // This is a plain difference with no wrap past midnight, so an end earlier than the start
        // gives a negative duration.
        val durationMillis = end.time - start.time
        val minuteAbbreviation = context.getString(R.string.minutes_abbreviation)
        val startTimeOnly = dateTimeUseCase.formatTime(context, start, timeZone)
        val endTimeOnly = dateTimeUseCase.formatTime(context, end, timeZone)
        // toMinutes truncates, so 09:00 to 10:30 gives 5,400,000 ms, which becomes 90 followed by
        // the localized abbreviation. A difference of 59,999 ms would show 0.
        val duration = TimeUnit.MILLISECONDS.toMinutes(durationMillis).toString() + " " + minuteAbbreviation
        return startTimeOnly + " - " + endTimeOnly + " (" + duration + ")"
    }

    companion object {
        const val PROGRAM_TIME_FORMAT = "HH:mm"
        const val PROGRAM_DATE_FORMAT = "yyyy-MM-dd"
    }
}
