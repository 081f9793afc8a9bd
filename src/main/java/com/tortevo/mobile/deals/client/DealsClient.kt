/*
 * Client for the deals service. Each call builds a Call on the authorizable OkHttpClient, asks for
 * JSON, and attaches the credentials the provider gives at that moment. It fills the deal id into
 * a path template and verifies the response.
 */
package com.tortevo.mobile.deals.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.deals.model.DealDto
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class DealsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
) : DealsApi {

    /**
     * Reads the body of the verified response and maps it to deals.
     */
    override fun getDeals(): List<DealDto> {
        val body = Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_DEALS))
            .executeGet()
            .verify()
            .body
        // The anonymous TypeReference keeps the element type, so Jackson builds DealDto items
        // rather than plain maps.
        return mapper.readValue(body, object : TypeReference<List<DealDto>>() {})
    }

    /**
     * Posts the JSON {"saved": true} or {"saved": false}.
     */
    override fun saveDeal(dealId: Long, saved: Boolean) {
        Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_DEAL_SAVED, dealId.toString()))
            .jsonBody(mapper.writeValueAsString(mapOf("saved" to saved)))
            .executePost()
            .verify()
    }

    /**
     * Posts an empty JSON object; only the path names the action.
     */
    override fun useDeal(dealId: Long) {
        Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_DEAL_USE, dealId.toString()))
            .jsonBody("{}")
            .executePost()
            .verify()
    }

    /**
     * The %s takes the deal id as text, e.g. 42 gives /np/deals/42/use.
     */
    private companion object {
        const val PATH_DEALS = "/np/deals"
        const val PATH_DEAL_SAVED = "/np/deals/%s/saved"
        const val PATH_DEAL_USE = "/np/deals/%s/use"
    }
}
