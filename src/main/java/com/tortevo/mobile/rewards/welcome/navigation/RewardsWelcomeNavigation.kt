package com.tortevo.mobile.rewards.welcome.navigation

interface RewardsWelcomeNavigation {
    /** Back to the rewards tabs, which opened this screen. */
    fun goToRewards()
}
