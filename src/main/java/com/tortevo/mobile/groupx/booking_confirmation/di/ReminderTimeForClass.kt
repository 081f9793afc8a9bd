package com.tortevo.mobile.groupx.booking_confirmation.di

import javax.inject.Qualifier

/**
 * Marks the per-user time, in milliseconds before a class starts, at which its reminder shows.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ReminderTimeForClass
