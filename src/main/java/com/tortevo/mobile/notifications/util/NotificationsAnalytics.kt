/*
 * Records that a notification was shown and chooses the event by its source. A null or empty
 * source counts as a local notification; any other source sends a push-delivered event carrying
 * the given ids.
 */
package com.tortevo.mobile.notifications.util

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants

fun AnalyticsTracker.trackNotificationShown(
    featureType: String?,
    localSource: String?,
    source: String?,
    launchType: String?,
    featureId: String?,
    taskId: String?
) {
    if (source.isNullOrEmpty()) {
        trackLocalNotification(featureType, localSource)
    } else {
        trackRemoteNotification(source, launchType, featureId, taskId)
    }
}

private fun AnalyticsTracker.trackRemoteNotification(
    source: String,
    launchType: String?,
    featureId: String?,
    taskId: String?
) {
    trackEvent(
        ServerSideAnalyticsConstants.EntryEvents.PN_DELIVERED, linkedMapOf<String, Any>().apply {
            this["source"] = source
            launchType?.let { this["launchType"] = it }
            featureId?.let { this["featureId"] = it }
            taskId?.let { this["taskId"] = it }
        }
    )
}

private fun AnalyticsTracker.trackLocalNotification(
    featureType: String?,
    localSource: String?
) = when {
    // Only this feature type and local source pair is tracked; every other local notification
    // sends nothing.
    featureType == "findAClass2" && localSource == "reminder_for_class_booking_available" ->
        trackEvent(ServerSideAnalyticsConstants.EntryEvents.CLASS_BOOKING_POLICY_REMINDER_PN_SHOWN)
    else -> {}
}
