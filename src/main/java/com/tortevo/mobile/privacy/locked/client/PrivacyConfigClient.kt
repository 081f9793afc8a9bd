/*
 * Talks to the privacy endpoints through the authorizing HTTP client. Every request is built the
 * same way: accept JSON, attach the credentials read from the provider, and use a fixed path that
 * takes the user's uuid. The request is then sent and its response verified before anything else
 * happens. The two toggles share setDataProcessing, and the acknowledgment path serves both the
 * GET that reads and the POST that writes. Credentials are read on each request, never held.
 */
package com.tortevo.mobile.privacy.locked.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

class PrivacyConfigClient @Inject constructor(
    private val mapper: ObjectMapper,
    private val credentialsProvider: Provider<UserCredentials>,
    @AuthorizableHttpClient private val httpClient: OkHttpClient,
) : PrivacyConfigApi {

    /**
     * Both toggles post to the same data-processing path and differ only in the enabled flag they
     * send.
     */
    override fun enablePrivacyConfig() = setDataProcessing(true)

    override fun disablePrivacyConfig() = setDataProcessing(false)

    override fun deactivateUser() {
        // The body is an empty JSON object; the user is identified only by the uuid in the path.
        Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_DEACTIVATE, userUuid()))
            .jsonBody("{}")
            .executePost()
            .verify()
    }

    override fun getPrivacyAcknowledgment(): UpdatePrivacyResponse {
        val body = Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_ACKNOWLEDGMENT, userUuid()))
            .executeGet()
            .verify()
            .body
        // Read as a tree so that absent fields fall back to defaults instead of failing the read;
        // a missing tacAccepted or privacyPolicyAccepted counts as not accepted.
        val json = mapper.readTree(body)
        return UpdatePrivacyResponse(
            PrivacyAcknowledgment(
                tacAccepted = json.path(FIELD_TAC_ACCEPTED).asBoolean(false),
                privacyPolicyAccepted = json.path(FIELD_PRIVACY_POLICY_ACCEPTED).asBoolean(false),
            ),
            // Brands without the advanced privacy config have nothing to accept there.
            isAdvancedPrivacyConfigAccepted = json.path(FIELD_ADVANCED_PRIVACY_CONFIG_ACCEPTED).asBoolean(true),
        )
    }

    /**
     * Sends only the two acceptance flags; the advanced-config flag that getPrivacyAcknowledgment
     * reads is not written here.
     */
    override fun acknowledgePrivacy(acknowledgment: PrivacyAcknowledgment) {
        Call(httpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_ACKNOWLEDGMENT, userUuid()))
            .jsonBody(
                mapper.writeValueAsString(
                    mapOf(
                        FIELD_TAC_ACCEPTED to acknowledgment.tacAccepted,
                        FIELD_PRIVACY_POLICY_ACCEPTED to acknowledgment.privacyPolicyAccepted,
                    )
                )
            )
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

    /**
     * With no signed-in user, or a user without a uuid, this throws IllegalArgumentException while
     * the URL is being built, before the request is executed.
     */
    private fun userUuid(): String =
        requireNotNull(credentialsProvider.get()?.uuid) { "Privacy settings need a signed-in user" }

    private companion object {
        const val PATH_DATA_PROCESSING = "/np/exercisers/%s/privacy/data-processing"
        const val PATH_DEACTIVATE = "/np/exercisers/%s/deactivate"
        const val FIELD_ENABLED = "enabled"
        const val PATH_ACKNOWLEDGMENT = "/np/exercisers/%s/privacy/acknowledgment"
        const val FIELD_TAC_ACCEPTED = "tacAccepted"
        const val FIELD_PRIVACY_POLICY_ACCEPTED = "privacyPolicyAccepted"
        const val FIELD_ADVANCED_PRIVACY_CONFIG_ACCEPTED = "advancedPrivacyConfigAccepted"
    }
}
