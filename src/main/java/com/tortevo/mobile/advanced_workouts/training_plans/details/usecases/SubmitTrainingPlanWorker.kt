package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitTrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.usecases.CacheStrategy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import timber.log.Timber

/**
 * Creates on the server a training plan that was made offline: the plan's payload waits, serialized, in its sync info row, which is dropped once the
 * server has taken it (or after the last retry).
 */
class SubmitTrainingPlanWorker @AssistedInject constructor(
        @Assisted context: Context,
        @Assisted workerParams: WorkerParameters,
        private val advancedWorkoutApi: AdvancedWorkoutsApi,
        private val syncInfoDao: TrainingPlansSyncInfoDao,
        private val objectMapper: ObjectMapper
) : Worker(context, workerParams) {

    companion object {
        const val TRAINING_PLAN_CODE = "TRAINING_PLAN_TO_SUBMIT_CODE"
        private const val FAILURE_LOG_MSG = "Error during submitting offline training plans"
        private const val FAILURE_NO_PAYLOAD = "No training plan code or payload"
        private const val MAX_RETRY_COUNT = 3
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SubmitTrainingPlanWorker
    }

    override fun doWork(): Result {
        val trainingPlanCode = inputData.getString(TRAINING_PLAN_CODE)
        val serializedDto = trainingPlanCode?.let { syncInfoDao.getSyncInfoBy(it)?.serializedDto }
        // Without a code or a payload there is nothing to send, and a retry would find the same.
        if (trainingPlanCode == null || serializedDto == null) {
            Timber.e("$FAILURE_LOG_MSG: $FAILURE_NO_PAYLOAD")
            return Result.failure()
        }
        return try {
            val dto = objectMapper.readValue(serializedDto, SubmitTrainingPlanDTO::class.java)
            advancedWorkoutApi.createTrainingPlan(dto)
            syncInfoDao.removeBy(trainingPlanCode)
            // The list is loaded again from the server, which now holds the plan.
            CacheStrategy.clearCacheByKey("TrainingPlansListUseCase")
            Result.success()
        } catch (t: Exception) {
            Timber.e(t, FAILURE_LOG_MSG)
            if (runAttemptCount > MAX_RETRY_COUNT) {
                syncInfoDao.removeBy(trainingPlanCode)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }
}
