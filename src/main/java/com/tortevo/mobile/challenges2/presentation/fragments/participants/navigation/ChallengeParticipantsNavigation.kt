/*
 * Lets the participants presenter open a challenge's leaderboard without depending on the
 * fragment.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengeParticipantsNavigation {
    fun goToLeaderboard(challenge: Challenge)
}
