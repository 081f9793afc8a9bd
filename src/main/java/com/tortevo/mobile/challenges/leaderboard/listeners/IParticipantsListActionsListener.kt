package com.tortevo.mobile.challenges.leaderboard.listeners

/** The actions of one participant row (list_item_participant's "listener"). */
fun interface IParticipantsListActionsListener {

    fun onParticipantClicked()
}
