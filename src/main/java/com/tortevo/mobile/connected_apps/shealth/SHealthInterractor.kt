package com.tortevo.mobile.connected_apps.shealth

import androidx.fragment.app.Fragment
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase
import javax.inject.Inject

/**
 * Keeps S Health in step with the user's workouts while writing to it is on: edits and deletions
 * are recorded for the write worker, which runs when workouts were changed or loaded.
 */
class SHealthInterractor @Inject constructor(
    private val connectionUseCase: ISHealthConnectionUseCase,
    private val workoutStateUseCase: ISHealthWorkoutStateUseCase,
    private val workerUseCase: ISHealthWorkerUseCase,
) : ISHealthInterractor {

    override suspend fun markWorkoutEdited(workoutId: String, startDate: Long) {
        if (!connectionUseCase.isSHealthWriteDataEnabled()) return
        workoutStateUseCase.markWorkoutEdited(workoutId, startDate)
        workerUseCase.startWriteWorker()
    }

    override suspend fun markWorkoutsDeleted(workoutIds: List<String>) {
        if (!connectionUseCase.isSHealthWriteDataEnabled()) return
        workoutStateUseCase.markWorkoutsDeleted(workoutIds)
    }

    override suspend fun writeUnsyncedWorkouts() {
        if (!connectionUseCase.isSHealthWriteDataEnabled()) return
        workerUseCase.startWriteWorker()
    }

    override suspend fun notifyLoadWorkoutsFinished(fragment: Fragment) {
        writeUnsyncedWorkouts()
    }

    override suspend fun notifyLoadMoreWorkoutsFinished(fragment: Fragment) {
        writeUnsyncedWorkouts()
    }
}
