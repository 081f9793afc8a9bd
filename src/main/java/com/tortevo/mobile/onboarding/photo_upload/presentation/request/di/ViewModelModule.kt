/*
 * Adds the request and success view models to Dagger's ViewModel map, keyed by class, so the
 * shared factory can build either one.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.di

import androidx.lifecycle.ViewModel
import com.tortevo.mobile.core.viewmodel.ViewModelKey
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestViewModel
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/** The photo upload screens' view models, for the fragment's view model factory. */
@Module
interface ViewModelModule {

    /**
     * A second map entry with the same class key would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PhotoUploadRequestViewModel::class)
    fun bindRequestViewModel(viewModel: PhotoUploadRequestViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PhotoUploadSuccessViewModel::class)
    fun bindSuccessViewModel(viewModel: PhotoUploadSuccessViewModel): ViewModel
}
