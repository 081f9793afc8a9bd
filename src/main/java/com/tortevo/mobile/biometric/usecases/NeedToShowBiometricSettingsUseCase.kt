package com.tortevo.mobile.biometric.usecases

import android.content.Context
import com.tortevo.mobile.biometric.utils.canUseStrongBiometric
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject
import javax.inject.Provider

/**
 * The biometric settings entry is shown to a signed-in member on a device with strong biometrics.
 */
class NeedToShowBiometricSettingsUseCase @Inject constructor(
    private val userCredentialsProvider: Provider<UserCredentials?>,
) {
    operator fun invoke(context: Context): Boolean {
        val credentials = userCredentialsProvider.get() ?: return false
        return !credentials.isGuestUser && context.canUseStrongBiometric()
    }
}
