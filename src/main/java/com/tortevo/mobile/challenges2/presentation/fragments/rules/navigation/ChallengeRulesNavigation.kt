package com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengeRulesNavigation {
    /** Opens the connected apps screen, filtered to the apps that track this challenge. */
    fun goToConnectedApps(appsFilter: List<String>, challengeName: String)

    fun goToGymEquipment()

    /** Shows the reminder to connect an app that tracks the challenge. */
    fun openConnectedAppsReminder(challenge: Challenge)
}
