package com.tortevo.mobile.challenges.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.ChallengePrize
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.client.Response
import com.tortevo.mobile.core.exception.AccessDeniedException
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import java.net.HttpURLConnection
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** [ChallengeApi] over HTTP for the signed-in exerciser; a 403 means the challenge is not open to them. */
class ChallengeClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : ChallengeApi {

    override fun getChallenge(challengeId: Long): Challenge =
        mapper.readValue(get(PATH_CHALLENGE, challengeId), Challenge::class.java)

    override fun getChallengePrize(challengeId: Long): ChallengePrize =
        mapper.readValue(get(PATH_CHALLENGE_PRIZE, challengeId), ChallengePrize::class.java)

    private fun get(path: String, challengeId: Long): String {
        val credentials = credentialsProvider.get()
        val response: Response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty(), challengeId))
            .executeGet()
        try {
            return response.verify().body!!
        } catch (e: TortevoException) {
            if (e.httpCode == HttpURLConnection.HTTP_FORBIDDEN) throw AccessDeniedException(e)
            throw e
        }
    }

    private companion object {
        const val PATH_CHALLENGE = "/np/exercisers/%s/challenges/%s"
        const val PATH_CHALLENGE_PRIZE = "/np/exercisers/%s/challenges/%s/prize"
    }
}
