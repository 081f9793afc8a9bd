package com.tortevo.mobile.app_rating_redesign.usecases

/** Reads the signed-in user's app rating statistics: event counts and when the rating was postponed. */
interface IAppRatingStatisticsDataUseCase {
    fun getPostponedAtTime(): Long
    fun isStillPostponed(): Boolean
    fun getCountFor(event: String): Int
}
