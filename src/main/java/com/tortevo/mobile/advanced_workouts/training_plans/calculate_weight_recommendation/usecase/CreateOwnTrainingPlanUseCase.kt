/*
 * Creates a new training plan through the online training-plan use case and returns the outcome as
 * a Result. The plan first goes through the preparation use case. The callback-based create call
 * is then turned into a suspend call that waits until the observer built from the continuation
 * resumes it.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase

import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.utils.asNullableBaseObserver

import javax.inject.Inject

import kotlin.coroutines.suspendCoroutine

class CreateOwnTrainingPlanUseCase @Inject constructor(
    @param:OnlineUseCase private val trainingPlanUseCase: ITrainingPlanDetailsUseCase,
    private val preparePlanToCreationUseCase: PrepareTrainingPlanWithExercisesToCreationUseCase
) {
    suspend operator fun invoke(trainingPlanWithExercises: TrainingPlanWithExercises): Result<TrainingPlanWithExercises> =
        runCatching {
            // Preparation runs inside this block, so anything it throws is also caught by
            // runCatching and becomes a failure.
            suspendCoroutine { continuation ->
                trainingPlanUseCase.createTrainingPlan(
                    preparePlanToCreationUseCase(trainingPlanWithExercises),
                    continuation.asNullableBaseObserver()
                )
            }
        }
}
