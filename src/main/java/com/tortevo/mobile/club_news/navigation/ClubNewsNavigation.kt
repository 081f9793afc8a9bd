package com.tortevo.mobile.club_news.navigation

interface ClubNewsNavigation {
    /** Shows the news item's own page. */
    fun openNewsUrl(url: String)
}
