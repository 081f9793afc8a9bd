package com.tortevo.mobile.notifications.notificationcenter.model

/**
 * Data class wrapping notifications together with the last time they were checked
 */
data class Data(val notifications: List<Notification>,
                val lastCheckTime: Long)
