package com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase

import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData

interface ISummaryWizardUseCase {
    /** A name describing the goal the wizard has collected. */
    fun getDefaultGoalName(pageData: GoalWizardPageData): String

    fun getDefaultMotivations(): List<String>
}
