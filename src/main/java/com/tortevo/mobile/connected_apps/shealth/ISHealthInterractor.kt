package com.tortevo.mobile.connected_apps.shealth

import androidx.fragment.app.Fragment

/** What the workout screens tell the S Health sync: workouts changed, or were loaded. */
interface ISHealthInterractor {
    suspend fun markWorkoutEdited(workoutId: String, startDate: Long)
    suspend fun markWorkoutsDeleted(workoutIds: List<String>)
    suspend fun writeUnsyncedWorkouts()
    suspend fun notifyLoadWorkoutsFinished(fragment: Fragment)
    suspend fun notifyLoadMoreWorkoutsFinished(fragment: Fragment)
}
