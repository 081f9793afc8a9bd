/*
 * Loads one training plan by its code from the local DAO and converts the stored record into the
 * DTO with exercises, wrapping the outcome in a Result.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase

import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.container.storage.TrainingPlansDAO

import javax.inject.Inject

class GetTrainingPlanByCodeUseCase @Inject constructor(
    private val trainingPlansDAO: TrainingPlansDAO,
    private val fromDatabaseConverter: TrainingPlanWithExercisesFromDatabaseConverter
) {

    /**
     * A missing plan yields success with null, while an exception from the DAO or the converter
     * yields a failure.
     */
    suspend operator fun invoke(code: String): Result<TrainingPlanWithExercises?> = runCatching {
        trainingPlansDAO.getTrainingPlanByIdAsync(code)?.let(fromDatabaseConverter::convert)
    }
}
