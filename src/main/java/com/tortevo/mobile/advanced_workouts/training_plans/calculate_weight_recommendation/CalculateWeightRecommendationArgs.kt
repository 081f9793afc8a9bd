/*
 * Lists the three ways the weight-recommendation screen can be started, as parcelable variants
 * that fit in an intent extra.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import kotlinx.parcelize.Parcelize

/**
 * Sealed, so a when over the args can cover every variant without an else branch.
 */
sealed interface CalculateWeightRecommendationArgs : Parcelable {
    @Parcelize
    data class CreatedOwnTrainingPlanWithExercisesArg(val data: TrainingPlanWithExercises) :
        CalculateWeightRecommendationArgs

    @Parcelize
    data class EditedOwnTrainingPlanWithExercisesArg(val data: TrainingPlanWithExercises) :
        CalculateWeightRecommendationArgs

    @Parcelize
    data class TrainingPlanIdArg(val data: String) : CalculateWeightRecommendationArgs
}
