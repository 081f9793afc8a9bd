package com.tortevo.mobile.advanced_workouts.di

import javax.inject.Qualifier

/** Marks the per-user flag: whether the tooltip of the workout's date and time was shown. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class WorkoutsDateTimeTooltipShown
