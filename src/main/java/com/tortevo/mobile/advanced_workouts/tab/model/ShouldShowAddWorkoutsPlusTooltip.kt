package com.tortevo.mobile.advanced_workouts.tab.model

import javax.inject.Qualifier

/** Marks the per-user flag: whether the tooltip of the add workout button is still to be shown. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowAddWorkoutsPlusTooltip
