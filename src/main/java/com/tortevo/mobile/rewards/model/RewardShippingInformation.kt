package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Where a physical reward is shipped. [stateShort] is the state's short name the server takes,
 * [state] the one the user picked.
 */
@Parcelize
data class RewardShippingInformation(
    val reward: Reward,
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val phone: String?,
    val address1: String?,
    val address2: String?,
    val city: String?,
    val stateShort: String?,
    val state: String?,
    val zipCode: String?,
) : Parcelable
