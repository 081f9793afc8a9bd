package com.tortevo.mobile.goal_center_2.ui.wizard.summary.view

interface ISummaryWizardView {
    fun showNameEmptyError()

    /** Adds [motivation] to the shown motivations, selected. */
    fun showUserMotivation(motivation: String)
}
