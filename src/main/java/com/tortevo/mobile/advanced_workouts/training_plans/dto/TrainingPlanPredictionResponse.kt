package com.tortevo.mobile.advanced_workouts.training_plans.dto

import androidx.annotation.Keep
import com.fasterxml.jackson.annotation.JsonProperty

data class TrainingPlanPredictionResponse(
        @JsonProperty("jobId")
        val jobId: String,
        @JsonProperty("status")
        val status: TrainingPlanPredictionStatus = TrainingPlanPredictionStatus.UNKNOWN,
        @JsonProperty("retryInMilliseconds")
        val retryInMilliseconds: Long
) {

    @Keep
    enum class TrainingPlanPredictionStatus {

        @JsonProperty("RUNNING") RUNNING,
        @JsonProperty("FAILED") FAILED,
        @JsonProperty("SUCCEEDED") SUCCEEDED,
        /**
         * UNKNOWN has no JSON name of its own; it is the default for status.
         */
        UNKNOWN
    }
}
