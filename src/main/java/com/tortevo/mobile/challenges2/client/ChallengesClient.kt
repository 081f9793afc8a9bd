/*
 * Sends the challenges requests of the signed-in exerciser as JSON calls and decodes the replies
 * with Jackson. Each method builds its request through call(), runs a GET, POST or DELETE, reads
 * the body only after verify(), and maps it to the model types. List replies go through readList.
 * The uuid goes into the path first and the ids after it, matching the order of the %s
 * placeholders in the path constants.
 */
package com.tortevo.mobile.challenges2.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** [ChallengesApi] over HTTP for the signed-in exerciser. */
class ChallengesClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : ChallengesApi {

    override fun getChallenges(): List<Challenge> =
        readList(call(PATH_CHALLENGES).executeGet().verify().body, Challenge::class.java)

    override fun getChallenge(challengeId: Long): Challenge =
        mapper.readValue(call(PATH_CHALLENGE, challengeId).executeGet().verify().body, Challenge::class.java)

    override fun getChallengePrize(challengeId: Long): ChallengePrize? {
        val body = call(PATH_CHALLENGE_PRIZE, challengeId).executeGet().verify().body
        // A blank body, an empty one included, means the challenge has no prize and yields null
        // without asking Jackson to parse empty input.
        return if (body.isBlank()) null else mapper.readValue(body, ChallengePrize::class.java)
    }

    /**
     * The mapping step stamps every returned participant with the requested challengeId. copy runs
     * only for elements whose id differs, so matching elements are returned as the same objects.
     */
    override fun getChallengeParticipants(challengeId: Long, startingFrom: Int, count: Int): List<ChallengeParticipant> =
        readList(
            call(PATH_PARTICIPANTS, challengeId)
                .param("startingFrom", startingFrom)
                .param("count", count)
                .executeGet().verify().body,
            ChallengeParticipant::class.java
        ).map { if (it.challengeId == challengeId) it else it.copy(challengeId = challengeId) }

    override fun getProgressHistory(challengeId: Long): List<ChallengeProgressHistory> =
        readList(call(PATH_PROGRESS_HISTORY, challengeId).executeGet().verify().body, ChallengeProgressHistory::class.java)
            .map { if (it.challengeId == challengeId) it else it.copy(challengeId = challengeId) }

    override fun joinChallenge(challengeId: Long): Challenge =
        mapper.readValue(call(PATH_MEMBERSHIP, challengeId).executePost().verify().body, Challenge::class.java)

    override fun leaveChallenge(challengeId: Long): Challenge =
        mapper.readValue(call(PATH_MEMBERSHIP, challengeId).executeDelete().verify().body, Challenge::class.java)

    private fun call(path: String, vararg params: Any): Call {
        // Credentials are taken from the provider on every request instead of being held since
        // construction. With no credentials, the request is still built: the uuid becomes an empty
        // string and null is passed to credentials().
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty(), *params))
    }

    /**
     * Builds a List<T> collection type so that Jackson decodes each element as T. Passing the
     * plain List class would leave the elements as generic maps.
     */
    private fun <T> readList(body: String, type: Class<T>): List<T> =
        mapper.readValue(body, mapper.typeFactory.constructCollectionType(List::class.java, type))

    private companion object {
        const val PATH_CHALLENGES = "/np/exercisers/%s/challenges/v2"
        const val PATH_CHALLENGE = "/np/exercisers/%s/challenges/v2/%s"
        const val PATH_CHALLENGE_PRIZE = "/np/exercisers/%s/challenges/v2/%s/prize"
        const val PATH_PARTICIPANTS = "/np/exercisers/%s/challenges/v2/%s/participants"
        const val PATH_PROGRESS_HISTORY = "/np/exercisers/%s/challenges/v2/%s/progressHistory"
        const val PATH_MEMBERSHIP = "/np/exercisers/%s/challenges/v2/%s/participation"
    }
}
