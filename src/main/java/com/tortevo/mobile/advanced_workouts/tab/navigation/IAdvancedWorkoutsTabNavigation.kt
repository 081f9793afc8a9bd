/*
 * Declares the two navigation actions the workouts tab asks of its host.
 */
package com.tortevo.mobile.advanced_workouts.tab.navigation

/** Implemented by AdvancedWorkoutsTabbedActivity. */
interface IAdvancedWorkoutsTabNavigation {

    fun goBack()

    fun goToCreateWorkout()
}
