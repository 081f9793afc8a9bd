/*
 * Holds one activity summary; steps and both timestamps are required, while calories, distance and
 * completion time may be null.
 */
package com.tortevo.mobile.health_connect

data class Routine(
    val timezone: String,
    val calories: Int?,
    val completedAt: String?,
    val distance: Double?,
    val steps: Long,
    val startTimeUtc: String,
    val lastUpdatedUtc: String,
    val appName: String,
    val externalId: String? = null,
    val includesWorkoutData: Boolean = true
)
