package com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter

interface SummaryWizardActionListener {
    fun onNameChanged(value: String)

    /** Saves the page's input to the wizard data; false when it is not valid. */
    fun validateAndSaveUserInput(): Boolean

    /** The motivation was selected or deselected. */
    fun onMotivationTriggered(motivation: String)

    fun onAddCustomMotivation()

    fun onCustomMotivationAdded(motivation: String)
}
