/*
 * Reports each non-fatal throwable straight to Sentry.captureException; it keeps no state and
 * needs no constructor arguments.
 */
package com.tortevo.mobile.core.analytics.sentry

import com.tortevo.mobile.core.analytics.AnalyticsTracker

import io.sentry.Sentry

import javax.inject.Inject

class SentryAnalyticsTracker @Inject constructor() : AnalyticsTracker {
    override fun trackNonFatalError(error: Throwable) {
        Sentry.captureException(error)
    }
}
