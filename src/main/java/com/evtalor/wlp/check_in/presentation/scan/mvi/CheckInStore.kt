/*
 * Declares the contract of an MVIKotlin store for a camera screen that scans codes to check in. UI
 * input arrives as Intent, the screen renders from State, and Label carries one-off navigation
 * such as finishing or opening settings. Msg and Action are nested here but are not among the
 * Store type arguments.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.ui.components.camera.analyzer.Analyzer
import com.evtalor.ui.components.camera.scan.ScanCodeCameraState
import com.evtalor.ui.components.camera.scan.ScanData
import com.fondesa.kpermissions.PermissionStatus

interface CheckInStore : Store<CheckInStore.Intent, CheckInStore.State, CheckInStore.Label> {

    sealed interface Intent {
        object ScreenStarted : Intent
        data class OnCodeScanned(val scanData: ScanData) : Intent
        data class OnCameraInitFailed(val cause: Throwable) : Intent
        object DismissAlert : Intent
        object RetryPermissionRequest : Intent
        object OpenSettings : Intent
        object RetryCheckIn: Intent
    }

    /**
     * With the defaults, the screen starts with no camera permission, no alert, no error and an
     * empty support email.
     */
    data class State(
        val permissionGranted: Boolean = false,
        val cameraState: ScanCodeCameraState = ScanCodeCameraState(),
        val alert: Alert? = null,
        val textError: Error? = null,
        val lastScannedCode: String? = null,
        val lastAnalyzer: Analyzer? = null,
        val supportEmail: String = "",
    ) {
        enum class Alert {
            CameraPermissionRationale,
            CameraPermissionDenied,
            Progress,
            NoInternet,
        }

        enum class Error {
            Generic,
            Membership,
            AuthToken,
            CheckInData,
            DataFormatWrong,
            Plus1NotAllowed,
            FacilityNotInNetwork,
            RequestFailed,
            BookingRequired,
        }
    }

    sealed interface Label {
        object Finish : Label
        object OpenTicket : Label
        object OpenSettings : Label
    }

    sealed interface Msg {
        /**
         * Carries the same code and analyzer pair that State keeps in lastScannedCode and
         * lastAnalyzer.
         */
        data class CheckInStarted(
            val scannedCode: String,
            val analyzer: Analyzer,
        ) : Msg

        object ReadyToScanNewCode : Msg
        object PermissionGranted : Msg
        object ShowPermissionRationale : Msg
        object ShowPermissionDenied : Msg
        data class CheckInFailed(val reason: Throwable) : Msg
        object CloseAlert : Msg
    }

    sealed interface Action {
        /**
         * Wraps a kpermissions PermissionStatus.
         */
        data class CameraPermissionStatusChanged(val newStatus: PermissionStatus) : Action
    }
}
