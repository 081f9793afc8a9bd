package com.tortevo.mobile.findaclass2.list.di

import javax.inject.Qualifier

/**
 * Marks the user's flag of whether Find a Class may still ask for the location permission.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowFindAClassLocationPermissionAlertPreference
