package com.tortevo.mobile.app_rating_redesign

/** The app rating sheet's stages and ways out; the stages' fragments reach it as their parent. */
interface IAppRatingNavigation {
    fun goToPositiveStage()

    fun goToNegativeStage()

    fun goToThankYouStage()

    /** Opens the app's store page (to rate it there), then thanks the user. */
    fun goToMarket()

    /** Closes the sheet; the rating is asked again later. */
    fun postpone()

    /** Sends the user's feedback about what they miss in the app. */
    fun sendFeedback(text: String)
}
