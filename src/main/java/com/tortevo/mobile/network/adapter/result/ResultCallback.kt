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
 *
 * A suspend function that returns Result takes the value of a call that did not suspend as the unboxed Result, but the
 * value it is resumed with as the boxed one, and Retrofit's await hands on the boxed Result either way. An answer that
 * came before the caller suspended would be read as a Result within a Result, so it is handed on only once the calling
 * thread (the one that enqueued the call and built this callback) has left Retrofit's await.
 */
internal class ResultCallback<ResponseType : Any>(
    private val proxy: ResultCall<ResponseType>,
    private val callback: Callback<Any>,
    private val isInResponse: Boolean,
) : Callback<ResponseType> {

    private val caller = Thread.currentThread()

    override fun onResponse(call: Call<ResponseType>, response: Response<ResponseType>) {
        val result: Result<Any> = if (response.isSuccessful) {
            Result.success(if (isInResponse) response else response.body() ?: Unit)
        } else {
            Result.failure(HttpException(response).asNetworkException)
        }
        awaitCallerSuspended()
        callback.onResponse(proxy, Response.success(result))
    }

    override fun onFailure(call: Call<ResponseType>, t: Throwable) {
        awaitCallerSuspended()
        callback.onResponse(proxy, Response.success(Result.failure<Any>(t)))
    }

    private fun awaitCallerSuspended() {
        while (caller !== Thread.currentThread() && caller.stackTrace.any { it.className == "retrofit2.KotlinExtensions" }) {
            Thread.sleep(1)
        }
    }
}
