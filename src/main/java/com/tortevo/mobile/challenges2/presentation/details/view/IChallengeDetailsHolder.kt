package com.tortevo.mobile.challenges2.presentation.details.view

import com.tortevo.mobile.challenges2.model.Challenge

/** The screen that adds the challenge's panels once the challenge opened by id has loaded. */
interface IChallengeDetailsHolder {
    fun initChallengeDetails(challenge: Challenge)
}
