package com.tortevo.mobile.challenges.leaderboard.listeners

import com.tortevo.mobile.challenges.model.Participant

/** Hears taps on the participants of a leaderboard list. */
interface IParticipantActionsListener {

    fun onParticipantClicked(participant: Participant?)
}
