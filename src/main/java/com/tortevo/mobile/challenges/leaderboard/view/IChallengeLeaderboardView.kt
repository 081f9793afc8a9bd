package com.tortevo.mobile.challenges.leaderboard.view

import com.tortevo.mobile.challenges.model.Participant

interface IChallengeLeaderboardView {

    /** Shows the loaded participants (ordered by rank); [isLoadingMore] adds a loading row at the end. */
    fun showParticipants(participants: List<Participant>, isLoadingMore: Boolean)

    fun showProgress()

    fun hideProgress()

    fun showEmpty()

    fun showError(isConnectionError: Boolean)
}
