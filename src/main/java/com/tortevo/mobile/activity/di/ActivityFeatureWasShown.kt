package com.tortevo.mobile.activity.di

import javax.inject.Qualifier

/** Marks the flag that the activity feature was opened once. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityFeatureWasShown
