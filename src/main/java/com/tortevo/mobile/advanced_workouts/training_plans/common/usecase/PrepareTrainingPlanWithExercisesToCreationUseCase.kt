/*
 * Stamps a training plan and its planned exercises with timestamps before creation, returning
 * copies built with data class copy rather than changing the input.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter

import javax.inject.Inject

class PrepareTrainingPlanWithExercisesToCreationUseCase @Inject constructor(private val systemUtils: ISystemUtils) {

    operator fun invoke(trainingPlanWithExercises: TrainingPlanWithExercises): TrainingPlanWithExercises {
        // Formatted once so that updatedAt and any filled-in createdAt carry the identical
        // instant.
        val isoNow = ISO8601DateFormatter.format(systemUtils.currentTime())
        return trainingPlanWithExercises.run {
            copy(
                trainingPlan = trainingPlan.copy(
                    /**
                     * createdAt should have ISO 8601 format
                     *
                     * an existing createdAt is kept, an empty one is set to now
                     */
                    createdAt = trainingPlan.createdAt.ifEmpty { isoNow },
                    updatedAt = isoNow
                ),
                planedExercises = planedExercises.map {
                    // nanoTime is a monotonic counter with an arbitrary origin, so these values
                    // only compare meaningfully with other nanoTime readings from the same
                    // process, not with the ISO timestamps above.
                    it.copy(modifiedAt = System.nanoTime())
                }
            )
        }
    }
}
