/*
 * Supplies the presenter's starting exercises and its flow type. The presenter copies this list
 * and never edits it.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class ExerciseSelectionListPresenterArguments(
    val exercises: List<AdvancedWorkoutsExercise>,
    val flowType: Int
)
