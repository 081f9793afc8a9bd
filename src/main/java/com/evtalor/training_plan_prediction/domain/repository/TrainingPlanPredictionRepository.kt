package com.evtalor.training_plan_prediction.domain.repository

import com.evtalor.training_plan_prediction.data.model.TrainingPlanGeneratingResponse
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionAvailabilityResponse

interface TrainingPlanPredictionRepository {
    /** Whether a plan can be predicted for the user, or has been already. */
    suspend fun getPredictionAvailabilityStatus(): Result<TrainingPlanPredictionAvailabilityResponse>

    /** Starts the generation of a plan; the response names the job to follow. */
    suspend fun geTrainingPlanGenerated(): Result<TrainingPlanGeneratingResponse>

    suspend fun checkStatusTrainingPlanGeneration(jobId: String): Result<TrainingPlanGeneratingResponse>
}
