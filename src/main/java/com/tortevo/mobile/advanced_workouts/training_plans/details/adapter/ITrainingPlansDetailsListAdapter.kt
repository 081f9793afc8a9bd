/*
 * Contract for the plan details list adapter. Through ITransformDaraAdapter it turns a Payload
 * into list items. The Payload holds a plan with its exercises and an optional weight
 * recommendation state. It also updates one exercise item, finds an exercise's position and shows
 * details or trainer tooltips for a given exercise.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

interface ITrainingPlansDetailsListAdapter : ITransformDaraAdapter<ITrainingPlansDetailsListAdapter.Payload> {

    fun updateExerciseItem(exercise: AdvancedWorkoutsExercise)

    fun getExercisePosition(item: AdvancedWorkoutsExercise): Int

    /**
     * A null weightRecommendationState is allowed.
     */
    data class Payload(
        val trainingPlanWithExercises: TrainingPlanWithExercises,
        val weightRecommendationState: WeightRecommendationState?
    )

    fun showDetailsTooltipFor(exercise: AdvancedWorkoutsExercise)
    fun showTrainerTooltipFor(exercise: AdvancedWorkoutsExercise)
}
