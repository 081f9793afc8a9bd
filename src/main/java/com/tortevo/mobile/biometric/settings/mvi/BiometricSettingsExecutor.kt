/*
 * Turns store actions and user intents for the biometric login setting into state messages and
 * one-off labels. An Action carries the starting enabled flag and maps straight to an enable or
 * disable message. A switch click works from the current state: it either clears the stored
 * encrypted credentials and disables login at once, or opens the confirmation dialog. Saving hides
 * the dialog and then runs the save use case in a coroutine. Login is enabled and a snackbar label
 * is published only when that use case reports success.
 */
package com.tortevo.mobile.biometric.settings.mvi

import com.evtalor.core.mvi.MviExecutor
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.Action
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.Intent
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.Intent.OnBiometricSwitchClicked
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.Intent.OnDismissBiometricClicked
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.Intent.OnSaveBiometricClicked
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.Label
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.Label.ShowSuccessSnackbar
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.Msg
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.Msg.DisableBiometricLogin
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.Msg.EnableBiometricLogin
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.Msg.HideDialog
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.Msg.ShowDialog
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.State
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase
import com.tortevo.mobile.biometric.utils.EncryptedCredentials
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject
import kotlinx.coroutines.launch

class BiometricSettingsExecutor @Inject constructor(
    private val saveCredentialsUsingBiometricUseCase: SaveCredentialsUsingBiometricUseCase,
    private val encryptedPrefs: IPreference<EncryptedCredentials?>
) : MviExecutor<Intent, Action, State, Msg, Label>() {
    /**
     * The two conditions cover true and false, so each action dispatches exactly one message.
     */
    override fun executeAction(action: Action, getState: () -> State) {
        when {
            action.isBiometricLoginEnabled -> dispatch(EnableBiometricLogin)
            action.isBiometricLoginEnabled.not() -> dispatch(DisableBiometricLogin)
        }
    }

    override fun executeIntent(intent: Intent, getState: () -> State) {
        when {
            intent is OnBiometricSwitchClicked -> {
                // Turning the setting off needs no confirmation, while turning it on must go
                // through the dialog first.
                if (getState().isBiometricLoginEnabled) {
                    // The stored credentials are cleared before the state flips to disabled.
                    encryptedPrefs.set(null)
                    dispatch(DisableBiometricLogin)
                } else {
                    dispatch(ShowDialog)
                }
            }

            intent is OnSaveBiometricClicked -> {
                // The dialog is hidden before the save starts, so it closes whether or not saving
                // succeeds.
                dispatch(HideDialog)
                scope.launch {
                    val isSaved = saveCredentialsUsingBiometricUseCase(intent.activity)
                    // On a false result nothing is dispatched, so login stays disabled and no
                    // snackbar appears.
                    if (isSaved) {
                        dispatch(EnableBiometricLogin)
                        publish(ShowSuccessSnackbar)
                    }
                }
            }

            intent is OnDismissBiometricClicked -> dispatch(HideDialog)
        }
    }
}
