package com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation

interface ChallengeRewardNavigation {
    /** Opens the rewards screen: the extended one when that feature is on. */
    fun goToRewards(extended: Boolean)
}
