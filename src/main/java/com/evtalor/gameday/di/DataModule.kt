/*
 * Gives Dagger the Gameday API, rebased from the shared Retrofit setup onto a per-user challenge
 * path, and binds the repository interface to its implementation.
 */
package com.evtalor.gameday.di

import com.evtalor.gameday.data.network.GamedayApi
import com.evtalor.gameday.data.repository.GamedayRepository
import com.evtalor.gameday.data.repository.GamedayRepositoryImpl
import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.UserId
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Provider
import retrofit2.Retrofit

@Module(includes = [DataModule.Binding::class])
class DataModule {

    @Provides
    fun provideApi(
        retrofit: Retrofit,
        @MobileApiUrl baseUrl: String,
        @UserId userIdProvider: Provider<String>,
    ): GamedayApi {
        // The user id is read once, when this API is built, and stays fixed in its base URL; the
        // trailing slash lets relative endpoint paths append to it.
        return retrofit.newBuilder()
            .baseUrl("$baseUrl/challenges/api/v1.0/exercisers/${userIdProvider.get()}/")
            .build()
            .create(GamedayApi::class.java)
    }

    @Module
    interface Binding {
        @Binds
        fun bindGamedayRepository(repo: GamedayRepositoryImpl): GamedayRepository
    }
}
