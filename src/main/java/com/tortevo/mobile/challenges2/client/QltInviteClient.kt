/*
 * Fetches the exerciser's colleague invitation with one authorized JSON GET, with the uuid in the
 * path, and returns the text of its "link" field.
 */
package com.tortevo.mobile.challenges2.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** [QltInviteApi] over HTTP: reads the "link" of the exerciser's colleague invitation. */
class QltInviteClient @Inject constructor(
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
) : QltInviteApi {

    override fun getInviteLink(): String {
        // Credentials are read anew on every call. Without credentials, the path gets an empty
        // string for the uuid.
        val credentials = credentialsProvider.get()
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(PATH_INVITE, credentials?.uuid.orEmpty()))
            .executeGet()
            .verify()
            .body
        // path() never returns null. With no "link" field, asText() gives an empty string, and a
        // JSON null gives the text "null", so callers receive a string instead of an exception.
        return mapper.readTree(body).path("link").asText()
    }

    private companion object {
        const val PATH_INVITE = "/np/exercisers/%s/qlt/invite/colleague"
    }
}
