/*
 * Turns each settings message into a new State. Two messages show or hide the biometric dialog,
 * and two switch the login flag. Each branch copies State and changes exactly one field.
 */
package com.tortevo.mobile.biometric.settings.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.Msg
import com.tortevo.mobile.biometric.settings.mvi.BiometricSettingsStore.State

class BiometricSettingsReducer : Reducer<State, Msg> {
    override fun State.reduce(msg: Msg): State = when (msg) {
        Msg.ShowDialog -> copy(isBiometricDialogVisible = true)
        Msg.HideDialog -> copy(isBiometricDialogVisible = false)
        Msg.EnableBiometricLogin -> copy(isBiometricLoginEnabled = true)
        Msg.DisableBiometricLogin -> copy(isBiometricLoginEnabled = false)
    }
}
