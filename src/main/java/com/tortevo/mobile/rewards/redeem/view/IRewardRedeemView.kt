package com.tortevo.mobile.rewards.redeem.view

interface IRewardRedeemView {
    fun showCodeCopiedMessage()

    fun showRedeemConfirmationDialog()
}
