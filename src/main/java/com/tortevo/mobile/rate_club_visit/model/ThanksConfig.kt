/*
 * Carries a thank-you message, a positive flag and optional Yelp mobile and web links.
 */
package com.tortevo.mobile.rate_club_visit.model

data class ThanksConfig(
    val positive: Boolean, val message: String?, val yelpMobileUrl: String?, val yelpWebUrl: String?
)
