package com.tortevo.mobile.network.exception.network

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.network.model.Status
import retrofit2.HttpException
import retrofit2.Response

/**
 * An HTTP error answer, by class of status code. The error body is read once, when the exception
 * is made.
 */
sealed class NetworkException(response: Response<*>) : HttpException(response) {

    val status: Status = Status.fromCode(response.code())

    /** The raw error body, empty when there is none. */
    val errorBody: String = runCatching { response.errorBody()?.string() }.getOrNull().orEmpty()

    /**
     * The "errors" object of a JSON error body, field name to error code, for example
     * {"errors": {"checkInGym": "notFound"}}. Empty when the body has none.
     */
    val jsonErrors: Map<String, String> by lazy {
        runCatching {
            val errors: JsonNode? = ObjectMapper().readTree(errorBody)?.get("errors")
            errors?.fields()?.asSequence()?.associate { (key, value) -> key to value.asText() }
        }.getOrNull().orEmpty()
    }
}

class InfoNetworkException(response: Response<*>) : NetworkException(response)

class RedirectNetworkException(response: Response<*>) : NetworkException(response)

class ClientNetworkException(response: Response<*>) : NetworkException(response)

class UnauthorizedNetworkException(response: Response<*>) : NetworkException(response)

class ServerNetworkException(response: Response<*>) : NetworkException(response)

class UnknownNetworkException(response: Response<*>) : NetworkException(response)
