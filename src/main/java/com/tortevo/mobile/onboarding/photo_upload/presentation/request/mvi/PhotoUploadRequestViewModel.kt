/*
 * Wraps one request-screen store, built when the view model is constructed, in the shared MVI view
 * model base.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class PhotoUploadRequestViewModel @Inject constructor(
    storeFactory: PhotoUploadRequestStoreFactory
) : MviViewModel<PhotoUploadRequestStore.Intent, PhotoUploadRequestStore.State, PhotoUploadRequestStore.Label>(storeFactory.create())
