/*
 * Receives the history list screen's user actions, from refresh and period paging to selecting,
 * removing, adding and updating workouts and exercises.
 */
package com.tortevo.mobile.advanced_workouts.history.list.listeners

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** Implemented by AdvancedWorkoutsHistoryListPresenter. */
interface IAdvancedWorkoutsHistoryListActionsListener {

    fun onRefreshClicked()

    fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase)

    /**
     * Takes the same three values that IAdvancedWorkoutsHistoryListNavigation.goToWorkoutDetails
     * expects.
     */
    fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)

    /**
     * Receives every exercise to remove in one call, as database rows.
     */
    fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExerciseDatabase>)

    fun onWeeklySelected()

    fun onMonthlySelected()

    fun onPreviousPeriodClicked()

    fun onNextPeriodClicked()

    fun scrollToPosition(position: Int)

    fun onSingleExerciseWorkoutDeleted(isDeletedOnline: Boolean)

    fun onSingleExerciseWorkoutUpdated(isUpdatedOnline: Boolean)

    fun onAddWorkoutClicked()
}
