/*
 * Implements the legacy rewards API over HTTP for the signed-in exerciser. Each method builds a
 * request through call(), executes it, verifies it, and parses any JSON body with org.json. The
 * two list endpoints share getList, which turns a JSON array into one model per element.
 */
package com.tortevo.mobile.rewards_legacy.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.rewards_legacy.model.EarnRule
import com.tortevo.mobile.rewards_legacy.model.Reward
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.json.JSONArray
import org.json.JSONObject

/** [RewardsApi] over HTTP for the signed-in exerciser. */
class RewardsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : RewardsApi {

    /**
     * Credentials are read from the provider on every request, so a change of user applies to the
     * next call. Null credentials give an empty uuid. The uuid is passed first, then params, in
     * the order of the %s slots in the paths.
     */
    private fun call(path: String, vararg params: Any): Call {
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty(), *params))
    }

    private fun <T> getList(path: String, parse: (JSONObject) -> T): List<T> {
        val array = JSONArray(call(path).executeGet().verify().body)
        // An empty array gives an empty list. A body that is not an array, or an element that is
        // not an object, makes org.json throw JSONException.
        return (0 until array.length()).map { parse(array.getJSONObject(it)) }
    }

    /** A missing or non-numeric "earnedPoints" reads as 0. */
    override fun getTotalPoints(): Int =
        JSONObject(call(PATH_TOTAL).executeGet().verify().body).optInt("earnedPoints", 0)

    override fun clubCheckInReward(checkInTime: String?, latitude: Double, longitude: Double) {
        val body = mapper.createObjectNode()
            .put("checkInTime", checkInTime)
            .put("latitude", latitude)
            .put("longitude", longitude)
        // Only verify() matters here; the response body is not read.
        call(PATH_CHECK_IN).jsonBody(mapper.writeValueAsString(body)).executePost().verify()
    }

    override fun getEarnRules(): List<EarnRule> = getList(PATH_EARN_RULES, EarnRule::fromJson)

    override fun getRewards(): List<Reward> = getList(PATH_REWARDS, Reward::fromJson)

    override fun redeemReward(rewardId: String) {
        call(PATH_REDEEM, rewardId).executePost().verify()
    }

    private companion object {
        /**
         * The same rewards resource serves the total, the earn rules and the list, chosen by the
         * command query parameter.
         */
        const val PATH_TOTAL = "/np/exerciser/%s/rewards?command=total"
        const val PATH_CHECK_IN = "/np/exerciser/%s/rewards/check-in"
        const val PATH_EARN_RULES = "/np/exerciser/%s/rewards?command=earnRules"
        const val PATH_REWARDS = "/np/exerciser/%s/rewards?command=list"
        /**
         * Two slots: the exerciser's uuid, then the reward id given to redeemReward.
         */
        const val PATH_REDEEM = "/np/exerciser/%s/rewards/%s/redeem"
    }
}
