package com.tortevo.mobile.core.api

import android.content.Context
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.egym_link.client.EgymLinkApi
import com.tortevo.mobile.record_workout.client.OptInApi
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/** Retrofit implementations of the server's APIs, built on NetworkModule's Retrofit. */
@Module
class NetworkApiModule {

    @Provides
    fun provideUserProfileApi(retrofit: Retrofit): UserProfileApi = retrofit.create(UserProfileApi::class.java)

    @Provides
    fun provideOptInsApi(retrofit: Retrofit): OptInApi = retrofit.create(OptInApi::class.java)

    /** Deep link data is public, so these requests carry no session. */
    @Provides
    fun provideEgymLinkApi(
        @NonAuthorizableHttpClient client: OkHttpClient,
        retrofit: Retrofit,
        context: Context,
    ): EgymLinkApi = retrofit.newBuilder()
        .client(client)
        .build()
        .create(EgymLinkApi::class.java)
}
