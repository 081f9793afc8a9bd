package com.tortevo.mobile.advanced_workouts.di

import javax.inject.Qualifier

/** Marks the per-user flag: whether the auto tracking notice was shown. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class AutoTrackingNotificationWasShown
