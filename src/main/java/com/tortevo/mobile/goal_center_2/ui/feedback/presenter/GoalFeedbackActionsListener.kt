/*
 * Callback for the save action of the goal feedback form.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.presenter

interface GoalFeedbackActionsListener {
    fun onSaveClicked()
}
