package com.tortevo.mobile.advanced_workouts.di

import javax.inject.Qualifier

/** Marks the binding of a use case that works on the device and syncs later. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class OfflineUseCase
