package com.tortevo.mobile.activity.widgets.gym_ranking.view

/** The gym ranking dashboard widget as its presenter drives it (the data adapter fills it). */
interface IGymRankingWidgetView {
    /** A locked feature is shown dimmed. */
    fun showLockedState(isLocked: Boolean)
}
