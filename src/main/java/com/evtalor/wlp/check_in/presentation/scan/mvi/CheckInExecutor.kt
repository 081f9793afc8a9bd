/*
 * Turns UI intents and camera permission status actions into state messages, one-off labels and
 * side effects such as permission requests, analytics events and the check-in network call. A
 * scanned code flows through handleCheckIn. It dispatches CheckInStarted with the code and
 * analyzer, then launches the check-in use case in the executor scope. On success it saves the
 * result and publishes OpenTicket. On failure it dispatches CheckInFailed, waits, then dispatches
 * ReadyToScanNewCode. The single mutable field, checkInJob, makes sure only one check-in runs at a
 * time, and RetryCheckIn reuses the last code and analyzer kept in state.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi

import android.os.Build
import com.evtalor.core.mvi.MviExecutor
import com.evtalor.ui.components.camera.analyzer.Analyzer
import com.evtalor.wlp.check_in.di.annotations.IsGooglePlayServicesEnabled
import com.evtalor.wlp.check_in.domain.usecase.CheckInUseCase
import com.evtalor.wlp.check_in.domain.usecase.UpdateLatestCheckInUseCase
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Action
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Intent
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Label
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.Msg
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInStore.State
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.qualifier.Camera
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CheckInExecutor @Inject constructor(
    private val checkIn: CheckInUseCase,
    @Camera private val cameraPermissionRequest: PermissionRequest,
    private val analytics: AnalyticsTracker,
    private val saveCheckIn: UpdateLatestCheckInUseCase,
    @IsGooglePlayServicesEnabled private val isGooglePlayServicesEnabled: Boolean
) : MviExecutor<Intent, Action, State, Msg, Label>() {

    /**
     * Holds the running check-in coroutine so that repeated scans of the same code while a request
     * is in flight start no second request.
     */
    private var checkInJob: Job? = null

    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.CameraPermissionStatusChanged -> {
                // Granted and both denied statuses only change state, while RequestRequired sends
                // the permission request again instead.
                when (action.newStatus) {
                    is PermissionStatus.Granted -> dispatch(Msg.PermissionGranted)
                    is PermissionStatus.Denied.Permanently -> dispatch(Msg.ShowPermissionDenied)
                    is PermissionStatus.Denied.ShouldShowRationale -> dispatch(Msg.ShowPermissionRationale)
                    is PermissionStatus.RequestRequired -> cameraPermissionRequest.send()
                }
            }
        }
    }

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            is Intent.ScreenStarted -> {
                // Asks for camera permission on start only when state does not already record it
                // as granted.
                if (! getState().permissionGranted) {
                    cameraPermissionRequest.send()
                }
            }

            is Intent.DismissAlert -> {
                publish(Label.Finish)
            }

            is Intent.OpenSettings -> {
                dispatch(Msg.CloseAlert)
                publish(Label.OpenSettings)
            }

            is Intent.RetryPermissionRequest -> {
                dispatch(Msg.CloseAlert)
                cameraPermissionRequest.send()
            }

            is Intent.OnCodeScanned -> {
                with(intent.scanData) { handleCheckIn(result, analyzer) }
            }

            is Intent.RetryCheckIn -> {
                // Retry needs a previous scan; if state has no last code or no last analyzer, this
                // throws IllegalArgumentException instead of checking in.
                val scanCutoutCode = getState().lastScannedCode
                    ?: throw IllegalArgumentException("Required value was null.")
                val analyzer = getState().lastAnalyzer
                    ?: throw IllegalArgumentException("Required value was null.")
                handleCheckIn(scanCutoutCode, analyzer)
            }

            is Intent.OnCameraInitFailed -> analytics.trackNonFatalError(intent.cause)
        }
    }

    private fun handleCheckIn(scanCutoutCode: String, analyzer: Analyzer) {
        // Any call made while the job is still active returns at once. Once the job has completed,
        // whether it succeeded or failed, the next call starts a new job.
        if (checkInJob?.isActive == true) return

        // Dispatched before launching, so the code and analyzer reach state even if the request
        // then fails.
        dispatch(Msg.CheckInStarted(scanCutoutCode, analyzer))
        analytics.trackEvent(AnalyticsConstants.Events.WP_CHECK_IN_QR_CODE_SCANNED)
        logAnalyzer(analyzer)
        checkInJob = scope.launch {
            val result = checkIn(scanCutoutCode)
            result.onSuccess { checkInResult ->
                analytics.trackFunnelEvent("Qlt_Check_In_Success")
                analytics.trackEvent(AnalyticsConstants.Events.WP_CHECK_IN_SUCCESS)
                // The check-in result is saved before OpenTicket is published.
                saveCheckIn(checkInResult)
                publish(Label.OpenTicket)
            }
            // The job stays active through the delay below, so scans arriving in the 6,000 ms
            // after a failure are dropped by the guard in handleCheckIn.
            result.exceptionOrNull()?.let { exception ->
                analytics.trackFunnelEvent("Qlt_Check_In_Failure", exception)
                analytics.trackEvent(AnalyticsConstants.Events.WP_CHECK_IN_ERROR, exception)
                dispatch(Msg.CheckInFailed(exception))
                delay(scanDelayAfterFailureMs)
                dispatch(Msg.ReadyToScanNewCode)
            }
        }
    }

    /**
     * The funnel event name records which analyzer decoded the code, sent with the device
     * parameters.
     */
    private fun logAnalyzer(analyzer: Analyzer) {
        analytics.trackFunnelEvent(
            eventName = when (analyzer) {
                is Analyzer.MlKit -> "Qlt_Check_In_ML_Kit_Success"
                is Analyzer.Zxing -> "Qlt_Check_In_ZXING_Success"
            },
            params = getAnalyticParams(analyzer)
        )
    }

    private fun getAnalyticParams(analyzer: Analyzer): Map<String, Any> {
        val eventParams = mutableMapOf<String, Any>(
            "deviceManufacturer" to Build.MANUFACTURER,
            "deviceModel" to "${Build.BRAND} ${Build.MODEL}",
            "playServicesEnabled" to isGooglePlayServicesEnabled
        )
        // fallback_reason is added only when the analyzer has one, so the map holds either three
        // or four entries.
        analyzer.fallbackReason?.let { eventParams["fallback_reason"] = it }
        return eventParams
    }
}
