/*
 * Fetches a club's info topics. It builds a GET request that accepts JSON, with the credentials
 * read from the provider at call time and the company uuid put into the path. It verifies the
 * response and maps the body to GymTopics.
 */
package com.tortevo.mobile.gymInfo.client

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.gymInfo.model.GymTopics
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class CompanyTopicsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
) : CompanyTopicsApi {

    /**
     * Unknown JSON properties are skipped instead of failing the mapping.
     */
    private val mapper = ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)

    override fun loadTopicList(companyUuid: String): GymTopics {
        // Credentials are taken per request, so a later sign-in is used without rebuilding the
        // client.
        val body = Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_TOPICS, companyUuid))
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, GymTopics::class.java)
    }

    private companion object {
        /**
         * The %s receives the company uuid in loadTopicList.
         */
        const val PATH_TOPICS = "/np/company/%s/topics"
    }
}
