/*
 * Defines the states of a weight recommendation as a sealed, Parcelable set, so the states can be
 * passed in a Bundle or saved state. Two states are singletons with no data, and the other three
 * each carry a StrengthMeasurement.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.model

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.training_plans.dto.StrengthMeasurement
import kotlinx.parcelize.Parcelize

sealed interface WeightRecommendationState : Parcelable {
    @Parcelize
    object FeatureUnavailable : WeightRecommendationState

    @Parcelize
    object NoStrengthTest : WeightRecommendationState

    @Parcelize
    data class NotCalculated(val strengthMeasurement: StrengthMeasurement) : WeightRecommendationState

    @Parcelize
    data class Calculated(val strengthMeasurement: StrengthMeasurement) : WeightRecommendationState

    @Parcelize
    data class ReCalculate(val strengthMeasurement: StrengthMeasurement) : WeightRecommendationState
}
