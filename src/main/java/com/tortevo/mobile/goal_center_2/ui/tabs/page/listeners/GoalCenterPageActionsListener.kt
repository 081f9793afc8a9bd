package com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners

/** What a goal center page reports: its empty-state and wizard buttons. */
interface GoalCenterPageActionsListener {
    fun onEmptyCompletedGoalsButtonClicked()

    fun onWizardNextButtonClicked()
}
