/*
 * Holds whether a selected-exercises element is shown and its button text.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel

data class SelectedExercisesViewModel(
    val isVisible: Boolean,
    val buttonText: String,
)
