package com.tortevo.mobile.activity.ranking_ended.navigation

interface RankingEndedNavigation {
    /** Closes the ranking-ended screen. */
    fun hide()
}
