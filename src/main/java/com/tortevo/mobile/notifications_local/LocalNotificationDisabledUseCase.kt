package com.tortevo.mobile.notifications_local

/**
 * Tells whether the brand config turns a local notification (or its whole group) off.
 */
interface LocalNotificationDisabledUseCase {

    /** [notificationId] null asks about the group alone. */
    fun isDisabled(groupId: String, notificationId: String? = null): Boolean
}
