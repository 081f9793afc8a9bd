package com.tortevo.mobile.rewards.tabbed.navigation

interface RewardsTabbedNavigation {
    /** The rewards introduction, shown once before the tabs are used. */
    fun goToWelcomeScreen()

    /** The user's points history, month by month. */
    fun goToHistory()

    fun goBack()
}
