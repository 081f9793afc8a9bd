package com.tortevo.mobile.privacy.locked.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class PrivacyConfigClient @Inject constructor(
    private val mapper: ObjectMapper,
    private val credentialsProvider: Provider<UserCredentials>,
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
) : PrivacyConfigApi {

    override fun enablePrivacyConfig() = setDataProcessing(true)

    override fun disablePrivacyConfig() = setDataProcessing(false)

    override fun deactivateUser() {
        Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_DEACTIVATE, userUuid()))
            .jsonBody("{}")
            .executePost()
            .verify()
    }

    private fun setDataProcessing(enabled: Boolean) {
        Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_DATA_PROCESSING, userUuid()))
            .jsonBody(mapper.writeValueAsString(mapOf(FIELD_ENABLED to enabled)))
            .executePost()
            .verify()
    }

    private fun userUuid(): String =
        requireNotNull(credentialsProvider.get()?.uuid) { "Privacy settings need a signed-in user" }

    private companion object {
        const val PATH_DATA_PROCESSING = "/np/exercisers/%s/privacy/data-processing"
        const val PATH_DEACTIVATE = "/np/exercisers/%s/deactivate"
        const val FIELD_ENABLED = "enabled"
    }
}
