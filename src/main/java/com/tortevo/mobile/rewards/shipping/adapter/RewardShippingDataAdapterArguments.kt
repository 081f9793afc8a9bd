/*
 * Carries the reward and the list of US state names into the shipping form's data adapter.
 */
package com.tortevo.mobile.rewards.shipping.adapter

import com.tortevo.mobile.rewards.model.Reward

data class RewardShippingDataAdapterArguments(val reward: Reward, val usStates: List<String>)
