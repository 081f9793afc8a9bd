package com.tortevo.mobile.advanced_workouts.history.edit.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** The exercise being edited and whether the user marked it a favourite. */
data class AdvancedWorkoutsEditExerciseDataAdapterArguments(
    val exercise: AdvancedWorkoutsExercise,
    val isFavorite: Boolean,
)
