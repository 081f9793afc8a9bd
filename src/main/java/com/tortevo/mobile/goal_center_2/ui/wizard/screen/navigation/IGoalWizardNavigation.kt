package com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation

interface IGoalWizardNavigation {
    /** Leaves the wizard (after the goal is created, or when the user gives up). */
    fun goBack()
}
