package com.tortevo.mobile.activity.di

import javax.inject.Qualifier

/** Marks the flag that the level downgrade screen was shown for the current level. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DowngradeLevelScreenWasShown
