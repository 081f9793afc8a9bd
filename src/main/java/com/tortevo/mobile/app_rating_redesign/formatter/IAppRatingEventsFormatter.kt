package com.tortevo.mobile.app_rating_redesign.formatter

/** Gives the name under which an analytics event is counted for the app rating, or null when it is not counted. */
interface IAppRatingEventsFormatter {
    fun event(category: String, action: String): String?
    fun event(action: String): String?
}
