/*
 * Posts a batch of adoption reports to the server as one JSON array using the authorizing HTTP
 * client. Each call builds a fresh Call, adds the current user's credentials, and serializes the
 * whole list with Jackson.
 */
package com.tortevo.mobile.adoption_reporting.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.adoption_reporting.db.AdoptionReport
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class AdoptionReportingClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
) : AdoptionReportingApi {

    /**
     * The report id is left out of the JSON by its JsonIgnore getter. Credentials are read from
     * the provider on every send, not once at construction.
     */
    override fun sendReports(reports: List<AdoptionReport>) {
        Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_REPORTS))
            .jsonBody(mapper.writeValueAsString(reports))
            .executePost()
            .verify()
    }

    private companion object {
        /**
         * Path appended to the base Tortevo URL for the POST.
         */
        const val PATH_REPORTS = "/np/adoption-reporting/events"
    }
}
