package com.tortevo.mobile.challenges2.presentation

import com.tortevo.mobile.challenges2.model.Challenge

/** A screen part that shows a challenge and takes the reloaded one when the challenge is refreshed. */
interface ChallengeRefreshListener {
    fun onChallengeRefreshed(challenge: Challenge)
}
