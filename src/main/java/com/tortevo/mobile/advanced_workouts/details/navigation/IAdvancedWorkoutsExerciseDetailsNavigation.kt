package com.tortevo.mobile.advanced_workouts.details.navigation

/** Where the exercise details sheet leads: only back. */
interface IAdvancedWorkoutsExerciseDetailsNavigation {

    fun goBack()
}
