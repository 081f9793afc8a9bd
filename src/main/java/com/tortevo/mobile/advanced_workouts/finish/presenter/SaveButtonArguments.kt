package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

/**
 * The template a finished workout came from, and whether the user's exercise library holds any
 * eGym exercise; together they decide how saving as a template is offered.
 */
data class SaveButtonArguments(
    val trainingPlanWithExercises: TrainingPlanWithExercises,
    val hasAnyEGymExercises: Boolean,
)
