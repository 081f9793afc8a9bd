package com.tortevo.mobile.biometric.usecases

import com.tortevo.mobile.biometric.utils.EncryptedCredentials
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject

/**
 * Forgets the credentials saved for biometric sign-in, for example when they no longer work. The
 * user is not offered biometric sign-in again right away.
 */
class ClearBiometricCredentialsUseCase @Inject constructor(
    private val encryptedPrefs: IPreference<EncryptedCredentials>,
    private val setBiometricDialogAlreadyShownUseCase: SetBiometricDialogAlreadyShownUseCase,
) {
    operator fun invoke() {
        encryptedPrefs.delete()
        setBiometricDialogAlreadyShownUseCase()
    }
}
