/*
 * Fetches and changes challenges over HTTP for the user the credentials provider yields, and turns
 * the JSON bodies into model objects with the injected mapper. Every request starts in call, which
 * gives a Call on the authorizable client the JSON accept setting, the credentials and a URL whose
 * first %s slot is the user's uuid. Most endpoints then go through execute, which turns a 403 from
 * verify into AccessDeniedException. getChallenges and getChallengeProgress build their calls
 * themselves, so they skip that mapping and read a blank body as an empty result. The provider is
 * queried on each request; with no credentials the uuid slot gets an empty string.
 */
package com.tortevo.mobile.challenges.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.challenges.exception.TortevoChallengeException
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.ChallengePrize
import com.tortevo.mobile.challenges.model.Participant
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

    /**
     * This is a GET through execute, so a 403 surfaces as AccessDeniedException. A successful
     * response with a null body fails at execute's `!!`.
     */
    override fun getChallenge(challengeId: Long): Challenge =
        mapper.readValue(get(PATH_CHALLENGE, challengeId), Challenge::class.java)

    override fun getChallengePrize(challengeId: Long): ChallengePrize =
        mapper.readValue(get(PATH_CHALLENGE_PRIZE, challengeId), ChallengePrize::class.java)

    /**
     * This is a paged list, with offset and count sent as query parameters. Because it does not go
     * through execute, a 403 is not converted to AccessDeniedException here.
     */
    override fun getChallenges(offset: Int, count: Int): List<Challenge> {
        val credentials = credentialsProvider.get()
        val body = call(credentials, TortevoUrl.withPathParameters(PATH_CHALLENGES, credentials?.uuid.orEmpty()))
            .param("offset", offset)
            .param("count", count)
            .executeGet()
            .verify().body
        // A null or blank body gives an empty list instead of a parse error.
        return if (body.isNullOrBlank()) emptyList() else mapper.readValue(body, object : TypeReference<List<Challenge>>() {})
    }

    /**
     * The paging parameters are attached through get's params hook, before executeGet runs.
     */
    override fun getChallengeParticipants(challengeId: Long, startingFrom: Int, count: Int): List<Participant> =
        mapper.readValue(
            get(PATH_PARTICIPANTS, challengeId) { it.param("startingFrom", startingFrom).param("count", count) },
            object : TypeReference<List<Participant>>() {}
        )

    /**
     * A blank body means null, a 404 becomes TortevoChallengeException, and any other
     * TortevoException is rethrown as it is.
     */
    override fun getChallengeProgress(): Challenge? {
        val credentials = credentialsProvider.get()
        val response = call(credentials, TortevoUrl.withPathParameters(PATH_PROGRESS, credentials?.uuid.orEmpty()))
            .executeGet()
        try {
            val body = response.verify().body
            return if (body.isNullOrBlank()) null else mapper.readValue(body, Challenge::class.java)
        } catch (e: TortevoException) {
            // No running challenge joined: the server answers "not found" (or "no content").
            if (e.httpCode == HttpURLConnection.HTTP_NOT_FOUND) throw TortevoChallengeException(e.httpCode)
            throw e
        }
    }

    /**
     * POST and DELETE use the same participation path. Both parse the answer as the updated
     * Challenge.
     */
    override fun joinChallenge(challengeId: Long): Challenge =
        mapper.readValue(execute(PATH_PARTICIPATION, challengeId) { it.executePost() }, Challenge::class.java)

    override fun leaveChallenge(challengeId: Long): Challenge =
        mapper.readValue(execute(PATH_PARTICIPATION, challengeId) { it.executeDelete() }, Challenge::class.java)

    private fun call(credentials: UserCredentials?, url: String): Call = Call(authorizableHttpClient)
        .acceptJson()
        .credentials(credentials)
        .url(url)

    /**
     * The default params is the identity, so leaving it out sends a plain GET with no extra
     * parameters.
     */
    private fun get(path: String, challengeId: Long, params: (Call) -> Call = { it }): String =
        execute(path, challengeId) { params(it).executeGet() }

    /**
     * The credentials are read once, and their uuid and challengeId fill the two slots in that
     * order. For example, uuid "u1" and id 7 with PATH_CHALLENGE give
     * "/np/exercisers/u1/challenges/7".
     */
    private fun execute(path: String, challengeId: Long, method: (Call) -> Response): String {
        val credentials = credentialsProvider.get()
        val response: Response =
            method(call(credentials, TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty(), challengeId)))
        try {
            // The `!!` turns a null body into a NullPointerException, which this catch does not
            // handle.
            return response.verify().body!!
        } catch (e: TortevoException) {
            if (e.httpCode == HttpURLConnection.HTTP_FORBIDDEN) throw AccessDeniedException(e)
            throw e
        }
    }

    /**
     * Each path has a uuid slot first. All but the list and progress paths have a challenge id
     * slot second.
     */
    private companion object {
        const val PATH_CHALLENGES = "/np/exercisers/%s/challenges"
        const val PATH_CHALLENGE = "/np/exercisers/%s/challenges/%s"
        const val PATH_CHALLENGE_PRIZE = "/np/exercisers/%s/challenges/%s/prize"
        const val PATH_PARTICIPANTS = "/np/exercisers/%s/challenges/%s/participants"
        const val PATH_PARTICIPATION = "/np/exercisers/%s/challenges/%s/participation"
        const val PATH_PROGRESS = "/np/exercisers/%s/challenges/progress"
    }
}
