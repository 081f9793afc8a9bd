/*
 * Pairs a location ID with two display-time values for workout reasons, one of them for the
 * dashboard.
 */
package com.tortevo.mobile.rate_club_visit.model

data class WorkoutReasonsDisplayInfo (
    val locationId: String,
    val workoutReasonsDisplayTime: Long,
    val dashboardWorkoutReasonsDisplayTime: Long
)
