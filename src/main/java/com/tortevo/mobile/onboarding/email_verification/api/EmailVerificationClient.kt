/*
 * Asks the server, as the signed-in user, to resend the verification mail. It sends one POST with
 * an empty JSON object through the authorizable HTTP client, using the current credentials and a
 * path that carries the user's uuid.
 */
package com.tortevo.mobile.onboarding.email_verification.api

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/** [EmailVerificationApi] over the app's server, as the signed-in user. */
class EmailVerificationClient @Inject constructor(
    @param:AuthorizableHttpClient private val httpClient: OkHttpClient,
    private val credentialsProvider: Provider<UserCredentials>,
) : EmailVerificationApi {

    override fun resendVerify() {
        // Credentials are read from the provider twice on each call, for the header and for the
        // path. When there are none, the uuid part of the path is left empty.
        Call(httpClient).acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_RESEND_VERIFY, credentialsProvider.get()?.uuid.orEmpty()))
            .jsonBody("{}")
            .executePost()
            .verify()
    }

    private companion object {
        const val PATH_RESEND_VERIFY = "/np/exerciser/%s/email/resend-verification"
    }
}
