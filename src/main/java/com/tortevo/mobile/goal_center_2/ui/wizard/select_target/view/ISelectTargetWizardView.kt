package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view

/** The goal type page: which target type is shown as selected. */
interface ISelectTargetWizardView {
    fun selectWorkoutsTarget()

    fun selectSprint8Target()

    fun selectCaloriesTarget()

    fun selectDurationTarget()

    fun selectDistanceTarget()
}
