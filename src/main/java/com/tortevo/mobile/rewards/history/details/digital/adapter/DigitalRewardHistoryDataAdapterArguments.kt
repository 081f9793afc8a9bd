package com.tortevo.mobile.rewards.history.details.digital.adapter

import com.tortevo.mobile.rewards.model.RewardHistoryItem

/** The history entry of a digital reward to show. */
data class DigitalRewardHistoryDataAdapterArguments(val reward: RewardHistoryItem)
