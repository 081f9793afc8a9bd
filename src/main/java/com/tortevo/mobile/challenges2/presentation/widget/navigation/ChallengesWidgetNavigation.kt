/*
 * Two navigation targets: the full challenges list, or one challenge.
 */
package com.tortevo.mobile.challenges2.presentation.widget.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengesWidgetNavigation {
    fun goToChallenges()
    fun goToChallenge(challenge: Challenge)
}
