/*
 * Implements GuestPassApi as JSON HTTP calls: each method builds a Call on one of two OkHttp
 * clients, sets the path, runs verify() and then maps the response body with the shared Jackson
 * ObjectMapper. Calls for the signed-in user (reading or activating the pass, upgrading the
 * account) use the authorizable client and attach credentials read from the provider at call time.
 * Creating a pass and reading clubs use the other client and send no credentials. Both
 * createGuestPass overloads share one private create path.
 */
package com.tortevo.mobile.guest_pass.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.guest_mode.task.UpgradeAccountTaskArguments
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * Credentials come through a Provider so each request carries whatever credentials are current
 * when it runs, not those present when this client was built.
 */
class GuestPassClient @Inject constructor(
    private val credentialsProvider: Provider<UserCredentials>,
    private val mapper: ObjectMapper,
    @AuthorizableHttpClient private val authorizableHttpClient: OkHttpClient,
    @NonAuthorizableHttpClient private val nonAuthorizableHttpClient: OkHttpClient,
) : GuestPassApi {

    /**
     * GET on the same path that create POSTs to; here the request carries the signed-in user's
     * credentials.
     */
    override fun getGuestPassConfig(): GuestPassConfig {
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_GUEST_PASS))
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, GuestPassConfig::class.java)
    }

    /**
     * The device-only overload passes null for the user UUID, which create hands to
     * paramIgnoreNull.
     */
    override fun createGuestPass(arguments: GuestPassCreateArguments): GuestPassConfig = create(arguments, null)

    override fun createGuestPass(arguments: GuestPassCreateArguments, userUuid: String): GuestPassConfig =
        create(arguments, userUuid)

    /**
     * POSTs an empty JSON object, so the request carries no data of its own, and reads back a
     * GuestPassConfig.
     */
    override fun activateGuestPass(): GuestPassConfig {
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_ACTIVATE))
            .jsonBody("{}")
            .executePost()
            .verify()
            .body
        return mapper.readValue(body, GuestPassConfig::class.java)
    }

    /**
     * The anonymous TypeReference keeps the element type Company at run time; without it Jackson
     * would see only a raw List and fill it with maps.
     */
    override fun getGuestPassLocations(): List<Company> {
        val body = Call(nonAuthorizableHttpClient)
            .acceptJson()
            .url(TortevoUrl.withPathParameters(PATH_LOCATIONS))
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, object : TypeReference<List<Company>>() {})
    }

    override fun getGuestPassClubConfig(companyUuid: String): GuestPassClubConfig {
        val body = Call(nonAuthorizableHttpClient)
            .acceptJson()
            .url(TortevoUrl.withPathParameters(PATH_CLUB_CONFIG, companyUuid))
            .executeGet()
            .verify()
            .body
        return mapper.readValue(body, GuestPassClubConfig::class.java)
    }

    /**
     * The response body is never read; the call's only outcome is whatever verify() does with the
     * response.
     */
    override fun upgradeAccount(arguments: UpgradeAccountTaskArguments) {
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(credentialsProvider.get())
            .url(TortevoUrl.withPathParameters(PATH_UPGRADE))
            .jsonBody(mapper.writeValueAsString(arguments))
            .executePost()
            .verify()
    }

    /** A new pass needs no signed-in user: it is made for the device (and the user, when given). */
    private fun create(arguments: GuestPassCreateArguments, userUuid: String?): GuestPassConfig {
        val body = Call(nonAuthorizableHttpClient)
            .acceptJson()
            .url(TortevoUrl.withPathParameters(PATH_GUEST_PASS))
            .paramIgnoreNull(PARAM_USER_UUID, userUuid)
            .jsonBody(mapper.writeValueAsString(arguments))
            .executePost()
            .verify()
            .body
        return mapper.readValue(body, GuestPassConfig::class.java)
    }

    private companion object {
        const val PATH_GUEST_PASS = "/np/guest-pass"
        const val PATH_ACTIVATE = "/np/guest-pass/activate"
        const val PATH_LOCATIONS = "/np/guest-pass/locations"
        /**
         * Its one %s slot takes the companyUuid passed to getGuestPassClubConfig.
         */
        const val PATH_CLUB_CONFIG = "/np/guest-pass/locations/%s/config"
        const val PATH_UPGRADE = "/np/guest/upgrade"
        const val PARAM_USER_UUID = "userUuid"
    }
}
