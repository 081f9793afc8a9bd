/*
 * Fetches the container migration link with one authorized JSON POST, carrying the params as the
 * body and the debug flag and user id as parameters. The reply is parsed into a DeepLinkContainer.
 */
package com.tortevo.mobile.force_update.container.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer
import com.tortevo.mobile.force_update.container.model.MigrationLinkParams
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class DeepLinkClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient
) : DeepLinkApi {

    override fun getMigrationLink(params: MigrationLinkParams, isDebug: Boolean, userUuid: String?): DeepLinkContainer {
        // Runs on the calling thread and returns only after the response. Credentials are read
        // from the provider on each call, so the current sign-in is used.
        val body = Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_MIGRATION_LINK))
            .paramIgnoreNull(PARAM_DEBUG, isDebug.takeIf { it })
            .paramIgnoreNull(PARAM_USER_UUID, userUuid)
            .jsonBody(mapper.writeValueAsString(params))
            .executePost()
            .verify()
            .body
        return mapper.readValue(body, DeepLinkContainer::class.java)
    }

    private companion object {
        const val PATH_MIGRATION_LINK = "/np/container/migration-link"
        const val PARAM_DEBUG = "debug"
        const val PARAM_USER_UUID = "userUuid"
    }
}
