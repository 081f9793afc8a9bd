/*
 * The single exit route from the history screen, implemented by RewardsHistoryActivity.
 */
package com.tortevo.mobile.rewards.history.activity.navigation

interface RewardsHistoryNavigation {
    fun goBack()
}
