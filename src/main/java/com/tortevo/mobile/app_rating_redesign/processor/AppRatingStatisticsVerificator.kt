/*
 * Decides whether the app should ask the user for a rating now. Asking is ruled out while the
 * statistics report that the user still postpones it. Otherwise the verificator goes through the
 * thresholds, turns each event name into its counted name with the events formatter, and reads
 * that count from the statistics. One met threshold is enough.
 */
package com.tortevo.mobile.app_rating_redesign.processor

import com.tortevo.mobile.app_rating_redesign.formatter.AppRatingEventsFormatter
import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingStatisticsDataUseCase
import javax.inject.Inject

/**
 * The rating is asked once the user reached one of the counted goals often enough (see
 * AppRatingEventsFormatter), unless they postponed it lately.
 */
class AppRatingStatisticsVerificator @Inject constructor(
    private val formatter: IAppRatingEventsFormatter,
    private val statistics: IAppRatingStatisticsDataUseCase,
) : IAppRatingStatisticsVerificator {

    /**
     * Postponement is checked first, so the counts are not read while a postponement is still in
     * force.
     */
    override fun isReadyToAskForRating(): Boolean {
        if (statistics.isStillPostponed()) return false
        // any stops at the first threshold that is met. Example: manual workouts 2, workouts with
        // all exercises done 3, level upgrades 0 gives true, because the second entry reaches its
        // threshold of 3.
        return THRESHOLDS.any { (event, threshold) ->
            val name = formatter.event(event) ?: return@any false
            // The check is >=, so a count equal to the threshold already qualifies; a single
            // activity level upgrade is enough.
            statistics.getCountFor(name) >= threshold
        }
    }

    private companion object {
        /**
         * The keys are the formatter's own constants, so each one maps to a counted name. A key
         * the formatter did not count would map to null and be treated as not met.
         */
        val THRESHOLDS = mapOf(
            AppRatingEventsFormatter.MANUAL_WORKOUT to 3,
            AppRatingEventsFormatter.ALL_EXERCISES_COMPLETED to 3,
            AppRatingEventsFormatter.ACTIVITY_LEVEL_UPGRADE to 1,
        )
    }
}
