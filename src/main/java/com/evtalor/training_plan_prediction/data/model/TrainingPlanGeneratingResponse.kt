/*
 * Models a generation job reply as Jackson reads it: the job id, its state, a delay in
 * milliseconds before asking again, and a plan code that may be absent.
 */
package com.evtalor.training_plan_prediction.data.model

import androidx.annotation.Keep
import com.fasterxml.jackson.annotation.JsonProperty

data class TrainingPlanGeneratingResponse(
    @JsonProperty("jobId") val jobId: String,
    @JsonProperty("status") val status: TrainingPlanPredictionStatus = TrainingPlanPredictionStatus.UNKNOWN,
    @JsonProperty("retryInMilliseconds") val retryInMilliseconds: Long,
    @JsonProperty("workoutPlanCode") val workoutPlanCode: String?,
) {

    @Keep
    enum class TrainingPlanPredictionStatus {
        @JsonProperty("RUNNING")
        RUNNING,

        @JsonProperty("FAILED")
        FAILED,

        @JsonProperty("SUCCEEDED")
        SUCCEEDED,

        /**
         * UNKNOWN has no JsonProperty and is the status field's constructor default.
         */
        UNKNOWN
    }
}
