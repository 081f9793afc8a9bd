/*
 * Supplies the Dagger graph with a Retrofit instance that targets the injected dynamic server URL,
 * sends requests through the authorizable OkHttp client, wraps calls with the result call adapter
 * and converts bodies with the injected Jackson mapper.
 */
package com.tortevo.mobile.network

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.api.qualifiers.DynamicServerUrl
import com.tortevo.mobile.network.adapter.result.ResultAdapterFactory
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory

@Module
class NetworkModule {

    /**
     * This provider has no scope, so each injection builds a new Retrofit.
     */
    @Provides
    fun provideRetrofit(
        @DynamicServerUrl baseUrl: String,
        @AuthorizableHttpClient client: OkHttpClient,
        objectMapper: ObjectMapper
    ): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addCallAdapterFactory(ResultAdapterFactory.create())
        .addConverterFactory(JacksonConverterFactory.create(objectMapper))
        .build()
}
