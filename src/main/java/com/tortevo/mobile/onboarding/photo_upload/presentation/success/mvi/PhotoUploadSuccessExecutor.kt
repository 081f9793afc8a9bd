/*
 * Feeds the upload success screen. On Init it first dispatches the times and days limits carried
 * by the action. It then starts collecting the user profile flow in the executor scope, so the
 * shown image follows every emission.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi

import com.evtalor.core.mvi.MviExecutor
import com.tortevo.mobile.core.usecases.LoadUserProfileUseCase
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.Action
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.Intent
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.Label
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.Message
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStore.State
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class PhotoUploadSuccessExecutor @Inject constructor(
    private val loadUserProfileUseCase: LoadUserProfileUseCase
) : MviExecutor<Intent, Action, State, Message, Label>() {

    override fun executeAction(action: Action, getState: () -> State) {
        when (action) {
            is Action.Init -> handleInit(action)
        }
    }

    private fun handleInit(action: Action.Init) {
        dispatch(Message.ConfigLoaded(action.timesLimit, action.daysLimit))
        loadUserPhoto()
    }

    private fun loadUserPhoto() {
        // A failed emission, where getOrNull gives null, dispatches ImageLoaded with null instead
        // of ending the collection.
        loadUserProfileUseCase()
            .onEach { dispatch(Message.ImageLoaded(it.getOrNull()?.profilePicture)) }
            .launchIn(scope)
    }
}
