package com.tortevo.mobile.rate_club_visit.v2.view

/** The thanks sheet's actions: review the club on Yelp, or close. */
interface IRateClubVisitThanksActionsListener {
    fun onReviewOnYelpClicked()
    fun onCloseClicked()
}
