package com.tortevo.mobile.rewards.shipping_confirmation.presenter

interface RewardShippingConfirmationActionsListener {
    fun claimReward()

    fun selectAnotherReward()

    /** The user read the success message. */
    fun onRewardClaimFinished()

    /** Back to the form to correct the fields the server refused. */
    fun fixInvalidFields()
}
