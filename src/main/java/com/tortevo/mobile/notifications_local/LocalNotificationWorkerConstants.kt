/*
 * Builds the tag strings for local notification work, and every tag shares one common prefix.
 */
package com.tortevo.mobile.notifications_local

object LocalNotificationWorkerConstants {

    const val COMMON_TAG = "local_notification"

    private const val GROUP_TAG = "${COMMON_TAG}_group_%s"
    private const val NOTIFICATION_TAG = "${COMMON_TAG}_%s"

    /**
     * For the group id general this gives local_notification_group_general.
     */
    fun getGroupTag(configGroupId: String) =
        GROUP_TAG.format(configGroupId)

    fun getNotificationTag(configNotificationId: String) =
        NOTIFICATION_TAG.format(configNotificationId)
}
