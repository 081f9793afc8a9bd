package com.tortevo.mobile.activity.gym_ranking.presenter

interface IGymRankingActionListener {
    fun onShareRanking()

    fun onShowInfo()

    /** The user's own place was tapped: the leaderboard scrolls to it. */
    fun onScrollToUserPosition()

    fun onUpdateToPublicClick()

    fun onRetryClick()

    fun onHideWelcomeView()

    fun onScrollToTop()
}
