package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.fondesa.kpermissions.PermissionStatus

/** The profile photo request page: pick or take a photo, edit it, upload it. */
interface PhotoUploadRequestStore : Store<PhotoUploadRequestStore.Intent, PhotoUploadRequestStore.State, PhotoUploadRequestStore.Label> {

    /** At most one dialog shows at a time; null shows none. */
    data class State(
        val canSkip: Boolean = false,
        val permissionGranted: Boolean = false,
        val dialog: Dialog? = null,
    ) {
        enum class Dialog { ChoosePhoto, CameraPermissionDenied, CameraPermissionRationale, Loading, Error, NoInternet }
    }

    sealed interface Intent {
        data class PhotoSelected(val uri: String?) : Intent
        object ChoosePhotoDialog : Intent
        object SkipFlow : Intent
        object DismissDialog : Intent
        object CaptureFromCamera : Intent
        object RequestPermission : Intent
        object RetryUpload : Intent
        /** Reads the pending camera and editor results (on every resume). */
        object RetrieveResults : Intent
    }

    sealed interface Action {
        data class Init(val canSkipPhotoUpload: Boolean) : Action
        data class CameraPermissionStatusChanged(val newStatus: PermissionStatus) : Action
    }

    sealed interface Message {
        data class CanSkipFlow(val canSkip: Boolean) : Message
        object PermissionGranted : Message
        object ShowPermissionDenied : Message
        object ShowPermissionRationale : Message
        object ShowChoosePhotoDialog : Message
        object ShowLoadingDialog : Message
        object DismissDialog : Message
        data class ShowError(val error: Throwable) : Message
    }

    sealed interface Label {
        /** The photo is uploaded: the phase is done. */
        object Success : Label
    }
}
