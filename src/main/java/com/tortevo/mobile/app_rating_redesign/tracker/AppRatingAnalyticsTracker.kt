/*
 * Forwards app-rating analytics calls to the rating processor: each overload has the formatter
 * build an event, with or without a category, and passes it to onEventFired.
 */
package com.tortevo.mobile.app_rating_redesign.tracker

import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter
import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingProcessor
import com.tortevo.mobile.core.analytics.AnalyticsTracker

import javax.inject.Inject

class AppRatingAnalyticsTracker @Inject constructor(private val processor: IAppRatingProcessor,
                                                    private val formatter: IAppRatingEventsFormatter) : AnalyticsTracker {

    override fun trackAppRatingEvent(category: String, action: String) {
        processor.onEventFired(formatter.event(category, action))
    }

    override fun trackAppRatingEvent(action: String) {
        processor.onEventFired(formatter.event(action))
    }
}
