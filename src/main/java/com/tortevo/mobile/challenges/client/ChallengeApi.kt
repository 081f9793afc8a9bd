package com.tortevo.mobile.challenges.client

import com.tortevo.mobile.challenges.exception.TortevoChallengeException
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.ChallengePrize
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.exception.AccessDeniedException
import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException
import org.json.JSONException

/** The challenges endpoints of the first challenges screens. */
interface ChallengeApi {

    @Throws(TortevoException::class, IOException::class, JSONException::class, AccessDeniedException::class)
    fun getChallenge(challengeId: Long): Challenge

    @Throws(TortevoException::class, IOException::class, JSONException::class, AccessDeniedException::class)
    fun getChallengePrize(challengeId: Long): ChallengePrize

    /** [count] challenges open to the user, from the [offset]th on. */
    @Throws(TortevoException::class, IOException::class, JSONException::class, AccessDeniedException::class)
    fun getChallenges(offset: Int, count: Int): List<Challenge>

    /** [count] participants of the challenge, ranked from [startingFrom] (1 is the leader) on. */
    @Throws(TortevoException::class, IOException::class, JSONException::class, AccessDeniedException::class)
    fun getChallengeParticipants(challengeId: Long, startingFrom: Int, count: Int): List<Participant>

    /** The running challenge whose progress the dashboard shows; null when the server sends none. */
    @Throws(TortevoChallengeException::class, TortevoException::class, IOException::class, JSONException::class)
    fun getChallengeProgress(): Challenge?

    /** Joins the user to the challenge and answers the updated challenge. */
    @Throws(TortevoException::class, IOException::class, JSONException::class, AccessDeniedException::class)
    fun joinChallenge(challengeId: Long): Challenge

    /** Removes the user from the challenge and answers the updated challenge. */
    @Throws(TortevoException::class, IOException::class, JSONException::class, AccessDeniedException::class)
    fun leaveChallenge(challengeId: Long): Challenge
}
