/*
 * Assembles the MVIKotlin store for the photo upload success page. create() asks the injected
 * StoreFactory for a store named PhotoUploadSuccessStore that starts from a default State and runs
 * the injected bootstrapper, executor and reducer. The store is wrapped in an anonymous object
 * that implements PhotoUploadSuccessStore by forwarding every Store member to it, and the executor
 * lambda hands back the one injected executor.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.Intent
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.Label
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.State
import javax.inject.Inject

class PhotoUploadSuccessStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: PhotoUploadSuccessBootstrapper,
    private val executor: PhotoUploadSuccessExecutor,
    private val reducer: PhotoUploadSuccessReducer,
) {
    fun create(): PhotoUploadSuccessStore =
        object : PhotoUploadSuccessStore, Store<Intent, State, Label> by storeFactory.create(
            name = "PhotoUploadSuccessStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
