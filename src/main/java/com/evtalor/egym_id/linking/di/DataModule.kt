/*
 * Supplies the Retrofit linking service and binds the repository interface to
 * EgymIdRepositoryImpl.
 */
package com.evtalor.egym_id.linking.di

import com.evtalor.egym_id.linking.data.network.EgymIdLinkingApi
import com.evtalor.egym_id.linking.data.repository.EgymIdRepositoryImpl
import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/** The EGYM ID linking service and the repository over it. */
@Module(includes = [DataModule.Bindings::class])
class DataModule {

    /**
     * This method has no scope, so every injection calls retrofit.create again.
     */
    @Provides
    fun provideLinkingApi(retrofit: Retrofit): EgymIdLinkingApi = retrofit.create(EgymIdLinkingApi::class.java)

    @Module
    interface Bindings {
        @Binds
        fun bindRepository(repository: EgymIdRepositoryImpl): EgymIdLinkingRepository
    }
}
