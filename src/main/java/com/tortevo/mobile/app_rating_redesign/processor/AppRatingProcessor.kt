/*
 * Passes each fired event name to the statistics use case, which increments that event's stored
 * count.
 */
package com.tortevo.mobile.app_rating_redesign.processor

import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase
import javax.inject.Inject

class AppRatingProcessor @Inject constructor(
    private val statistics: IAppRatingMutableStatisticsUseCase
) : IAppRatingProcessor {
    override fun onEventFired(event: String?) = consumeEvent(event)

    private fun consumeEvent(event: String?) {
        // Null or empty names return early, so the use case is never asked to count a blank event.
        if (event.isNullOrEmpty()) return
        statistics.increaseCountFor(event)
    }
}
