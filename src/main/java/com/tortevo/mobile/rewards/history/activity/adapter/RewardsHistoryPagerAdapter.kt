/*
 * Pages reward history by calendar month, with one page for each month from December 2015 through
 * the month of adapterTime. Each page is a list fragment given that month's start and end.
 * getCount derives the page count from the month difference, and getRequestTimeInterval maps a
 * position back to its month, so the last position is adapterTime's month. startPoint is fixed
 * once in init, while adapterTime is mutable; changing it shifts both the count and every
 * interval.
 */
package com.tortevo.mobile.rewards.history.activity.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment
import java.util.Calendar
import javax.inject.Inject

@ScreenScope
class RewardsHistoryPagerAdapter @Inject constructor(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    val startPoint: Calendar
    var adapterTime = Calendar.getInstance()

    override fun getItem(position: Int): Fragment {
        val (first, second) = getRequestTimeInterval(position)
        return RewardsHistoryListFragment.newInstance(first, second)
    }

    override fun getCount(): Int {
        // Calendar.MONTH is zero-based. For adapterTime in March 2016: (2016-2015)*12 + 2 - 11 =
        // 3, so 4 pages (Dec, Jan, Feb, Mar).
        val monthsDiff = (adapterTime[Calendar.YEAR] - startPoint[Calendar.YEAR]) * 12 + adapterTime[Calendar.MONTH] - startPoint[Calendar.MONTH]
        return monthsDiff + 1
    }

    fun getRequestTimeInterval(position: Int): Pair<Calendar, Calendar> {
        // Position count-1 gives offset 0 (adapterTime's month), and position 0 gives offset
        // count-1 (December 2015).
        val monthOffset = count - position - 1
        val requestStartBoundary = (adapterTime.clone() as Calendar).apply {
            Util.resetToMonthStart(this)
            add(Calendar.MONTH, -monthOffset)
        }
        // The newest month ends at adapterTime itself rather than at month end.
        val requestEndBoundary = if (monthOffset == 0) {
            adapterTime
        } else {
            // last millisecond of the requested month
            (adapterTime.clone() as Calendar).also {
                Util.resetToMonthStart(it)
                // From March with offset 2, this yields February 1, then one millisecond earlier
                // is January 31 23:59:59.999, the end of the start month (January).
                it.add(Calendar.MONTH, -monthOffset + 1)
                it.add(Calendar.MILLISECOND, -1)
            }
        }
        return Pair(requestStartBoundary, requestEndBoundary)
    }

    object Util {
        /**
         * Only day, time and milliseconds are reset; month, year and time zone are kept.
         */
        fun resetToMonthStart(calendar: Calendar) {
            with(calendar) {
                set(Calendar.DATE, 1)
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
        }
    }

    init {
        // Resetting before setting month and year leaves startPoint at 00:00:00.000 on 1 December
        // 2015 in the default time zone.
        with(Calendar.getInstance()) {
            Util.resetToMonthStart(this)
            set(Calendar.MONTH, Calendar.DECEMBER)
            set(Calendar.YEAR, 2015)
            startPoint = this
        }
    }
}
