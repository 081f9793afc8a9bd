package com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter

interface GoalCenterActionsListener {
    /** The user turned to the tab at [position]. */
    fun onPageSelected(position: Int)
}
