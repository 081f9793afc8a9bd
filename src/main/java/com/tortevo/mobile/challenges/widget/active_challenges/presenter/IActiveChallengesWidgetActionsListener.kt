package com.tortevo.mobile.challenges.widget.active_challenges.presenter

import com.tortevo.mobile.challenges.model.Challenge

/** The actions of the card (widget_active_challenges's "listener") and of its challenges. */
interface IActiveChallengesWidgetActionsListener {

    fun onSeeAll()

    fun onRetryClick()

    fun onChallengeSelected(challenge: Challenge)
}
