/*
 * Provides the membership API from a copy of the shared Retrofit, keeping its settings but with
 * the base URL extended by the membership path, which ends in the slash Retrofit requires.
 */
package com.evtalor.wlp.membership.di

import com.evtalor.wlp.membership.data.network.WlpMembershipApi
import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class DataModule {

    @Provides
    fun provideApi(retrofit: Retrofit, @MobileApiUrl baseUrl: String): WlpMembershipApi =
        retrofit.newBuilder()
            .baseUrl("$baseUrl/membership/api/v1.0/")
            .build()
            .create(WlpMembershipApi::class.java)
}
