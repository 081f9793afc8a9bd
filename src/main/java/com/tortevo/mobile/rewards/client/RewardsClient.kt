/*
 * Wraps the rewards HTTP endpoints as blocking calls that return parsed models. Every method
 * follows the same path: build a `Call` on the injected OkHttp client, ask for JSON, attach the
 * current credentials, fill a path template, execute, pass the response through `verify()`, then
 * read the body. Program-level endpoints are keyed by the credentials' `homeClubUuid` and
 * account-level endpoints by the user `uuid`. When credentials are null, an empty string is placed
 * in the path segment. Bodies are mapped to typed models with Jackson, except for the two
 * point-total methods, which pull a single integer field with org.json.
 */
package com.tortevo.mobile.rewards.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.rewards.model.EarnRule
import com.tortevo.mobile.rewards.model.MigrationResult
import com.tortevo.mobile.rewards.model.PagingResponse
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.model.RewardsTerms
import java.io.IOException
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds no state beyond its three injected collaborators. The credentials provider is queried on
 * every request, and twice within each request that fills a user key, so a change of signed-in
 * user is seen by the next call without a new client.
 */
class RewardsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val mapper: ObjectMapper
) : RewardsApi {
    /**
     * The target type comes from the return type through the Kotlin `readValue` extension.
     * `body!!` throws NullPointerException when the response has no body, before Jackson runs.
     */
    override fun getRewards(): PagingResponse<Reward> = mapper.readValue(
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(
                TortevoUrl.withPathParameters(
                    "/np/np-rewards/v1/program/%s/rewards",
                    credentialsProvider.get()?.homeClubUuid ?: ""
                )
            ).executeGet()
            .verify()
            .body!!
    )

    /**
     * The `command=total` query is written into the path template itself rather than added through
     * `param`. Unlike the other methods, the body is not asserted non-null before parsing.
     */
    @Throws(TortevoException::class, IOException::class, JSONException::class)
    override fun getUserRewardsTotalPointsPerkvile(): Int {
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(
                TortevoUrl.withPathParameters(
                    "/np/exerciser/%s/rewards?command=total",
                    credentialsProvider.get()?.uuid ?: ""
                )
            )
            .executeGet()
            .verify()
            .body

        // `optInt` falls back to 0 when the key is missing. For example, `{"earnedPoints": 40}`
        // gives 40 and `{}` gives 0, so a missing field cannot be told apart from a true zero
        // balance.
        val points = JSONObject(body).optInt("earnedPoints", 0)

        return points
    }

    /**
     * Reads the balance from the program account record using the same fallback pattern, but with
     * the `currentPointsBalance` key.
     */
    override fun getUserRewardsTotalPoints(): Int {
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(
                TortevoUrl.withPathParameters(
                    "/np/np-rewards/v1/programAccount/%s",
                    credentialsProvider.get()?.uuid ?: ""
                )
            )
            .executeGet()
            .verify()
            .body

        // As above, an absent `currentPointsBalance` yields 0 rather than an error.
        val points = JSONObject(body).optInt("currentPointsBalance", 0)

        return points
    }

    /**
     * Earning rules come back as a plain list, not wrapped in a `PagingResponse` as rewards and
     * orders are.
     */
    override fun getEarnRules(): List<EarnRule> {
        return mapper.readValue(
            Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentialsProvider.get())
                .url(
                    TortevoUrl.withPathParameters(
                        "/np/np-rewards/v1/program/%s/earningRules",
                        credentialsProvider.get()?.homeClubUuid ?: ""
                    )
                )
                .executeGet()
                .verify()
                .body!!
        )
    }

    /**
     * Reads the program description endpoint for the home club and maps it to the terms model.
     */
    override fun getTermsAndCondition(): RewardsTerms = mapper.readValue(
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(
                TortevoUrl.withPathParameters(
                    "/np/np-rewards/v1/program/%s/description",
                    credentialsProvider.get()?.homeClubUuid ?: ""
                )
            )
            .executeGet()
            .verify()
            .body!!
    )

    /**
     * The parameter name `filer` feeds the `filter` query parameter. `paramIgnoreNull` is used
     * here where the other methods use `param`, so a null filter is handled differently from the
     * other parameters.
     */
    override fun getRewardOrders(filer: String?): PagingResponse<RewardOrder> = mapper.readValue(
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(
                TortevoUrl.withPathParameters(
                    "/np/np-rewards/v1/programAccount/%s/orders",
                    credentialsProvider.get()?.uuid ?: ""
                )
            )
            .paramIgnoreNull("filter", filer)
            .executeGet()
            .verify()
            .body!!
    )

    /**
     * Reuses the order listing with the fixed filter value `unused_vouchers`. Any change to that
     * method's URL or mapping also affects this one.
     */
    override fun getUnusedVoucher(): PagingResponse<RewardOrder> = getRewardOrders("unused_vouchers")

    /**
     * Posts to the same `order` endpoint as `claimPhysicalReward`, but sends only `rewardId`. The
     * response is mapped to the created order.
     */
    @Throws(TortevoException::class, IOException::class)
    override fun claimReward(rewardId: String): RewardOrder = mapper.readValue(
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(
                TortevoUrl.withPathParameters(
                    "/np/np-rewards/v1/programAccount/%s/order",
                    credentialsProvider.get()?.uuid ?: ""
                )
            )
            .param("rewardId", rewardId)
            .executePost()
            .verify()
            .body!!
    )

    /**
     * The order id becomes the second path segment after the user uuid, and the POST sends no
     * parameters.
     */
    @Throws(TortevoException::class, IOException::class)
    override fun redeemVoucher(orderId: String): RewardOrder = mapper.readValue(
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(
                TortevoUrl.withPathParameters(
                    "/np/np-rewards/v1/programAccount/%s/order/%s/redeemVoucher",
                    credentialsProvider.get()?.uuid ?: "",
                    orderId
                )
            )
            .executePost()
            .verify()
            .body!!
    )

    /**
     * Both time bounds are forwarded as the caller's strings. Their format is decided by the
     * caller, and this method does not check it.
     */
    override fun getHistory(startDateTime: String?, endDateTime: String?): List<RewardHistoryItem> = mapper.readValue(
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(
                TortevoUrl.withPathParameters(
                    "/np/np-rewards/v1/programAccount/%s/history",
                    credentialsProvider.get()?.uuid ?: ""
                )
            )
            .param("startDateTime", startDateTime)
            .param("endDateTime", endDateTime)
            .executeGet()
            .verify()
            .body!!
    )

    /**
     * A POST to the account `init` endpoint with no parameters, mapped to a migration result.
     */
    override fun migrateFromPerkville(): MigrationResult = mapper.readValue(
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(
                TortevoUrl.withPathParameters(
                    "/np/np-rewards/v1/programAccount/%s/init",
                    credentialsProvider.get()?.uuid ?: ""
                )
            )
            .executePost()
            .verify()
            .body!!
    )

    /**
     * Shipping details travel as request parameters alongside the reward id. `state` is filled
     * from `stateShort` and `zip` from `zipCode`, so the request names differ from the model's
     * fields.
     */
    @Throws(TortevoException::class, IOException::class)
    override fun claimPhysicalReward(shippingInformation: RewardShippingInformation): RewardOrder = mapper.readValue(
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(
                TortevoUrl.withPathParameters(
                    "/np/np-rewards/v1/programAccount/%s/order",
                    credentialsProvider.get()?.uuid ?: ""
                )
            )
            .param("rewardId", shippingInformation.reward.id)
            .param("firstName", shippingInformation.firstName)
            .param("lastName", shippingInformation.lastName)
            .param("email", shippingInformation.email)
            .param("phone", shippingInformation.phone)
            .param("address1", shippingInformation.address1)
            .param("address2", shippingInformation.address2)
            .param("city", shippingInformation.city)
            .param("state", shippingInformation.stateShort)
            .param("zip", shippingInformation.zipCode)
            .executePost()
            .verify()
            .body!!
    )

    /**
     * Keyed only by the reward id, with no user or club segment. The body is expected to be a JSON
     * array of strings.
     */
    override fun getLocationsWhereRewardAvailable(rewardId: String): List<String> {
        val call = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(
                TortevoUrl.withPathParameters(
                    "/np/np-rewards/v1/program/rewards/%s/locations",
                    rewardId
                )
            )
            .executeGet()
            .verify()
            .body!!

        return mapper.readValue(call)
    }

    /**
     * Mirrors the reward lookup above, using the earning-rule path and taking the earn rule id as
     * its only key.
     */
    override fun getLocationsWhereEarnRuleAvailable(earnRuleId: String): List<String> {
        val call = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(
                TortevoUrl.withPathParameters(
                    "/np/np-rewards/v1/program/earningRules/%s/locations",
                    earnRuleId
                )
            )
            .executeGet()
            .verify()
            .body!!

        return mapper.readValue(call)
    }
}
