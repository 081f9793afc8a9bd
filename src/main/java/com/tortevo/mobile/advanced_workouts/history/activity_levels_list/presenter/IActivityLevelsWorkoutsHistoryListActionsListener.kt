/*
 * Actions the activity levels history presenter handles, reached through the listener that
 * forwards the shared list adapter's taps.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** Implemented by ActivityLevelsWorkoutsHistoryListPresenter. */
interface IActivityLevelsWorkoutsHistoryListActionsListener {

    fun onRetryClicked()

    fun onHistoryClicked()

    fun onTrackWorkoutClicked()

    fun onItemSelected(item: AdvancedWorkoutsExerciseDatabase)

    /**
     * The three values arrive unchanged from the shared list's own workout selection.
     */
    fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)

    /**
     * Called when the edit sheet reports a workout deleted or updated.
     */
    fun notifyPendingExerciseReceived()
}
