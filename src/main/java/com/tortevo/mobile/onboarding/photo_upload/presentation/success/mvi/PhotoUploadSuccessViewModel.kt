/*
 * View model for the photo upload success page; it builds its store once, at construction, through
 * PhotoUploadSuccessStoreFactory.create().
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class PhotoUploadSuccessViewModel @Inject constructor(
    storeFactory: PhotoUploadSuccessStoreFactory
) : MviViewModel<PhotoUploadSuccessStore.Intent, PhotoUploadSuccessStore.State, PhotoUploadSuccessStore.Label>(storeFactory.create())
