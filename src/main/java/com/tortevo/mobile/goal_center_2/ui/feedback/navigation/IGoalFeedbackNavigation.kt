/*
 * Closes the feedback screen; the fragment implements it by dismissing.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.navigation

interface IGoalFeedbackNavigation {
    fun goBack()
}
