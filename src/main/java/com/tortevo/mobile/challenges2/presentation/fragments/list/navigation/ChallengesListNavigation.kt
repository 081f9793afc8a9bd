package com.tortevo.mobile.challenges2.presentation.fragments.list.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengesListNavigation {
    /** Opens the challenge: the joined screen for a joined one, else its details. */
    fun goToChallenge(challenge: Challenge)
}
