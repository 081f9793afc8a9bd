package com.tortevo.mobile.core.analytics.qualifiers

import javax.inject.Qualifier

/** The tracker that also counts the events that decide when the app asks for a rating. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class AppRatingAnalytics
