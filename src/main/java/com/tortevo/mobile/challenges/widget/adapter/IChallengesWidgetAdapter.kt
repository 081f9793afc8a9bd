package com.tortevo.mobile.challenges.widget.adapter

import com.tortevo.mobile.challenges.model.Challenge

/** The card's pages, one per challenge. */
interface IChallengesWidgetAdapter {

    fun setChallenges(challenges: List<Challenge>)
}
