package com.tortevo.mobile.challenges.widget.presenter

import com.tortevo.mobile.challenges.model.Challenge

/** The actions of the challenges card (widget_challenges's "listener") and of its challenges. */
interface IChallengesWidgetActionsListener {

    fun onSeeAll()

    fun onRetryClick()

    fun onChallengeSelected(challenge: Challenge)
}
