/*
 * Groups nullable text values for calories, distance and duration.
 */
package com.tortevo.mobile.advanced_workouts.utils

data class WorkoutPreviewStats(
    val calories: String?,
    val distance: String?,
    val duration: String?,
)
