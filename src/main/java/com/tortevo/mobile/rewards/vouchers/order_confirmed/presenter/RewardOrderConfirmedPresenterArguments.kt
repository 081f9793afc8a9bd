/*
 * Holds the reward order and the from-My-Rewards flag given to the presenter.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter

import com.tortevo.mobile.rewards.model.RewardOrder

data class RewardOrderConfirmedPresenterArguments(
        val rewardOrder: RewardOrder,
        val fromMyRewards: Boolean) {
}
