/*
 * Immutable state for the goal activity details screen: flags for the data, progress and error
 * areas, a period label and an optional calendar.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel

data class GoalDetailsActivityViewModel(
        val isDataVisible: Boolean = false,
        val isProgressVisible: Boolean = false,
        val isErrorVisible: Boolean = false,
        val progressPeriodLabel: String = "",
        val isProgressPeriodLabelVisible: Boolean = false,
        val calendarViewModel: GoalActivityCalendarViewModel? = null,
)
