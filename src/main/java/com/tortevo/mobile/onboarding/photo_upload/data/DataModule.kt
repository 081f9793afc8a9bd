/*
 * Dagger bindings for photo upload: PhotoUploadRepository is served by PhotoUploadRepositoryImpl,
 * and PhotoUploadApi is a Retrofit-generated implementation of the interface.
 */
package com.tortevo.mobile.onboarding.photo_upload.data

import com.tortevo.mobile.onboarding.photo_upload.data.network.PhotoUploadApi
import com.tortevo.mobile.onboarding.photo_upload.data.repository.PhotoUploadRepositoryImpl
import com.tortevo.mobile.onboarding.photo_upload.domain.repository.PhotoUploadRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
interface DataModule {

    @Binds
    fun bindPhotoUploadRepository(repository: PhotoUploadRepositoryImpl): PhotoUploadRepository

    companion object {
        /**
         * The binding is unscoped, so each request for the API asks Retrofit for a new proxy.
         */
        @Provides
        fun providePhotoUploadApi(retrofit: Retrofit): PhotoUploadApi = retrofit.create(PhotoUploadApi::class.java)
    }
}
