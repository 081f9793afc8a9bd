package com.tortevo.mobile.rewards.vouchers.order_confirmed.view

interface IRewardOrderConfirmedView {
    fun showRedeemConfirmationDialog()

    /** The reward has both a code and a link: the code must be copied before the link opens. */
    fun showCopyLinkMessage()

    fun showCodeCopiedMessage()
}
