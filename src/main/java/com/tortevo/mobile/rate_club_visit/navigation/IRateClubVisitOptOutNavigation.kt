package com.tortevo.mobile.rate_club_visit.navigation

/** Where the rate-a-club-visit opt-out sheet leads. */
interface IRateClubVisitOptOutNavigation {
    /** Closes the sheet. */
    fun goBack()
}
