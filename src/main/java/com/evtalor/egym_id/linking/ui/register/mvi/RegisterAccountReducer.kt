/*
 * Turns each registration-screen result into a new state by copying the current state and changing
 * only the fields that result concerns.
 */
package com.evtalor.egym_id.linking.ui.register.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import javax.inject.Inject

class RegisterAccountReducer @Inject constructor() : Reducer<RegisterAccountStore.State, RegisterAccountStore.Result> {

    /**
     * The when covers every Result. UpdateScreen replaces the whole password state and clears the
     * alert, while PasswordState replaces only the password state and leaves any alert as it is.
     */
    override fun RegisterAccountStore.State.reduce(result: RegisterAccountStore.Result) = when (result) {
        is RegisterAccountStore.Result.Error -> copy(alert = RegisterAccountStore.State.Alert.ERROR)
        RegisterAccountStore.Result.Progress -> copy(alert = RegisterAccountStore.State.Alert.PROGRESS)
        // Flags both password fields as wrong at once and clears whatever alert was showing.
        RegisterAccountStore.Result.ShowPasswordError -> copy(
            passwordsState = passwordsState.copy(isFirstPasswordErrorVisible = true, isSecondPasswordErrorVisible = true),
            alert = null
        )
        // Flips one shared flag, so both fields show or hide together. Two toggles bring back the
        // starting value.
        RegisterAccountStore.Result.TogglePasswordVisibility -> copy(
            passwordsState = passwordsState.copy(isPasswordVisible = !passwordsState.isPasswordVisible)
        )
        is RegisterAccountStore.Result.UpdateScreen -> copy(
            email = result.email,
            passwordsState = result.passwordsState,
            launchSource = result.launchSource,
            screenDynamicResources = result.screenDynamicResources,
            privacyUrl = result.privacyUrl,
            termsUrl = result.termsUrl,
            alert = null
        )
        is RegisterAccountStore.Result.PasswordState -> copy(passwordsState = result.data)
    }
}
