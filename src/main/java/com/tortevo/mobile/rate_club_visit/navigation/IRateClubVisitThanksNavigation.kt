package com.tortevo.mobile.rate_club_visit.navigation

/** Where the thanks sheet leads: closed, or to a review page (the app when installed, else the web). */
interface IRateClubVisitThanksNavigation {
    fun goBack()
    fun openReviewPage(appUrl: String?, webUrl: String?)
}
