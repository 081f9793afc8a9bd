package com.tortevo.mobile.app_rating_redesign.usecases

/** Changes the signed-in user's app rating statistics. */
interface IAppRatingMutableStatisticsUseCase : IAppRatingStatisticsDataUseCase {
    fun increaseCountFor(event: String): Int
    fun setCountFor(event: String, count: Int)
    fun clear()
    fun postpone()
    fun setPostponedAtTime(timestamp: Long)
}
