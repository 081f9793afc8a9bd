/*
 * Fetches the brand's localised texts with an authorised JSON GET to /np/brand/localisations and
 * turns the body into DynamicLocalisation objects with Jackson.
 */
package com.tortevo.mobile.dynamic_localisations.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dynamic_localisations.model.DynamicLocalisation
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class DynamicLocalisationsClient @Inject constructor(
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
) : DynamicLocalisationsApi {

    override fun getDynamicLocalisations(): List<DynamicLocalisation> {
        // Credentials are taken from the provider on every call, so each request uses whatever
        // credentials are current at that moment.
        val body = Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_LOCALISATIONS))
            .executeGet()
            .verify()
            .body
        // The anonymous TypeReference keeps the element type, so Jackson builds
        // DynamicLocalisation items rather than plain maps.
        return mapper.readValue(body, object : TypeReference<List<DynamicLocalisation>>() {})
    }

    private companion object {
        const val PATH_LOCALISATIONS = "/np/brand/localisations"
    }
}
