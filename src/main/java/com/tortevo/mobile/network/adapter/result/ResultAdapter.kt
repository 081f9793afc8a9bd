package com.tortevo.mobile.network.adapter.result

import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter

/**
 * Adapts a Retrofit call of a body of type [resultType] to a Call<Result<...>>. With
 * [isInResponse] the result holds the whole Response instead of its body.
 */
internal class ResultAdapter<T : Any>(
    private val resultType: Type,
    private val isInResponse: Boolean = false,
) : CallAdapter<T, Call<Any>> {

    override fun responseType(): Type = resultType

    override fun adapt(call: Call<T>): Call<Any> = ResultCall(call, isInResponse)
}
