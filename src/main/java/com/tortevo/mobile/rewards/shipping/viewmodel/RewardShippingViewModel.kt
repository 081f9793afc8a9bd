package com.tortevo.mobile.rewards.shipping.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The shipping form of a reward: its fields, prefilled where the user's data is known, and the states offered. */
data class RewardShippingViewModel(
    val rewardName: String?,
    val states: List<String>,
    val firstNameViewModel: InputFieldViewModel,
    val lastNameViewModel: InputFieldViewModel,
    val phoneViewModel: InputFieldViewModel,
    val address1: InputFieldViewModel,
    val address2: InputFieldViewModel,
    val city: InputFieldViewModel,
    val state: InputFieldViewModel,
    val zipCode: InputFieldViewModel,
    val emailViewModel: InputFieldViewModel,
)
