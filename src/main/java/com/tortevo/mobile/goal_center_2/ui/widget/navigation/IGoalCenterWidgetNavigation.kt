package com.tortevo.mobile.goal_center_2.ui.widget.navigation

interface IGoalCenterWidgetNavigation {
    fun openGoalCenter()

    fun openGoalWizard()

    /** The completion screen of the goal [goalId], which the user hasn't seen yet. */
    fun openGoalCompletion(goalId: String)
}
