package com.tortevo.mobile.app_rating_redesign.processor

/** Whether the user's app rating statistics call for asking the rating now. */
interface IAppRatingStatisticsVerificator {
    fun isReadyToAskForRating(): Boolean
}
