/*
 * Widget clicks the presenter handles: open the center, create, retry.
 */
package com.tortevo.mobile.goal_center_2.ui.widget.presenter

interface GoalCenterWidgetActionsListener {
    fun onWidgetClicked()

    fun onCreateGoalClicked()

    fun onRetryClicked()
}
