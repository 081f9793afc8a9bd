package com.tortevo.mobile.rewards.di.annotations

import javax.inject.Qualifier

/** Marks the per-user flag that the rewards dashboard widget's intro was handled. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RewardsWidgetIntroWasProcessed
