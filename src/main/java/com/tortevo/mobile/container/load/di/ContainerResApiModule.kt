package com.tortevo.mobile.container.load.di

import com.tortevo.mobile.container.load.client.ContainerResApi
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
class ContainerResApiModule {

    /**
     * Image addresses are absolute and public, so the requests go through the client that adds
     * no credentials.
     */
    @Provides
    fun provideContainerResApi(@NonAuthorizableHttpClient client: OkHttpClient, retrofit: Retrofit): ContainerResApi =
        retrofit.newBuilder()
            .client(client)
            .build()
            .create(ContainerResApi::class.java)
}
