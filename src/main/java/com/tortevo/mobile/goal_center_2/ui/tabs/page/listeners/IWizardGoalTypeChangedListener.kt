package com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners

import com.tortevo.mobile.goal_center_2.model.GoalType

/** Hears the goal type picked on the wizard's first page. */
interface IWizardGoalTypeChangedListener {
    fun onWizardGoalTypeChanged(goalType: GoalType)
}
