package com.tortevo.mobile.biometric.usecases

import android.content.Context
import com.tortevo.mobile.biometric.utils.EncryptedCredentials
import com.tortevo.mobile.biometric.utils.canUseStrongBiometric
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject

/**
 * The sign-in screen offers biometric sign-in only for the user whose credentials were saved for
 * it, on a device that can still use strong biometrics.
 */
class NeedToShowBiometricButtonUseCase @Inject constructor(
    private val encryptedPrefs: IPreference<EncryptedCredentials>,
    private val context: Context,
    private val brandConfig: IBrandConfig,
) {
    operator fun invoke(email: String?): Boolean {
        if (!brandConfig.isBiometricLoginEnabled || email.isNullOrEmpty()) return false
        val saved = encryptedPrefs.get() ?: return false
        return saved.username.equals(email, ignoreCase = true) && context.canUseStrongBiometric()
    }
}
