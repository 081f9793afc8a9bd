package com.tortevo.mobile.rewards_legacy.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.json.JSONObject

/** [RewardsApi] over HTTP for the signed-in exerciser. */
class RewardsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : RewardsApi {

    private fun call(path: String): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty()))
    }

    /** A missing or non-numeric "earnedPoints" reads as 0. */
    override fun getTotalPoints(): Int =
        JSONObject(call(PATH_TOTAL).executeGet().verify().body).optInt("earnedPoints", 0)

    override fun clubCheckInReward(checkInTime: String?, latitude: Double, longitude: Double) {
        val body = mapper.createObjectNode()
            .put("checkInTime", checkInTime)
            .put("latitude", latitude)
            .put("longitude", longitude)
        call(PATH_CHECK_IN).jsonBody(mapper.writeValueAsString(body)).executePost().verify()
    }

    private companion object {
        const val PATH_TOTAL = "/np/exerciser/%s/rewards?command=total"
        const val PATH_CHECK_IN = "/np/exerciser/%s/rewards/check-in"
    }
}
