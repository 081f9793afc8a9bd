package com.tortevo.mobile.rewards.redeem.viewmodel

/** A claimed reward as the redeem screen shows it; [code] is null when it has none. */
data class RewardRedeemViewModel(
    val title: String?,
    val description: String?,
    val fulfillmentInstructions: String?,
    val code: String?,
)
