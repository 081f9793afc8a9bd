package com.tortevo.mobile.groupx.model

/** The device calendar event that was added for a booked class: the class id, calendar and event ids. */
data class GroupXCalendarData(
    val groupXClassId: String?,
    val calendarId: Long,
    val eventId: Long,
)
