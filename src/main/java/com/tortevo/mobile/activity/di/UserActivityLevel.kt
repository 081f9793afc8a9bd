package com.tortevo.mobile.activity.di

import javax.inject.Qualifier

/** Marks the user's activity level as last loaded. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserActivityLevel
