package com.tortevo.mobile.rewards.vouchers.viewmodel

/** One claimed reward as its row shows it: the reward's name and when it was claimed. */
data class RewardVoucherItemViewModel(val name: String, val claimedAt: String)
