/*
 * Sends the app server's requests about the user's account link, account lookup by email, sign-in
 * links, password resets and opt-in statuses, and turns JSON replies into model objects with the
 * injected ObjectMapper. Each public method starts from one of two helpers. authorized() uses the
 * session HTTP client with the current credentials. anonymous() uses the client without
 * authorization. Both ask for JSON. Requests about the user's own link and opt-ins put the uuid
 * from userUuid() into the path. Beyond the injected objects, nothing is kept between calls.
 */
package com.tortevo.mobile.record_workout.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * EgymApi over the app's server. Requests about the signed-in user's link go with the session;
 * account lookup, sign-in links and password resets go without one.
 */
class EgymClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
    @param:AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    @param:NonAuthorizableHttpClient private val nonAuthorizableHttpClient: OkHttpClient,
) : EgymApi {

    /**
     * Asks the provider for credentials on every request instead of holding one value, so each
     * call carries whatever credentials the provider returns at that moment.
     */
    private fun authorized(): Call =
        Call(authorizableHttpClient).acceptJson().credentials(credentialsProvider.get())

    private fun anonymous(): Call = Call(nonAuthorizableHttpClient).acceptJson()

    /**
     * Yields an empty string, never null, when the provider gives no credentials or no uuid, so
     * withPathParameters always receives a String.
     */
    private fun userUuid(): String = credentialsProvider.get()?.uuid.orEmpty()

    /**
     * Needs no session because the email arrives as a parameter rather than from credentials; the
     * reply body is parsed straight into EGymUserInfo.
     */
    override fun getEGymUserInfo(email: String): EGymUserInfo {
        val body = anonymous().url(TortevoUrl.withPath(PATH_USER_INFO)).param("email", email)
            .executeGet().verify(false).body
        return objectMapper.readValue(body, EGymUserInfo::class.java)
    }

    override fun acceptTermsAndConditions() {
        authorized().url(TortevoUrl.withPath(PATH_TERMS)).executePost().verify()
    }

    /**
     * This method, linking and unlinking share PATH_LINKING with the user's uuid and differ only
     * by HTTP method: GET reads the status, POST sends a code and DELETE removes the link.
     */
    override fun getLikningStatus(): LinkingStatus {
        val body = authorized().url(TortevoUrl.withPathParameters(PATH_LINKING, userUuid()))
            .executeGet().verify().body
        return objectMapper.readValue(body, LinkingStatus::class.java)
    }

    override fun linkEgymAccountWithMagicLink(code: String) {
        // Jackson writes the map as a one-field JSON object, e.g. code abc becomes {"code":"abc"}.
        authorized().url(TortevoUrl.withPathParameters(PATH_LINKING, userUuid()))
            .jsonBody(objectMapper.writeValueAsString(mapOf("code" to code)))
            .executePost().verify()
    }

    override fun unlinkEgymAccount() {
        authorized().url(TortevoUrl.withPathParameters(PATH_LINKING, userUuid())).executeDelete().verify()
    }

    override fun sendMagicLoginLink(email: String, appUrl: String): Boolean =
        anonymous().url(TortevoUrl.withPath(PATH_MAGIC_LINK))
            .jsonBody(objectMapper.writeValueAsString(mapOf("email" to email, "appUrl" to appUrl)))
            .executePost().verify(false).isSuccessful

    override fun resetPassword(email: String) {
        anonymous().url(TortevoUrl.withPath(PATH_RESET_PASSWORD))
            .jsonBody(objectMapper.writeValueAsString(mapOf("email" to email)))
            .executePost().verify(false)
    }

    /**
     * Serializes the whole EGymResetPasswordData and sends it by PUT, unlike resetPassword, which
     * posts only the email.
     */
    override fun setNewPassword(data: EGymResetPasswordData) {
        anonymous().url(TortevoUrl.withPath(PATH_NEW_PASSWORD))
            .jsonBody(objectMapper.writeValueAsString(data))
            .executePut().verify(false)
    }

    override fun getOptInsStatuses(): List<OptInsStatus> {
        val body = authorized().url(TortevoUrl.withPathParameters(PATH_OPT_INS, userUuid()))
            .executeGet().verify().body
        // The anonymous TypeReference keeps the element type List<OptInsStatus> at run time. With
        // List::class.java, Jackson would fill the list with maps instead.
        return objectMapper.readValue(body, object : TypeReference<List<OptInsStatus>>() {})
    }

    /**
     * Paths used with TortevoUrl. The two containing %s are passed to withPathParameters together
     * with the user's uuid; the rest go through withPath.
     */
    private companion object {
        const val PATH_USER_INFO = "/np/egym/user-info"
        const val PATH_TERMS = "/np/egym/terms/accept"
        const val PATH_LINKING = "/np/egym/exerciser/%s/linking"
        const val PATH_MAGIC_LINK = "/np/egym/magic-link"
        const val PATH_RESET_PASSWORD = "/np/egym/password/reset"
        const val PATH_NEW_PASSWORD = "/np/egym/password"
        const val PATH_OPT_INS = "/opt-ins/api/v1.0/exerciser/%s/opt-ins"
    }
}
