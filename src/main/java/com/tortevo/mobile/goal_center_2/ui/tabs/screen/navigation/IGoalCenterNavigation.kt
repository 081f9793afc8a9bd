package com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation

interface IGoalCenterNavigation {
    /** Asks the user for feedback on the completed goal [goalId]. */
    fun showFeedbackForGoal(goalId: String)
}
