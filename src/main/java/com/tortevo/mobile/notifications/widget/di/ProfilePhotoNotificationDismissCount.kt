package com.tortevo.mobile.notifications.widget.di

import javax.inject.Qualifier

/**
 * Used as a number of times the profile photo notification was dismissed
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProfilePhotoNotificationDismissCount
