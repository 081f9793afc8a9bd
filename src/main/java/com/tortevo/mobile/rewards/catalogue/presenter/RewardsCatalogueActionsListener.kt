package com.tortevo.mobile.rewards.catalogue.presenter

import com.tortevo.mobile.rewards.model.Reward

interface RewardsCatalogueActionsListener {
    fun onRefresh()

    /** Expands or collapses the reward's details in the list. */
    fun onRewardClicked(reward: Reward)

    fun onClaimClicked(reward: Reward)

    fun onAvailableLocationsClicked(reward: Reward)
}
