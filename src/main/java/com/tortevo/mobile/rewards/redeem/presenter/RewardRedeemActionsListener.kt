package com.tortevo.mobile.rewards.redeem.presenter

interface RewardRedeemActionsListener {
    fun onCodeCopy()

    fun cancel()

    /** Asks the user to confirm before the reward counts as redeemed. */
    fun markAsRedeemed()

    fun onRedeemAccepted()
}
