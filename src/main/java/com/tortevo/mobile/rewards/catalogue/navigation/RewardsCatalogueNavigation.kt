/*
 * Screens the catalogue leads to: a reward's claim, or where it can be claimed.
 */
package com.tortevo.mobile.rewards.catalogue.navigation

import com.tortevo.mobile.rewards.model.Reward

interface RewardsCatalogueNavigation {
    fun goToRewardClaim(reward: Reward)

    fun goToAvailableLocationsToClaim(rewardId: String)
}
