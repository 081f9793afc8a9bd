package com.tortevo.mobile.rewards.shipping_confirmation.viewmodel

/** The reward and the shipping details as the user confirms them. */
data class RewardShippingConfirmationViewModel(
    val rewardName: String?,
    val points: String,
    val name: String,
    val address: String,
    val email: String?,
    val phone: String?,
)
