/*
 * Fetches the user's Validic credentials over HTTP and parses the JSON reply. Each call signs the
 * request with the current user credentials, adds the brand identifier and picks the host from
 * config at call time. A change to the config's mobile API URL therefore takes effect on the next
 * call.
 */
package com.tortevo.mobile.connected_apps.shealth.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class ValidicCredentialsClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val staticConfig: IStaticConfig,
    private val configDAO: ConfigDAO,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
) : ValidicCredentialsApi {

    override fun getValidicCredentials(): ValidicCredentials {
        // Blocks until the reply arrives, since the body is returned directly and is not delivered
        // through a callback.
        val body = Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(url())
            .paramIgnoreNull(PARAM_BRAND, staticConfig.brandIdentifier)
            .executeGet()
            .verify()
            .body
        // Jackson reports malformed or mismatched JSON as an IOException subtype, which fits the
        // exceptions the interface declares.
        return mapper.readValue(body, ValidicCredentials::class.java)
    }

    /** The brand's mobile API when its config names one, else the main server. */
    private fun url(): String {
        val mobileApiUrl = configDAO.mobileApiUrl
        // Any trailing slashes on the configured URL are trimmed, so the path's leading slash is
        // not doubled. A null or empty value falls back to TortevoUrl.
        return if (mobileApiUrl.isNullOrEmpty()) TortevoUrl.withPathParameters(PATH_CREDENTIALS)
        else mobileApiUrl.trimEnd('/') + PATH_CREDENTIALS
    }

    private companion object {
        const val PATH_CREDENTIALS = "/np/validic/credentials"
        const val PARAM_BRAND = "brand"
    }
}
