package com.tortevo.mobile.rewards.description.navigation

import com.tortevo.mobile.rewards.model.Reward

interface RewardDescriptionNavigation {
    fun goToRewardClaimScreen(reward: Reward)

    /** The clubs where the reward [rewardId] can be claimed. */
    fun goToAvailableLocationsToClaim(rewardId: String)
}
