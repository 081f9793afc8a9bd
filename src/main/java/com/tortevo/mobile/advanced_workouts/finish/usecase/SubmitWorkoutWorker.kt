/*
 * Runs under WorkManager to push one stored workout to the server. doWork reads the workout code
 * from the input data and loads the matching sync info row. It then parses the stored JSON into a
 * SubmitWorkoutDTO and submits it, removing the row only after the submit call returns. Any
 * exception in those steps returns retry until the attempt limit is passed.
 */
package com.tortevo.mobile.advanced_workouts.finish.usecase

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitWorkoutDTO
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import timber.log.Timber

/**
 * Sends a workout that was finished on the device: AdvancedWorkoutSubmitOfflineUseCase keeps the request, serialized, in a sync info row under the
 * workout's temporary code and hands that code in as WORKOUT_CODE_TO_SUBMIT. The row is dropped once the server has taken the workout (or after the
 * last retry).
 */
class SubmitWorkoutWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        // A missing code fails at once without retry, because another run would read the same
        // input data.
        val workoutCode = inputData.getString(WORKOUT_CODE_TO_SUBMIT) ?: run {
            Timber.e("$LOG_ERROR_MSG: empty workout code param")
            return Result.failure()
        }
        // A missing row also fails without retry, for example when an earlier run already removed
        // it.
        val syncInfo = syncInfoDao.getWorkoutSyncInfoBy(workoutCode) ?: run {
            Timber.e("$LOG_ERROR_MSG: empty sync info data from db")
            return Result.failure()
        }

        return try {
            // Parsing happens inside the try, so a stored string that does not parse is handled
            // like a network error and retried too.
            val workoutDto = objectMapper.readValue(syncInfo.serializedWorkoutDto, SubmitWorkoutDTO::class.java)
            advancedWorkoutApi.submitWorkout(workoutDto)
            dropSyncInfo(syncInfo)
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, LOG_ERROR_MSG)
            // runAttemptCount is 0 on the first run. Runs with counts 0 to 3 return retry, and the
            // fifth run (count 4) removes the row and fails: five tries in all.
            if (runAttemptCount > MAX_RETRY_COUNT) {
                dropSyncInfo(syncInfo)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    private fun dropSyncInfo(syncInfo: AdvancedWorkoutSyncInfo) {
        syncInfoDao.remove(syncInfo)
    }

    /**
     * Dagger builds this from the assisted context and params plus the three injected
     * dependencies.
     */
    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SubmitWorkoutWorker
    }

    companion object {
        /**
         * Input data key. Whoever enqueues this worker must use the same string.
         */
        const val WORKOUT_CODE_TO_SUBMIT = "WORKOUT_CODE_TO_SUBMIT"
        private const val LOG_ERROR_MSG = "Error during submitting offline workout"
        private const val MAX_RETRY_COUNT = 3
    }
}
