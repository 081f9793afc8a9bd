package com.tortevo.mobile.app_rating_redesign.usecases

/** Sends a dissatisfied user's feedback; SendAppRatingFeedbackTask's events tell how it went. */
interface IAppRatingFeedbackUseCase {
    fun sendFeedback(text: String)
}
