package com.tortevo.mobile.advanced_workouts.finish.converter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * The exercises to send and when the workout was submitted (ms since the epoch; null for now).
 * isTrainerType marks a workout done from a template assigned by a trainer.
 */
data class ExercisesToSubmitExercisesDTOConverterArguments(
    val exercises: List<AdvancedWorkoutsExercise>,
    val submitTime: Long?,
    val isTrainerType: Boolean = false,
)
