/*
 * Records the sync state of S Health workouts by forwarding each call to the synced-workouts DAO
 * on the injected IO dispatcher. Every method wraps its DAO call in a try/catch that logs any
 * Exception under TAG and then returns normally, so callers cannot tell whether the state change
 * was stored. The methods share no state beyond the DAO and the dispatcher, and they can be called
 * in any order.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber

class SHealthWorkoutStateUseCase @Inject constructor(
    private val shealthWorkoutsDAO: ISHealthSyncedWorkoutsDAO,
    @CoroutineDispatcherIo private val dispatcherIo: CoroutineDispatcher,
) : ISHealthWorkoutStateUseCase {

    override suspend fun markWorkoutSynced(workout: SHealthWorkout) {
        withContext(dispatcherIo) {
            // Failures are logged and swallowed, and the method completes normally either way;
            // each method below follows the same pattern.
            try {
                shealthWorkoutsDAO.markWorkoutSynced(workout)
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "Throwable caught when mark workout synced")
            }
        }
    }

    override suspend fun markWorkoutEdited(workoutId: String, startDate: Long) {
        withContext(dispatcherIo) {
            try {
                shealthWorkoutsDAO.markWorkoutEdited(workoutId, startDate)
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "Throwable caught when mark workout edited")
            }
        }
    }

    override suspend fun markWorkoutsDeleted(workoutIds: List<String>) {
        withContext(dispatcherIo) {
            try {
                shealthWorkoutsDAO.markWorkoutsDeleted(workoutIds)
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "Throwable caught when mark workout deleted")
            }
        }
    }

    /**
     * Takes the same list of ids as markWorkoutsDeleted but calls the DAO's separate
     * deleteWorkoutsSyncInfo.
     */
    override suspend fun deleteWorkoutsSyncInfo(workoutIds: List<String>) {
        withContext(dispatcherIo) {
            try {
                shealthWorkoutsDAO.deleteWorkoutsSyncInfo(workoutIds)
            } catch (e: Exception) {
                Timber.tag(TAG).e(e, "Throwable caught when mark delete workouts sync info")
            }
        }
    }

    companion object {
        private const val TAG = "SHealthWorkoutStateUseCase"
    }
}
