package com.tortevo.mobile.challenges2.client

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory

/** The challenges endpoints of the exerciser's challenges screens. */
interface ChallengesApi {

    /** Every challenge the exerciser can see: active, upcoming and those they took part in. */
    fun getChallenges(): List<Challenge>

    fun getChallenge(challengeId: Long): Challenge

    fun getChallengePrize(challengeId: Long): ChallengePrize?

    /** One page of the leaderboard, starting at the given rank. */
    fun getChallengeParticipants(challengeId: Long, startingFrom: Int, count: Int): List<ChallengeParticipant>

    /** The exerciser's daily progress values of the challenge. */
    fun getProgressHistory(challengeId: Long): List<ChallengeProgressHistory>

    /** Joins the challenge and returns it with the exerciser's stats. */
    fun joinChallenge(challengeId: Long): Challenge

    /** Leaves the challenge and returns it without the exerciser's stats. */
    fun leaveChallenge(challengeId: Long): Challenge
}
