/*
 * Turns each scan-screen message into a new state, keeping the permission flag, the alert and the
 * camera's scanning switch in step. Every branch ends in withScanning, so the camera flag is
 * always recomputed from the other two.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.Msg
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.State
import javax.inject.Inject

/** The camera scans only while the permission is granted and no alert is shown. */
class ScanBarcodeReducer @Inject constructor() : Reducer<State, Msg> {

    override fun State.reduce(msg: Msg): State = when (msg) {
        // Granting permission while an alert is still open leaves scanning off until
        // ClosePermissionAlert arrives.
        Msg.PermissionGranted -> copy(permissionGranted = true).withScanning(alert == null)
        Msg.ShowPermissionRationale ->
            copy(permissionGranted = false, alert = State.Alert.CameraPermissionRationale).withScanning(false)
        Msg.ShowPermissionDenied ->
            copy(permissionGranted = false, alert = State.Alert.CameraPermissionDenied).withScanning(false)
        // Closing the alert resumes scanning only if permission was granted earlier. After a
        // rationale or a denial, permissionGranted is false, so scanning stays off.
        Msg.ClosePermissionAlert -> copy(alert = null).withScanning(permissionGranted)
    }

    /**
     * Only scanningEnabled changes, so expectedFormat and the other camera fields set when the
     * store was created are kept.
     */
    private fun State.withScanning(enabled: Boolean): State =
        copy(cameraState = cameraState.copy(scanningEnabled = enabled))
}
