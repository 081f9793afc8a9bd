package com.tortevo.mobile.rewards.history.fragment.navigation

import com.tortevo.mobile.rewards.model.RewardHistoryItem

interface RewardsHistoryListNavigation {
    /** The codes and links of a digital reward the user got. */
    fun goToDigitalRewardHistory(historyItem: RewardHistoryItem)
}
