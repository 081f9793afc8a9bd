package com.tortevo.mobile.rate_club_visit.v2.navigation

/** Where the rate club visit sheet leads: closed, or on to the thanks sheet with the review links. */
interface IRateClubVisitNavigationV2 {
    fun goBack()
    fun goToThanksScreen(isClubReviewAllowed: Boolean, message: String, yelpMobileUrl: String, yelpWebUrl: String)
}
