package com.tortevo.mobile.rewards.claim.navigation

import com.tortevo.mobile.rewards.model.Reward

interface RewardClaimNavigation {
    /** A club product or service: the shipping form comes before the claim. */
    fun goToPhysicalRewardsClaimScreen(reward: Reward)

    fun goBack()

    /** The claimed reward is in the user's rewards. */
    fun goToRewardImprovedScreen()

    /** A digital reward was claimed: its order with the code or link. */
    fun goToDigitalRewardClaimScreen(reward: Reward)

    fun goToAvailableLocationsToClaim(rewardId: String)
}
