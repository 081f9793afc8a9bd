/*
 * Actions from the details screen that its presenter reacts to.
 */
package com.tortevo.mobile.challenges2.presentation.details.presenter

interface ChallengeDetailsActionsListener {
    fun onRetryClick()
    fun onJoinChallengePressed()
    fun onRefresh()
    fun onBackPressed()
}
