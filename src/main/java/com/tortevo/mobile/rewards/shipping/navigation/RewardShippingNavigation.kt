package com.tortevo.mobile.rewards.shipping.navigation

import com.tortevo.mobile.rewards.model.RewardShippingInformation

interface RewardShippingNavigation {
    /** Confirms the filled-in shipping details before the claim. */
    fun goToShippingConfirmationScreen(shippingInformation: RewardShippingInformation)
}
