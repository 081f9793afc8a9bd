/*
 * Callbacks from the exercise-selection UI; the item remove tap and the leave-confirmation Yes
 * button are wired to it in the views shown here.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** Implemented by ExerciseSelectionListPresenter. */
interface IExerciseSelectionListActionsListener {

    fun onStartWorkout()

    fun onExerciseAdded(exercise: AdvancedWorkoutsExerciseDatabase)

    fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise, location: IntArray)

    fun onBackPressureApproved()

    fun onSelectedExercisesLimitReached()
}
