package com.tortevo.mobile.core.analytics.qualifiers

import javax.inject.Qualifier

/** The tracker that hands every event to all analytics services of the app. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class StandardAnalytics
