package com.tortevo.mobile.advanced_workouts.di

import javax.inject.Qualifier

/** Marks the per-user flag: whether the trainer comments tooltip was shown. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class TrainerCommentsTooltipWasShown
