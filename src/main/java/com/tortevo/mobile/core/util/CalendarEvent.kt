/*
 * Pairs an event's id with the id of its calendar.
 */
package com.tortevo.mobile.core.util

data class CalendarEvent(
    val eventId: Long,
    val calendarId: Long
)
