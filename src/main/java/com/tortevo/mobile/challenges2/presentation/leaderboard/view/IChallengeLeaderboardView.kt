/*
 * Switches the leaderboard between loading, content, general error and connection-error states,
 * and hides non-blocking progress.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.view

interface IChallengeLeaderboardView {
    fun showProgress()
    fun showContent()
    fun showError()
    fun showConnectionError()
    fun hideNonBlockingProgress()
}
