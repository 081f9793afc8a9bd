package com.tortevo.mobile.advanced_workouts.history.workout_details.navigation

/** The screen's app bar, implemented by WorkoutDetailsActivity. */
interface IWorkoutDetailsActionBarView {

    fun updateAppBarNavigationButtons(shouldEnableDeleteWorkoutButton: Boolean)
}
