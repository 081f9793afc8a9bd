/*
 * Screen targets for the latest-workouts widget. History and workout logging take the activity
 * title and an optional WidgetMwaAction. The detail targets take either an exercise, with separate
 * entries for HRM, Matrix Sprint 8, fitness activity and general exercises, or a workout's history
 * code with its part of the day.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.navigation

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.utils.WidgetMwaAction

/** Implemented by LatestWorkoutsWidget. */
interface ILatestWorkoutsNavigation {

    fun goToHistory(activityTitle: String, mwaAction: WidgetMwaAction?)

    fun goToHrmDetails(exercise: AdvancedWorkoutsExercise)

    fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise)

    fun goToFitnessActivityDetails(exericse: AdvancedWorkoutsExercise)

    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean)

    /**
     * isEditable tells the workout details screen whether the workout may be edited.
     */
    fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)

    fun goToTrackWorkout(activityTitle: String, mwaAction: WidgetMwaAction?)
}
