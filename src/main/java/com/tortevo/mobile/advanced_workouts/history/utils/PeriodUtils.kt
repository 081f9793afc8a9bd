package com.tortevo.mobile.advanced_workouts.history.utils

import com.tortevo.mobile.advanced_workouts.history.list.model.PeriodType
import java.util.Calendar

/**
 * The first millisecond of the week (from the calendar's first day of the week) or the month that
 * holds the calendar's time. The calendar itself is left unchanged.
 */
fun getStartOfPeriodMillis(calendar: Calendar, periodType: PeriodType): Long {
    val start = calendar.clone() as Calendar
    when (periodType) {
        PeriodType.WEEKLY -> {
            val daysFromWeekStart = (start.get(Calendar.DAY_OF_WEEK) - start.firstDayOfWeek + 7) % 7
            start.add(Calendar.DAY_OF_MONTH, -daysFromWeekStart)
        }
        PeriodType.MONTHLY -> start.set(Calendar.DAY_OF_MONTH, 1)
    }
    start.set(Calendar.HOUR_OF_DAY, 0)
    start.set(Calendar.MINUTE, 0)
    start.set(Calendar.SECOND, 0)
    start.set(Calendar.MILLISECOND, 0)
    return start.timeInMillis
}

/**
 * The last millisecond of the week or the month that holds the calendar's time. The calendar
 * itself is left unchanged.
 */
fun getEndOfPeriodMillis(calendar: Calendar, periodType: PeriodType): Long {
    val end = calendar.clone() as Calendar
    end.timeInMillis = getStartOfPeriodMillis(calendar, periodType)
    when (periodType) {
        PeriodType.WEEKLY -> end.add(Calendar.WEEK_OF_YEAR, 1)
        PeriodType.MONTHLY -> end.add(Calendar.MONTH, 1)
    }
    return end.timeInMillis - 1
}
