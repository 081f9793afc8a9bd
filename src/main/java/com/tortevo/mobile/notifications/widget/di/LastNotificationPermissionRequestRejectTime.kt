package com.tortevo.mobile.notifications.widget.di

import javax.inject.Qualifier

/**
 * Marks the time (ms) when the user last rejected the notification permission request.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastNotificationPermissionRequestRejectTime
