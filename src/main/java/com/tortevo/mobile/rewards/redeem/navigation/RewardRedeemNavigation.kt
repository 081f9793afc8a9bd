package com.tortevo.mobile.rewards.redeem.navigation

interface RewardRedeemNavigation {
    /** Back to the user's rewards. */
    fun goBack()
}
