/*
 * Holds the start and end times and optional details used to build a calendar event.
 */
package com.tortevo.mobile.core.util

data class CalendarArgsMapperArguments(
    val eventStartTime: Long,
    val eventEndTime: Long,
    val eventTitle: String?,
    val eventLocation: String?,
    val eventDescription: String?,
    val timeZoneID: String?
)
