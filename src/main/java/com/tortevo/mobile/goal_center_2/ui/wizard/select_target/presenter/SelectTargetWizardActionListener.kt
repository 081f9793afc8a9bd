/*
 * Actions of the goal type page, one for each of the five target types the user can pick.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter

interface SelectTargetWizardActionListener {
    fun onWorkoutDaysTargetSelected()

    fun onSprint8TargetSelected()

    fun onCaloriesTargetSelected()

    fun onDurationTargetSelected()

    fun onDistanceTargetSelected()
}
