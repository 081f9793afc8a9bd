package com.tortevo.mobile.core.util.iso

import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * @param initial initial string which is going to be modified
 * @param insertable string to be inserted
 * @param index position where [insertable] string should be inserted
 *
 * Inserts [insertable] string into [initial] string at position [index] of [initial] to modify [initial] string and returns new resulting string
 */
internal fun insertByPosition(
    initial: String,
    insertable: String,
    index: Int
) = initial.substring(0, index) + insertable + initial.substring(index)

/**
 * ISO 8601 date-time text as the servers send and take it: written in UTC
 * ("2024-05-01T10:15:30Z") unless a time zone is given, read with any offset ("Z", "+02:00",
 * "+0200") or none (then UTC), with or without fractions of a second.
 */
object ISO8601DateFormatter {

    private const val PATTERN = "yyyy-MM-dd'T'HH:mm:ssXXX"
    private const val PATTERN_WITH_MILLIS = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX"
    private const val MILLIS_END_INDEX = 23
    private val UTC: TimeZone = TimeZone.getTimeZone("UTC")
    private val OFFSET_WITHOUT_COLON = Regex("[+-]\\d{4}$")

    @JvmStatic
    fun format(date: Date): String = format(date.time)

    @JvmStatic
    fun format(millis: Long): String = format(millis, UTC, Locale.US)

    /** The moment as the wall time of timeZone, with that zone's offset. */
    @JvmStatic
    fun format(millis: Long, timeZone: TimeZone, locale: Locale): String =
        SimpleDateFormat(PATTERN, locale).apply { this.timeZone = timeZone }.format(Date(millis))

    /** Six digits of fractions ("2024-05-01T10:15:30.123000Z"), as Health Connect's records take. */
    @JvmStatic
    fun formatWithMicros(date: Date): String {
        val withMillis = SimpleDateFormat(PATTERN_WITH_MILLIS, Locale.US).apply { timeZone = UTC }.format(date)
        return insertByPosition(withMillis, "000", MILLIS_END_INDEX)
    }

    /** The calendar date of the moment in the device's time zone ("2024-05-01"). */
    @JvmStatic
    fun formatDateWithoutTime(date: Date): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)

    /** A blank text (no time given, as a plan stored before the server's update has) is the earliest moment. */
    @JvmStatic
    fun parse(text: String): Date = if (text.isBlank()) Date(0) else Date.from(toInstant(text))

    @JvmStatic
    fun parseOrNull(text: String?): Date? = toISO8601DateOrNull(text)?.let { Date.from(it) }

    @JvmStatic
    fun toISO8601DateOrNull(text: String?): Instant? =
        if (text.isNullOrBlank()) null else runCatching { toInstant(text) }.getOrNull()

    /** The text's wall time (its offset dropped) taken as a wall time of timeZone. */
    @JvmStatic
    fun parseDateAndCastToTimezone(text: String, timeZone: TimeZone): Date =
        Date.from(toLocalDateTime(text).atZone(timeZone.toZoneId()).toInstant())

    private fun normalize(text: String): String {
        val trimmed = text.trim()
        return if (OFFSET_WITHOUT_COLON.containsMatchIn(trimmed)) {
            insertByPosition(trimmed, ":", trimmed.length - 2)
        } else {
            trimmed
        }
    }

    private fun toInstant(text: String): Instant {
        val normalized = normalize(text)
        return try {
            OffsetDateTime.parse(normalized, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant()
        } catch (e: DateTimeParseException) {
            toLocalDateTime(normalized).toInstant(ZoneOffset.UTC)
        }
    }

    private fun toLocalDateTime(text: String): LocalDateTime {
        val normalized = normalize(text)
        return try {
            OffsetDateTime.parse(normalized, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toLocalDateTime()
        } catch (e: DateTimeParseException) {
            try {
                LocalDateTime.parse(normalized, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
            } catch (e: DateTimeParseException) {
                LocalDate.parse(normalized, DateTimeFormatter.ISO_LOCAL_DATE).atStartOfDay()
            }
        }
    }
}
