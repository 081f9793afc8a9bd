package com.tortevo.mobile.rewards.claim.presenter

interface RewardClaimActionsListener {
    fun claimReward()

    fun cancelClaim()

    /** The user acknowledged an error that ends the claim. */
    fun onClaimError()

    fun onAvailableLocationsForClaimRewardClicked()
}
