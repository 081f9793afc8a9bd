package com.tortevo.mobile.workouts.workout_type.viewmodel

/** One row of the workout category list: the category's name. */
data class ChooseWorkoutCategoryViewModel(
    val title: String?,
)
