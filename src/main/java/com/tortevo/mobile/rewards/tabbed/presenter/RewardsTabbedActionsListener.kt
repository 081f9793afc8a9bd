/*
 * The header taps the presenter handles, each forwarded straight to RewardsTabbedNavigation.
 */
package com.tortevo.mobile.rewards.tabbed.presenter

interface RewardsTabbedActionsListener {
    fun onBackClicked()

    fun onHistoryClicked()
}
