/*
 * Deletes one training plan on the server as WorkManager background work, using the plan code
 * passed in the input data under TRAINING_PLAN_CODE. After the server call succeeds, or after the
 * worker gives up, the plan's local sync record is removed through the DAO. Other failures ask
 * WorkManager to run the work again. The assisted Factory lets dependency injection supply the API
 * and DAO while WorkManager supplies the context and parameters.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.usecases.CacheStrategy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import timber.log.Timber

class DeleteTrainingPlanWorker @AssistedInject constructor(
        @Assisted context: Context,
        @Assisted workerParams: WorkerParameters,
        private val advancedWorkoutApi: AdvancedWorkoutsApi,
        private val syncInfoDao: TrainingPlansSyncInfoDao
) : Worker(context, workerParams) {

    companion object {
        /**
         * Input data key under which callers must put the code of the plan to delete.
         */
        const val TRAINING_PLAN_CODE = "TRAINING_PLAN_TO_DELETE_CODE"

        private const val FAILURE_LOG_MSG = "Error during deleting offline training plans"
        private const val FAILURE_EMPTY_CODE = "Empty training plan code"
    }

    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): DeleteTrainingPlanWorker
    }

    override fun doWork(): Result {
        val trainingPlanCode = inputData.getString(TRAINING_PLAN_CODE)
        // Without a code there is nothing to delete, so the work fails at once and is not retried.
        if (trainingPlanCode == null) {
            val failure = Result.failure()
            Timber.e("$FAILURE_LOG_MSG: $FAILURE_EMPTY_CODE")
            return failure
        }

        return try {
            advancedWorkoutApi.deleteTrainingPlan(trainingPlanCode)
            // The sync record is removed only once the API call has returned without throwing.
            dropSyncInfo(trainingPlanCode)
            Result.success()
        } catch (t: Exception) {
            // WorkManager counts runs from 0, so this clears the cached plan list only when the
            // second run fails.
            if (runAttemptCount == 1) {
                dropTrainingPlanListCache()
            }

            Timber.e(t, FAILURE_LOG_MSG)
            // Failing runs 0 to 3 are retried; when run 4 fails, the sync record is dropped and
            // the work stops for good.
            if (runAttemptCount > 3) {
                dropSyncInfo(trainingPlanCode)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    private fun dropTrainingPlanListCache() {
        CacheStrategy.clearCacheByKey("TrainingPlansListUseCase")
    }

    private fun dropSyncInfo(planCode: String) {
        syncInfoDao.removeBy(planCode)
    }
}
