/*
 * Decides which Retrofit service return types get a result-wrapping call adapter, and which body
 * type that adapter should convert.
 */
package com.tortevo.mobile.network.adapter.result

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.Result
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Response
import retrofit2.Retrofit

internal class ResultAdapterFactory private constructor() : CallAdapter.Factory() {

    override fun get(
        returnType: Type,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other call adapter factories, so only parameterized
        // Call types are handled here.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) {
            return null
        }

        val resultType = getParameterUpperBound(0, returnType)
        if (getRawType(resultType) != Result::class.java) {
            return null
        }

        // A raw Result carries no body type, so Void is used.
        if (resultType !is ParameterizedType) {
            return ResultAdapter<Any>(resultType = Void::class.java)
        }

        // Call<Result<Response<Foo>>> yields Foo with isInResponse set, while Call<Result<Foo>>
        // falls through to the last return with Foo.
        val responseType = getParameterUpperBound(0, resultType)
        val isInResponse = getRawType(responseType) == Response::class.java
        if (isInResponse) {
            require(responseType is ParameterizedType) {
                "Response must be parameterized as Response<Foo> or Response<? extends Foo>"
            }
            return ResultAdapter<Any>(
                resultType = getParameterUpperBound(
                    0,
                    responseType
                ),
                isInResponse = true
            )
        }

        return ResultAdapter<Any>(responseType)
    }

    companion object {
        /**
         * The private constructor makes this the only way to get an instance.
         */
        fun create() = ResultAdapterFactory()
    }

}
