package com.tortevo.mobile.biometric.usecases

import com.tortevo.mobile.biometric.utils.BiometricDialogShownPref
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject
import javax.inject.Provider

/**
 * Remembers that the signed-in user was offered biometric sign-in, so the offer is not repeated.
 */
class SetBiometricDialogAlreadyShownUseCase @Inject constructor(
    @BiometricDialogShownPref private val dialogShownPreference: IPreference<String>,
    private val userCredentialsProvider: Provider<UserCredentials?>,
) {
    operator fun invoke() {
        userCredentialsProvider.get()?.username?.let { dialogShownPreference.set(it) }
    }
}
