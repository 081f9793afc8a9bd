/*
 * Retrofit interface for training plan prediction. Availability is checked with a GET, a
 * generation job is started with a POST, and that job's status is fetched by id with a GET. Every
 * request sends the caller's language in the Accept-Language header.
 */
package com.evtalor.training_plan_prediction.data.network

import com.evtalor.training_plan_prediction.data.model.TrainingPlanGeneratingResponse
import com.evtalor.training_plan_prediction.data.model.TrainingPlanPredictionAvailabilityResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/** Relative to the exerciser's workouts base URL. */
interface TrainingPlanPredictionApi {
    @GET("training-plan-prediction/availability")
    suspend fun getPredictionAvailability(@Header("Accept-Language") language: String): TrainingPlanPredictionAvailabilityResponse

    @POST("training-plan-prediction/jobs")
    suspend fun generateTrainingPlan(@Header("Accept-Language") language: String): TrainingPlanGeneratingResponse

    /**
     * jobId fills the {jobId} path segment, and the response has the same type as the POST that
     * starts the job.
     */
    @GET("training-plan-prediction/jobs/{jobId}")
    suspend fun getGenerationStatus(
        @Path("jobId") jobId: String,
        @Header("Accept-Language") language: String,
    ): TrainingPlanGeneratingResponse
}
