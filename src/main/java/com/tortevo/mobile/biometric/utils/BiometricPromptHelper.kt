package com.tortevo.mobile.biometric.utils

import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.R
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

/**
 * Shows the system biometric prompt for a crypto object and waits for the user.
 */
class BiometricPromptHelper {

    /**
     * The authentication result, or null when the user cancels or authentication fails with an
     * error. A single failed match keeps the prompt open for another try.
     */
    suspend fun authenticate(
        activity: FragmentActivity,
        cryptoObject: BiometricPrompt.CryptoObject
    ): BiometricPrompt.AuthenticationResult? = suspendCancellableCoroutine { continuation ->
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                if (continuation.isActive) continuation.resume(result)
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                Timber.d("Biometric authentication error %d: %s", errorCode, errString)
                if (continuation.isActive) continuation.resume(null)
            }
        }
        val prompt = BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), callback)
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(activity.getString(R.string.biometric_login))
            .setSubtitle(activity.getString(R.string.we_use_biometric_to_log_you_in))
            .setNegativeButtonText(activity.getString(android.R.string.cancel))
            .setAllowedAuthenticators(androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG)
            .build()
        prompt.authenticate(promptInfo, cryptoObject)
        continuation.invokeOnCancellation { prompt.cancelAuthentication() }
    }
}
