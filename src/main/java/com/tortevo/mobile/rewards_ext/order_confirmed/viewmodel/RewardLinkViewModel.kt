package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel

/** One link of a digital reward, with its label (LinkCopyFieldBinding shows it with a copy action). */
data class RewardLinkViewModel(
    val link: String?,
    val title: String,
)
