/*
 * Lets callers push ChallengeLeaderboardDataAdapter.Args into the leaderboard through setData.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.adapter

interface IChallengeLeaderboardDataAdapter {
    fun setData(data: ChallengeLeaderboardDataAdapter.Args)
}
