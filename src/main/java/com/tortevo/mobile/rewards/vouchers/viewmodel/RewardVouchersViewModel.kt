package com.tortevo.mobile.rewards.vouchers.viewmodel

/** The vouchers screen's own state: whether the user has claimed rewards to list. */
data class RewardVouchersViewModel(val hasVouchers: Boolean)
