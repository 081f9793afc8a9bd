/*
 * Bootstrapper that starts the photo upload request store, then streams camera permission results
 * into it and logs a funnel event.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.fondesa.kpermissions.coroutines.flow
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies
import com.tortevo.mobile.onboarding.screen.Flow
import javax.inject.Inject
import kotlinx.coroutines.launch

class PhotoUploadRequestBootstrapper @Inject constructor(
    private val dependencies: OnboardingFeatureDependencies,
    @Camera private val cameraPermissionRequest: PermissionRequest,
    private val analyticsTracker: AnalyticsTracker,
    private val flow: Flow,
) : MviBootstrapper<PhotoUploadRequestStore.Action>() {

    override fun invoke() {
        // Init is dispatched synchronously, before the permission collection launched below can
        // emit.
        dispatch(
            PhotoUploadRequestStore.Action.Init(
                canSkipPhotoUpload = dependencies.canSkipPhotoUpload
            )
        )
        // The collection runs in the bootstrapper's scope and stops when that scope is cancelled.
        scope.launch {
            cameraPermissionRequest.flow().collect {
                // The request covers only CAMERA, so the list's first status is the camera one; an
                // empty list would make first() throw.
                dispatch(PhotoUploadRequestStore.Action.CameraPermissionStatusChanged(it.first()))
            }
        }
        trackFlowStarted()
    }

    private fun trackFlowStarted() {
        analyticsTracker.trackFunnelEvent(
            eventName = "Upload_Profile_Photo",
            params = mapOf("Source" to flow.toString())
        )
    }
}
