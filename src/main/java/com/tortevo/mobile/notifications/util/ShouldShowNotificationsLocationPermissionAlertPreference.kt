package com.tortevo.mobile.notifications.util

import javax.inject.Qualifier

/**
 * Marks the flag that says whether the notification center may still show its location permission alert.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowNotificationsLocationPermissionAlertPreference
