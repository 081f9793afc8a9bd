/*
 * Holds the summary of the selected exercises that the presenter sends to the screen after every
 * change to the list.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.model

data class SelectedExercisesData(
    val isVisible: Boolean,
    val itemsCount: Int,
    val flowType: Int,
    val hasSelectedExercises: Boolean
)
