package com.tortevo.mobile.notifications_local

import androidx.work.OneTimeWorkRequest

/**
 * Tags the request as local notification work of the config group, so that cancelling the group's
 * tag (a disabled group) or the common tag stops it.
 */
fun OneTimeWorkRequest.Builder.addLocalNotificationTags(configGroupId: String): OneTimeWorkRequest.Builder =
    addTag(LocalNotificationWorkerConstants.COMMON_TAG)
        .addTag(LocalNotificationWorkerConstants.getGroupTag(configGroupId))
