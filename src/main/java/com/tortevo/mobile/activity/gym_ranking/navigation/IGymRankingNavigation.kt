package com.tortevo.mobile.activity.gym_ranking.navigation

interface IGymRankingNavigation {
    /** What the gym ranking is. */
    fun showRankingInfo()

    /** The user's profile, where it can be made public. */
    fun goToMyProfile()

    /** The screen about the month's ranking that just ended. */
    fun goToRankingEnded()
}
