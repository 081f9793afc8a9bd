package com.tortevo.mobile.advanced_workouts.di

import javax.inject.Qualifier

/** Marks the binding of a use case that talks to the server. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class OnlineUseCase
