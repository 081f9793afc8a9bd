package com.tortevo.mobile.activity.di

import javax.inject.Qualifier

/** Marks the per-user flag that the activity levels widget's intro was handled. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityLevelsWidgetIntroWasProcessed
