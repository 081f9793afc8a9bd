package com.tortevo.mobile.goal_center_2.ui.wizard.screen

import com.tortevo.mobile.goal_center_2.model.GoalType

/**
 * How the wizard was opened: whether the goal it creates replaces the active one, and the goal type
 * picked beforehand (the type page is then left out).
 */
data class GoalWizardScreenArgs(
    val shouldDeleteActiveGoal: Boolean,
    val predefinedGoalType: GoalType?,
)
