/*
 * Implements each ReferralApi call as an authorized request built by call(), which reads the
 * current credentials, asks for JSON and puts the exerciser's uuid into one of the four path
 * templates. The two GET responses are turned into model types by read() with the shared
 * ObjectMapper, and the two POST bodies are written as JSON by the same mapper.
 */
package com.tortevo.mobile.referrals.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.referrals.model.ReferralContact
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages
import com.tortevo.mobile.referrals.model.ReferralLink
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** [ReferralApi] over HTTP for the signed-in exerciser. */
class ReferralClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials?>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
) : ReferralApi {

    /** An authorized JSON call to [path], whose first `%s` is the exerciser's uuid. */
    internal fun call(path: String, vararg params: Any): Call {
        // Credentials are read from the provider on every call, so each request uses whoever is
        // signed in at that moment. With no credentials, orEmpty keeps the uuid argument non-null.
        val credentials = credentialsProvider.get()
        return Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentials)
            .url(TortevoUrl.withPathParameters(path, credentials?.uuid.orEmpty(), *params))
    }

    internal fun <T> read(body: String, type: Class<T>): T = mapper.readValue(body, type)

    /**
     * body!! throws NullPointerException if the response has no body; mapping errors from read()
     * also pass to the caller.
     */
    override fun getReferralLink(): ReferralLink =
        read(call(PATH_LINK).executeGet().verify().body!!, ReferralLink::class.java)

    override fun getReferralMessages(locale: String): ReferralDynamicMessages =
        read(call(PATH_MESSAGES).param("locale", locale).executeGet().verify().body!!, ReferralDynamicMessages::class.java)

    override fun sendReferrals(contacts: List<ReferralContact>) {
        call(PATH_CONTACTS).jsonBody(mapper.writeValueAsString(contacts)).executePost().verify()
    }

    override fun postSharedToSocialNetwork(packageName: String) {
        // A map with one entry becomes a JSON object: for example, the package name
        // com.example.app is sent as {"app":"com.example.app"}.
        call(PATH_SHARED).jsonBody(mapper.writeValueAsString(mapOf("app" to packageName))).executePost().verify()
    }

    private companion object {
        const val PATH_LINK = "/np/exercisers/%s/referrals/link"
        const val PATH_MESSAGES = "/np/exercisers/%s/referrals/messages"
        const val PATH_CONTACTS = "/np/exercisers/%s/referrals/contacts"
        const val PATH_SHARED = "/np/exercisers/%s/referrals/shared"
    }
}
