package com.tortevo.mobile.rewards.widget.navigation

/** Where the rewards dashboard widget leads. */
interface IRewardsWidgetNavigation {
    fun goToRewards()
}
