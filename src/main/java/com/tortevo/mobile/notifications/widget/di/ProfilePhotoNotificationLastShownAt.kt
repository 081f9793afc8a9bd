package com.tortevo.mobile.notifications.widget.di

import javax.inject.Qualifier

/**
 * Used as a timestamp of last shown profile photo notification
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ProfilePhotoNotificationLastShownAt
