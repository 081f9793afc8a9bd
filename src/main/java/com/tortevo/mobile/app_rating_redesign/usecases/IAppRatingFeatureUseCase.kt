package com.tortevo.mobile.app_rating_redesign.usecases

/** Whether the brand asks its users to rate the app. */
interface IAppRatingFeatureUseCase {
    fun isAppRatingEnabled(): Boolean
}
