package com.tortevo.mobile.checkin_history.tab_content.viewmodel

/** One day of the calendar grid: its day of the month, whether the user checked in, and whether it is today. */
data class CalendarEntry(
    val date: Int,
    val hasEvents: Boolean,
    val isCurrentDay: Boolean,
)
