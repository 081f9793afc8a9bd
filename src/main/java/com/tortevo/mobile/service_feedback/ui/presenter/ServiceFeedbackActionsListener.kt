package com.tortevo.mobile.service_feedback.ui.presenter

/** Actions of the service feedback sheet (fragment_service_feedback). */
interface ServiceFeedbackActionsListener {
    /** The rating tapped, 1 to 10. */
    fun onRatingClick(rating: Int)
    /** The primary button; comment is the text of the answer field. */
    fun onPrimaryButtonClick(comment: String)
    fun onSecondaryButtonClick()
    fun onSkipClick()
}
