package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view

/** The target and duration page: its pickers and the errors of a typed target. */
interface ISelectGoalWizardView {
    /** Scrolls the target picker back to its first value. */
    fun showFirstTargetValue()

    fun showWorkoutsInputError()

    fun showCaloriesInputError()

    fun showTimeInputError()

    fun showTimeInputFormatError()

    fun showMetricDistanceInputError()

    fun showImperialDistanceInputError()

    fun showChangeTimeDialog()
}
