/*
 * Folds PhotoUploadSuccessStore messages into state: ImageLoaded replaces imageUrl, ConfigLoaded
 * replaces timesLimit and daysLimit together, and any other message returns the state unchanged.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.Message
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.State
import javax.inject.Inject

class PhotoUploadSuccessReducer @Inject constructor() : Reducer<State, Message> {

    override fun State.reduce(msg: Message): State = when (msg) {
        is Message.ImageLoaded -> copy(imageUrl = msg.imageUrl)
        is Message.ConfigLoaded -> copy(timesLimit = msg.timesLimit, daysLimit = msg.daysLimit)
        else -> this
    }
}
