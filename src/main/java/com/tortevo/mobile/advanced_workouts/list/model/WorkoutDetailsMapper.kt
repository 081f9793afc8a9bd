/*
 * Converts an AdvancedWorkoutsExercise into a Health Connect WorkoutDetails. The start comes from
 * createdAt as epoch milliseconds, the end from the completedAt ISO 8601 text, and the duration is
 * the time between them.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import com.tortevo.mobile.core.extensions.durationUntil
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.health_connect.WorkoutDetails
import java.time.Instant

fun AdvancedWorkoutsExercise.toHealthConnectItem(): WorkoutDetails {

    // A createdAt of zero or less gives no start time.
    val startTime: Instant? = createdAt
        ?.takeIf { it > 0 }
        ?.let { Instant.ofEpochMilli(it.toLong()) }

    val endTime: Instant? = ISO8601DateFormatter.toISO8601DateOrNull(completedAt)
    val duration = startTime.durationUntil(endTime)

    // Non-positive calories and an empty label become null, and distance is never set.
    return WorkoutDetails(
        timezone = timezone,
        calories = calories?.takeIf { it > 0 },
        completedAt = completedAt,
        distance = null,
        duration = duration.orZero(),
        appName = internalSource,
        externalId = uuid.orEmpty(),
        externalActivityCategory = categoryLabel,
        originalSource = source,
        startTime = startTime,
        title = label.takeIf { it.isNotEmpty() },
    )
}
