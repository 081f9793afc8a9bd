package com.tortevo.mobile.network.adapter.result

import com.tortevo.mobile.network.exception.network.asNetworkException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Turns the answer of the proxied call into a successful Response holding a Result: success with
 * the body (or the whole Response), failure with a NetworkException for an error status, or the
 * failure's own exception when no answer came.
 */
internal class ResultCallback<ResponseType : Any>(
    private val proxy: ResultCall<ResponseType>,
    private val callback: Callback<Any>,
    private val isInResponse: Boolean,
) : Callback<ResponseType> {

    override fun onResponse(call: Call<ResponseType>, response: Response<ResponseType>) {
        val result: Result<Any> = if (response.isSuccessful) {
            Result.success(if (isInResponse) response else response.body() ?: Unit)
        } else {
            Result.failure(HttpException(response).asNetworkException)
        }
        callback.onResponse(proxy, Response.success(result))
    }

    override fun onFailure(call: Call<ResponseType>, t: Throwable) {
        callback.onResponse(proxy, Response.success(Result.failure<Any>(t)))
    }
}
