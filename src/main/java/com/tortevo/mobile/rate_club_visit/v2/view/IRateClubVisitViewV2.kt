package com.tortevo.mobile.rate_club_visit.v2.view

/** The rate club visit sheet as its presenter drives it. */
interface IRateClubVisitViewV2 {
    /** Shows the reasons again with the ones the user picked marked. */
    fun updateReasonViews()
    fun showPositiveFeedback()
    fun showNegativeFeedback()
    fun switchToPositiveFeedback()
    fun switchToNegativeFeedback()
    fun updateRatingStatus(rated: Boolean)
    fun getFeedbackMessage(): CharSequence?
    fun setSendButtonEnable(enable: Boolean)
}
