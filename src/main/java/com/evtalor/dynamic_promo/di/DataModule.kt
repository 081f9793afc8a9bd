/*
 * Dagger module that binds the two repository implementations to their domain interfaces, pulls in
 * DatabaseModule, and builds the strength test Retrofit API. The nested Binding interface keeps
 * the abstract @Binds methods apart from the concrete @Provides method.
 */
package com.evtalor.dynamic_promo.di

import com.evtalor.dynamic_promo.data.network.StrengthTestApi
import com.evtalor.dynamic_promo.data.repository.StrengthTestRepositoryImpl
import com.evtalor.dynamic_promo.data.repository.ViewedBannerLinksRepositoryImpl
import com.evtalor.dynamic_promo.domain.repository.StrengthTestRepository
import com.evtalor.dynamic_promo.domain.repository.ViewedBannerLinksRepository
import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.UserId
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import retrofit2.Retrofit

@Module(includes = [DataModule.Binding::class, DatabaseModule::class])
internal class DataModule {

    @Module
    internal interface Binding {

        @Binds
        fun bindStrengthTestRepository(repo: StrengthTestRepositoryImpl): StrengthTestRepository

        @Binds
        fun bindViewedBannerLinksRepository(repo: ViewedBannerLinksRepositoryImpl): ViewedBannerLinksRepository

    }

    /**
     * Derives a copy of the shared Retrofit with a per-user base URL, leaving the original
     * instance unchanged. The user id is read once from the Provider, when this method runs, so
     * the created API keeps that id. For example, base B and id 42 give
     * B/measurements/api/v1.0/exercisers/42/. The trailing slash lets relative endpoint paths
     * resolve beneath it.
     */
    @Provides
    fun provideApi(
        retrofit: Retrofit,
        @MobileApiUrl baseUrl: String,
        @UserId userIdProvider: Provider<String>
    ): StrengthTestApi = retrofit.newBuilder()
        .baseUrl("$baseUrl/measurements/api/v1.0/exercisers/${userIdProvider.get()}/")
        .build()
        .create(StrengthTestApi::class.java)

}
