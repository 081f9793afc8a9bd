package com.tortevo.mobile.login.oauth2

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.login.client.LoginActionResult
import java.io.IOException
import org.json.JSONException

/**
 * Sign-in with an OAuth2 authorization code from the brand's identity provider, and the silent
 * sign-in again with the refresh token that the first one returned.
 */
interface OAuth2LoginApi {

    @Throws(JSONException::class, IOException::class)
    fun loginWithOAuth2(
        authCode: String?,
        redirectUrl: String?,
        guestUuid: String?,
        referrerUuid: String?,
        locale: String?
    ): LoginActionResult

    @Throws(TortevoException::class, JSONException::class, IOException::class)
    fun reloginWithOAuth2(refreshToken: String): LoginActionResult
}
