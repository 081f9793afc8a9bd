package com.tortevo.mobile.challenges2.presentation.joined_challenge.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface JoinedChallengeNavigation {
    /** Shows the challenge as one the user has not joined. */
    fun goToChallengeDetails(challenge: Challenge)

    fun goBack()
}
