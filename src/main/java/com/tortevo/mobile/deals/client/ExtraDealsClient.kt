/*
 * Client for the partners' deals. It sends one authorized GET that accepts JSON, verifies the
 * response, and maps the body to ExtraDeal items.
 */
package com.tortevo.mobile.deals.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.deals.model.ExtraDeal
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class ExtraDealsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
) : ExtraDealsApi {

    override fun getDeals(): List<ExtraDeal> {
        val body = Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_EXTRA_DEALS))
            .executeGet()
            .verify()
            .body
        // The TypeReference keeps the element type, so the items are ExtraDeal objects rather than
        // maps.
        return mapper.readValue(body, object : TypeReference<List<ExtraDeal>>() {})
    }

    private companion object {
        const val PATH_EXTRA_DEALS = "/np/deals/partners"
    }
}
