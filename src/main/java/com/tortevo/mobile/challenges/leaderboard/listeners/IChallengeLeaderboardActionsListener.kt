package com.tortevo.mobile.challenges.leaderboard.listeners

/** The actions of the leaderboard screen. */
interface IChallengeLeaderboardActionsListener {

    /** Pull to refresh: loads the leaderboard again around the user's rank. */
    fun onRefresh()

    /** The list reached its end. */
    fun onLoadNextPage()

    /** The list reached its top while higher ranks are not loaded yet. */
    fun onLoadPreviousPage()

    fun onRetry()
}
