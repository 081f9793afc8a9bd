/*
 * Contract of the barcode scanning MVIKotlin store. UI events arrive as Intent, the screen renders
 * State, and one-off events such as closing or opening settings go out as Label. Action carries
 * camera permission status changes, and Msg names the state changes.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.ui.components.camera.scan.ScanCodeCameraState
import com.evtalor.ui.components.camera.scan.ScanData
import com.fondesa.kpermissions.PermissionStatus

interface ScanBarcodeStore :
    Store<ScanBarcodeStore.Intent, ScanBarcodeStore.State, ScanBarcodeStore.Label> {

    /**
     * Defaults: permission not yet granted, scanning enabled, no alert.
     */
    data class State(
        val permissionGranted: Boolean = false,
        val cameraState: ScanCodeCameraState = ScanCodeCameraState(scanningEnabled = true),
        val alert: Alert? = null,
    ) {

        /**
         * The alert is a single nullable value, so at most one of these dialogs is shown at a
         * time.
         */
        enum class Alert {
            CameraPermissionRationale,
            CameraPermissionDenied,
        }
    }

    sealed interface Intent {

        object ScreenStarted : Intent

        data class OnCodeScanned(val scanData: ScanData) : Intent

        object RetryPermissionRequest : Intent

        data class OnCameraInitFailed(val cause: Throwable) : Intent

        object DismissAlert : Intent

        object OpenSettings : Intent
    }

    sealed interface Label {

        /**
         * A null withCode means the screen finishes without a scanned code.
         */
        data class Finish(val withCode: String? = null) : Label

        object OpenSettings : Label
    }

    /**
     * Permission status changes come in here rather than as user Intents.
     */
    sealed interface Action {

        data class CameraPermissionStatusChanged(val newStatus: PermissionStatus) : Action
    }

    /**
     * Each Msg either marks the permission as granted or sets or clears the alert.
     */
    sealed interface Msg {

        object PermissionGranted : Msg

        object ShowPermissionRationale : Msg

        object ShowPermissionDenied : Msg

        object ClosePermissionAlert : Msg
    }
}
