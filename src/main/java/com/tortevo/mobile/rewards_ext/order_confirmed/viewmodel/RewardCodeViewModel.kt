package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel

/** One code of a digital reward, with its label. */
data class RewardCodeViewModel(
    val code: String?,
    val title: String,
)
