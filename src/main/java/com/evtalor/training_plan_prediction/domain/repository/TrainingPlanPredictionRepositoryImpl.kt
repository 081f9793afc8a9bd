/*
 * Implements the repository by passing each call straight to the network data source, with no
 * caching, mapping or retry in between, so success and failure arrive exactly as the data source's
 * Result reports them.
 */
package com.evtalor.training_plan_prediction.domain.repository

import com.evtalor.training_plan_prediction.data.model.TrainingPlanGeneratingResponse
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionAvailabilityResponse
import com.evtalor.training_plan_prediction.data.network.TrainingPlanPredictionNetworkDataSource
import javax.inject.Inject

class TrainingPlanPredictionRepositoryImpl @Inject constructor(
    private val networkDataSource: TrainingPlanPredictionNetworkDataSource,
) : TrainingPlanPredictionRepository {
    override suspend fun getPredictionAvailabilityStatus(): Result<TrainingPlanPredictionAvailabilityResponse> =
        networkDataSource.getPredictionAvailability()

    override suspend fun geTrainingPlanGenerated(): Result<TrainingPlanGeneratingResponse> =
        networkDataSource.generateTrainingPlan()

    /**
     * The job id is forwarded unchanged; any checking of it is left to the data source.
     */
    override suspend fun checkStatusTrainingPlanGeneration(jobId: String): Result<TrainingPlanGeneratingResponse> =
        networkDataSource.getGenerationStatus(jobId)
}
