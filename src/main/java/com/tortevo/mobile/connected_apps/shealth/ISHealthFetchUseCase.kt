package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout

/** Reads the workouts that S Health lacks or holds outdated, and fetches new ones from the server. */
interface ISHealthFetchUseCase {
    suspend fun unsyncedWorkouts(): List<SHealthWorkout>
    suspend fun editedWorkouts(): List<SHealthWorkout>
    suspend fun deletedWorkouts(): List<ISHealthWorkoutForSync>

    /** Stores the workouts made since the last sync; returns how many came. */
    suspend fun requestNewWorkouts(): Int

    suspend fun updateWorkoutCategoryMapping()
}
