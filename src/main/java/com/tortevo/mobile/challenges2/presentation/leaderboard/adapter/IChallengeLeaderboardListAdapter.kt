package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant

interface IChallengeLeaderboardListAdapter {
    /** The challenge whose unit formats the values. */
    var challenge: Challenge?

    /** The participants shown, in rank order. */
    var dataToDisplay: List<ChallengeParticipant>

    /** Shows a loading row below the participants. */
    fun showProgress()

    fun hideProgress()
}
