/*
 * Screen states a view shows: rules present, no rules, refresh finished.
 */
package com.tortevo.mobile.rewards.earn_rules.view

interface IRewardsEarnRulesView {
    fun showDataState()

    fun showEmptyView()

    fun onRefreshCompleted()
}
