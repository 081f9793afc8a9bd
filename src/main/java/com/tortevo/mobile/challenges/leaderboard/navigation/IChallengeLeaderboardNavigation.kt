/*
 * Declares the one move the leaderboard makes: opening a participant's profile.
 */
package com.tortevo.mobile.challenges.leaderboard.navigation

import com.tortevo.mobile.challenges.model.Participant

interface IChallengeLeaderboardNavigation {

    fun goToParticipantProfile(participant: Participant)
}
