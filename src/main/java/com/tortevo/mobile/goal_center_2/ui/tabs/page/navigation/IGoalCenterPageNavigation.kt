package com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.goal_center_2.model.GoalType

interface IGoalCenterPageNavigation {
    /** The goal wizard; with [shouldDeleteActiveGoal] the new goal replaces the active one. */
    fun goToWizard(shouldDeleteActiveGoal: Boolean, goalType: GoalType?)

    /** The goal's details, opened from its list item [listItemView]. */
    fun goToGoal(id: String, isGoalCompleted: Boolean, listItemView: BaseView<out Any>)

    fun goToActiveGoalsTab()
}
