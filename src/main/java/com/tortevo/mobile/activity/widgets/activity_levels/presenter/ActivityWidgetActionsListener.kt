package com.tortevo.mobile.activity.widgets.activity_levels.presenter

import com.tortevo.mobile.core.dashboard3.intro.listener.IDashboard3IntroActionsListener

/** What the activity levels dashboard widget reports: taps, its ring's upgrade, and a retry. */
interface ActivityWidgetActionsListener : IDashboard3IntroActionsListener {
    fun onSelected()

    fun onExploreMoreClick()

    /** The ring's progress reached the goal. */
    fun onLevelUpgraded()

    fun onRetryClick()
}
