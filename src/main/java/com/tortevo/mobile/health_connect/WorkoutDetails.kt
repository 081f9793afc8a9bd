/*
 * Carries one workout record as a value object, serialized to JSON through Jackson annotations.
 */
package com.tortevo.mobile.health_connect

import com.fasterxml.jackson.annotation.JsonIgnore
import java.time.Instant

/**
 * Jackson skips startTime, title and recordId, so they stay in memory only and default to null.
 */
data class WorkoutDetails(
    val timezone: String,
    val calories: Int?,
    val completedAt: String,
    val distance: Double?,
    val duration: Int,
    val appName: String,
    val externalId: String,
    val externalActivityCategory: String,
    val originalSource: String,
    @JsonIgnore val startTime: Instant? = null,
    @JsonIgnore val title: String? = null,
    @JsonIgnore val recordId: String? = null,
)
