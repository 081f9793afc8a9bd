/*
 * Implements LocateApi with POST calls to the app's server through the authorizable HTTP client.
 * Both lookups share locate: it asks for JSON, passes the response through verify and maps the
 * body to LocateResponse with Jackson. confirmEmail posts the same way but reads nothing back.
 */
package com.tortevo.mobile.locate.client

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.locate_user.client.LocateApi
import com.tortevo.mobile.locate_user.model.LocateResponse
import javax.inject.Inject
import okhttp3.OkHttpClient

/** [LocateApi] over the app's server. */
class LocateClient @Inject constructor(
    private val objectMapper: ObjectMapper,
    @param:AuthorizableHttpClient private val httpClient: OkHttpClient,
) : LocateApi {

    override fun locateUserByEmail(email: String): LocateResponse = locate(mapOf(PARAM_EMAIL to email))

    /**
     * The barcode and last name are sent together as two parameters of one request.
     */
    override fun locateUserByBarcode(barcode: String, lastName: String): LocateResponse =
        locate(mapOf(PARAM_BARCODE to barcode, PARAM_LAST_NAME to lastName))

    private fun locate(parameters: Map<String, String>): LocateResponse {
        val body = Call(httpClient).acceptJson()
            .url(TortevoUrl.withPath(PATH_LOCATE))
            .params(parameters)
            .executePost().verify().body
        // readValue throws a Jackson exception, which is an IOException, when the body does not
        // fit LocateResponse.
        return objectMapper.readValue(body, LocateResponse::class.java)
    }

    override fun confirmEmail(userId: String, email: String, token: String, secret: String) {
        // userId is passed as the path parameter for the %s in PATH_CONFIRM_EMAIL.
        Call(httpClient).acceptJson()
            .url(TortevoUrl.withPathParameters(PATH_CONFIRM_EMAIL, userId))
            .params(mapOf(PARAM_EMAIL to email, PARAM_TOKEN to token, PARAM_SECRET to secret))
            .executePost().verify()
    }

    /**
     * These are the paths and parameter keys that the server expects.
     */
    private companion object {
        const val PATH_LOCATE = "/np/exerciser/locate"
        const val PATH_CONFIRM_EMAIL = "/np/exerciser/%s/confirm-email"
        const val PARAM_EMAIL = "email"
        const val PARAM_BARCODE = "barcode"
        const val PARAM_LAST_NAME = "lastName"
        const val PARAM_TOKEN = "token"
        const val PARAM_SECRET = "secret"
    }
}
