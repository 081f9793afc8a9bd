/*
 * Starts a training plan generation job through the repository, then polls the job's status until
 * it is no longer RUNNING, and reports whether it ended as SUCCEEDED along with the workout plan
 * code. invoke chains the start request and the polling, so a failure in either becomes a failed
 * Result. The polling runs inside networkInfoUseCase.runAsyncAwait.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi.resources

import com.evtalor.training_plan_prediction.data.model.TrainingPlanGeneratingResponse
import com.evtalor.training_plan_prediction.data.model.TrainingPlanGeneratingResponse.TrainingPlanPredictionStatus
import com.evtalor.training_plan_prediction.domain.repository.TrainingPlanPredictionRepository
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import timber.log.Timber

@ScreenScope
class GenerateTrainingPlanUseCase @Inject constructor(
	private val trainingPlanPredictionRepository: TrainingPlanPredictionRepository,
	private val networkInfoUseCase: INetworkInfoUseCase
) {
	/**
	 * isSuccess is true only when the last status is SUCCEEDED; workoutPlanCode is an empty string
	 * when no status check returned a code.
	 */
	data class GenerateTrainingPlanReturnData(
		val isSuccess: Boolean,
		val workoutPlanCode: String
	)

	companion object {
		const val TAG = "GenerateTrainingPlanUseCase"
	}

	suspend operator fun invoke() : Result<GenerateTrainingPlanReturnData> {
		val result = runCatching {
			val response = trainingPlanPredictionRepository.geTrainingPlanGenerated().getOrThrow()
			awaitGenerationJobDone(response).getOrThrow()
		}

		val tree = Timber.tag(TAG)
		// Cancellation is rethrown so the caller's coroutine still cancels; any other exception is
		// logged under TAG and kept inside the returned Result.
		result.exceptionOrNull()?.let { exception ->
			if (exception is CancellationException) throw exception
			tree.e(exception)
		}

		return result
	}

	@Suppress("LoopWithTooManyJumpStatements", "NestedBlockDepth", "USELESS_ELVIS")
	private suspend fun awaitGenerationJobDone(trainingPlanGeneratingResponse: TrainingPlanGeneratingResponse) : Result<GenerateTrainingPlanReturnData> {
		return runCatching {
			var returnValue = trainingPlanGeneratingResponse.status
			var timer = System.currentTimeMillis()
			// The interval comes from the start response and is used as the delay between status
			// checks.
			val retryInterval = trainingPlanGeneratingResponse.retryInMilliseconds
			var workoutPlanCode: String? = null
			networkInfoUseCase.runAsyncAwait {
				// Polls the generation job until it is no longer running
				while (returnValue == TrainingPlanPredictionStatus.RUNNING) {
					if (timer > retryInterval) {
						returnValue = trainingPlanPredictionRepository.checkStatusTrainingPlanGeneration(trainingPlanGeneratingResponse.jobId).getOrThrow().status
						workoutPlanCode = trainingPlanPredictionRepository.checkStatusTrainingPlanGeneration(trainingPlanGeneratingResponse.jobId).getOrThrow().workoutPlanCode
						// After SUCCEEDED the loop ends without waiting; any other status waits
						// one interval before the loop condition is checked again.
						if (returnValue != TrainingPlanPredictionStatus.SUCCEEDED) {
							delay(retryInterval)
						}
					}
					timer = System.currentTimeMillis() - timer
				}
				GenerateTrainingPlanReturnData((returnValue == TrainingPlanPredictionStatus.SUCCEEDED), workoutPlanCode ?: "")
			}!!
		}
	}
}
