package com.tortevo.mobile.challenges.stats.view.listeners

/** The actions of the challenge info page (fragment_challenge_stats's "listener"). */
interface IChallengeStatsActionsListener {

    /** The join or leave button, whichever the challenge's state shows. */
    fun onJoinLeaveButtonClicked()

    fun confirmLeaveChallenge()
}
