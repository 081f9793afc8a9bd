/*
 * Turns each scan message into the next state: a started check-in shows progress, clears the text
 * error and stops the camera, permission messages set permissionGranted with the matching alert,
 * and failure or closing change only the alert and error text.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Msg
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.State
import javax.inject.Inject

/** Scanning runs only while the camera may be used and no check-in or dialog is in the way. */
class CheckInReducer @Inject constructor() : Reducer<State, Msg> {
    override fun State.reduce(msg: Msg): State = when (msg) {
        is Msg.CheckInStarted -> copy(
            lastScannedCode = msg.scannedCode,
            lastAnalyzer = msg.analyzer,
            alert = State.Alert.Progress,
            textError = null
        ).changeCameraState(false)
        Msg.ReadyToScanNewCode -> changeCameraState(permissionGranted)
        // The camera restarts only if no alert is open, so a grant arriving during a check-in
        // keeps scanning paused.
        Msg.PermissionGranted -> copy(permissionGranted = true).changeCameraState(alert == null)
        Msg.ShowPermissionRationale -> copy(permissionGranted = false, alert = State.Alert.CameraPermissionRationale)
            .changeCameraState(false)
        Msg.ShowPermissionDenied -> copy(permissionGranted = false, alert = State.Alert.CameraPermissionDenied)
            .changeCameraState(false)
        is Msg.CheckInFailed -> copy(alert = msg.reasonToAlertError(), textError = msg.reasonToTextError())
        Msg.CloseAlert -> copy(alert = null)
    }
}
