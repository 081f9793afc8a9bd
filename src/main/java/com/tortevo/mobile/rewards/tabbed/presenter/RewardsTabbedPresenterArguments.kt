package com.tortevo.mobile.rewards.tabbed.presenter

/** The tab the screen opens on (see RewardsPagerAdapter for the order of the tabs). */
data class RewardsTabbedPresenterArguments(val selectedTab: Int)
