package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter

interface ExtendGoalActionsListener {
    /** The picker settled on the value at [position]. */
    fun onExtendPeriodChanged(position: Int)

    fun onExtendClicked()
}
