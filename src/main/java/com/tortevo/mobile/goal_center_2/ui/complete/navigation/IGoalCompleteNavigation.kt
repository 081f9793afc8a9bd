package com.tortevo.mobile.goal_center_2.ui.complete.navigation

interface IGoalCompleteNavigation {
    /** Closes the screen and reports that the completion was seen. */
    fun goBackWithSuccess()

    fun goBack()
}
