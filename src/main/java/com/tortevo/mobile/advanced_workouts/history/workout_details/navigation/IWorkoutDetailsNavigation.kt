/*
 * Declares where the details screen can go: tracking a workout or creating a template from a list
 * of exercises, opening one exercise on one of four details screens, or going back.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Implemented by WorkoutDetailsActivity. */
interface IWorkoutDetailsNavigation {

    fun goToTrackWorkout(exercises: MutableList<AdvancedWorkoutsExercise>)
    fun goToCreateTemplate(exercises: MutableList<AdvancedWorkoutsExercise>)

    fun goToHrmDetails(exercise: AdvancedWorkoutsExercise)

    fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise)

    fun goToFitnessActivityDetails(exericse: AdvancedWorkoutsExercise)

    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean)

    fun goBack()
}
