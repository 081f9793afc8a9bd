/*
 * Carries the inputs for the tracked exercise list as one Parcelable value: the exercises, whether
 * checking is enabled, the code of the expanded exercise if any, and the weight recommendation
 * state with its on/off flag.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties, so each property type
 * must be one that Parcelize can write.
 */
@StabilityInferred(parameters = 0)
@Parcelize
data class AdvancedWorkoutsTrackListAdapterArguments(
    val exercises: List<AdvancedWorkoutsExercise>,
    val isCheckEnabled: Boolean,
    val expandedExerciseCode: String? = null,
    val weightRecommendationState: WeightRecommendationState?,
    val isWeightRecommendationComponentEnable: Boolean,
) : Parcelable
