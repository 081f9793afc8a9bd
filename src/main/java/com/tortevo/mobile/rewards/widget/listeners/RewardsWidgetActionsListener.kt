package com.tortevo.mobile.rewards.widget.listeners

import com.tortevo.mobile.core.dashboard3.intro.listener.IDashboard3IntroActionsListener

/** The user's actions on the rewards dashboard widget. */
interface RewardsWidgetActionsListener : IDashboard3IntroActionsListener {
    /** The widget's rewards section was tapped. */
    fun onRewardSectionSelected()
}
