package com.tortevo.mobile.rewards.order.navigation

import com.tortevo.mobile.rewards.model.RewardOrder

interface RewardOrderNavigation {
    /** The claimed digital reward's codes and links. */
    fun goToOrderConfirmed(rewardOrder: RewardOrder)

    fun goBack()
}
