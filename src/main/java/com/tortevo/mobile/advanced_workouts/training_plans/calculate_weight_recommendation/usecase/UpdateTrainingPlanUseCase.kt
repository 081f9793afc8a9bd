/*
 * Sends an existing training plan to the online use case's update call and suspends until the
 * observer built from the continuation resumes it, wrapping the outcome or any thrown exception in
 * a Result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase

import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.utils.asNullableBaseObserver

import javax.inject.Inject

import kotlin.coroutines.suspendCoroutine

class UpdateTrainingPlanUseCase @Inject constructor(
    @param:OnlineUseCase private val trainingPlanUseCase: ITrainingPlanDetailsUseCase
) {
    suspend operator fun invoke(trainingPlanWithExercises: TrainingPlanWithExercises): Result<TrainingPlanWithExercises> =
        runCatching {
            // Unlike the create path, the plan is passed as given, with no preparation step first.
            suspendCoroutine { continuation ->
                trainingPlanUseCase.updateTrainingPlan(
                    trainingPlanWithExercises,
                    continuation.asNullableBaseObserver()
                )
            }
        }
}
