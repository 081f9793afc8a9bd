package com.tortevo.mobile.dashboard3.screen

import javax.inject.Qualifier

/**
 * Marks the time (ms) of the newest notification the dashboard page has already processed.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastDashboardPageProcessedNotificationTime
