package com.tortevo.mobile.app_rating_redesign.processor

/** Counts the analytics events after which the app asks the user for a rating. */
interface IAppRatingProcessor {
    fun onEventFired(event: String?)
}
