/*
 * Implements IProgramClient over HTTP. Each fetch fills a path template with the signed-in user's
 * uuid and, except for locations, one location or session id. It then sends a JSON GET carrying
 * the user's credentials on the injected client. The body is turned into models with Jackson, or,
 * for the registration link, one field is read with org.json. Credentials come from the provider
 * on every request rather than once, so each call sees the provider's current value.
 */
package com.tortevo.mobile.daxko.program.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.json.JSONObject

class ProgramClient @Inject constructor(
    @param:AuthorizableHttpClient private val httpClient: OkHttpClient,
    private val credentialsProvider: Provider<UserCredentials>,
    private val objectMapper: ObjectMapper,
) : IProgramClient {

    /**
     * Jackson's Kotlin readValue takes the target type from the declared return type, so the body
     * becomes a list of ProgramLocationModel rather than untyped maps.
     */
    override fun fetchLocations(): List<ProgramLocationModel> =
        objectMapper.readValue(get(TortevoUrl.withPathParameters(PATH_LOCATIONS, uuid())))

    override fun fetchPrograms(locationId: String): List<ProgramModel> =
        objectMapper.readValue(get(TortevoUrl.withPathParameters(PATH_PROGRAMS, uuid(), locationId)))

    /**
     * Built with call rather than get so the optional programId can be added as a request
     * parameter before the GET is sent.
     */
    override fun fetchSessions(locationId: String, programId: String?): List<ProgramSessionModel> =
        objectMapper.readValue(
            call(TortevoUrl.withPathParameters(PATH_SESSIONS, uuid(), locationId))
                .paramIgnoreNull("programId", programId)
                .executeGet().verify().body
        )

    override fun fetchSession(sessionId: String): ProgramSessionModel =
        objectMapper.readValue(get(TortevoUrl.withPathParameters(PATH_SESSION, uuid(), sessionId)))

    /**
     * The body must be a JSON object; its url string is returned, and JSONObject.getString throws
     * JSONException when that key is missing.
     */
    override fun fetchRegisterAuthUrl(sessionId: String): String =
        JSONObject(get(TortevoUrl.withPathParameters(PATH_REGISTER_URL, uuid(), sessionId))).getString("url")

    /**
     * Gives an empty string when the provider yields no credentials or the credentials have no
     * uuid; the request is still sent.
     */
    private fun uuid(): String = credentialsProvider.get()?.uuid.orEmpty()

    private fun call(url: String): Call =
        Call(httpClient).acceptJson().credentials(credentialsProvider.get()).url(url)

    /**
     * Used by every fetch except fetchSessions; it returns the raw body text, which the callers
     * hand to Jackson or JSONObject.
     */
    private fun get(url: String): String = call(url).executeGet().verify().body

    private companion object {
        const val PATH_LOCATIONS = "/np/exerciser/%s/daxko/locations"
        const val PATH_PROGRAMS = "/np/exerciser/%s/daxko/locations/%s/programs"
        const val PATH_SESSIONS = "/np/exerciser/%s/daxko/locations/%s/sessions"
        const val PATH_SESSION = "/np/exerciser/%s/daxko/sessions/%s"
        const val PATH_REGISTER_URL = "/np/exerciser/%s/daxko/sessions/%s/register-url"
    }
}
