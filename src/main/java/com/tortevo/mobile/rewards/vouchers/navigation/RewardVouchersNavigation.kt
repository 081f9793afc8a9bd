package com.tortevo.mobile.rewards.vouchers.navigation

import com.tortevo.mobile.rewards.model.RewardOrder

interface RewardVouchersNavigation {
    /** The claimed reward, to use or redeem it. */
    fun goToRedeemVoucher(rewardOrder: RewardOrder)
}
