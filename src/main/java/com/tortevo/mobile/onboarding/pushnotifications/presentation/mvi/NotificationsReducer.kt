/*
 * Folds notification page messages into state. Loaded app info is stored, and a grant sets
 * permissionGranted and clears any alert. A rationale or a permanent denial clears
 * permissionGranted and sets the matching alert. The when has no else branch, so a new Message
 * subtype will not compile until it gets a case here.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.Message
import com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi.NotificationsStore.State
import javax.inject.Inject

class NotificationsReducer @Inject constructor() : Reducer<State, Message> {

    override fun State.reduce(msg: Message): State = when (msg) {
        is Message.AppInfoLoaded -> copy(appInfo = msg.appInfo)
        Message.PermissionGranted -> copy(permissionGranted = true, alert = null)
        Message.PermissionShowRationale -> copy(permissionGranted = false, alert = State.Alert.PermissionRationale)
        Message.PermissionDeniedPermanently -> copy(permissionGranted = false, alert = State.Alert.PermissionDeniedPermanently)
    }
}
