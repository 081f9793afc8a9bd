/*
 * Input for the details adapter: the exercise to show and whether it is already a favourite.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsExerciseDetailsAdapterArguments(
    val exercise: AdvancedWorkoutsExercise,
    val isFavorite: Boolean
)
