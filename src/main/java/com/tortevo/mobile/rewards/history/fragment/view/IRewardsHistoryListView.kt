package com.tortevo.mobile.rewards.history.fragment.view

/** One month of the rewards history: its entries, or the empty state. */
interface IRewardsHistoryListView {
    fun showEmptyView()

    fun showDataView()
}
