/*
 * Extension functions on AnalyticsTracker that report filter changes. Each sends one event only
 * when its list is non-empty and otherwise returns Unit without tracking anything.
 */
package com.tortevo.mobile.findaclass2.filter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants.EntryEvents
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.findaclass2.filter.model.ActivityFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.DifficultyLevelFilterCategory
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory

fun AnalyticsTracker.trackLocationChanged(locations: List<Company>) = when {
    // One location sends the bare event. Two or more also send locationCount, so three locations
    // give locationCount 3.
    locations.size == 1 -> trackEvent(EntryEvents.CLASS_FILTER_LOCATION_CHANGE)
    locations.size > 1 -> trackEvent(
        EntryEvents.CLASS_FILTER_LOCATION_CHANGE,
        mapOf("locationCount" to locations.size)
    )
    else -> Unit
}

fun AnalyticsTracker.trackClassTypeChanged(categories: List<ActivityFilterCategory>) = when {
    categories.isEmpty() -> Unit
    else -> {
        // Ids are joined with joinToString's default ", " separator, so ids a and b give "a, b".
        trackEvent(
            EntryEvents.CLASS_FILTER_CLASS_TYPE_CHANGE,
            mapOf("classType" to categories.map { it.id }.joinToString())
        )
    }
}

fun AnalyticsTracker.trackDifficultyLevelChanged(categories: List<DifficultyLevelFilterCategory>) = when {
    categories.isEmpty() -> Unit
    else -> {
        trackEvent(
            EntryEvents.CLASS_FILTER_LEVEL_CHANGE,
            mapOf("classLevels" to categories.map { it.fullName }.joinToString())
        )
    }
}

fun AnalyticsTracker.trackTrainerChanged(categories: List<InstructorFilterCategory>) = when {
    categories.isEmpty() -> Unit
    else -> {
        // Only the event is sent, with no details of which trainers were chosen.
        trackEvent(EntryEvents.CLASS_FILTER_TRAINER_CHANGE)
    }
}
