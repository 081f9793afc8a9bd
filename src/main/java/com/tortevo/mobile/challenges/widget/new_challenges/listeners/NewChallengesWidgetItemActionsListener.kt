package com.tortevo.mobile.challenges.widget.new_challenges.listeners

/** The actions of a new challenge's card (view_new_challenge_item_widget's "listener"). */
interface NewChallengesWidgetItemActionsListener {

    fun onChallengeSelected()

    fun onJoinClick()
}
