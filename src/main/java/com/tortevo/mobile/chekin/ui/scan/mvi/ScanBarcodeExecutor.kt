/*
 * Turns the scan screen's actions and intents into state messages and labels. Permission answers
 * become a granted, permanently denied or rationale message, or a new request. User intents send
 * the request, report camera failures, or publish labels that finish the screen or open the
 * settings. When the bootstrapper listens on the same request that is sent here, each answer comes
 * back into executeAction as a status action.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi

import com.evtalor.core.mvi.MviExecutor
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.Action
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.Intent
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.Label
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.Msg
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStore.State
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.qualifier.Camera
import javax.inject.Inject

/** Asks for the camera, and finishes the screen with the first code scanned. */
class ScanBarcodeExecutor @Inject constructor(
    @Camera private val cameraPermissionRequest: PermissionRequest,
    private val analytics: AnalyticsTracker,
) : MviExecutor<Intent, Action, State, Msg, Label>() {

    /**
     * RequestRequired sends the request again instead of changing state, and Granted is the only
     * status that leads to the granted message.
     */
    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.CameraPermissionStatusChanged -> when (action.newStatus) {
                is PermissionStatus.Granted -> dispatch(Msg.PermissionGranted)
                is PermissionStatus.Denied.Permanently -> dispatch(Msg.ShowPermissionDenied)
                is PermissionStatus.Denied.ShouldShowRationale -> dispatch(Msg.ShowPermissionRationale)
                is PermissionStatus.RequestRequired -> cameraPermissionRequest.send()
            }
        }
    }

    /**
     * ScreenStarted sends the request only while the state is not granted, so starting again after
     * permission was given asks nothing.
     */
    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            is Intent.ScreenStarted -> if (!getState().permissionGranted) cameraPermissionRequest.send()
            is Intent.OnCodeScanned -> publish(Label.Finish(intent.scanData.result))
            is Intent.RetryPermissionRequest -> {
                // The alert is closed before the request is sent, so the new answer can show its
                // own alert.
                dispatch(Msg.ClosePermissionAlert)
                cameraPermissionRequest.send()
            }
            is Intent.OnCameraInitFailed -> analytics.trackNonFatalError(intent.cause)
            // Without the camera the screen has nothing to show.
            is Intent.DismissAlert -> {
                dispatch(Msg.ClosePermissionAlert)
                // Ends the screen without a scanned code.
                publish(Label.Finish())
            }
            is Intent.OpenSettings -> {
                // The alert is closed before the settings label goes out; no permission request is
                // sent on this path.
                dispatch(Msg.ClosePermissionAlert)
                publish(Label.OpenSettings)
            }
        }
    }
}
