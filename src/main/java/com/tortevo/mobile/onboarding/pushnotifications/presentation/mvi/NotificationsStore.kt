/*
 * Defines the MVIKotlin store contract for the notifications permission screen: UI intents, the
 * rendered state and one-shot labels. Actions and messages are internal: in MVIKotlin, actions
 * feed the executor, which emits messages that the reducer folds into State.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.fondesa.kpermissions.PermissionStatus
import com.tortevo.mobile.core.usecases.model.AppInfo

interface NotificationsStore :
    Store<NotificationsStore.Intent, NotificationsStore.State, NotificationsStore.Label> {

    sealed interface Intent {
        object NotifyMeClicked : Intent
        object NotNowClicked : Intent
    }

    data class State(
        val appInfo: AppInfo? = null,
        val permissionGranted: Boolean = false,
        val alert: Alert? = null,
    ) {
        /**
         * A null alert means no dialog is shown; the two values match the rationale and
         * permanently-denied messages.
         */
        enum class Alert { PermissionRationale, PermissionDeniedPermanently }
    }

    sealed interface Label {
        object Finish : Label
    }

    sealed interface Action {
        data class AppInfoLoaded(val appInfo: AppInfo) : Action
        data class PermissionStatusChanged(val newStatus: PermissionStatus) : Action
    }

    sealed interface Message {
        data class AppInfoLoaded(val appInfo: AppInfo) : Message
        object PermissionGranted : Message
        object PermissionShowRationale : Message
        object PermissionDeniedPermanently : Message
    }
}
