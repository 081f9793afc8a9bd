/*
 * Records sync-state changes for SHealthWorkout items by forwarding each call to
 * SHealthAdvancedWorkoutSyncedExerciseDAO on the injected IO dispatcher. Each of the four methods
 * switches context with withContext, makes one DAO call, and catches any Exception, logging it
 * under TAG instead of rethrowing. Callers therefore always get Unit back, whether or not the
 * write succeeded. The class holds no state beyond the DAO and dispatcher, and it requires no call
 * order.
 */
package com.tortevo.mobile.advanced_workouts.shealth.usecases

import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber
import javax.inject.Inject

class SHealthAdvancedWorkoutStateUseCase @Inject constructor(
    private val sHealthAdvancedWorkoutSyncedExerciseDAO: SHealthAdvancedWorkoutSyncedExerciseDAO,
    @CoroutineDispatcherIo
    private val dispatcherIo: CoroutineDispatcher,
) : ISHealthWorkoutStateUseCase {

    override suspend fun markWorkoutSynced(workout: SHealthWorkout): Unit = withContext(dispatcherIo) {
        // Maps the workout onto a row: id becomes exerciseUniqueCode, startTime becomes
        // exerciseCreatedAt, and syncState is fixed to the literal "SYNCED".
        val exercise = SHealthAdvancedWorkoutSyncedExercise(
            exerciseUniqueCode = workout.id,
            exerciseCreatedAt = workout.startTime,
            sHealthUuid = workout.sHealthUuid,
            syncState = "SYNCED",
        )
        try {
            // A failed write is only logged, so the caller cannot tell it apart from a successful
            // one.
            sHealthAdvancedWorkoutSyncedExerciseDAO.markWorkoutSynced(exercise)
        } catch (th: Exception) {
            Timber.tag(TAG).e(th, "Throwable caught when mark workout as synced")
        }
    }

    override suspend fun markWorkoutEdited(workoutId: String, startDate: Long): Unit =
        withContext(dispatcherIo) {
            try {
                // The DAO receives only workoutId.
                sHealthAdvancedWorkoutSyncedExerciseDAO.markWorkoutEdited(workoutId)
            } catch (th: Exception) {
                Timber.tag(TAG).e(th, "Throwable caught when mark workout as edited")
            }
        }

    override suspend fun markWorkoutsDeleted(workoutIds: List<String>): Unit =
        withContext(dispatcherIo) {
            try {
                // The whole id list goes to the DAO in one call, and an empty list is forwarded
                // unchanged.
                sHealthAdvancedWorkoutSyncedExerciseDAO.markWorkoutsDeleted(workoutIds)
            } catch (th: Exception) {
                Timber.tag(TAG).e(th, "Throwable caught when mark workouts deleted")
            }
        }

    override suspend fun deleteWorkoutsSyncInfo(workoutIds: List<String>): Unit =
        withContext(dispatcherIo) {
            try {
                // Same pattern as markWorkoutsDeleted but calls deleteWorkoutsSyncInfo, and errors
                // again reach only the log.
                sHealthAdvancedWorkoutSyncedExerciseDAO.deleteWorkoutsSyncInfo(workoutIds)
            } catch (th: Exception) {
                Timber.tag(TAG).e(th, "Throwable caught when delete workouts sync info")
            }
        }

    companion object {
        /**
         * Tag shared by all four error logs.
         */
        private const val TAG = "SHealthAdvancedWorkoutStateUseCase"
    }
}
