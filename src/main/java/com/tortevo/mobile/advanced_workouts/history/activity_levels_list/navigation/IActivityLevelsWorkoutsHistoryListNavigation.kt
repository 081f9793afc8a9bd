/*
 * Declares the screen transitions the activity-levels history list can request, each taking only
 * the data its destination needs.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.utils.WidgetMwaAction

/**
 * ActivityLevelsWorkoutsHistoryListFragment implements every method here by starting an activity,
 * except goToExerciseDetails, which shows a dialog.
 */
interface IActivityLevelsWorkoutsHistoryListNavigation {
    fun goToHistory()
    fun goToCreateWorkout()
    fun goToHrmDetails(exercise: AdvancedWorkoutsExercise)
    fun goToFitnessActivityDetails(exericse: AdvancedWorkoutsExercise)
    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean)
    fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)
    fun goToMWAFeature(mwaAction: WidgetMwaAction)
    fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise)
}
