package com.tortevo.mobile.goal_center_2.ui.widget.viewmodel

import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalProgressViewModel

/**
 * The goal center's dashboard widget: the user's latest goal (its progress and this week's days),
 * or the call to set a goal when there is none, or the retry after a failed load.
 */
data class GoalCenterWidgetViewModel(
    val featureLabel: String,
    val isDataVisible: Boolean = false,
    val isEmptyVisible: Boolean = false,
    val isErrorVisible: Boolean = false,
    val goalName: String = "",
    val daysLeftLabel: String = "",
    val progressVM: GoalProgressViewModel? = null,
    val isExpectedProgressVisible: Boolean = false,
    val calendarViewModel: GoalActivityCalendarViewModel? = null,
)
