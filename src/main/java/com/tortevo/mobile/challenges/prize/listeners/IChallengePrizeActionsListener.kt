package com.tortevo.mobile.challenges.prize.listeners

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener

/** The actions of the prize page: taps on its current leaders. */
interface IChallengePrizeActionsListener : IParticipantActionsListener
