package com.tortevo.mobile.goal_center_2.ui.details.screen.listeners

/** Hears the number of weeks the user picked to extend the goal by. */
interface IGoalExtendPeriodSelectedListener {
    fun onGoalExtendPeriodSelected(value: Int)
}
