/*
 * Decides whether to offer saving the signed-in member's credentials for biometric sign-in. The
 * checks run in order and stop at the first that fails: the brand flag, then a signed-in non-guest
 * with a non-empty username. Next comes no earlier offer recorded for that username, and last,
 * device support for strong biometrics.
 */
package com.tortevo.mobile.biometric.usecases

import android.app.Activity
import com.tortevo.mobile.biometric.utils.BiometricDialogShownPref
import com.tortevo.mobile.biometric.utils.canUseStrongBiometric
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject
import javax.inject.Provider

/**
 * A signed-in member is offered biometric sign-in once, when the brand enables it and the device
 * has strong biometrics.
 */
class NeedToShowSaveCredentialsUsingBiometricUseCase @Inject constructor(
    private val userCredentialsProvider: Provider<UserCredentials?>,
    @BiometricDialogShownPref private val dialogShownPreference: IPreference<String>,
    private val brandConfig: IBrandConfig,
) {
    operator fun invoke(activity: Activity): Boolean {
        if (!brandConfig.isBiometricLoginEnabled) return false
        val credentials = userCredentialsProvider.get() ?: return false
        if (credentials.isGuestUser || credentials.username.isNullOrEmpty()) return false
        // The preference holds the last username that was offered, so a different user on the same
        // device is offered again. The comparison is case-sensitive.
        if (dialogShownPreference.get() == credentials.username) return false
        return activity.canUseStrongBiometric()
    }
}
