package com.tortevo.mobile.guest_pass.first_visit.model

import com.tortevo.mobile.core.util.DateTimeUtils
import java.util.Date
import java.util.TimeZone

/**
 * One day of the first-visit schedule (a list row that expands to its time slots): the day's number,
 * weekday and month in the club's time zone, its slots and footer (childItemList), the chosen slot and
 * whether the row is open.
 */
class FirstVisitParent(val timestamp: Long, timeZone: TimeZone) {

    val day: String = DateTimeUtils.formatDate(Date(timestamp), timeZone, "d")
    val dayOfWeek: String = DateTimeUtils.formatDate(Date(timestamp), timeZone, "EEEE")
    /** Month and year, e.g. "2026-12": rows of one month share a section header. */
    val month: String = DateTimeUtils.formatDate(Date(timestamp), timeZone, "yyyy-MM")

    var childItemList: List<Any>? = null
    var selectedTimeInterval: FirstVisitTimeInterval? = null
        set(value) {
            field = value
            childItemList?.forEach { if (it is FirstVisitTimeInterval) it.isActivated = it == value }
        }
    var isExpanded: Boolean = false

    /** The rows shown under the day when it is open: its time slots, then the footer. */
    val children: List<Any>?
        get() = childItemList
}
