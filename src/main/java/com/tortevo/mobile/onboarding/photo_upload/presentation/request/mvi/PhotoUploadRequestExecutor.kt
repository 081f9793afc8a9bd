/*
 * Drives the profile photo upload step. A photo comes either from the camera, which first needs
 * the camera permission, or as a uri passed in with PhotoSelected. Each photo goes through the
 * edit step before upload. RetrieveResults connects the steps: a camera result starts the editor,
 * and a non-blank editor result is stored in uri and uploaded. The upload runs in a coroutine on
 * the executor scope. Success publishes Label.Success, and failure dispatches ShowError, after
 * which RetryUpload can resend the stored uri.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi

import com.evtalor.core.mvi.MviExecutor
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.UploadPhotoUseCase
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Action
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Intent
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Label
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Message
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.State
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

class PhotoUploadRequestExecutor @Inject constructor(
    @Camera private val cameraPermissionRequest: PermissionRequest,
    @Named("PhotoUtilsModule_take_photo_from_camera") private val takePhotoFromCameraUseCase: ActivityResultUseCase<Void?, String?>,
    @Named("PhotoUtilsModule_edit_photo") private val editPhotoUseCase: ActivityResultUseCase<String, String?>,
    private val uploadPhotoUseCase: UploadPhotoUseCase,
    private val analyticsTracker: AnalyticsTracker
) : MviExecutor<Intent, Action, State, Message, Label>() {

    // Last edited photo, kept so a failed upload can be retried
    private var uri: String? = null

    /**
     * Any permission status other than granted, permanently denied or rationale falls to else and
     * changes nothing.
     */
    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.Init -> handleInit(action.canSkipPhotoUpload)
            is Action.CameraPermissionStatusChanged -> when (action.newStatus) {
                is PermissionStatus.Granted -> handleCameraPermissionGranted()
                is PermissionStatus.Denied.Permanently -> dispatch(Message.ShowPermissionDenied)
                is PermissionStatus.Denied.ShouldShowRationale -> dispatch(Message.ShowPermissionRationale)
                else -> Unit
            }
        }
    }

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when (intent) {
            is Intent.PhotoSelected -> handlePhotoSelected(intent.uri)
            Intent.CaptureFromCamera -> handleCaptureFromCamera()
            Intent.RetrieveResults -> handleRetrieveResults()
            Intent.ChoosePhotoDialog -> handleChoosePhotoDialog()
            Intent.DismissDialog -> handleDismissDialog()
            Intent.RequestPermission -> handleRequestPermission()
            Intent.RetryUpload -> handleRetryUpload()
            Intent.SkipFlow -> handleSkipFlow()
        }
    }

    /**
     * The skip flag only reaches state through a message, so the reducer decides what the screen
     * shows.
     */
    private fun handleInit(canSkipFlow: Boolean) {
        dispatch(Message.CanSkipFlow(canSkipFlow))
    }

    /**
     * Skipping only records a funnel event; no message or label is sent from here.
     */
    private fun handleSkipFlow() {
        analyticsTracker.trackFunnelEvent("Upload_Profile_Photo_Skipped")
    }

    /**
     * Reuses the uri of the last accepted edit result; before any edit finishes it is null, and
     * uploadPhoto then does nothing.
     */
    private fun handleRetryUpload() {
        uploadPhoto(uri)
    }

    /**
     * The reducer is told first, then the camera opens at once, so the user doesn't have to
     * request capture again.
     */
    private fun handleCameraPermissionGranted() {
        dispatch(Message.PermissionGranted)
        handleCaptureFromCamera()
    }

    private fun handleCaptureFromCamera() {
        // The camera use case takes no input, hence null.
        takePhotoFromCameraUseCase.startForResult(null)
    }

    private fun handleRequestPermission() {
        // The outcome is not returned here; it comes back later as a CameraPermissionStatusChanged
        // action.
        cameraPermissionRequest.send()
    }

    private fun handleDismissDialog() {
        dispatch(Message.DismissDialog)
    }

    private fun handleRetrieveResults() {
        // Callbacks are given to both use cases, and a null or blank result from either is
        // ignored.
        editPhotoUseCase.retrieveResult { uri ->
            if (!uri.isNullOrBlank()) {
                analyticsTracker.trackFunnelEvent("Upload_Profile_Photo_Initiated")
                // Stored before the upload starts, so RetryUpload can resend the same photo after
                // a failure.
                this.uri = uri
                uploadPhoto(uri)
            }
        }
        // A camera shot is not uploaded directly; it is handed to the editor, whose result then
        // arrives in the callback above.
        takePhotoFromCameraUseCase.retrieveResult { uri ->
            if (!uri.isNullOrBlank()) editPhotoUseCase.startForResult(uri)
        }
    }

    /**
     * A blank uri means no loading dialog and no upload. Otherwise the loading message is
     * dispatched before the coroutine starts.
     */
    private fun uploadPhoto(uri: String?) {
        if (!uri.isNullOrBlank()) {
            dispatch(Message.ShowLoadingDialog)
            scope.launch {
                uploadPhotoUseCase(UploadPhotoUseCase.Params(uri)).apply {
                    onSuccess {
                        analyticsTracker.trackFunnelEvent("Upload_Profile_Photo_Succeeded")
                        // Success is sent as a one-off label rather than a state message.
                        publish(Label.Success)
                    }
                    onFailure { dispatch(Message.ShowError(it)) }
                }
            }
        }
    }

    /**
     * A photo passed in with PhotoSelected takes the same edit step as a camera shot, so only
     * edited results reach the upload.
     */
    private fun handlePhotoSelected(uri: String?) {
        if (!uri.isNullOrBlank()) editPhotoUseCase.startForResult(uri)
    }

    private fun handleChoosePhotoDialog() {
        dispatch(Message.ShowChoosePhotoDialog)
    }
}
