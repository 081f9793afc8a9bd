package com.tortevo.mobile.rewards.order.viewmodel

/** The claimed reward while its order loads. */
data class RewardOrderViewModel(val title: String?, val points: String)
