/*
 * Fetches a provider's campaigns from the server with one authorized JSON GET and maps the body to
 * campaign DTOs.
 */
package com.tortevo.mobile.campaign.data.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.campaign.data.storage.entity.CampaignDto
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class CampaignClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
) : CampaignApi {

    override fun getCampaigns(campaignProvider: String): List<CampaignDto> {
        // Credentials are taken from the provider on each call, so the request carries the ones
        // current at that moment; the %s in the path takes the provider name.
        val body = Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_CAMPAIGNS, campaignProvider))
            .executeGet()
            .verify()
            .body
        // The anonymous TypeReference keeps the List element type that erasure would drop, so
        // Jackson builds CampaignDto items.
        return mapper.readValue(body, object : TypeReference<List<CampaignDto>>() {})
    }

    private companion object {
        const val PATH_CAMPAIGNS = "/np/campaigns/%s"
    }
}
