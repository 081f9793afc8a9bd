package com.tortevo.mobile.connected_apps.shealth.usecases

/** Schedules the background work that writes the user's workouts to S Health. */
interface ISHealthWorkerUseCase {
    fun scheduleWorkoutsSync()
    fun cancelWorkoutSync()

    /** Writes the waiting workouts now, when writing to S Health is allowed. */
    fun startWriteWorker()
}
