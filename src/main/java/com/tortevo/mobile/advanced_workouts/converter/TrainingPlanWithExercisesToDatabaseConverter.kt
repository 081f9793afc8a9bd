/*
 * Turns a training plan with its exercises into the database form: the plan is passed on as given
 * and each exercise goes through the injected exercise converter.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

internal class TrainingPlanWithExercisesToDatabaseConverter @Inject constructor(
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter
) : Converter<TrainingPlanWithExercises, TrainingPlanWithExercisesDatabase> {

    override fun convert(inputData: TrainingPlanWithExercises): TrainingPlanWithExercisesDatabase {
        val trainingPlan = inputData.trainingPlan
        // Mapping keeps the exercise order, one converted item per input; an empty list gives an
        // empty mutable list.
        val planedExercises = inputData.planedExercises
            .map { toDatabaseConverter.convert(it) }
            .toMutableList()
        return TrainingPlanWithExercisesDatabase(trainingPlan, planedExercises)
    }
}
