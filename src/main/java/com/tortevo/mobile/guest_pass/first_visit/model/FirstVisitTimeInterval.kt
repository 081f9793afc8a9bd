package com.tortevo.mobile.guest_pass.first_visit.model

import android.os.Parcelable
import com.tortevo.mobile.core.util.DateTimeUtils
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.util.Date
import java.util.TimeZone

/**
 * One first-visit time slot of a day: its start and end (epoch milliseconds) in the club's time zone.
 * Two slots are equal when they start and end at the same moments; isActivated (the chosen slot of its
 * day) doesn't count.
 */
@Parcelize
data class FirstVisitTimeInterval(
    val startTime: Long,
    val endTime: Long,
    val timeZone: TimeZone
) : Parcelable {

    @IgnoredOnParcel
    var isActivated: Boolean = false

    /** The slot as the list shows it, e.g. "09:00 - 10:00". */
    override fun toString(): String = "${Formatter.getStringStartTime(this)} - ${Formatter.getStringEndTime(this)}"

    object Formatter {
        private const val TIME_PATTERN = "HH:mm"

        @JvmStatic
        fun getStringStartTime(interval: FirstVisitTimeInterval): String =
            DateTimeUtils.formatDate(Date(interval.startTime), interval.timeZone, TIME_PATTERN)

        @JvmStatic
        fun getStringEndTime(interval: FirstVisitTimeInterval): String =
            DateTimeUtils.formatDate(Date(interval.endTime), interval.timeZone, TIME_PATTERN)
    }
}
