/*
 * Maps Retrofit HTTP failures to NetworkException subtypes chosen by status code, and any other
 * throwable to null.
 */
package com.tortevo.mobile.network.exception.network

import com.tortevo.mobile.network.model.Status
import okhttp3.internal.EMPTY_RESPONSE
import retrofit2.HttpException
import retrofit2.Response

val Throwable.asNetworkExceptionOrNull: NetworkException?
    get() = (this as? HttpException)?.asNetworkException

val HttpException.asNetworkException: NetworkException
    get() {
        if (this is NetworkException) {
            return this
        }

        // Retrofit may hold no response, so one is built with the same code and an empty body to
        // give each subtype a response.
        val response = response() ?: Response.error<Any>(
            /* code = */ code(),
            /* body = */ EMPTY_RESPONSE
        )

        val code = code()
        return when {
            // Unauthorized is tested before the ranges, so it wins over any range containing its
            // code, and codes outside every range become UnknownNetworkException.
            code == Status.UNAUTHORIZED.code ->
                UnauthorizedNetworkException(response)
            code in Status.Range.INFO ->
                InfoNetworkException(response)
            code in Status.Range.REDIRECT ->
                RedirectNetworkException(response)
            code in Status.Range.CLIENT_ERROR ->
                ClientNetworkException(response)
            code in Status.Range.SERVER_ERROR ->
                ServerNetworkException(response)
            else ->
                UnknownNetworkException(response)
        }
    }
