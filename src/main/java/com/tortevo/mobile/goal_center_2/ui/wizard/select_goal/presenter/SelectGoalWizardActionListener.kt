package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter

interface SelectGoalWizardActionListener {
    fun onWeeklyTargetChanged(position: Int)

    fun onDurationChanged(position: Int)

    fun onCustomTargetInputChanged(text: String)

    /** Saves the page's input to the wizard data; false when it is not valid. */
    fun validateAndSaveUserInput(): Boolean

    fun updateTimePicked(hour: Int, minutes: Int)

    fun isTimeGoalPicked(): Boolean
}
