@file:JvmName("NotificationExtensionsKt")

package com.tortevo.mobile.notifications.notificationcenter.model

/**
 * Collects the tracking fields of the notification, leaving out the empty ones.
 */
fun Notification.mapToServerSideTrackingData(): Map<String, String> {
    // Null and empty fields both drop out; a notification with none set yields an empty map.
    return mapOf(
            "source" to (source ?: ""),
            "launchType" to (launchType ?: ""),
            "featureId" to (featureId ?: ""),
            "taskId" to (taskId ?: "")
    ).filter { it.value.isNotEmpty() }
}
