package com.tortevo.mobile.rate_club_visit.presentation

/** The answers of the rate-a-club-visit opt-out sheet. */
interface IRateClubVisitOptOutActionsListener {
    fun onAskLessFrequentlyClicked()

    fun onDoNotAskAgainClicked()
}
