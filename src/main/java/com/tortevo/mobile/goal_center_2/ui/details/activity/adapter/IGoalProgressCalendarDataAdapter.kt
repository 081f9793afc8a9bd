package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory
import com.tortevo.mobile.goal_center_2.ui.details.activity.viewmodel.GoalActivityCalendarViewModel

/** Lays a goal's days out in weeks, marking today, the days with progress and the goal's last day. */
interface IGoalProgressCalendarDataAdapter {
    /**
     * The whole goal period in weeks, or only the current week with [showOnlyCurrentUserWeek];
     * [isWidgetView] keeps the week labels on the dashboard widget.
     */
    fun getCalendarViewModel(
        goalWithProgressHistory: GoalWithProgressHistory,
        showOnlyCurrentUserWeek: Boolean = false,
        isWidgetView: Boolean = false,
    ): GoalActivityCalendarViewModel
}
