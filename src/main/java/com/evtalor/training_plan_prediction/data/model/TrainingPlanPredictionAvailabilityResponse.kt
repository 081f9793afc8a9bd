/*
 * Models whether training plan prediction is ready, not yet ready, or already has predicted plans,
 * with UNKNOWN as the constructor default.
 */
package com.evtalor.training_plan_prediction.data.model

import androidx.annotation.Keep
import com.fasterxml.jackson.annotation.JsonProperty

data class TrainingPlanPredictionAvailabilityResponse(
    @JsonProperty("status") val status: TrainingPlanPredictionStatus = TrainingPlanPredictionStatus.UNKNOWN
) {

    /**
     * Shares its name with the enum nested in TrainingPlanGeneratingResponse, so code using both
     * must qualify each by its outer class.
     */
    @Keep
    enum class TrainingPlanPredictionStatus {
        @JsonProperty("READY_FOR_PREDICTION")
        READY_FOR_PREDICTION,

        @JsonProperty("NOT_READY_FOR_PREDICTION")
        NOT_READY_FOR_PREDICTION,

        @JsonProperty("HAS_PREDICTED_TRAINING_PLANS")
        HAS_PREDICTED_TRAINING_PLANS,

        UNKNOWN
    }
}
