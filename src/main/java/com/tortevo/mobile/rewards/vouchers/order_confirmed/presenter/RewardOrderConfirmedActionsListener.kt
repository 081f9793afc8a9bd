package com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter

interface RewardOrderConfirmedActionsListener {
    /** Opens the reward's link (after its code was copied, when it has both). */
    fun redeemReward()

    fun cancelRedeem()

    fun markAsRedeemed()

    fun onRedeemAccepted()

    fun onRedeemCanceled()

    fun copyCode(text: String)

    fun copyLink(text: String)

    fun openLink(text: String)
}
