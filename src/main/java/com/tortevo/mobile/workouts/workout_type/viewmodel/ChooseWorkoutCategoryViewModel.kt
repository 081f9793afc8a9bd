/*
 * Carries a single nullable title for the workout category chooser.
 */
package com.tortevo.mobile.workouts.workout_type.viewmodel

data class ChooseWorkoutCategoryViewModel(
        val title: String?
)
