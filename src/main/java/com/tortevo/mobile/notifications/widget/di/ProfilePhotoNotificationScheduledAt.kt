package com.tortevo.mobile.notifications.widget.di

import javax.inject.Qualifier

/**
 * Used as a timestamp of when profile photo upload workflow is scheduled
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProfilePhotoNotificationScheduledAt
