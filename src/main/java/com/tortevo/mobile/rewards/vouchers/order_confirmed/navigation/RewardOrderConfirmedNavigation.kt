package com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation

interface RewardOrderConfirmedNavigation {
    /** [stillToRedeem]: the reward stays among the user's rewards (false once it is redeemed). */
    fun goToMyRewardsScreen(stillToRedeem: Boolean)

    fun openLink(link: String)
}
