/*
 * Declares where the history list screen can go next: detail screens for an exercise or a whole
 * workout, workout creation and activity onboarding, each taking the data that screen needs.
 */
package com.tortevo.mobile.advanced_workouts.history.list.navigation

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Implemented by AdvancedWorkoutsHistoryListFragment. */
interface IAdvancedWorkoutsHistoryListNavigation {

    fun goToHrmDetails(exercise: AdvancedWorkoutsExercise)

    fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise)

    fun goToFitnessActivityDetails(exericse: AdvancedWorkoutsExercise)

    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean, isDeletable: Boolean)

    /**
     * Takes the same arguments as IAdvancedWorkoutsHistoryListActionsListener.onWorkoutSelected.
     */
    fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)

    fun goToCreateWorkout()

    fun goToActivityOnboarding(activityPoints: Int)
}
