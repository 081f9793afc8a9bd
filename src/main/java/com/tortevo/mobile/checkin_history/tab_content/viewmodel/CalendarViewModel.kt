package com.tortevo.mobile.checkin_history.tab_content.viewmodel

/**
 * A month as a calendar grid: the weekday names make the first row, then [offset] empty cells
 * before the first day (a month starting on the third weekday has an offset of 2), then the days.
 */
data class CalendarViewModel(
    val daysOfWeekNames: List<String>,
    val offset: Int,
    val entries: List<CalendarEntry>,
)
