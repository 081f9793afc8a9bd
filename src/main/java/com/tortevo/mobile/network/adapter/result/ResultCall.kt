/*
 * Wraps a Retrofit call for asynchronous use only: enqueue forwards to the wrapped call with a
 * ResultCallback, while cancellation, the request, the timeout and state queries delegate straight
 * through.
 */
package com.tortevo.mobile.network.adapter.result

import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ResultCall<ResponseType : Any>(
    private val proxy: Call<ResponseType>,
    private val isInResponse: Boolean
) : Call<Any> {

    override fun enqueue(callback: Callback<Any>) {
        proxy.enqueue(
            ResultCallback(
                proxy = this,
                callback = callback,
                isInResponse = isInResponse
            )
        )
    }

    override fun clone(): Call<Any> {
        // Clones the wrapped call so the copy can be enqueued on its own, and keeps the same
        // isInResponse flag.
        return ResultCall(
            proxy = proxy.clone(),
            isInResponse = isInResponse
        )
    }

    override fun execute(): Response<Any> {
        throw UnsupportedOperationException(
            "Call must be executed asynchronously by calling enqueue(Callback)"
        )
    }

    override fun cancel() {
        proxy.cancel()
    }

    override fun request(): Request {
        return proxy.request()
    }

    override fun isExecuted(): Boolean {
        return proxy.isExecuted
    }

    override fun isCanceled(): Boolean {
        return proxy.isCanceled
    }

    override fun timeout(): Timeout {
        return proxy.timeout()
    }

}
