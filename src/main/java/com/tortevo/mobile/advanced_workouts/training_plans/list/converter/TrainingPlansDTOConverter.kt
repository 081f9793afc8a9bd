/*
 * Converts a whole list of server training plans by handing each one to TrainingPlanDTOConverter
 * in turn.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanDTO
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.util.activity_result.Converter
import javax.inject.Inject

/** Turns every training plan from the server into its stored form, keeping their order. */
class TrainingPlansDTOConverter @Inject constructor(
    private val trainingPlanDTOConverter: TrainingPlanDTOConverter,
) : Converter<List<TrainingPlanDTO>, List<TrainingPlanWithExercisesDatabase>> {

    /**
     * An empty input gives an empty list; an exception thrown for any plan ends the whole
     * conversion.
     */
    override fun convert(inputData: List<TrainingPlanDTO>): List<TrainingPlanWithExercisesDatabase> =
        inputData.map(trainingPlanDTOConverter::convert)
}
