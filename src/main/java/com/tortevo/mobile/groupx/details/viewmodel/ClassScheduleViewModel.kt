package com.tortevo.mobile.groupx.details.viewmodel

// Day, time and duration shown for a class schedule
data class ClassScheduleViewModel(
    val dayOfWeek: String,
    val dayOfMonth: String,
    val timeWithTimezone: String,
    val duration: String,
    val isCalendarReminderVisible: Boolean
)
