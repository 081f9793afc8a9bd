/*
 * Wraps each TrainingPlanPredictionApi call, passing the current locale code as the language
 * value, and turns thrown errors into failed Results.
 */
package com.evtalor.training_plan_prediction.data.network

import com.evtalor.training_plan_prediction.data.model.TrainingPlanGeneratingResponse
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionAvailabilityResponse
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import kotlinx.coroutines.CancellationException

class TrainingPlanPredictionNetworkDataSource @Inject constructor(
    private val api: TrainingPlanPredictionApi,
    private val localisationUseCase: ILocalisationUseCase,
) {
    suspend fun getPredictionAvailability(): Result<TrainingPlanPredictionAvailabilityResponse> =
        call { api.getPredictionAvailability(localisationUseCase.localeCode) }

    suspend fun generateTrainingPlan(): Result<TrainingPlanGeneratingResponse> = call { api.generateTrainingPlan(localisationUseCase.localeCode) }

    suspend fun getGenerationStatus(jobId: String): Result<TrainingPlanGeneratingResponse> =
        call { api.getGenerationStatus(jobId, localisationUseCase.localeCode) }

    private inline fun <T> call(block: () -> T): Result<T> = try {
        Result.success(block())
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation still propagates; wrapping it as a failure would let
        // a cancelled caller carry on.
        throw e
    } catch (e: Throwable) {
        // Any other Throwable, including HTTP and IO errors raised by Retrofit, becomes a failed
        // Result.
        Result.failure(e)
    }
}
