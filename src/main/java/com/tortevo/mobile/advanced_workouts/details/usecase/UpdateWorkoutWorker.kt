/*
 * Uploads one offline-saved workout update to the server as a WorkManager background job. doWork
 * reads the workout code from the input data, loads its sync record from the DAO, turns the stored
 * JSON into an UpdateWorkoutDto with Jackson and calls the API. The record is deleted after a
 * successful call, or once retries run out; until then WorkManager is asked to retry.
 */
package com.tortevo.mobile.advanced_workouts.details.usecase

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao
import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo
import com.tortevo.mobile.core.di.ChildWorkerFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import timber.log.Timber

class UpdateWorkoutWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val syncInfoDao: AdvancedWorkoutsSyncInfoDao,
    private val objectMapper: ObjectMapper
) : Worker(context, workerParameters) {

    override fun doWork(): Result {
        // A missing code or sync record fails at once without retry, and nothing is removed from
        // the database.
        val workoutCode = inputData.getString(WORKOUT_CODE) ?: run {
            Timber.e("$LOG_ERROR_MSG: empty workout code param")
            return Result.failure()
        }
        val syncInfo = syncInfoDao.getWorkoutSyncInfoBy(workoutCode) ?: run {
            Timber.e("$LOG_ERROR_MSG: empty sync info data from db")
            return Result.failure()
        }

        return try {
            val workoutDto =
                objectMapper.readValue<UpdateWorkoutDto>(syncInfo.serializedWorkoutDto)
            advancedWorkoutApi.updateWorkout(workoutDto, workoutCode)
            // Removal is inside the try, so if it throws, the attempt counts as failed and may be
            // retried.
            dropSyncInfo(syncInfo)
            Result.success()
        } catch (e: Exception) {
            Timber.e(e, LOG_ERROR_MSG)
            // runAttemptCount starts at 0, so attempts 0 to 3 retry and the fifth failure (count
            // 4) deletes the record and gives up.
            if (runAttemptCount > 3) {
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

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): UpdateWorkoutWorker
    }

    companion object {
        /**
         * Input-data key that callers must set to the workout code.
         */
        const val WORKOUT_CODE = "WORKOUT_CODE"
        private const val LOG_ERROR_MSG = "Error during updating offline workout"
    }
}
