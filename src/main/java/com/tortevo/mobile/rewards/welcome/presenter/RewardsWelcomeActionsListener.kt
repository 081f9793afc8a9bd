/*
 * Callback that the welcome view calls when continue is tapped.
 */
package com.tortevo.mobile.rewards.welcome.presenter

interface RewardsWelcomeActionsListener {
    fun onContinueClicked()
}
