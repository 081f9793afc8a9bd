package com.tortevo.mobile.groupx.booking_confirmation.di

import javax.inject.Qualifier

/**
 * Marks the per-user flag of whether a reminder is set for a booked class.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IsReminderForClassOn
