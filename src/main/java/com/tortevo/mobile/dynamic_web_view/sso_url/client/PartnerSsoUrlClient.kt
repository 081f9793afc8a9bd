/*
 * Asks the backend for a partner's single sign-on page. An authorized GET that accepts JSON and
 * carries the current user's credentials is sent and its response verified. The body is then
 * parsed into PartnerSsoUrlData.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class PartnerSsoUrlClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
    private val mapper: ObjectMapper,
) : PartnerSsoUrlApi {

    override fun getSsoUrl(partnerAlias: String, partnerFeatureName: String): PartnerSsoUrlData {
        // Credentials are read from the provider on every call. An empty feature name becomes null
        // here, so paramIgnoreNull receives no value instead of an empty string.
        val body = Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_SSO_URL, partnerAlias))
            .paramIgnoreNull(PARAM_FEATURE, partnerFeatureName.takeIf { it.isNotEmpty() })
            .executeGet()
            .verify()
            .body
        // Malformed JSON makes Jackson's readValue throw instead of returning data.
        return mapper.readValue(body, PartnerSsoUrlData::class.java)
    }

    private companion object {
        /**
         * The single placeholder takes partnerAlias.
         */
        const val PATH_SSO_URL = "/np/partners/%s/sso-url"
        const val PARAM_FEATURE = "feature"
    }
}
