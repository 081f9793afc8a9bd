package com.tortevo.mobile.advanced_workouts.widget.latest.presenter

import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** What the dashboard's latest workouts widget reports to its presenter. */
interface LatestWorkoutsWidgetActionsListener {

    fun onSeeAll()

    fun onItemSelected(item: AdvancedWorkoutsExerciseDatabase)

    fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean)

    fun onTrackWorkout()

    /** An exercise tracked elsewhere arrived, so the list is read again. */
    fun notifyPendingExerciseReceived()

    fun onRetryClick()
}
