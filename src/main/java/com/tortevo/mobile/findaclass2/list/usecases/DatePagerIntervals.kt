package com.tortevo.mobile.findaclass2.list.usecases

import com.tortevo.mobile.findaclass2.list.model.DateInterval
import java.util.Calendar
import java.util.Date

/** Days the class list's date picker offers, as far ahead as the classes widgets look (365 days). */
private const val DATE_PAGER_DAYS = 365

/**
 * The date picker's intervals: one a day, the first starting at the beginning of the day of calendar,
 * each ending one millisecond before the next day starts.
 */
fun getDatePagerIntervals(calendar: Calendar): List<DateInterval> {
    val day = calendar.clone() as Calendar
    day.set(Calendar.HOUR_OF_DAY, 0)
    day.set(Calendar.MINUTE, 0)
    day.set(Calendar.SECOND, 0)
    day.set(Calendar.MILLISECOND, 0)
    return (0 until DATE_PAGER_DAYS).map {
        val start = day.time
        day.add(Calendar.DAY_OF_YEAR, 1)
        DateInterval(start, Date(day.timeInMillis - 1))
    }
}
