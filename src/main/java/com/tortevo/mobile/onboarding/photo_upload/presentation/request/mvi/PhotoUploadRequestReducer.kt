/*
 * Turns each store message into the next request-screen state by copying the current state with
 * only the fields that message changes. Fields the message does not name keep their values.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Message
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.State
import javax.inject.Inject

class PhotoUploadRequestReducer @Inject constructor() : Reducer<State, Message> {

    override fun State.reduce(msg: Message): State = when (msg) {
        is Message.CanSkipFlow -> copy(canSkip = msg.canSkip)
        Message.PermissionGranted -> copy(permissionGranted = true, dialog = null)
        // Both the denied and the rationale messages reset permissionGranted to false and replace
        // any open dialog, since the state has a single dialog field.
        Message.ShowPermissionDenied -> copy(permissionGranted = false, dialog = State.Dialog.CameraPermissionDenied)
        Message.ShowPermissionRationale -> copy(permissionGranted = false, dialog = State.Dialog.CameraPermissionRationale)
        Message.ShowChoosePhotoDialog -> copy(dialog = State.Dialog.ChoosePhoto)
        Message.ShowLoadingDialog -> copy(dialog = State.Dialog.Loading)
        Message.DismissDialog -> copy(dialog = null)
        is Message.ShowError -> copy(
            dialog = if (msg.error is NoInternetException || msg.error is NoInternetConnectionException) {
                // Both no-internet exception types map to NoInternet; any other Throwable, for
                // example an IllegalStateException, shows the generic Error dialog.
                State.Dialog.NoInternet
            } else {
                State.Dialog.Error
            }
        )
    }
}
