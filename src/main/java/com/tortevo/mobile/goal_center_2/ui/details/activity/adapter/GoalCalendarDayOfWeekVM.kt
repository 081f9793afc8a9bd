package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

/** A weekday's label over a column of the goal calendar ("M"). */
data class GoalCalendarDayOfWeekVM(val label: String)
