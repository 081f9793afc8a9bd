package com.tortevo.mobile.goal_center_2.ui.details.activity.presenter

interface GoalDetailsActivityActionsListener {
    /** Loading the goal's days failed; try again. */
    fun onRetryClicked()
}
