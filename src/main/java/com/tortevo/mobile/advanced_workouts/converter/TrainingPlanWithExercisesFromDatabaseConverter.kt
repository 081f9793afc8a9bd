/*
 * Converts a stored template with its exercises. The template object is passed on unchanged, and
 * each exercise row goes through AdvancedWorkoutsExerciseFromDatabaseConverter.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

/** Turns a stored template back into a template with its exercises, in stored order. */
class TrainingPlanWithExercisesFromDatabaseConverter @Inject constructor(
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
) : Converter<TrainingPlanWithExercisesDatabase, TrainingPlanWithExercises> {

    /**
     * map() keeps the stored order and turns an empty list into an empty list. If one row's
     * attribute JSON fails to parse, the whole conversion throws.
     */
    override fun convert(inputData: TrainingPlanWithExercisesDatabase): TrainingPlanWithExercises =
        TrainingPlanWithExercises(
            trainingPlan = inputData.trainingPlan,
            planedExercises = inputData.planedExercises.map { fromDatabaseConverter.convert(it) },
        )
}
