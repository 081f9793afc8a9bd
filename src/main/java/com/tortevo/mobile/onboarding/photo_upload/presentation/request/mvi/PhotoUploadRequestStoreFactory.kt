/*
 * Assembles a request-screen store from the injected bootstrapper, executor and reducer, starting
 * from an all-default State.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.arkivanov.mvikotlin.core.store.StoreFactory
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Intent
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Label
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.State
import javax.inject.Inject

class PhotoUploadRequestStoreFactory @Inject constructor(
    private val storeFactory: StoreFactory,
    private val bootstrapper: PhotoUploadRequestBootstrapper,
    private val executor: PhotoUploadRequestExecutor,
    private val reducer: PhotoUploadRequestReducer,
) {
    /**
     * Each call builds a new store, wrapped in an anonymous object that forwards every Store
     * member so the result can be typed as PhotoUploadRequestStore. The executor lambda hands back
     * the one injected executor, so stores made by the same factory instance share it.
     */
    fun create(): PhotoUploadRequestStore =
        object : PhotoUploadRequestStore, Store<Intent, State, Label> by storeFactory.create(
            name = "PhotoUploadRequestStore",
            initialState = State(),
            bootstrapper = bootstrapper,
            executorFactory = { executor },
            reducer = reducer
        ) {}
}
