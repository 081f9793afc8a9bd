package com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation

interface ISummaryWizardNavigation {
    /** Where the user writes a motivation of their own. */
    fun openCustomMotivationScreen()
}
