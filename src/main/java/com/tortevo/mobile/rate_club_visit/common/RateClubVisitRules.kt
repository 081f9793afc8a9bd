package com.tortevo.mobile.rate_club_visit.common

import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import javax.inject.Inject

/**
 * Four or five stars are positive. Only a positive rating is sent on to a review site, and only to
 * one that the club has a page on: Yelp, whose page the server gives for the home club. The
 * feature names no Trustpilot, Google Maps or Facebook page, so those are not offered.
 */
class RateClubVisitRules @Inject constructor(
    @Suppress("unused") private val feature: RateClubVisitFeature?,
) : IRateClubVisitRules {

    override fun isRatePositive(rate: Int): Boolean = rate >= POSITIVE_RATE

    override fun shouldShowYelp(config: ThanksConfig): Boolean =
        config.positive && (!config.yelpMobileUrl.isNullOrEmpty() || !config.yelpWebUrl.isNullOrEmpty())

    override fun shouldShowTrustPilot(config: ThanksConfig): Boolean = false

    override fun shouldShowGoogleMaps(config: ThanksConfig): Boolean = false

    override fun shouldShowFacebook(config: ThanksConfig): Boolean = false

    private companion object {
        const val POSITIVE_RATE = 4
    }
}
