package com.tortevo.mobile.challenges.client

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.ChallengePrize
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
}
