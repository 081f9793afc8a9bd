package com.tortevo.mobile.activity.widgets.gym_ranking.listeners

interface GymRankingWidgetActionsListener {
    /** The widget was tapped: the ranking opens. */
    fun onSelected()

    fun onRetryClick()
}
