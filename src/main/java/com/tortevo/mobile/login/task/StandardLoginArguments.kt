/*
 * Two shapes of sign-in input: a prepared legacy task builder, or an OAuth2 authorization code
 * with redirect, optional referrals and locale.
 */
package com.tortevo.mobile.login.task

sealed interface StandardLoginArguments {
    data class Legacy(val builder: StandardLoginTask.Builder) : StandardLoginArguments

    data class OAuth2(
        val authCode: String,
        val redirectUrl: String,
        val guestUuid: String?,
        val referrerUuid: String?,
        val locale: String,
    ) : StandardLoginArguments
}
