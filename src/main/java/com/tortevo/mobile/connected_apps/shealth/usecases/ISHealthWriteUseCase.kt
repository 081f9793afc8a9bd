/*
 * Suspending operations on S Health's exercise records: write a new SHealthWorkout, edit one,
 * delete a batch given by ISHealthWorkoutForSync entries, and cleanupWorkouts. They must be called
 * from a coroutine.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout

interface ISHealthWriteUseCase {
    suspend fun writeWorkoutToSHealth(workout: SHealthWorkout)
    suspend fun editWorkoutInSHealth(workout: SHealthWorkout)
    suspend fun deleteWorkoutsFromSHealth(workoutsData: List<ISHealthWorkoutForSync>)
    suspend fun cleanupWorkouts()
}
