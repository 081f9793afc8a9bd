/*
 * This is the one user action the participants presenter handles: a request to open the
 * leaderboard.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter

interface ChallengeParticipantsActionsListener {
    fun onLeaderboardClicked()
}
