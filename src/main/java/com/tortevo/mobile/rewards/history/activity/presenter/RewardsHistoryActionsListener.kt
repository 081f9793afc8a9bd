package com.tortevo.mobile.rewards.history.activity.presenter

/** The history screen's own action: leaving it (its months page by themselves). */
interface RewardsHistoryActionsListener {
    fun onBackClicked()
}
