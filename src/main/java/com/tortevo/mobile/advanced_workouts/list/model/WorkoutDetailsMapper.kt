package com.tortevo.mobile.advanced_workouts.list.model

import com.tortevo.mobile.core.extensions.durationUntil
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.health_connect.WorkoutDetails
import java.time.Instant

fun AdvancedWorkoutsExercise.toHealthConnectItem(): WorkoutDetails {

    // A createdAt of zero or below counts as unknown, so no start time is set; positive values are
    // read as epoch milliseconds.
    val startTime: Instant? = createdAt
        ?.takeIf { it > 0 }
        ?.let { Instant.ofEpochMilli(it.toLong()) }

    // completedAt is an ISO 8601 string; if it is null or fails to parse, the end time is null.
    val endTime: Instant? = ISO8601DateFormatter.toISO8601DateOrNull(completedAt)
        ?.toInstant()
    val duration = startTime.durationUntil(endTime)

    return WorkoutDetails(
        timeZoneID = timezone,
        calorie = calories?.takeIf { it > 0 },
        date = completedAt,
        distance = null,
        duration = duration.orZero(),
        exerciseId = source,
        exerciseUUID = uuid.orEmpty(),
        groupLabel = categoryLabel,
        internalId = internalSource,
        startTime = startTime,
        subTitle = label.takeIf { it.isNotEmpty() },
        title = historyCode.takeIf { it.isNotEmpty() },
    )
}
