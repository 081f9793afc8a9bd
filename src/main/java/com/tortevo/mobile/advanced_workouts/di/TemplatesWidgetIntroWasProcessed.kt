package com.tortevo.mobile.advanced_workouts.di

import javax.inject.Qualifier

/** Marks the per-user flag: whether the templates widget intro was handled. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class TemplatesWidgetIntroWasProcessed
