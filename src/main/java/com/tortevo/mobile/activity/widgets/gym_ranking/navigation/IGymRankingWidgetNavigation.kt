package com.tortevo.mobile.activity.widgets.gym_ranking.navigation

interface IGymRankingWidgetNavigation {
    /** The activity screen with only the gym ranking. */
    fun goToGymRanking()
}
