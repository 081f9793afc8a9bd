package com.tortevo.mobile.advanced_workouts.finish.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/**
 * What the finish screen works on: the tracked exercises (a list of its own, which the screen
 * changes), the template they came from, if any, whether it was a quick exercise and when the
 * workout was tracked (milliseconds since the epoch).
 */
data class AdvancedWorkoutsFinishPresenterArguments(
    val exercises: ArrayList<AdvancedWorkoutsExercise>,
    val trainingPlanCode: String?,
    val isQuickExercise: Boolean = false,
    val workoutTrackTime: Long,
)
