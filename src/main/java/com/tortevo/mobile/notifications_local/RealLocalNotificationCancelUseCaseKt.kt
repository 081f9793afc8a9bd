/*
 * Helpers that turn the disabled parts of a group config into tag strings, logging what they find
 * along the way.
 */
@file:JvmName("RealLocalNotificationCancelUseCaseKt")

package com.tortevo.mobile.notifications_local

import timber.log.Timber

internal fun String.logFoundGroupId() = also { Timber.i("Found disabled notification group with id: $it") }

internal fun String.toDisabledGroupTag() =
    LocalNotificationWorkerConstants.getGroupTag(this)

/**
 * Keeps only the notifications marked disabled and returns their ids in list order.
 */
internal fun LocalNotificationGroupConfig.getDisabledNotificationIds(): List<String> =
    notificationConfigs.filter { it.disabled }.map { it.id }

fun List<String>.logFoundNotificationIds() = also { Timber.i("Found disabled notifications with ids: $it") }

/**
 * The result is a set, so duplicate ids collapse into a single tag.
 */
fun List<String>.toDisabledNotificationTags() =
    map { LocalNotificationWorkerConstants.getNotificationTag(it) }.toSet()
