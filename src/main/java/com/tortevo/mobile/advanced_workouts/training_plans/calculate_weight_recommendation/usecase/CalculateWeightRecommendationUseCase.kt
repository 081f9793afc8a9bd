/*
 * Requests a weight-prediction calculation for a training plan, waits until a push notification
 * reports that the server job finished, then refreshes the plan. invoke runs calculate,
 * awaitPredictionCalculationJobDone and refreshTrainingPlan in that order, unwrapping each Result
 * so the first failure stops the chain and is logged under TAG. Waiting works by collecting the
 * success and failure handler flows in the injected scope. Those collections are held in the two
 * listener job fields, which are cancelled before each new wait and as soon as a matching
 * notification arrives.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateFailureHandler
import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateSuccessHandler
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanPredictionResponse
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

@ScreenScope
class CalculateWeightRecommendationUseCase @Inject constructor(
    private val api: AdvancedWorkoutsApi,
    private val coroutineScope: CoroutineScope,
    private val workoutTemplatePredictionUpdateFailureHandler:
    WorkoutTemplatePredictionUpdateFailureHandler,
    private val workoutTemplatePredictionUpdateSuccessHandler:
    WorkoutTemplatePredictionUpdateSuccessHandler,
    private val refreshTrainingPlanUseCase: RefreshTrainingPlanUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
) {

    /**
     * Hold the running flow collections so a later wait or cancelNotificationListenersJobs can
     * stop them.
     */
    private var calculateSuccessListenerJob: Job? = null
    private var calculateFailureListenerJob: Job? = null

    suspend operator fun invoke(trainingPlanCode: String) =
        runCatching {
            val trainingPlanPredictionResponse =
                calculate(trainingPlanCode).getOrThrow()

            // A failure notification yields false, so require throws IllegalArgumentException, the
            // refresh is skipped and invoke returns a failed Result.
            require(
                awaitPredictionCalculationJobDone(
                    trainingPlanPredictionResponse
                ).getOrThrow()
            )

            refreshTrainingPlan(trainingPlanCode).getOrThrow()
        }.onFailure(Timber.tag(TAG)::e)

    private suspend fun calculate(
        planCode: String,
    ) = runCatching {
        // A null result from runAsyncAwait becomes an IllegalArgumentException captured in the
        // returned Result.
        requireNotNull(networkInfoUseCase.runAsyncAwait {
            api.calculateTrainingPlanPrediction(
                planCode
            )
        })
    }

    private suspend fun awaitPredictionCalculationJobDone(
        trainingPlanPredictionResponse: TrainingPlanPredictionResponse,
    ): Result<Boolean> {
        var status = trainingPlanPredictionResponse.status
        // startTime marks when the server's retry interval began, so the delay below only waits
        // for whatever part of that interval remains.
        var startTime = System.currentTimeMillis()
        val retryInMs = trainingPlanPredictionResponse.retryInMilliseconds
        return runCatching {
            // Comparing against true turns a null block result into false instead of throwing.
            true == networkInfoUseCase.runAsyncAwait {
                Timber.tag(TAG).d("Prediction job status: %s", status)
                // Wait out the retry interval before listening for the job result
                val waitInMs = startTime + retryInMs - System.currentTimeMillis()
                // With retryInMs 3000 and 1200 ms already elapsed, waitInMs is 1800 and the code
                // delays that long. If the interval has already passed, waitInMs is zero or
                // negative and listening starts at once.
                if (waitInMs > 0) {
                    delay(waitInMs)
                }
                startTime = System.currentTimeMillis()
                awaitPushNotificationResult(trainingPlanPredictionResponse.workoutPlanCode)
            }
        }
    }

    private suspend fun awaitPushNotificationResult(planCode: String): Boolean {
        // Stops listeners left from an earlier wait so only the two created below react to
        // notifications.
        cancelNotificationListenersJobs()

        // Suspends until a notification whose workoutPlanCode equals planCode arrives on either
        // flow. The listener that fires cancels both collections before resuming, so later
        // notifications for the same plan are not collected.
        return suspendCoroutine { continuation ->
            calculateFailureListenerJob = workoutTemplatePredictionUpdateFailureHandler.dataFlow
                .filter { it["workoutPlanCode"] == planCode }.onEach {
                    cancelNotificationListenersJobs()
                    continuation.resume(false)
                }.launchIn(coroutineScope)

            calculateSuccessListenerJob = workoutTemplatePredictionUpdateSuccessHandler.dataFlow
                .filter { it["workoutPlanCode"] == planCode }.onEach {
                    cancelNotificationListenersJobs()
                    continuation.resume(true)
                }
                .launchIn(coroutineScope)
        }
    }

    /**
     * Cancels whichever listener jobs exist; null jobs are skipped, so calling it before any wait
     * is harmless.
     */
    fun cancelNotificationListenersJobs() {
        Timber.tag(TAG).d("cancelNotificationListenersJobs")
        calculateSuccessListenerJob?.cancel()
        calculateFailureListenerJob?.cancel()
    }

    private suspend fun refreshTrainingPlan(trainingPlanCode: String) =
        runCatching {
            requireNotNull(networkInfoUseCase.runAsyncAwait {
                // getOrThrow rethrows a refresh failure inside the block, and requireNotNull
                // rejects a null outcome, so either case fails the whole invoke.
                refreshTrainingPlanUseCase(trainingPlanCode).also {
                    if (it.isSuccess) {
                        Timber.tag(TAG).d("Training plan refreshed successfully")
                    }
                }.getOrThrow()
            })
        }

    companion object {
        private const val TAG = "CalculateWeightRecommendationUseCase"
    }
}
