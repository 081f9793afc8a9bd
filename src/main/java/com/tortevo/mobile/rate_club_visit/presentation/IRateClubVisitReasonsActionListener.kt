package com.tortevo.mobile.rate_club_visit.presentation

/** What the rate club visit sheet reports: the stars, the reasons, the message, the club and sending. */
interface IRateClubVisitReasonsActionListener {
    fun rateChanged(rate: Int)
    fun onReasonToggle(reason: String)
    fun feedbackMessageChanged()
    fun onChangeClub()
    fun submit(message: String)
}
