/*
 * Destinations the card can open: the full challenge list, or one challenge's details.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.navigation

import com.tortevo.mobile.challenges.model.Challenge

interface IActiveChallengesWidgetNavigation {

    fun goToChallengeList()

    fun goToChallengeDetails(challenge: Challenge)
}
