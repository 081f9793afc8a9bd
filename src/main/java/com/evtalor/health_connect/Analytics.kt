/*
 * Turns received workouts into analytics events. trackWorkouts sends one event per workout, and
 * generateParams builds its properties from fixed source labels plus the workout's id, original
 * source and completion time formatted for analytics.
 */
package com.evtalor.health_connect

import com.evtalor.health_connect.utils.formatDateToAnalyticsFormat
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.health_connect.WorkoutDetails

private const val WORKOUT_RECEIVED_EVENT_NAME = "Health_Record_Received"
private const val SOURCE_PROPERTY = "Health_Aggregators"
private const val AGGREGATOR_SOURCE = "Direct"
private const val INTERMEDIARY_SOURCE = "Health Connect"

/**
 * An empty list sends no events; each event is passed as a pair of event name and source property.
 */
fun AnalyticsTracker.trackWorkouts(workouts: List<WorkoutDetails>) {
    workouts.forEach { workout ->
        trackEvent(WORKOUT_RECEIVED_EVENT_NAME to SOURCE_PROPERTY, workout.generateParams())
    }
}

private fun WorkoutDetails.generateParams(): Map<String, String> = mapOf(
    "healthRecordId" to externalId,
    "aggregatorSource" to AGGREGATOR_SOURCE,
    "originalSource" to originalSource,
    "intermediarySource" to INTERMEDIARY_SOURCE,
    "completedAt" to completedAt.formatDateToAnalyticsFormat()
)
