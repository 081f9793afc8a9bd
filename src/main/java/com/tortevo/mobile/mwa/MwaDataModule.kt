/*
 * Supplies micro web app networking: Retrofit builds the API, and the repository interface
 * resolves to its default implementation.
 */
package com.tortevo.mobile.mwa

import com.tortevo.mobile.mwa.data.network.MicroWebAppApi
import com.tortevo.mobile.mwa.data.repository.DefaultMicroWebAppRepository
import com.tortevo.mobile.mwa.data.repository.MicroWebAppRepository
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/** The micro web apps' network access and repository. */
@Module
class MwaDataModule {

    /**
     * Retrofit.create turns the interface's annotated suspend methods into requests.
     */
    @Provides
    fun provideMicroWebAppServiceApi(retrofit: Retrofit): MicroWebAppApi =
        retrofit.create(MicroWebAppApi::class.java)

    /**
     * Exposes the injected implementation unchanged under its interface.
     */
    @Provides
    fun provideMicroWebAppRepository(repository: DefaultMicroWebAppRepository): MicroWebAppRepository = repository
}
