/*
 * Builds the data for a goal's activity calendar as whole weeks of day cells plus weekday labels.
 * Goal creation time and total days give the goal period. Progress-history dates and the current
 * time then mark each cell as today, outside the period, tracked, or the goal's last day. A single
 * Calendar field is moved throughout each call, so every step resets its position before reading
 * from it.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import com.tortevo.mobile.core.extensions.getEndOfDayMillis
import com.tortevo.mobile.core.extensions.getStartOfDayMillis
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalCalendarEntry
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

@ScreenScope
class GoalProgressCalendarDataAdapter @Inject constructor(localisationUseCase: ILocalisationUseCase,
                                                          private val systemUtils: ISystemUtils,
                                                          private val dateTimeUseCase: IDateTimeUseCase)
    : IGoalProgressCalendarDataAdapter {

    companion object {
        private const val HISTORY_DATE_FORMAT = "yyyy-MM-dd"
    }

    private val dayOfWeekFormatter = SimpleDateFormat("EEEEE", localisationUseCase.locale)
    /**
     * Calendar shared by every step below, built with the device default timezone and the
     * localisation locale, so day boundaries and the first weekday follow them.
     */
    private val calendar: Calendar = Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.locale)

    override fun getCalendarViewModel(goalWithProgressHistory: GoalWithProgressHistory, showOnlyCurrentUserWeek: Boolean, isWidgetView: Boolean): GoalActivityCalendarViewModel {
        calendar.setTimeInMillis(systemUtils.currentTime())
        // Start of today, compared against each cell's day range to find the current day.
        val currentDayTimestamp = calendar.getStartOfDayMillis()

        // History keys are "yyyy-MM-dd" dates read as local midnight; a key that fails to parse
        // becomes 0.
        val trackedDaysTimestamps = goalWithProgressHistory.progressHistory?.history
                ?.map { dateTimeUseCase.parseDate(it.key, HISTORY_DATE_FORMAT, systemUtils.defaultTimezone(), Locale.US)?.time.orZero() } ?: emptyList()

        calendar.setTimeInMillis(goalWithProgressHistory.goal.createdTimeUtc)
        val goalCreationTimestamp = calendar.getStartOfDayMillis()
        // Adds totalDays minus one so the period includes the creation day, e.g. created on the
        // 10th with totalDays 3 ends at the end of the 12th.
        calendar.add(Calendar.DAY_OF_YEAR, goalWithProgressHistory.goal.totalDays - 1)
        val goalFinishingTimestamp = calendar.getEndOfDayMillis()

        calendar.setTimeInMillis(if (showOnlyCurrentUserWeek) currentDayTimestamp else goalCreationTimestamp)
        // Moves back to the locale's first weekday so every row starts on the same weekday column.
        calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)

        val entriesPerWeek: MutableList<MutableList<GoalCalendarEntry>> = mutableListOf()
        // In current-week mode this runs once, since seven days later the calendar is past today.
        // Otherwise rows continue until the week holding the finishing day, and that last row is
        // padded to seven days.
        while (calendar.timeInMillis <= (if (showOnlyCurrentUserWeek) currentDayTimestamp else goalFinishingTimestamp)) {
            val week: MutableList<GoalCalendarEntry> = mutableListOf()
            for (i in 0 until 7) {
                val currentEntryStart = calendar.getStartOfDayMillis()
                val currentEntryEnd = calendar.getEndOfDayMillis()
                val isCurrentDay = currentEntryStart <= currentDayTimestamp && currentDayTimestamp <= currentEntryEnd
                // True for padding days before creation or after the goal's last day.
                val isDayOutsideOfGoalPeriod = !(goalCreationTimestamp <= currentEntryStart && currentEntryStart <= goalFinishingTimestamp)
                // A day counts as tracked when any parsed history timestamp falls within its start
                // and end.
                val isEventsPresent = trackedDaysTimestamps.any { it >= currentEntryStart && it <= currentEntryEnd }
                // Exact equality holds only on the goal's last day, because both sides come from
                // getEndOfDayMillis.
                val isEndOfGoal = goalFinishingTimestamp == currentEntryEnd
                val date = calendar.get(Calendar.DAY_OF_MONTH)

                week.add(GoalCalendarEntry(isCurrentDay, isDayOutsideOfGoalPeriod, isEventsPresent, isEndOfGoal, date))
                calendar.add(Calendar.DAY_OF_YEAR, 1)
            }
            entriesPerWeek.add(week)
        }

        // Receives the calendar at its post-loop position; generateDayOfWeekLabels resets it to a
        // week start first.
        val dayOfWeekLabels = generateDayOfWeekLabels(calendar)
        // Labels are hidden only in the non-widget current-week view.
        val shouldShowWeekLabels = isWidgetView || !showOnlyCurrentUserWeek

        return GoalActivityCalendarViewModel(dayOfWeekLabels, entriesPerWeek, shouldShowWeekLabels)
    }

    /**
     * Returns seven narrow weekday names ("EEEEE" pattern) in locale order, starting from the
     * first day of the week. The passed calendar is left one week past where it started.
     */
    private fun generateDayOfWeekLabels(calendar: Calendar): List<String> {
        val dayOfWeekLabels: MutableList<String> = mutableListOf()
        calendar.set(Calendar.DAY_OF_WEEK, calendar.firstDayOfWeek)
        for (i in 0 until 7) {
            dayOfWeekLabels.add(dayOfWeekFormatter.format(calendar.time))
            calendar.add(Calendar.DATE, 1)
        }
        return dayOfWeekLabels
    }
}
