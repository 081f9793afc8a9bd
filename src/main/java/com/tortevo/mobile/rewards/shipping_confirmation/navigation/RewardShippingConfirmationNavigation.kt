package com.tortevo.mobile.rewards.shipping_confirmation.navigation

interface RewardShippingConfirmationNavigation {
    /** The rewards catalogue, to pick another reward. */
    fun goToRewardsScreen()

    /** The user's rewards history, where the claimed reward shows. */
    fun goToRewardsHistoryScreen()

    fun goBack()
}
