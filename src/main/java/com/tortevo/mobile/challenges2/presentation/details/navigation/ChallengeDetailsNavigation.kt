package com.tortevo.mobile.challenges2.presentation.details.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengeDetailsNavigation {
    /** Shows the challenge as joined, in place of this screen. */
    fun goToJoinedChallengeDetails(challenge: Challenge, showTransitionAnimation: Boolean)

    fun goBack()
}
