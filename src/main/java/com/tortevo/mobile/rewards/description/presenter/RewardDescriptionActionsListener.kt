/*
 * Receives the two user actions of the reward details screen.
 */
package com.tortevo.mobile.rewards.description.presenter

interface RewardDescriptionActionsListener {
    fun claimReward()

    fun onAvailableLocationsForClaimRewardClicked()
}
