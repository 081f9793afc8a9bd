package com.tortevo.mobile.login.utils

import com.tortevo.mobile.core.exception.TortevoError
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.login.client.LoginActionResult
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi
import java.net.HttpURLConnection
import javax.inject.Inject

/**
 * Uses the external refresh token that the OAuth2 sign-in stored with the credentials. Without one
 * the user has to sign in again, which is reported as 401.
 */
class RealOAuth2ReloginPlugin @Inject constructor(
    private val oAuth2LoginApi: OAuth2LoginApi
) : OAuth2ReloginPlugin {

    override fun relogin(credentials: UserCredentials): LoginActionResult {
        val token = credentials.getExternalMappingData(UserCredentials.ExternalMappingData.EXTERNAL_REFRESH_TOKEN.key, null)
        if (token.isNullOrEmpty()) {
            throw TortevoException(
                HttpURLConnection.HTTP_UNAUTHORIZED,
                TortevoError(null, "No OAuth2 refresh token stored", null, null),
                true
            )
        }
        return oAuth2LoginApi.reloginWithOAuth2(token)
    }
}
