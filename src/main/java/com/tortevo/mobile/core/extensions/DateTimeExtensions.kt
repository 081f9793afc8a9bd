/*
 * Converts between epoch milliseconds, ISO-8601 strings, java.time values and legacy Date and
 * Calendar. The Long conversions go through toZonedDateTime, and the LocalDate and LocalDateTime
 * paths back end in ZonedDateTime.toMillis, so the zone passed (by default the system zone)
 * decides the calendar fields either way.
 */
package com.tortevo.mobile.core.extensions

import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import java.util.concurrent.TimeUnit

fun Long.toLocalDate(zoneId: ZoneId = ZoneId.systemDefault()): LocalDate = toZonedDateTime(zoneId).toLocalDate()

fun Long.toLocalTime(zoneId: ZoneId = ZoneId.systemDefault()): LocalTime = toZonedDateTime(zoneId).toLocalTime()

fun Long.toLocalDateTime(zoneId: ZoneId = ZoneId.systemDefault()): LocalDateTime = toZonedDateTime(zoneId).toLocalDateTime()

/**
 * Uses UTC whatever the device zone, so the same millis always give the same date.
 */
fun Long.toLocalDateInUtc(): LocalDate = toLocalDate(ZoneId.of("UTC"))

fun Long.toZonedDateTime(zoneId: ZoneId = ZoneId.systemDefault()): ZonedDateTime = Instant.ofEpochMilli(this).atZone(zoneId)

fun Long.minutesToMillis(): Long = TimeUnit.MINUTES.toMillis(this)

/**
 * Always UTC with a Z suffix, e.g. 0L gives 1970-01-01T00:00:00Z.
 */
fun Long.toIsoString(): String = Instant.ofEpochMilli(this).toString()

fun String.toInstant(): Instant = Instant.parse(this)

/**
 * The zone's first moment of the day, which is not midnight where a DST change skips it.
 */
fun LocalDate.toMillis(zoneId: ZoneId): Long = atStartOfDay(zoneId).toMillis()

fun LocalDateTime.toMillis(zoneId: ZoneId = ZoneId.systemDefault()): Long = atZone(zoneId).toMillis()

fun ZonedDateTime.toMillis(): Long = toInstant().toEpochMilli()

fun LocalDate.toLegacyDate(zoneId: ZoneId): Date = Date(toMillis(zoneId))

/**
 * Whole seconds, truncated, e.g. 10:00:00 to 10:01:30.9 gives 90; equal instants give null, not 0.
 */
fun Instant?.durationUntil(end: Instant?): Int? = if (this != null && end != null && this.isBefore(end)) {
    Duration.between(this, end).seconds.toInt()
} else {
    null
}

/** The start (00:00:00.000) of the calendar's day in its time zone; the calendar is set to it. */
fun java.util.Calendar.getStartOfDayMillis(): Long = apply {
    set(java.util.Calendar.HOUR_OF_DAY, 0)
    set(java.util.Calendar.MINUTE, 0)
    set(java.util.Calendar.SECOND, 0)
    set(java.util.Calendar.MILLISECOND, 0)
}.timeInMillis

/** The last millisecond (23:59:59.999) of the calendar's day in its time zone. */
fun java.util.Calendar.getEndOfDayMillis(): Long = (clone() as java.util.Calendar).apply {
    set(java.util.Calendar.HOUR_OF_DAY, 23)
    set(java.util.Calendar.MINUTE, 59)
    set(java.util.Calendar.SECOND, 59)
    set(java.util.Calendar.MILLISECOND, 999)
}.timeInMillis
