/*
 * Forwards camera permission answers into the scan store. invoke registers one listener on the
 * qualified request, and dispose removes that same listener before the base cleanup runs.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.Action
import com.tortevo.mobile.core.permissions.qualifier.Camera
import javax.inject.Inject

/** Hands each answer to the camera permission request to the store. */
class ScanBarcodeBootstrapper @Inject constructor(
    @Camera private val cameraPermissionRequest: PermissionRequest,
) : MviBootstrapper<Action>() {

    /**
     * Kept in a field so that dispose removes the exact object that invoke added.
     */
    private val permissionListener = object : PermissionRequest.Listener {
        override fun onPermissionsResult(result: List<PermissionStatus>) {
            // Only the first status is dispatched, and an empty result dispatches nothing.
            result.firstOrNull()?.let { dispatch(Action.CameraPermissionStatusChanged(it)) }
        }
    }

    override fun invoke() {
        cameraPermissionRequest.addListener(permissionListener)
    }

    override fun dispose() {
        cameraPermissionRequest.removeListener(permissionListener)
        super.dispose()
    }
}
