/*
 * Builds a day-by-day list of first-visit time slots in a location's time zone, and the positions
 * of month headers for showing that list. The constructor copies the slot strings, zone, day count
 * and preselected slot out of the arguments. loadDates runs loadData on the IO dispatcher and
 * passes the result to an observer. loadData moves one shared calendar forward a day at a time
 * from the current time and asks generateChildItemSchedule for each day's slots.
 * getSectionsForList takes the produced days and works out where month headers go among them.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases

import android.content.Context

import androidx.core.util.Pair

import com.tortevo.mobile.R
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitChildFooter
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitListSection
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class FirstVisitUseCase @Inject constructor(
    context: Context,
    arguments: FirstVisitObservableUseCaseArguments,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher
) : ILoadFirstVisitUseCase {

    private val timeZone: TimeZone
    private val timeZoneHint: String
    /**
     * Created on first use with the device's default zone, not timeZone. Each loadData call resets
     * it to now and then moves it forward one day per loop step, and all calls share this one
     * instance.
     */
    private val cal: Calendar by lazy {
        Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.getLocale())
    }
    private var daysCount: Int
    private val timeSlotIntervals: List<String>
    private val selectedTimeInterval: FirstVisitTimeInterval?

    init {
        // An ID that TimeZone does not recognise gives its GMT fallback instead of failing.
        timeZone = TimeZone.getTimeZone(arguments.timeZoneID)
        timeZoneHint =
            context.getString(R.string.locations_timezone_S, DateTimeUtils.getHumanReadableTimeZone(timeZone))
        daysCount = arguments.daysCount
        timeSlotIntervals = arguments.timeSlotIntervals
        selectedTimeInterval = arguments.selectedTimeInterval
    }

    /**
     * Runs loadData on ioDispatcher within coroutineScope and reports the list to observer through
     * runAsyncWithSubscription, which also takes networkInfoUseCase.
     */
    override fun loadDates(observer: UseCaseObserver<List<FirstVisitParent>>): Subscription =
        coroutineScope.runAsyncWithSubscription(observer, networkInfoUseCase, ioDispatcher) {
            loadData()
        }

    /**
     * A header is added whenever an item's month differs from the one before it. Its position adds
     * the headers already placed, so it is an index in the merged list of headers and days. The
     * timeZone parameter, not the field, formats the title.
     */
    override fun getSectionsForList(
        data: List<FirstVisitParent>,
        timeZone: TimeZone
    ): MutableList<Pair<Int, FirstVisitListSection>> {

        val sections = mutableListOf<Pair<Int, FirstVisitListSection>>()

        var prevMonth = ""
        var numPrevSections = 0

        for (i in data.indices) {
            val item = data[i]
            if (prevMonth != item.month) {
                val monthName = DateTimeUtils.formatDate(Date(item.timestamp), timeZone, "MMMM yyyy")
                // Example: months Jan, Jan, Feb give headers at 0 and 3, because Feb's index 2
                // plus one earlier header is 3.
                sections.add(Pair.create(
                    i + numPrevSections,
                    FirstVisitListSection(monthName)
                ))
                prevMonth = item.month
                numPrevSections += 1
            }
        }
        return sections
    }

    fun loadData(): ArrayList<FirstVisitParent> {

        // With no slot strings every day would be empty, so an empty list is returned at once.
        if (timeSlotIntervals.isEmpty()) return arrayListOf()

        cal.timeInMillis = systemUtils.currentTime()

        // Taken once, before cal moves; only the first day's slots are checked against it.
        val currentHours = DateTimeUtils.createTimestamp(timeZone, cal)
        val data = arrayListOf<FirstVisitParent>()

        var daysToList = daysCount
        // daysToList is read before each day, so the extra day added below is listed too.
        for (i in generateSequence(0) { it + 1 }.takeWhile { it < daysToList }) {
            val dayItem = FirstVisitParent(cal.time.time, timeZone)
            val childList = ArrayList<Any>(generateChildItemSchedule(cal, i == 0, currentHours))
            // Advanced before the empty check, so a skipped day still moves cal on to the next
            // date.
            cal.add(Calendar.DAY_OF_YEAR, 1)
            // Only an empty first day extends the range. Later empty days are dropped, so fewer
            // than daysCount days can come back. Example: with daysCount 3 and every slot today
            // already passed, days i = 1 to 3 are listed.
            if (childList.isEmpty()) {
                if (i == 0) {
                    daysToList++
                }
                continue
            }
            // The footer goes after the slots, so each day's list holds its intervals first and
            // then one footer.
            childList.add(FirstVisitChildFooter(timeZoneHint))
            dayItem.childItemList = childList
            // Matched by equals against the day's children, so the preselection is set only on a
            // day that holds an equal interval.
            if (selectedTimeInterval != null && childList.contains(selectedTimeInterval)) {
                dayItem.selectedTimeInterval = selectedTimeInterval
            }
            data.add(dayItem)
        }
        return data
    }

    private fun generateChildItemSchedule(
        calendar: Calendar,
        isFirstParentItem: Boolean,
        currentHours: Long
    ):
            ArrayList<FirstVisitTimeInterval> {

        val dailyTimes = arrayListOf<FirstVisitTimeInterval>()
        // Start of the calendar's day from createMidnightDate in the location zone; slot offsets
        // are added to it.
        val midday = DateTimeUtils.createMidnightDate(calendar.time.time, timeZone).time
        val utc = TimeZone.getTimeZone("UTC")

        // Slots keep the order of timeSlotIntervals. On the first day, any slot whose begin is at
        // or below currentHours is skipped, for example a begin of 9h when currentHours is 10h.
        for (timeInterval in timeSlotIntervals) {
            // Each string is split on '-' into begin and end; with fewer than two parts, reading
            // index 1 throws.
            val dailyIntervals = timeInterval.split("-").dropLastWhile { it.isEmpty() }.toTypedArray()
            // Parsed in UTC so that its time value works as an offset from the start of the day.
            val beginHours = DateTimeUtils.parseHours(dailyIntervals[0], utc).time
            val endHours = DateTimeUtils.parseHours(dailyIntervals[1], utc).time
            // Check if not passed yet
            if (isFirstParentItem && currentHours >= beginHours) continue
            val startInterval = midday + beginHours
            val finishInterval = midday + endHours
            dailyTimes.add(FirstVisitTimeInterval(startInterval, finishInterval, timeZone))
        }
        return dailyTimes
    }
}
