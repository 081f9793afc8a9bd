/*
 * Declares the contract of the biometric settings store. Its state holds two flags, both false by
 * default. The store also defines the intents the screen sends, the messages the executor
 * dispatches, the startup action and the one-off success label.
 */
package com.tortevo.mobile.biometric.settings.mvi

import androidx.fragment.app.FragmentActivity
import com.arkivanov.mvikotlin.core.store.Store

interface BiometricSettingsStore :
    Store<BiometricSettingsStore.Intent, BiometricSettingsStore.State, BiometricSettingsStore.Label> {
    data class State(
        val isBiometricLoginEnabled: Boolean = false,
        val isBiometricDialogVisible: Boolean = false
    )

    sealed interface Intent {
        object OnBiometricSwitchClicked : Intent
        /**
         * Carries the activity because the save use case is invoked with it.
         */
        data class OnSaveBiometricClicked(val activity: FragmentActivity) : Intent
        object OnDismissBiometricClicked : Intent
    }

    sealed interface Msg {
        object ShowDialog : Msg
        object EnableBiometricLogin : Msg
        object DisableBiometricLogin : Msg
        object HideDialog : Msg
    }

    data class Action(val isBiometricLoginEnabled: Boolean)

    sealed interface Label {

        object ShowSuccessSnackbar : Label
    }
}
