package com.tortevo.mobile.advanced_workouts.utils

import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Date

/**
 * Reads an ISO 8601 date-time such as "2024-03-01T10:00:00Z" or "2024-03-01T12:00:00+02:00"; a
 * text without an offset is taken as UTC. Throws DateTimeParseException for anything else.
 */
internal fun parseIsoDateTime(text: String?): Date {
    if (text == null) throw DateTimeParseException("No date", "", 0)
    val instant = try {
        OffsetDateTime.parse(text, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant()
    } catch (e: DateTimeParseException) {
        LocalDateTime.parse(text, DateTimeFormatter.ISO_LOCAL_DATE_TIME).toInstant(ZoneOffset.UTC)
    }
    return Date.from(instant)
}
