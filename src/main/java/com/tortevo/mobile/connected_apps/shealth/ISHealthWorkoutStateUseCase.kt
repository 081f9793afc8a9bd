/*
 * Suspend functions for the workout sync bookkeeping. SHealthInterractor calls the edit and delete
 * marks only while S Health writing is on.
 */
package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout

/** Keeps each workout's sync state with S Health. */
interface ISHealthWorkoutStateUseCase {
    suspend fun markWorkoutSynced(workout: SHealthWorkout)
    suspend fun markWorkoutEdited(workoutId: String, startDate: Long)
    suspend fun markWorkoutsDeleted(workoutIds: List<String>)
    suspend fun deleteWorkoutsSyncInfo(workoutIds: List<String>)
}
