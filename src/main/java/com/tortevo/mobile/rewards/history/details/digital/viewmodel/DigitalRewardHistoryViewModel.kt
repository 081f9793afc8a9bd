package com.tortevo.mobile.rewards.history.details.digital.viewmodel

import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel

/**
 *  Data class for digital reward history.
 */
data class DigitalRewardHistoryViewModel(
    //@param codes list of digital reward code
    val codes: List<RewardCodeViewModel>,
    //@param links list of digital reward links
    val links: List<RewardLinkViewModel>,
    //@param pointsText text with reward cost
    val pointsText: String,
    //@param title title text
    val title: String?,
    //@param details reward description
    val details: String?,
    //@param fulfillmentInstructions reward fulfillment instructions
    val fulfillmentInstructions: String?,
    //@param status reward status
    val status: String?,
    //@param userName user name
    val userName: String?,
    //@param userEmail user email
    val userEmail: String?,
    //@param userAddress user address
    val userAddress: String?,
    //@param phoneNumber user phone number
    val phoneNumber: String?
)
