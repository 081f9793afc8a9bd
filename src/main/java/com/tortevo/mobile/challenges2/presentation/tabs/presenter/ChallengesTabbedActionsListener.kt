/*
 * Receives the index of the tab the user moved to, counted from zero.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.presenter

interface ChallengesTabbedActionsListener {
    fun onTabSelected(position: Int)
}
