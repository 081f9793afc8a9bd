/*
 * Contract for notifications: checking whether they are enabled, saving and showing one for a user
 * with optional routing fields such as feature, item id and action key, and cancelling one by id
 * or all at once.
 */
package com.tortevo.mobile.notifications.usecase

interface INotificationsUseCase {

    fun areNotificationsEnabled() : Boolean

    fun saveAndShowNotification(
        userUuid: String,
        message: String,
        id: String? = null,
        featureType: String? = null,
        featureId: String? = null,
        icon: String? = null,
        itemId: String? = null,
        actionKey: String? = null,
        source: String? = null,
        localSource: String? = null,
        launchType: String? = null,
        taskId: String? = null,
        data: Map<String, String>? = null,
        customTitle: String? = null
    )

    fun cancelNotificationById(notificationId: String)
    fun cancelAllNotifications()
}
