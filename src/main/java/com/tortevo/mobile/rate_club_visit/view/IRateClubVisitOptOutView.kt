package com.tortevo.mobile.rate_club_visit.view

interface IRateClubVisitOptOutView {
    /** Tells that the dialog comes less often from now. */
    fun showFrequencyDecreased()

    /** Tells that the dialog comes no more. */
    fun showOptedOut()
}
