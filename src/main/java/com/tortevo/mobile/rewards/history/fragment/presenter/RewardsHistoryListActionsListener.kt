/*
 * Selection callback that the list adapter reaches through a Provider; RewardsHistoryListPresenter
 * implements it.
 */
package com.tortevo.mobile.rewards.history.fragment.presenter

import com.tortevo.mobile.rewards.model.RewardHistoryItem

interface RewardsHistoryListActionsListener {
    fun onDigitalRewardSelected(item: RewardHistoryItem)
}
