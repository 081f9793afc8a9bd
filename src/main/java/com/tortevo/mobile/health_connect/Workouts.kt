/*
 * Groups workout records into one list field named workouts.
 */
package com.tortevo.mobile.health_connect

data class Workouts(
    val workouts: List<WorkoutDetails>,
)
