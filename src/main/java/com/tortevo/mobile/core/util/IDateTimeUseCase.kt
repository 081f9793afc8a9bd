/*
 * The formatting methods take a java.util Date together with an explicit TimeZone, or a java.time
 * LocalDate, which has no zone. formatDate overloads pick the output either from a raw pattern
 * string or from a DateTimeUseCase.FormattingType, with an optional Locale.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Formats and parses dates and times in the user's locale and 12/24-hour setting. */
interface IDateTimeUseCase {
    fun formatTimeDate(date: Date, timeZone: TimeZone, dateFormat: DateTimeUseCase.FormattingType): String

    fun formatDateTime(date: Date, timeZone: TimeZone, dateFormat: DateTimeUseCase.FormattingType): String

    fun formatTime(context: Context, date: Date, timeZone: TimeZone): String

    /**
     * Here formatPattern is a pattern string, not one of the FormattingType values that other
     * overloads take.
     */
    fun formatDate(date: Date, timeZone: TimeZone, formatPattern: String): String

    fun formatDate(date: Date, timeZone: TimeZone, formatPattern: String, locale: Locale): String

    fun formatDate(date: Date, timeZone: TimeZone, formatPattern: DateTimeUseCase.FormattingType): String

    /**
     * A LocalDate carries no time of day or zone, so this overload needs no TimeZone.
     */
    fun formatDate(date: LocalDate, formatPattern: DateTimeUseCase.FormattingType): String

    fun formatDate(date: Date, timeZone: TimeZone, formattingType: DateTimeUseCase.FormattingType, locale: Locale): String

    fun formatDateForServer(date: LocalDate): String

    /** The device's time pattern, "HH:mm" or "h:mm a". */
    fun getUserTimeFormat(): String

    fun isTimeFormat24Hour(): Boolean

    /**
     * The nullable result means callers must handle a string that yields no Date.
     */
    fun parseDate(dateString: String, dateFormat: String, timeZone: TimeZone, locale: Locale): Date?

    fun parseUtcDate(dateString: String, format: String): LocalDate?

    fun getTimeZoneAbbreviation(timeZone: TimeZone, data: Date): String

    /**
     * Turns a legacy TimeZone into the ZoneId that java.time types need.
     */
    fun toZoneIdCompat(timeZone: TimeZone): ZoneId
}
