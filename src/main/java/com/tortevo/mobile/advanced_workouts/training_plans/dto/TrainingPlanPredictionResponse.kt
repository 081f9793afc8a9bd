/*
 * Models the response to a training plan prediction request: a job id, the job's status, a retry
 * delay in milliseconds and the plan code the job belongs to.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.dto

import androidx.annotation.Keep
import com.fasterxml.jackson.annotation.JsonProperty

data class TrainingPlanPredictionResponse(
        @JsonProperty("jobId")
        val jobId: String,
        @JsonProperty("status")
        val status: TrainingPlanPredictionStatus = TrainingPlanPredictionStatus.UNKNOWN,
        @JsonProperty("retryInMilliseconds")
        val retryInMilliseconds: Long,
        /** The plan whose prediction the job calculates; its pushes carry the same code. */
        @JsonProperty("workoutPlanCode")
        val workoutPlanCode: String = ""
) {

    /**
     * Keep stops code shrinking from removing or renaming these constants, whose names the JSON
     * mapping depends on.
     */
    @Keep
    enum class TrainingPlanPredictionStatus {

        @JsonProperty("RUNNING") RUNNING,
        @JsonProperty("FAILED") FAILED,
        @JsonProperty("SUCCEEDED") SUCCEEDED,
        /**
         * The only constant without a JSON name; it is the status field's default.
         */
        UNKNOWN
    }
}
