package com.tortevo.mobile.biometric.utils

import android.content.Context
import androidx.biometric.BiometricManager

/**
 * True when the device has strong (class 3) biometrics enrolled, the kind that can unlock a
 * keystore key.
 */
fun Context.canUseStrongBiometric(): Boolean =
    BiometricManager.from(this).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ==
        BiometricManager.BIOMETRIC_SUCCESS
