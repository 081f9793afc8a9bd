/*
 * Holds the values a workout list presenter is created with.
 */
package com.tortevo.mobile.advanced_workouts.list.presenter

data class AdvancedWorkoutsListPresenterArguments(
    val flowType: Int,
    val exercisesLibrary: String?,
    val workoutTrackTime: Long
)
