/*
 * Bundles the reward and the user's point total for the adapter.
 */
package com.tortevo.mobile.rewards.description.adapter

import com.tortevo.mobile.rewards.model.Reward

data class RewardsDescriptionDataAdapterArguments(val reward: Reward, val totalPoints: Int)
