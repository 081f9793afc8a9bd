/*
 * Talks to the terms-acceptances endpoint of the signed-in exerciser over the authorizing HTTP
 * client. A GET lists acceptances, for one terms type or for all, and a POST sends a new
 * acceptance as JSON. Credentials are read from the provider at the start of each request. They
 * supply both the authorization and the uuid that fills the path, so a change of user needs no new
 * client.
 */
package com.tortevo.mobile.egym_terms_update.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.model.TermsType
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * The user's eGym terms acceptances on the server: which versions were accepted and when, and
 * the acceptance of a new version.
 */
internal class TermsUpdateAcceptanceClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient
) : TermsUpdateAcceptanceApi {

    override fun getTermsUpdateAcceptanceInfo(termsType: TermsType?): List<TermsAcceptanceDto> {
        val credentials = credentialsProvider.get()
        val call = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_TERMS_ACCEPTANCES, credentials.uuid.orEmpty()))
        // A null type sends no termsType parameter; otherwise the type's name is the parameter
        // value.
        termsType?.let { call.param(PARAM_TERMS_TYPE, it.name) }
        val body = call.executeGet().verify().body
        // An empty or blank body gives an empty list rather than a Jackson parse error.
        if (body.isNullOrBlank()) return emptyList()
        // The anonymous TypeReference keeps the element type at runtime, so Jackson builds
        // TermsAcceptanceDto objects instead of maps.
        return mapper.readValue(body, object : TypeReference<List<TermsAcceptanceDto>>() {})
    }

    override fun acceptTermsUpdate(data: TermsAcceptanceDto) {
        val credentials = credentialsProvider.get()
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_TERMS_ACCEPTANCES, credentials.uuid.orEmpty()))
            .jsonBody(mapper.writeValueAsString(data))
            .executePost()
            .verify()
    }

    private companion object {
        const val PATH_TERMS_ACCEPTANCES = "/np/exerciser/%s/terms-acceptances"
        const val PARAM_TERMS_TYPE = "termsType"
    }
}
