package com.tortevo.mobile.rewards.vouchers.order_confirmed.viewmodel

import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel

/** A claimed digital reward: its texts, codes and links, and which redeem buttons it offers. */
data class RewardOrderConfirmedViewModel(
    val title: String?,
    val description: String?,
    val fulfillmentInstructions: String?,
    val codes: List<RewardCodeViewModel>,
    val links: List<RewardLinkViewModel>,
    val redeemNowButtonVisible: Boolean,
    val redeemLaterButtonVisible: Boolean,
    val markToRedeemButtonVisible: Boolean,
)
