package com.tortevo.mobile.challenges.widget.new_challenges.presenter

import com.tortevo.mobile.challenges.model.Challenge

/** The actions of the card (widget_new_challenges's "listener") and of its challenges. */
interface INewChallengesWidgetActionsListener {

    fun onSeeAll()

    fun onRetryClick()

    fun onChallengeSelected(challenge: Challenge)
}
