package com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback

/** What a goal center page reports: its empty-state and wizard buttons, and the goal tapped in its list. */
interface GoalCenterPageActionsListener {
    fun onEmptyCompletedGoalsButtonClicked()

    fun onWizardNextButtonClicked()

    /** A goal's row was tapped. */
    fun onGoalSelected(goalWithFeedback: GoalWithFeedback, listItemView: BaseView<out Any>)
}
