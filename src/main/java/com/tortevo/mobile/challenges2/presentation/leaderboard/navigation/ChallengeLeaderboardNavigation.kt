/*
 * Opens a participant's user feed from the leaderboard, given their user UUID.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.navigation

interface ChallengeLeaderboardNavigation {
    fun goToUserFeed(userUuid: String)
}
