package com.tortevo.mobile.goal_center_2.ui.details.activity.adapter

/** A week's label before a row of the goal calendar ("W2"). */
data class GoalCalendarWeekIndexVM(val label: String)
