/*
 * Starts and stops the scan store's input from the camera permission request. invoke reports the
 * screen and attaches the listener; dispose detaches it before the base teardown, so permission
 * answers reach the store as actions only between the two calls.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.wlp.check_in.domain.usecase.TrackAnalyticsScreenUseCase
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Action
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import javax.inject.Inject

/**
 * Reports the scan screen and hands each answer to the camera permission request to the store, so the
 * executor can start scanning or explain why it can't.
 */
class CheckInBootstrapper @Inject constructor(
    @Camera private val cameraPermissionRequest: PermissionRequest,
    private val analytics: AnalyticsTracker,
    private val trackAnalyticsScreen: TrackAnalyticsScreenUseCase,
    private val userRepository: IUserProfileModularizedRepository,
) : MviBootstrapper<Action>() {

    private val permissionListener = object : PermissionRequest.Listener {
        override fun onPermissionsResult(result: List<PermissionStatus>) {
            // Only the first status is dispatched; an empty result list dispatches nothing, and
            // any later statuses are dropped.
            result.firstOrNull()?.let { dispatch(Action.CameraPermissionStatusChanged(it)) }
        }
    }

    override fun invoke() {
        trackAnalyticsScreen("Check in")
        // Adding the listener does not send the request; statuses arrive only once the request is
        // sent.
        cameraPermissionRequest.addListener(permissionListener)
    }

    override fun dispose() {
        cameraPermissionRequest.removeListener(permissionListener)
        super.dispose()
    }
}
