package com.tortevo.mobile.login.client

import com.tortevo.mobile.core.client.Response

/**
 * Result of a login request, by the kind of login that produced it.
 */
sealed interface LoginRequestResult {
    val response: Response

    data class OAuth2(
        override val response: Response
    ) : LoginRequestResult

    /**
     * Only this variant carries the login and password alongside the response.
     */
    data class Standard(
        override val response: Response,
        val login: String?,
        val password: String?,
    ) : LoginRequestResult
}
